// Stands in for kotlin.jvm.functions.Function1 under a renamed name (a function value screens pass around).
package unnamed;

public interface OneArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
