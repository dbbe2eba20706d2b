package unnamed;

/** The forms' number fields. */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * A counter showing value and unit with "-" and "+" buttons that call onChange with the value
     * one lower (not under 1) or one higher (not over max).
     */
    public static void counterField(int value, Callback1 onChange, String unit, int max, UiModifier modifier, Composer composer,
            int changed) {
        NodeEmitter.container(composer, "row", modifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.button(inner, (UnitCallback) () -> onChange.invoke(value - 1), null, value > 1,
                    ChipsContentLambda.textBlock("-"), null);
            NodeEmitter.text(inner, value + " " + unit, null);
            NodeEmitter.button(inner, (UnitCallback) () -> onChange.invoke(value + 1), null, value < max,
                    ChipsContentLambda.textBlock("+"), null);
            return Unit.INSTANCE;
        }, null);
    }
}
