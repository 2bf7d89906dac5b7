// Stand-in for a merged kotlin.jvm.internal.FunctionReferenceImpl subclass: a reference to a one-argument
// method of the receiver, called by its name (the last constructor argument is the case index).
package N3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class n0_2 implements D3.c_2, app.state.SelectState {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int caseIndex;

    public n0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object argument) {
        // Unlike a generated reference, which calls its target directly, this finds by reflection
        // the first non-synthetic one-argument method so named on owner or a superclass;
        // signature, flags and caseIndex do not pick among overloads.
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1 && !method.isSynthetic()) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, argument);
                        return method.getReturnType() == void.class ? q3.l_2.a : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
