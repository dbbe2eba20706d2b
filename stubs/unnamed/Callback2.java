// Stands in for kotlin.jvm.functions.Function2 under a renamed name (a function value screens pass around).
package unnamed;

public interface Callback2 extends Lambda2, TwoArgCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {}
