// Stands in for kotlin.jvm.functions.Function2 under an obfuscated name (also the type of composable content).
package unnamed;

public interface qe5 extends Lambda2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
