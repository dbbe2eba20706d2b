// Stands in for kotlin.jvm.functions.Function4 under another name; g is its invoke under the obfuscated name the implementors give it.
package unnamed;

public interface FourArgFunctionValue extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Invokable4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    /** A composable lambda's item content is called as an Invokable4 (ComposableLambda2.invokeTwoArgs). */
    @Override
    default Object invokeBoxed2(Object first, Object second, Object composer, Object changed) {
        return g(first, second, composer, changed);
    }
}
