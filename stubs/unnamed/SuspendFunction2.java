// Stands in for a two-argument suspend function type (kotlin.jvm.functions.Function2 whose second argument is the continuation).
package unnamed;

public interface SuspendFunction2 extends Lambda2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object continuation);
}
