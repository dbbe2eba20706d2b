// Stands in for kotlin.jvm.functions.Function2 under its own simple name (also a Lambda2).
package unnamed;

public interface Function2<P1, P2, R> extends Lambda2, Action2, Callback2, TwoArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object>, TwoArgFunctionValue {}
