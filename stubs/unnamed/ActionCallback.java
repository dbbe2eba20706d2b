// Stands in for kotlin.jvm.functions.Function0 under a renamed name (also a ResultSupplier).
package unnamed;

public interface ActionCallback extends ResultSupplier, kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
