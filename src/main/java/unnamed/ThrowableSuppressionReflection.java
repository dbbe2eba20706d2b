/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, when the
 * class initializes, and keeps them in static fields; each field stays null if no matching method
 * is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method method2;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reaching the end of the array without a match leaves addSuppressedMethod null.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (RuntimeHelpers.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // Only an addSuppressed taking exactly one parameter of type Throwable matches;
                // any other overload is skipped.
                if (RuntimeHelpers.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        method2 = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method method3 = methods[i2];
            // getSuppressed is matched by name alone, and the first match wins.
            if (RuntimeHelpers.areEqual(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
            i2++;
        }
        getSuppressedMethod = method2;
    }
}
