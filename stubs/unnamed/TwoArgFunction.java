// Stands in for kotlin.jvm.functions.Function2 under another renamed name.
package unnamed;

public interface TwoArgFunction extends Lambda2, kotlin.jvm.functions.Function2<Object, Object, Object> {}
