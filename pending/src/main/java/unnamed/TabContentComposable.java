/*
 * Renders text content through EmptyValue.render, taking the text from the navigator's text state
 * and the enabled, selected, color, shape, border, icon, label, typography and text style settings
 * captured at construction. invoke receives the content lambda, the composer and a change bitmask,
 * lets the composer decide whether the group can be skipped, and otherwise passes everything on
 * together with a nested TabLabelContent lambda built from the same settings.
 */
package unnamed;

public final class TabContentComposable implements TriCallback {
    public final TextInputState navigator;
    public final boolean enabled;
    public final boolean selected;
    public final ColorSet colors;
    public final ShapeHolder shape;
    public final boolean bordered;
    public final BiCallback leadingIcon;
    public final BiCallback trailingIcon;
    public final BiCallback label;
    public final TypographySet typography;
    public final Factory textStyle;

    public TabContentComposable(TextInputState navigator, boolean enabled, boolean selected, ColorSet colors, ShapeHolder shape, boolean bordered, BiCallback leadingIcon, BiCallback trailingIcon, BiCallback label, TypographySet typography, Factory textStyle) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.bordered = bordered;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.typography = typography;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BiCallback content = (BiCallback) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 2 and 4 are both clear the caller gave no change status for content, so the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear; for
        // example unchanged content (2) plus 16 gives 18, and 18 & 19 = 18. A false result skips
        // straight to the group end.
        if (!((UiComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyValue emptyValue = EmptyValue.DEFAULT;
        String str = this.navigator.text.value;
        Factory factory = this.textStyle;
        boolean enabled = this.enabled;
        boolean bordered = this.bordered;
        ShapeHolder shapeHolder = this.shape;
        TypographySet typography = this.typography;
        // The content's change bits are shifted into the next slot for the callee: flags 4 gives
        // (4 << 3) & 112 = 32.
        emptyValue.render(str, content, enabled, this.selected, this.colors, shapeHolder, bordered, this.leadingIcon, this.trailingIcon, null, null, null, this.label, typography, null, RuntimeUtils.composableLambda(1409265477, new TabLabelContent(enabled, bordered, shapeHolder, typography, factory, (byte) 1), composer), composer, (flags << 3) & 112);
        return UnitValue.INSTANCE;
    }
}
