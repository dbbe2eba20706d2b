// Stands in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

public interface ActionFunction1 extends ZeroArgLambda, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
