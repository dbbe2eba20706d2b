// Stands in for kotlin.reflect.KFunction under an obfuscated name: remembered function references are cast to it.
package unnamed;

public interface mh6 extends FunctionDescriptor {
}
