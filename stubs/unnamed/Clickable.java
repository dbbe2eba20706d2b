// Stands in for Compose foundation's clickable modifier element: it keeps the handler a tap runs.
package unnamed;

public final class Clickable implements Modifier2 {
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;
    /** The semantics role a toggle gives it (SemanticRole), else null. */
    public final Object role;

    public Clickable(Object onClick, boolean enabled, String onClickLabel) {
        this(onClick, enabled, onClickLabel, null);
    }

    public Clickable(Object onClick, boolean enabled, String onClickLabel, Object role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    /** modifier followed by a clickable running onClick. */
    public static Modifier2 chain(UiModifier modifier, Object onClick, boolean enabled, String onClickLabel) {
        return modifier.then(new Clickable(onClick, enabled, onClickLabel));
    }

    /**
     * clickable(modifier, enabled, onClickLabel, role, onClick, defaults): bit 1 of defaults leaves
     * enabled true, bit 2 drops the label.
     */
    public static Modifier2 call(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return chain(modifier, onClick, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }

    /** selectable(modifier, selected, role, onClick, defaults): a clickable row running onClick (the selected mark is the row's own radio button). */
    public static Modifier2 selectable(UiModifier modifier, boolean selected, Object role, Object onClick, int defaults) {
        return chain(modifier, onClick, true, null);
    }

    /**
     * ClickableElement(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick): the
     * same clickable (this host shows no press indication, so the source and indication are not kept).
     */
    public Clickable(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        this(onClick, enabled, onClickLabel);
    }

    /**
     * The clickable element of a composed clickable(indication, ...) (CompositionLambda): the same clickable; the
     * leading value, the interaction source and the indication are not kept.
     */
    public Clickable(Object spec, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        this(onClick, enabled, null);
    }
}
