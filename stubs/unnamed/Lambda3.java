// Stands in for kotlin.jvm.functions.Function3 under a renamed name (Invokable3 is another name of it, so a cast between them holds).
package unnamed;

public interface Lambda3 extends Function3<Object, Object, Object, Object>, Invokable3 {}
