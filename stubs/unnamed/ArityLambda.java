// Stands in for kotlin.jvm.internal.Lambda under a renamed name (a Lambda, so casts between the names hold).
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
