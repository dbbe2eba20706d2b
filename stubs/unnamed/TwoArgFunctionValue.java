// Stands in for kotlin.jvm.functions.Function2 under another name (also the type of composable content).
package unnamed;

public interface TwoArgFunctionValue extends Lambda2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
