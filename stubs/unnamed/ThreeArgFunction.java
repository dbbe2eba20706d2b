// Stands in for kotlin.jvm.functions.Function3 under another renamed name.
package unnamed;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {}
