// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import stubs.common.ModScan;

public class ASMDataTable {

	private final ModScan scan;

	public ASMDataTable(ModScan scan) {
		this.scan = scan;
	}

	/** Each place that carries the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Type[] found : scan.annotations)
			if (found[0].getClassName().equals(annotation))
				all.add(new ASMData(found[1].getClassName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}

}
