// Stands in for the transform Compose foundation's TextLinkScope.replaceStyle hands to flatMapAnnotations (LambdaBody 17): a link's range gets its new style range after it.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class LinkStyleTransform implements ActionFunction1 {
    public final kotlin.jvm.internal.Ref.BooleanRef linkFound;
    public final AnnotatedRange link;
    public final SpanStyle style;
    public final byte kind;

    public LinkStyleTransform(kotlin.jvm.internal.Ref.BooleanRef linkFound, AnnotatedRange link, SpanStyle style, byte kind) {
        this.linkFound = linkFound;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    /** An annotation stays; when it is the link (same tag and span), the style range follows it and linkFound is set. */
    @Override
    public Object invoke(Object annotation) {
        AnnotatedRange range = (AnnotatedRange) annotation;
        if (style != null && range.start == link.start && range.end == link.end && java.util.Objects.equals(range.tag, link.tag)) {
            linkFound.element = true;
            return Arrays.asList(range, new AnnotatedRange(range.start, range.end, style, ""));
        }
        return Collections.singletonList(range);
    }
}
