// Stands in for kotlin.jvm.functions.Function1 under another renamed name (MappingFunction adapts one to java.util.function.Function).
package unnamed;

public interface DecayFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
