// Stands in for kotlin.jvm.functions.Function1 under a renamed name; its other names are its supertypes, so a cast to any of them holds.
package unnamed;

public interface ActionFunction1 extends Function1<Object, Object>, Action1, Callback1, ValueCallback, Lambda1, OneArgCallback, OneArgFunction, OneArgFunctionValue, ResultConsumer, OneArgLambda, Callback {
    @Override
    Object invoke(Object value);
}
