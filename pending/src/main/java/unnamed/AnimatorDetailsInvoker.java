/*
 * Stores the arguments for one of two calls and makes that call when invoked with a Composer and
 * an Integer. Each constructor fixes kind and fills the shared Object fields with its own argument
 * types. invoke casts those fields back according to kind, so what a field holds depends on which
 * constructor built the object.
 */
package unnamed;

public final class AnimatorDetailsInvoker implements SuspendFunction2 {
    /**
     * 0 selects the Animator draw call and is set by the first constructor; every other value runs
     * the details call.
     */
    public final byte kind;
    /**
     * Kind 0 keeps the start Long here and the end Long in tag; kind 1 keeps its two Strings in
     * label and tag.
     */
    public final Object label;
    public final long timeout;
    public final Object options;
    public final int flags;
    public final Modifier2 scope;
    public final Object tag;
    public final Object target;

    public AnimatorDetailsInvoker(Animator animator, Long start, Long end, int flags, DisplayOptions displayOptions,
            Modifier2 modifier2, long j, int changed) {
        this.kind = (byte) 0;
        this.target = animator;
        this.label = start;
        this.tag = end;
        this.flags = flags;
        this.options = displayOptions;
        this.scope = modifier2;
        this.timeout = j;
    }

    public AnimatorDetailsInvoker(long j, Modifier2 modifier2, Factory factory, String str, String str2,
            ComposableLambda2 lambda, int i) {
        this.kind = (byte) 1;
        this.timeout = j;
        this.scope = modifier2;
        this.target = factory;
        this.label = str;
        this.tag = str2;
        this.options = lambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object options = this.options;
        Object tag = this.tag;
        Object label = this.label;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Animator animator = (Animator) target;
                    Long start = (Long) label;
                    Long end = (Long) tag;
                    DisplayOptions displayOptions = (DisplayOptions) options;
                    // The second argument must be an Integer; it is only checked for null, and its
                    // value is never read.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedFlags.update(1597441);
                    animator.draw(start, end, this.flags, displayOptions, this.scope, this.timeout, composer, changed);
                    return unit;
                }
            default:
                {
                    Factory factory = (Factory) target;
                    String str = (String) label;
                    String str2 = (String) tag;
                    ComposableLambda2 lambda = (ComposableLambda2) options;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The low bit of flags is set before the update, so flags 4 becomes 5; case 0
                    // passes a fixed number instead.
                    int changed = ChangedFlags.update(this.flags | 1);
                    DetailsKt.details(this.timeout, this.scope, factory, str, str2, lambda, composer, changed);
                    return unit;
                }
        }
    }
}
