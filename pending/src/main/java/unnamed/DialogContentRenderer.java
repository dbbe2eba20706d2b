/*
 * Captures the twelve arguments of a dialog call and replays them when invoked with a composer,
 * forwarding every captured value to QueryBuilder.show. The constructor narrows variant to a
 * short, so only its low 16 bits survive.
 */
package unnamed;

public final class DialogContentRenderer extends KotlinLambdaBase implements Lambda2 {
    public final long timeoutMs;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final FontWeightType shape;
    public final BoxedTextAlign colorScheme;
    public final IconSpec iconSpec;
    public final int flags;
    public final short variant;
    public final TextStyle2 textStyle;
    public final String title;
    public final String subtitle;
    public final String message;

    public DialogContentRenderer(String title, String subtitle,
                                  String message, IconSpec iconSpec, long timeoutMs,
                                  TextStyle2 textStyle, FontWeightType shape, BoxedTextAlign colorScheme, boolean enabled,
                                  Modifier2 modifier, int flags, int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.iconSpec = iconSpec;
        this.timeoutMs = timeoutMs;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.variant = ((short) variant);
    }

    private final Unit2 instantiate(AbstractComposer composer) {
        // Bit 0 of the stored flags is forced on before updateFlags, e.g. flags 4 becomes 5,
        // whatever the caller originally passed.
        int changedFlags = ChangedFlagsKt.updateFlags(flags | 1);
        BoxedTextAlign colorScheme1 = colorScheme;
        QueryBuilder.show(title, subtitle, message, iconSpec, timeoutMs, textStyle, shape, colorScheme1, enabled, modifier, composer, changedFlags, variant);
        return Unit2.a;
    }

    @Override
    public final Object invoke(Object composer, Object _i) {
        AbstractComposer wf = (AbstractComposer) composer;
        ((Number) _i).intValue();
        return instantiate(wf);
    }
}
