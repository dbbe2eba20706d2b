// Stands in for kotlin.jvm.functions.Function4 under the name some files give it (four-argument composable content: scope, index or item, composer, changed bits).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Invokable4 {
    /** As a lazy list's item content (ComposableLambda2 runs its block as an Invokable4): the same four arguments. */
    @Override
    default Object invokeBoxed2(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
