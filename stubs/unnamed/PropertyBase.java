// Stands in for Kotlin's kotlin.jvm.internal.MutablePropertyReference0Impl (a bound var property reference) under a renamed name.
package unnamed;

public abstract class PropertyBase extends kotlin.jvm.internal.MutablePropertyReference0 {
    protected PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
