/*
 * Holds a serializable timeline UI component: spacing values, icon alignment, optional visibility,
 * size, padding, margin, timeline items and per-component overrides. Deserialization goes through
 * the constructor taking a seen bitmask, where each bit marks whether the matching parameter was
 * present. The first four parameters are required and the rest get defaults. Equality, hashing and
 * toString cover every field, and visible may be null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("timeline")
public final class TimelineComponent implements UiComponent {
    /**
     * Has one slot per property in constructor order. Only slots 8 (items) and 9 (overrides) hold
     * serializers, both list serializers; the overrides one wraps each element in
     * ComponentOverride with the timeline partial serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(TimelineItemSerializer.INSTANCE), new ArrayListSerializer(ComponentOverride.Companion.serializer(TimelinePartialSerializer.INSTANCE))};
    public static final TimelineComponentCompanion Companion = new TimelineComponentCompanion();
    public final int columnGutter;
    public final TitleStyle iconAlignment;
    public final int itemSpacing;
    public final List items;
    public final Insets2 margin;
    public final List overrides;
    public final Insets2 padding;
    public final Size2 size;
    public final int textSpacing;
    public final Boolean visible;

    /**
     * Bits map to parameters in order: 1 itemSpacing, 2 textSpacing, 4 columnGutter, 8
     * iconAlignment, 16 visible, 32 size, 64 padding, 128 margin, 256 items, 512 overrides.
     */
    public TimelineComponent(int seen, int itemSpacing, int textSpacing, int columnGutter, TitleStyle iconAlignment, Boolean visible, Size2 size, Insets2 padding, Insets2 margin, List items, List overrides) {
        // All four low bits must be set. For example, seen 7 lacks iconAlignment, so 15 != 7 and a
        // missing-field exception is thrown with this component's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TimelineComponentSerializer.INSTANCE.getDescriptor());
        }
        this.itemSpacing = itemSpacing;
        this.textSpacing = textSpacing;
        this.columnGutter = columnGutter;
        this.iconAlignment = iconAlignment;
        // Optional properties fall back when their bit is clear. Seen of exactly 15 gives visible
        // null, a fresh fill size, default insets and empty lists.
        if ((seen & 16) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((seen & 32) == 0) {
            // Each absent size builds a new Size2 from an unbounded FillBounds and new
            // FitSettings.
            this.size = new Size2(new FillBounds(), new FitSettings());
        } else {
            this.size = size;
        }
        if ((seen & 64) == 0) {
            Insets2.Companion.getClass();
            this.padding = Insets2.DEFAULT;
        } else {
            this.padding = padding;
        }
        if ((seen & 128) == 0) {
            Insets2.Companion.getClass();
            this.margin = Insets2.DEFAULT;
        } else {
            this.margin = margin;
        }
        if ((seen & 256) == 0) {
            // Absent items and overrides both fall back to SharedEmptyList.a.
            this.items = SharedEmptyList.a;
        } else {
            this.items = items;
        }
        if ((seen & 512) == 0) {
            this.overrides = SharedEmptyList.a;
        } else {
            this.overrides = overrides;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineComponent)) {
            return false;
        }
        TimelineComponent timelineComponent = (TimelineComponent) obj;
        if (this.itemSpacing != timelineComponent.itemSpacing) {
            return false;
        }
        if (this.textSpacing != timelineComponent.textSpacing) {
            return false;
        }
        if (this.columnGutter != timelineComponent.columnGutter) {
            return false;
        }
        // iconAlignment is compared by reference, unlike the fields after it.
        if (this.iconAlignment != timelineComponent.iconAlignment) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.visible, timelineComponent.visible)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.size, timelineComponent.size)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.padding, timelineComponent.padding)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.margin, timelineComponent.margin)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.items, timelineComponent.items)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.overrides, timelineComponent.overrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order with multiplier 31. iconAlignment must be non-null
        // here, while a null visible contributes 0.
        int hashCode = (this.iconAlignment.hashCode() + (((((this.itemSpacing * 31) + this.textSpacing) * 31) + this.columnGutter) * 31)) * 31;
        Boolean bool = this.visible;
        return this.overrides.hashCode() + HashUtils.mixHash((this.margin.hashCode() + ((this.padding.hashCode() + ((this.size.hashCode() + ((hashCode + (bool == null ? 0 : bool.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineComponent(itemSpacing=");
        sb.append(this.itemSpacing);
        sb.append(", textSpacing=");
        sb.append(this.textSpacing);
        sb.append(", columnGutter=");
        sb.append(this.columnGutter);
        sb.append(", iconAlignment=");
        sb.append(this.iconAlignment);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", overrides=");
        // The last field and the closing parenthesis are appended through
        // CommonUtils.appendAndClose.
        return CommonUtils.appendAndClose(sb, this.overrides, ')');
    }
}
