// Stands in for kotlin.jvm.functions.Function4 under another name: a lazy list's item content (scope, index, composer, changed).
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Invokable4 {
    /** The lazy list's items(…) content is invoked so (ComposableLambda2 over it). */
    @Override
    default Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
