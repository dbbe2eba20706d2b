// Stands in for kotlin.jvm.functions.Function3 under another name (also the type of scoped composable content).
package unnamed;

public interface ThreeArgFunctionValue extends ComposeLambda32, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
