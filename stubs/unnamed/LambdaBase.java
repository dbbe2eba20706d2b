// Stands in for kotlin.jvm.internal.Lambda under a renamed name (a Lambda, so casts between the names hold).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
