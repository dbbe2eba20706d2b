package unnamed;

/**
 * A byte-tagged lambda class (its kinds come with the files that use them). Kind 1 is a checkbox's
 * draw block: box, border and check mark in their animated colours and progress.
 */
public final class ToggleLambda implements Callback {
    public final StateValue boxColor;
    public final StateValue borderColor;
    public final StrokeStyle outlineStroke;
    public final StateValue checkColor;
    public final TextInput checkProgress;
    public final TextInput centerProgress;
    public final StrokeStyle checkStroke;
    public final CheckboxDrawingCache cache;
    public final byte kind;

    public ToggleLambda(StateValue boxColor, StateValue borderColor, StrokeStyle outlineStroke, StateValue checkColor, TextInput checkProgress,
            TextInput centerProgress, StrokeStyle checkStroke, CheckboxDrawingCache cache, byte kind) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkColor = checkColor;
        this.checkProgress = checkProgress;
        this.centerProgress = centerProgress;
        this.checkStroke = checkStroke;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The stand-in keeps a canvas's draw block without a surface to run it on (ToggleCallback2.canvas).
        throw new UnsupportedOperationException("no canvas to draw kind " + kind + " on");
    }
}
