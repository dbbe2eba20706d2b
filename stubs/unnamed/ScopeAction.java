// Stands in for a suspend function with a receiver and one argument as Kotlin compiles it (kotlin.jvm.functions.Function3: receiver, argument, continuation), under a renamed name.
package unnamed;

public interface ScopeAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
