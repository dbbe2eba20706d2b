/*
 * Holds the arguments of a renderContent call and repeats that call with the Composer passed to
 * invoke, returning Unit.
 */
package unnamed;

public final class ContentRestartLambda implements Lambda2
{
    public final String label;
    public final Content content;
    public final float elevation;
    public final TextStyle2 shape;
    public final Alignment2 border;
    public final boolean enabled;
    public final byte alignment;
    public final ClientOptions typography;
    public final int flags;

    public ContentRestartLambda(String label, Content content, float elevation, TextStyle2 shape, Alignment2 border, int enabled, int alignment, ClientOptions typography, int flags) {
        this.label = label;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        // The int is stored as a boolean and turned back into 0 or 1 at the call, so a nonzero
        // value such as 5 arrives as 1.
        this.enabled = enabled != 0;
        // Only the low eight bits survive the byte cast.
        this.alignment = (byte) alignment;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Bit 0 of flags is set before the update, so 6 becomes 7.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        PackageComposables.renderContent(this.label, this.content, this.elevation, this.shape, this.border, this.enabled ? 1 : 0, this.alignment, this.typography, composer, changed);
        return Unit.INSTANCE;
    }
}
