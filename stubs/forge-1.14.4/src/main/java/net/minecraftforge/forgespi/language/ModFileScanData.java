// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import stubs.common.ModScan;

public class ModFileScanData {

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(ModScan scan) {
		for (Type[] found : scan.annotations)
			annotations.add(new AnnotationData(found[0], found[1]));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Keeps only the two types, unlike Forge, whose version also holds member name and annotation
	 * values.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}

}
