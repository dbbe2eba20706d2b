// Stands in for kotlin.reflect.KFunction under the name some files cast function references to (KFunctionRef is one).
package unnamed;

public interface FunctionDescriptor {
}
