// Stands in for kotlin.jvm.internal.Lambda under an obfuscated name (a supertype of Lambda); the library's class does the work.
package unnamed;

public abstract class sk6 extends kotlin.jvm.internal.Lambda<Object> implements ArityFunction {
    public sk6(int arity) {
        super(arity);
    }
}
