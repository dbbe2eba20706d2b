/*
 * Draws text on the given canvas. Override fields on the shared label state replace the text, size
 * and bold values given at construction.
 */
package unnamed;

public final class TextStyleModifier extends AbstractDrawer
{
    public final EmbeddedPlayerState label;
    public final String text;
    public final float textSize;
    public final boolean bold;

    public TextStyleModifier(float area, EmbeddedPlayerState label, String text, boolean bold) {
        this.label = label;
        this.text = text;
        this.textSize = area;
        this.bold = bold;
    }

    @Override
    public final void onDraw(YouTubePlayerRef canvas) {
        canvas.getClass();
        EmbeddedPlayerState label = this.label;
        // The canvas is stored on the label first, so the label always refers to the latest canvas
        // drawn on.
        label.canvas = canvas;

        // Each override applies on its own. With only sizeOverride set to 18f, the constructor's
        // text is drawn at size 18 using the constructor's bold flag.
        String text = label.textOverride != null ? label.textOverride : this.text;
        Float size = label.sizeOverride != null ? label.sizeOverride : textSize;
        Boolean maxAlpha = label.boldOverride != null ? label.boldOverride : bold;
        if (maxAlpha) {
            ((PlayerCommands) canvas).drawBoldText(text, size);
        } else {
            ((PlayerCommands) canvas).drawText(text, size);
        }
    }

    @Override
    public final void applyAlpha(YouTubePlayerRef canvas, float maxAlpha) {
        canvas.getClass();
        // Alpha goes to the label's callback when one is set and is dropped otherwise.
        ActionFunction1 callback = label.alphaCallback;
        if (callback != null) {
            callback.invoke(maxAlpha);
        }
    }

    @Override
    public final void applyTint(YouTubePlayerRef canvas, PlayerConstant tint) {
        canvas.getClass();
    }
}
