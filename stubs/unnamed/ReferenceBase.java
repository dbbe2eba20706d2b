// Stands in for Kotlin's kotlin.jvm.internal.PropertyReference0Impl (a bound read-only property reference) under a renamed name.
package unnamed;

public abstract class ReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    protected ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
