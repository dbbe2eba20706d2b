/*
 * Describes a text node by its string, style, font resolver, overflow, wrapping, line limits and
 * platform style. create copies every setting into a new TextNode, and equals and hashCode compare
 * all eight settings, with platformStyle allowed to be null. update compares a live TextNode with
 * these settings and writes the new values into it. It refreshes the node's layout cache when text
 * or layout inputs changed and, only while the node is attached, invalidates exactly the
 * semantics, measure or draw work that the change needs.
 */
package unnamed;

public final class TextElement extends NodeElement {
    public final String text;
    public final TextStyle2 style;
    public final FontResolver fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final PlatformStyle platformStyle;

    public TextElement(String str, TextStyle2 textStyle, FontResolver fontFamily, int i, boolean z, int i2, int i3, PlatformStyle platformStyle) {
        this.text = str;
        this.style = textStyle;
        this.fontFamily = fontFamily;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.platformStyle = platformStyle;
    }

    @Override
    public final ModifierNode2 create() {
        TextNode textNode = new TextNode();
        textNode.text = this.text;
        textNode.style = this.style;
        textNode.fontFamily = this.fontFamily;
        textNode.overflow = this.overflow;
        textNode.softWrap = this.softWrap;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
        textNode.platformStyle = this.platformStyle;
        return textNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then compares platform style, text, style and font through
        // Equality.equal, and then compares the primitive fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement)) {
            return false;
        }
        TextElement textElement = (TextElement) obj;
        PlatformStyle platformStyle = textElement.platformStyle;
        if (!Equality.equal(this.platformStyle, platformStyle)) {
            return false;
        }
        if (!Equality.equal(this.text, textElement.text)) {
            return false;
        }
        if (!Equality.equal(this.style, textElement.style)) {
            return false;
        }
        if (!Equality.equal(this.fontFamily, textElement.fontFamily)) {
            return false;
        }
        if (this.overflow != textElement.overflow || this.softWrap != textElement.softWrap) {
            return false;
        }
        if (this.maxLines != textElement.maxLines) {
            return false;
        }
        return this.minLines == textElement.minLines;
    }

    @Override
    public final int hashCode() {
        // text and fontFamily are dereferenced directly, so both must be non-null here; only
        // platformStyle has a null branch, which contributes 0.
        int hashCode = this.text.hashCode() * 31;
        int styleHash = HashUtils.combineHash(this.style, hashCode, 31);
        int hashCode2 = (this.fontFamily.hashCode() + styleHash) * 31;
        int hashCode3 = ((HashUtils.combineBoolean(IntHashUtils.combineInt(this.overflow, hashCode2, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        return hashCode3 + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        TextNode textNode = (TextNode) modifierNode2;
        PlatformStyle oldPlatformStyle = textNode.platformStyle;
        PlatformStyle platformStyle = this.platformStyle;
        // A changed platform style forces a redraw whatever the style says.
        boolean samePlatformStyle = Equality.equal(platformStyle, oldPlatformStyle);
        textNode.platformStyle = platformStyle;
        boolean textChanged = false;
        boolean layoutChanged = true;
        TextStyle2 style = this.style;
        boolean drawChanged;
        if (samePlatformStyle) {
            TextStyle2 oldStyle = textNode.style;
            // Two different style objects count as a draw change only when their span styles
            // differ; the same object never does.
            if (style != oldStyle) {
                drawChanged = !style.spanStyle.equalsSpanStyle(oldStyle.spanStyle);
            } else {
                style.getClass();
                drawChanged = false;
            }
        } else {
            drawChanged = true;
        }
        String text = this.text;
        if (!Equality.equal(textNode.text, text)) {
            textNode.text = text;
            // New text drops the cached layout so that it is rebuilt from the new string.
            textNode.cachedLayout = null;
            textChanged = true;
        }
        // This comparison must run before textNode.style is overwritten on the next line;
        // otherwise it would compare the style with itself.
        boolean styleLayoutChanged = !textNode.style.equalsStyle(style);
        textNode.style = style;
        int minLines = this.minLines;
        if (textNode.minLines != minLines) {
            textNode.minLines = minLines;
            styleLayoutChanged = true;
        }
        int maxLines = this.maxLines;
        if (textNode.maxLines != maxLines) {
            textNode.maxLines = maxLines;
            styleLayoutChanged = true;
        }
        boolean softWrap = this.softWrap;
        if (textNode.softWrap != softWrap) {
            textNode.softWrap = softWrap;
            styleLayoutChanged = true;
        }
        FontResolver fontFamily = this.fontFamily;
        if (!Equality.equal(textNode.fontFamily, fontFamily)) {
            textNode.fontFamily = fontFamily;
            styleLayoutChanged = true;
        }
        int overflow = this.overflow;
        // layoutChanged starts true, so a changed overflow alone triggers a relayout; otherwise it
        // follows the style and line-parameter checks.
        if (textNode.overflow == overflow) {
            layoutChanged = styleLayoutChanged;
        } else {
            textNode.overflow = overflow;
        }
        if (textChanged || layoutChanged) {
            TextLayoutCache layoutCache = textNode.getLayoutCache();
            layoutCache.text = textNode.text;
            layoutCache.style = textNode.style;
            layoutCache.fontFamily = textNode.fontFamily;
            layoutCache.overflow = textNode.overflow;
            layoutCache.softWrap = textNode.softWrap;
            layoutCache.maxLines = textNode.maxLines;
            layoutCache.minLines = textNode.minLines;
            // Shifts the earlier invalidation bits left by two and sets bit 1; for example, 1
            // becomes 0b110, which is 6.
            layoutCache.invalidationBits = layoutCache.invalidationBits << 2 | 2L;
            layoutCache.markDirty();
        }
        if (textNode.isAttached) {
            // Because && binds tighter than ||, this fires on any text change, or on a draw change
            // when a paragraph is already cached.
            if (textChanged || drawChanged && textNode.cachedParagraph != null) {
                NodeUtils.invalidateNode(textNode);
            }
            if (textChanged || layoutChanged) {
                ComposeUtils.invalidateMeasure(textNode);
                DrawUtils.invalidateDraw(textNode);
            }
            // A style change that leaves layout intact still needs a repaint.
            if (drawChanged) {
                DrawUtils.invalidateDraw(textNode);
            }
        }
    }
}
