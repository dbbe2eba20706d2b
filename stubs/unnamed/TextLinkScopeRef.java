// Stands in for Compose foundation's TextLinkScope: the text's annotators, run in order over its current styled text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLinkScopeRef {
    /** The annotators (each an ActionFunction1 over a StateHolder2). */
    public final List processors = new ArrayList();
    /** The styled text the last run produced; null before the first. */
    public AnnotatedStringRef current;

    public TextLinkScopeRef(AnnotatedStringRef text) {
        this.current = text;
    }

    /** The text the links are in (TextLinkScope.text): a layout is used only when it was made for this text. */
    public AnnotatedStringRef text;
    /** The text's last layout (a LayoutResult), null until the text has been laid out. */
    public final ParcelableMutableState layoutResult = new ParcelableMutableState(null, StructuralPolicy.STRUCTURAL_EQUALITY);

    /** A link's range clipped to the laid-out text; null when nothing of it is left. */
    public static AnnotatedRange rangeFor(AnnotatedRange range, LayoutResult layout) {
        int length = layout.input.text.text.length();
        int start = Math.min(Math.max(range.start, 0), length);
        int end = Math.min(Math.max(range.end, 0), length);
        return start == end ? null : new AnnotatedRange(start, end, range.item, range.tag);
    }
}
