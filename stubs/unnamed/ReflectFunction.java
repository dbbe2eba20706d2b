// Stands in for kotlin.reflect.KFunction under another name: remembered function references are cast to it.
package unnamed;

public interface ReflectFunction extends FunctionDescriptor {
}
