/*
 * Restart lambda for a composable: when invoked with a Composer, it calls
 * PaywallComponentViews.render again with the state, modifier, flags and content captured at
 * construction.
 */
package unnamed;

public final class ContentLambda13 extends Lambda implements Lambda2 {
    public final boolean $enabled;
    public final ComposableLambda2 $content;
    public final short $$changed;
    public final byte $$default;
    public final WorkflowViewModel $state;
    public final Modifier2 $modifier;
    public final boolean $visible;

    public ContentLambda13(WorkflowViewModel workflowViewModel, Modifier2 modifier, boolean z, boolean z2, ComposableLambda2 composableLambda2, int i, int i2) {
        super(2);
        this.$state = workflowViewModel;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$visible = z2;
        this.$content = composableLambda2;
        // Narrowed on storage: only the low 16 bits of the changed flags and the low 8 bits of the
        // defaults mask are kept.
        this.$$changed = (short) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The & 0xFFFF undoes sign extension of the stored short. The lowest bit is then set
        // before updateChangedFlags adjusts the value for this call.
        int updatedChanged = ChangedFlags.updateChangedFlags((this.$$changed & 0xFFFF) | 1);
        byte b = this.$$default;
        PaywallComponentViews.render(this.$state, this.$modifier, this.$enabled, this.$visible, this.$content, composer, updatedChanged, b);
        return Unit.INSTANCE;
    }
}
