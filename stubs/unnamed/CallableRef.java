// Stands in for kotlin.reflect.KFunction (the type of a function reference, Foo::bar) under a renamed name.
package unnamed;

public interface CallableRef {
}
