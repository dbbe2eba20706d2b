/*
 * Captures the arguments of FormComposables.LabeledField and replays that call when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

public final class ContentSlotLambda implements SuspendFunction2 {
    public final String titleText;
    public final String subtitle;
    public final byte size;
    public final Callback content;
    public final boolean enabled;
    public final short flags;
    public final byte mask;

    public ContentSlotLambda(String str, String str2, int i, Callback callback, boolean z, int i2, int i3) {
        this.titleText = str;
        this.subtitle = str2;
        // Only the low eight bits of i are kept here, and only the low sixteen bits of i2 are kept
        // in flags.
        this.size = (byte) i;
        this.content = callback;
        this.enabled = z;
        this.flags = (short) i2;
        this.mask = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets bit 0 before updateChangedFlags, while mask passes through unchanged.
        FormComposables.LabeledField(this.titleText, this.subtitle, this.size, this.content, this.enabled, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
