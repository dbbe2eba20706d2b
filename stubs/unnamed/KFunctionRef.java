// Stands in for kotlin.reflect.KFunction under a renamed name: every compiled function reference (FunctionReferenceBase) is one.
package unnamed;

public interface KFunctionRef extends FunctionDescriptor, ReflectFunction {
}
