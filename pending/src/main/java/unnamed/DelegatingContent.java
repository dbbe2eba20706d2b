/*
 * Wraps two fixed references, a flag word and a mask in a two-argument callback that forwards them
 * to one of two render calls, chosen by the kind byte set at construction.
 */
package unnamed;

public final class DelegatingContent extends Lambda implements Lambda2 {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final int flags;
    public final byte mask;

public DelegatingContent(byte kind, int flags, int mask, Object target, Object argument) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
        // The int mask is narrowed to a byte, so only its low eight bits reach the render calls;
        // 0x1FF, for example, is stored as -1.
        this.mask = (byte) mask;
    }

@Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        byte mask = this.mask;
        Object argument = this.argument;
        Object target = this.target;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 selects LazyFactory.renderTarget, and every other kind value falls to
        // ContentRenderer.render.
        switch (kind) {
            case 0:
                // Bit 0 is forced on in the stored flags before conversion, so flags 4 are passed
                // in as 5.
                LazyFactory.renderTarget((ComposableTarget) target, (ComposableContent) argument, composer, ChangedFlagsKt.changedFlags(flags | 1), mask);
                break;
            default:
                ContentRenderer.render((TypedHolder) target, (ComposableLambda2) argument, composer, ChangedFlagsKt.changedFlags(flags | 1), mask);
                break;
        }
        return unit;
    }
}
