package unnamed;

/**
 * Three-argument invoke. ActionLambda3 casts these arguments to a scope, an AbstractComposer and an Integer.
 */
public interface ComposeLambda32 extends kotlin.Function<Object>, Invokable3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
