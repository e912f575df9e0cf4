// Stand-in for Mixin's weaving, for the one kind of injection the mod uses: each @Inject at HEAD of a mixin runs at the head of the
// named method of its target stand-in class, with Mixin's own CallbackInfoReturnable, and a value set there is what the method returns.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class MixinHeads {
	private static final Map<String, List<Handler>> HANDLERS = new HashMap<>();

	private MixinHeads() {
	}

	/** Reads the mixin class's targets and registers each of its @Inject methods at the head of their target methods. */
	static void apply(Class<?> mixinClass) throws ReflectiveOperationException, IOException {
		List<String> targets = targets(mixinClass);
		Object instance = instantiate(mixinClass);
		for (Method method : mixinClass.getDeclaredMethods()) {
			Inject inject = method.getAnnotation(Inject.class);
			if (inject == null)
				continue;
			for (At at : inject.at())
				if (!at.value().equals("HEAD"))
					throw new UnsupportedOperationException("Only @At(\"HEAD\") is applied here: " + method);
			method.setAccessible(true);
			for (String target : targets)
				for (String name : inject.method())
					HANDLERS.computeIfAbsent(target + "." + name, k -> new ArrayList<>()).add(new Handler(instance, method, inject.cancellable()));
		}
	}

	/** Called at the head of a target method: runs its handlers in order and stops at the first that cancels. */
	public static <R> CallbackInfoReturnable<R> run(Class<?> target, String method, Object... args) {
		for (Handler handler : HANDLERS.getOrDefault(target.getName() + "." + method, List.of())) {
			CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method, handler.cancellable());
			Object[] withInfo = new Object[args.length + 1];
			System.arraycopy(args, 0, withInfo, 0, args.length);
			withInfo[args.length] = info;
			try {
				handler.method().invoke(handler.mixin(), withInfo);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (info.isCancelled())
				return info;
		}
		return new CallbackInfoReturnable<>(method, false);
	}

	/** @Mixin is kept only in the class file, so its targets are read from there. */
	private static List<String> targets(Class<?> mixinClass) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream in = mixinClass.getResourceAsStream(mixinClass.getSimpleName() + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<String> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
			if (!annotation.desc.equals(Type.getDescriptor(Mixin.class)) || annotation.values == null)
				continue;
			for (int i = 0; i < annotation.values.size(); i += 2) {
				Object value = annotation.values.get(i + 1);
				for (Object target : (List<?>) value)
					targets.add(target instanceof Type type ? type.getClassName() : ((String) target).replace('/', '.'));
			}
		}
		if (targets.isEmpty())
			throw new IllegalArgumentException(mixinClass + " names no target");
		return targets;
	}

	/** A mixin class is abstract; a plain subclass of it, made here, gives an object to call its handlers on. */
	private static Object instantiate(Class<?> mixinClass) throws ReflectiveOperationException {
		String superName = Type.getInternalName(mixinClass);
		ClassWriter writer = new ClassWriter(0);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, superName + "$Applied", null, superName, null);
		var init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitCode();
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(1, 1);
		init.visitEnd();
		writer.visitEnd();
		Class<?> applied = MethodHandles.privateLookupIn(mixinClass, MethodHandles.lookup()).defineClass(writer.toByteArray());
		return applied.getDeclaredConstructor().newInstance();
	}

	private record Handler(Object mixin, Method method, boolean cancellable) {
	}
}
