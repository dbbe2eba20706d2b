/*
 * A serializable list entry with a required title and icon, plus an optional visibility flag,
 * description, connector and list of overrides. The serialization constructor fills absent
 * optional fields with null, or with an empty list for overrides. The child serializer table
 * supplies an explicit serializer only for overrides.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ListItem {
    public static final ListItemCompanion Companion = new ListItemCompanion();
    public static final KSerializer[] $childSerializers;
    public final TextValue description;
    public final IconValue icon;
    public final TextValue title;
    public final Boolean visible;
    public final ConnectorValue connector;
    public final List overrides;

    static {
        // The slots follow field order. Only index 5, overrides, has an entry: a list serializer
        // of OverrideValue whose content uses OverrideContentSerializer.
        $childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(OverrideValue.Companion.serializer(OverrideContentSerializer.INSTANCE))};
    }

    /**
     * The arguments arrive as title, visible, description, icon, connector and overrides, matching
     * mask bits 1, 2, 4, 8, 16 and 32.
     */
    public ListItem(int i, TextValue textValue, Boolean bool, TextValue textValue2, IconValue iconValue, ConnectorValue connectorValue, List list) {
        // Mask 9 requires bits 1 (title) and 8 (icon). For example, i = 1 lacks icon and throws
        // the missing-field exception, while i = 9 gives a null visible, description and connector
        // and empty overrides.
        if (9 != (i & 9)) {
            PluginExceptionsKt.throwMissingFieldException(i, 9, ListItemSerializer.INSTANCE.getDescriptor());
        }
        this.title = textValue;
        if ((i & 2) == 0) {
            this.visible = null;
        } else {
            this.visible = bool;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = textValue2;
        }
        this.icon = iconValue;
        if ((i & 16) == 0) {
            this.connector = null;
        } else {
            this.connector = connectorValue;
        }
        if ((i & 32) == 0) {
            this.overrides = EmptyItems.INSTANCE;
        } else {
            this.overrides = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) other;
        if (!EqualityUtils.areEqual(this.title, listItem.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.visible, listItem.visible)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.description, listItem.description)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.icon, listItem.icon)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.connector, listItem.connector)) {
            return false;
        }
        return EqualityUtils.areEqual(this.overrides, listItem.overrides);
    }

    public final int hashCode() {
        // title, icon and overrides are dereferenced and must be non-null; the three optional
        // fields add 0 when null.
        int iHashCode = this.title.hashCode() * 31;
        Boolean bool = this.visible;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        TextValue textValue = this.description;
        int iHashCode3 = (this.icon.hashCode() + ((iHashCode2 + (textValue == null ? 0 : textValue.hashCode())) * 31)) * 31;
        ConnectorValue connectorValue = this.connector;
        return this.overrides.hashCode() + ((iHashCode3 + (connectorValue != null ? connectorValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text starts with "Item(" rather than the class name.
        StringBuilder sb = new StringBuilder("Item(title=");
        sb.append(this.title);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", connector=");
        sb.append(this.connector);
        sb.append(", overrides=");
        return CommonUtils.appendListAndChar(sb, this.overrides, ')');
    }
}
