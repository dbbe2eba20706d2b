// Stands in for Compose foundation's LegacyTextFieldState under another name: focus, the edit processor, the value and IME-action callbacks, the input session.
package unnamed;

public final class TextFieldInputState {
    public boolean hasFocus;
    public TextEditProcessor d;
    public OneArgFunctionValue v;
    public OneArgFunctionValue w;
    public ImeInputSession e;

    /** Whether the field has focus (an input session is started only then). */
    public boolean b() {
        return hasFocus;
    }

    /** The field's last text layout (null before one), its selection (A) and composition (B) ranges, and the highlight paint and colour. */
    public TextLayoutSnapshot layoutResult;
    public final MutableState A = new MutableState(new TextRange(TextRange.Zero));
    public final MutableState B = new MutableState(new TextRange(TextRange.Zero));
    public final HighlightPaint y = new HighlightPaint();
    /** The selection highlight colour (Compose's default selection background, 40% alpha). */
    public long z = 0x664286F4L << 32;

    public TextLayoutSnapshot d() {
        return layoutResult;
    }
}
