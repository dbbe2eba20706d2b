// Stands in for kotlin.jvm.functions.Function1 under another name (a function value screens pass around; Function1 is another name of it, so a cast between them holds).
package unnamed;

public interface OneArgFunctionValue extends Function1<Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
