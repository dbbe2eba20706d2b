/*
 * Immutable kotlinx-serializable value holding a page control's layout and styling properties plus
 * two PageState values, active and default. The bitmask constructor fills absent optional
 * properties with defaults, and equals, hashCode and toString cover all ten properties in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PageControl {
    public final PanelPosition position;

    public final Integer spacing;

    public final Insets2 padding;

    public final Insets2 margin;

    public final Color2 backgroundColor;

    public final Shape2 shape;

    public final Border border;

    public final Shadow shadow;

    public final PageState active;

    public final PageState defaultValue;

    // each bit of seen marks a property that was present; position, active and default are required
    public PageControl(int seen, PanelPosition position, Integer spacing, Insets2 padding, Insets2 margin, Color2 backgroundColor, Shape2 shape, Border border, Shadow shadow, PageState active, PageState defaultValue) {
        // 0x301 is bits 0x1, 0x100 and 0x200; if any is clear, throwMissingFieldException reports
        // seen against PageControlSerializer's descriptor. Example: seen 0x305 passes, while seen
        // 0x105 fails because 0x200 is missing.
        if (769 != (seen & 0x301)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 769, PageControlSerializer.INSTANCE.getDescriptor());
        }
        // Example: seen 0x305 keeps position, padding, active and default from the arguments, sets
        // margin to Insets2.DEFAULT, and sets spacing, backgroundColor, shape, border and shadow
        // to null.
        this.position = position;
        // Bit 0x2 is spacing; when it is clear the field is null whatever value was passed.
        if ((seen & 2) == 0) {
            this.spacing = null;
        } else {
            this.spacing = spacing;
        }
        // padding (bit 0x4) and margin (bit 0x8) fall back to the shared Insets2.DEFAULT rather
        // than null when their bits are clear.
        Insets2 defaultInsets = Insets2.DEFAULT;
        if ((seen & 4) == 0) {
            this.padding = defaultInsets;
        } else {
            this.padding = padding;
        }
        if ((seen & 8) == 0) {
            this.margin = defaultInsets;
        } else {
            this.margin = margin;
        }
        // Bits 0x10 through 0x80 cover backgroundColor, shape, border and shadow in that order;
        // each absent one becomes null.
        if ((seen & 0x10) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 0x20) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((seen & 0x40) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((seen & 0x80) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        this.active = active;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageControl)) return false;

        PageControl that = (PageControl) other;

        // position is compared by reference; the rest go through Objects.equals, so two nulls
        // match.
        if (position != that.position) return false;
        if (!java.util.Objects.equals(spacing, that.spacing)) return false;
        if (!java.util.Objects.equals(padding, that.padding)) return false;
        if (!java.util.Objects.equals(margin, that.margin)) return false;
        if (!java.util.Objects.equals(backgroundColor, that.backgroundColor)) return false;
        if (!java.util.Objects.equals(shape, that.shape)) return false;
        if (!java.util.Objects.equals(border, that.border)) return false;
        if (!java.util.Objects.equals(shadow, that.shadow)) return false;
        if (!java.util.Objects.equals(active, that.active)) return false;
        if (!java.util.Objects.equals(defaultValue, that.defaultValue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash in declaration order; null optional fields add 0, while position,
        // padding, margin, active and defaultValue are dereferenced directly and must be non-null.
        int result = (position.hashCode() * 31) + (spacing == null ? 0 : spacing.hashCode());
        result = 31 * result + padding.hashCode();
        result = 31 * result + margin.hashCode();
        result = 31 * result + (backgroundColor == null ? 0 : backgroundColor.hashCode());
        result = 31 * result + (shape == null ? 0 : shape.hashCode());
        result = 31 * result + (border == null ? 0 : border.hashCode());
        result = 31 * result + (shadow == null ? 0 : shadow.hashCode());
        result = 31 * result + active.hashCode();
        result = 31 * result + defaultValue.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PageControl(position=" + this.position + ", spacing=" + this.spacing + ", padding=" + this.padding + ", margin=" + this.margin + ", backgroundColor=" + this.backgroundColor + ", shape=" + this.shape + ", border=" + this.border + ", shadow=" + this.shadow + ", active=" + this.active + ", default=" + this.defaultValue + ")";
    }

    public static final PageControlCompanion Companion = new PageControlCompanion();
}
