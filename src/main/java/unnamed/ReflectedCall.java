/*
 * Bundles a reflective Method with a receiver object and one further value. All three are stored
 * as given in final fields.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedCall {
    public final Method method;
    public final Object receiver;
    public final Object value;

    public ReflectedCall(Method method, Object obj, Object obj2) {
        this.method = method;
        this.receiver = obj;
        this.value = obj2;
    }
}
