// Stands in for kotlin.jvm.functions.Function3 under an obfuscated name (also the type of scoped composable content).
package unnamed;

public interface re5 extends ComposeLambda32, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
