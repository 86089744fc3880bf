// Shared by both stand-ins: Forge's scan of a mod's classes, and the filling of its holder fields.
package stubs.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModScan {

	/** The id of the mod being loaded: a registry name given without one takes it. */
	public static String modId;

	public final URLClassLoader loader;
	/** Every annotation on a class or a field of the mod: {annotation type, class type}. */
	public final List<Type[]> annotations = new ArrayList<>();

	public ModScan(File mod) throws IOException {
		loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, ModScan.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type owner;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return found(descriptor);
					}

					AnnotationVisitor found(String descriptor) {
						annotations.add(new Type[] {Type.getType(descriptor), owner});
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return found(descriptor);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	/** The mod's classes that carry the annotation on themselves or a field, initialised. */
	public Set<Class<?>> classes(Class<? extends Annotation> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (Type[] found : annotations)
			if (found[0].getClassName().equals(annotation.getName()))
				classes.add(Class.forName(found[1].getClassName(), true, loader));
		return classes;
	}

	/** Sets each static field that carries the holder annotation to what the lookup finds for its type and name. */
	public void fillHolders(Class<? extends Annotation> holder, BiFunction<Class<?>, String, Object> lookup) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes(holder))
			for (Field field : owner.getDeclaredFields()) {
				Annotation annotation = field.getAnnotation(holder);
				Object value = annotation == null ? null : lookup.apply(field.getType(), (String) holder.getMethod("value").invoke(annotation));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

}
