/*
 * Two actions share this class. Kind 0 fills a DrawScope with a colour whose alpha comes from a
 * state value. Any other kind, set by the GameSlot constructor, adds a countdown text line to a
 * DslBuilder for that slot.
 */
package unnamed;

public final class ProgressAnimationAction implements ActionFunction1 {
    public final byte kind;
    public final long value;
    public final Object source;

    // Kind 1 constructor
    public ProgressAnimationAction(GameSlot progressSession, long value) {
        this.kind = 1;
        this.source = progressSession;
        this.value = value;
    }

    // Kind 0 constructor
    public ProgressAnimationAction(long value, StateValue stateValue) {
        this.kind = 0;
        this.value = value;
        this.source = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = source;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                StateValue stateValue = (StateValue) target;
                DrawScope drawScope = (DrawScope) obj;
                long color = this.value;
                // The state value is clamped to 0..1, so 1.4 draws fully opaque and -0.2 draws
                // fully transparent.
                float alpha = FloatMath.coerceIn(((Number) stateValue.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRectDefault$default(drawScope, color, 0L, 0L, alpha, null, 118);
                return unit;
            default:
                DslBuilder dslBuilder = (DslBuilder) obj;
                Equality.checkNotNullParameter(dslBuilder, "$this$Spinner");
                GameSlot progressSession = (GameSlot) target;
                Equality.checkNotNullParameter(progressSession, "progress");
                long time = this.value;
                String label = progressSession.closesAt;
                // The slot's own closesAt is used first; when it is null, the draw's closesAt is
                // used instead, and the countdown is formatted together with time.
                DslHelpersKt.text(dslBuilder, "La participación cierra en " + UiComponents.formatCountdown(time, label == null ? progressSession.draw.closesAt : label));
                return unit;
        }
    }
}
