// Stand-in for the loading of the native library behind package io.qt.qt3d.render, which can't be
// had here: a Java agent that binds the package's native methods to NativeObjects.
package natives;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * When a class of io.qt.qt3d.render is loaded, gives each of its native methods a body that hands
 * the method's name and descriptor, the instance (null for a static method) and the arguments to
 * NativeObjects.call, and returns the result as the declared return type.
 */
public final class NativeAgent implements ClassFileTransformer {
    private static final Type NATIVE_OBJECTS = Type.getObjectType("natives/NativeObjects");
    private static final Method CALL =
            Method.getMethod("Object call(String, String, Object, Object[])");

    public static void premain(String arguments, Instrumentation instrumentation) {
        instrumentation.addTransformer(new NativeAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
            ProtectionDomain domain, byte[] classFile) {
        if (className == null || !className.startsWith("io/qt/qt3d/render/")) return null;
        ClassReader reader = new ClassReader(classFile);
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor,
                    String signature, String[] exceptions) {
                if ((access & Opcodes.ACC_NATIVE) == 0)
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                int bound = access & ~Opcodes.ACC_NATIVE;
                GeneratorAdapter body = new GeneratorAdapter(
                        super.visitMethod(bound, name, descriptor, signature, exceptions), bound, name, descriptor);
                body.visitCode();
                body.push(name);
                body.push(descriptor);
                if ((access & Opcodes.ACC_STATIC) != 0) body.visitInsn(Opcodes.ACONST_NULL);
                else body.loadThis();
                body.loadArgArray();
                body.invokeStatic(NATIVE_OBJECTS, CALL);
                Type returnType = Type.getReturnType(descriptor);
                if (returnType.getSort() == Type.VOID) body.pop();
                else body.unbox(returnType);
                body.returnValue();
                body.endMethod();
                return null;
            }
        }, 0);
        return writer.toByteArray();
    }
}
