// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged; the last ctor argument is the class id) under
// a renamed name: new FunctionReferenceAdapter(arity, receiver, owner, name, signature, flags, id) is a bound
// reference receiver::name. invoke calls the method named name with the JVM signature on the receiver,
// reflectively (e.g. TransactionViewModel.deleteAsset(long)); it is the bottom of the arity-1 alias chain
// (v3.c_2), so it passes the casts to every arity-1 name.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FunctionReferenceAdapter implements v3.c_2 {
    private final int arity;
    private final Object receiver;
    private final Class<?> ownerClass;
    private final String methodName;
    private final String methodSignature;
    private final int flags;
    private final int id;
    private Method method;

    @SuppressWarnings("rawtypes")
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
        this.flags = flags;
        this.id = id;
    }

    /**
     * Unlike FunctionReferenceImpl, whose subclasses give each arity its own invoke, only this
     * one-argument invoke exists. It passes the argument to the method's first parameter, whatever
     * arity says, after narrowing a Number to that parameter's primitive type.
     */
    @Override
    public Object invoke(Object argument) {
        Method target = method();
        Object[] arguments = {convert(argument, target.getParameterTypes()[0])};
        try {
            Object result = target.invoke(receiver, arguments);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceAdapter)) {
            return false;
        }
        // Receivers compare by identity here, where Kotlin's FunctionReference compares bound
        // receivers and owners with equals.
        FunctionReferenceAdapter that = (FunctionReferenceAdapter) other;
        return receiver == that.receiver && ownerClass == that.ownerClass && methodName.equals(that.methodName)
                && methodSignature.equals(that.methodSignature) && flags == that.flags && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + methodName.hashCode()) * 31 + methodSignature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + methodName + " (Kotlin reflection is not available)";
    }

    private synchronized Method method() {
        if (method == null) {
            Class<?>[] parameters = parameterTypes(methodSignature);
            for (Class<?> type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                try {
                    method = type.getDeclaredMethod(methodName, parameters);
                } catch (NoSuchMethodException ignored) {
                    // look in the superclass
                }
            }
            if (method == null) {
                throw new IllegalStateException("no method " + ownerClass.getName() + "." + methodSignature + " (reference id " + id + ")");
            }
            method.setAccessible(true);
        }
        return method;
    }

    private static Object convert(Object argument, Class<?> type) {
        if (argument instanceof Number) {
            Number number = (Number) argument;
            if (type == long.class) {
                return number.longValue();
            }
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return argument;
    }

    /** The parameter classes of a JVM method descriptor such as "deleteAsset(J)V". */
    private Class<?>[] parameterTypes(String signature) {
        String descriptor = signature.substring(signature.indexOf('(') + 1, signature.indexOf(')'));
        List<Class<?>> types = new ArrayList<>();
        int i = 0;
        while (i < descriptor.length()) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                i = descriptor.indexOf(';', i);
            }
            i++;
            types.add(type(descriptor.substring(start, i)));
        }
        return types.toArray(new Class<?>[0]);
    }

    private Class<?> type(String descriptor) {
        switch (descriptor) {
            case "J":
                return long.class;
            case "I":
                return int.class;
            case "Z":
                return boolean.class;
            case "F":
                return float.class;
            case "D":
                return double.class;
            case "S":
                return short.class;
            case "B":
                return byte.class;
            case "C":
                return char.class;
            default:
                String name = descriptor.startsWith("L") ? descriptor.substring(1, descriptor.length() - 1) : descriptor;
                try {
                    return Class.forName(name.replace('/', '.'), false, ownerClass.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
