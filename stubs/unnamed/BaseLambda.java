// Stands in for kotlin.jvm.internal.Lambda under a renamed name (a Lambda, so casts between the names hold).
package unnamed;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
