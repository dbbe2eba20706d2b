package unnamed;

public final class TextStyleModifier extends AbstractDrawer
{
    public final TextStyleOverrides label;
    public final String text;
    public final float textSize;
    public final boolean bold;

    /**
     * The float argument becomes textSize.
     */
    public TextStyleModifier(float area, TextStyleOverrides label, String text, boolean bold) {
        this.label = label;
        this.text = text;
        this.textSize = area;
        this.bold = bold;
    }

    @Override
    public final void onDraw(DrawSurface canvas) {
        canvas.getClass();
        TextStyleOverrides label = this.label;
        // The shared overrides object keeps the canvas from the most recent draw.
        label.canvas = canvas;

        // Each non-null override on label wins over the value given at construction, for text,
        // size and bold alike.
        String text = label.textOverride != null ? label.textOverride : this.text;
        Float size = label.sizeOverride != null ? label.sizeOverride : textSize;
        Boolean maxAlpha = label.boldOverride != null ? label.boldOverride : bold;
        if (maxAlpha) {
            ((TextDrawSurface) canvas).drawBoldText(text, size);
        } else {
            ((TextDrawSurface) canvas).drawText(text, size);
        }
    }

    @Override
    public final void applyAlpha(DrawSurface canvas, float maxAlpha) {
        canvas.getClass();
        // Alpha is forwarded only when a callback is set. Tint is ignored entirely.
        ActionFunction1 callback = label.alphaCallback;
        if (callback != null) {
            callback.invoke(maxAlpha);
        }
    }

    @Override
    public final void applyTint(DrawSurface canvas, TintSpec tint) {
        canvas.getClass();
    }
}
