/*
 * Immutable state of two lists and an updating flag, with a Kotlin-style copy, equals, hashCode
 * and toString over those three values.
 */
package unnamed;

import java.util.List;

public final class NotificationSettingsState {
    public final List channelSettings;
    public final boolean isUpdating;
    public final List notifications;

    public NotificationSettingsState(List list, List list2, boolean z) {
        // getClass serves as a null check: a null list throws NullPointerException here.
        list.getClass();
        list2.getClass();
        this.channelSettings = list;
        this.notifications = list2;
        this.isUpdating = z;
    }

    /**
     * Bits of i pick which fields keep the old value: 1 keeps channelSettings, 2 notifications, 4
     * isUpdating. For i = 5 the result keeps channelSettings and isUpdating but takes list2.
     */
    public static NotificationSettingsState copy$default(NotificationSettingsState notificationSettingsState, List list, List list2, boolean z, int i) {
        if ((i & 1) != 0) {
            list = notificationSettingsState.channelSettings;
        }
        if ((i & 2) != 0) {
            list2 = notificationSettingsState.notifications;
        }
        boolean z2 = (i & 4) != 0 ? notificationSettingsState.isUpdating : z;
        // A null source, or a null list that was not replaced by the old value, throws
        // NullPointerException here.
        notificationSettingsState.getClass();
        list.getClass();
        list2.getClass();
        return new NotificationSettingsState(list, list2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsState)) {
            return false;
        }
        NotificationSettingsState notificationSettingsState = (NotificationSettingsState) obj;
        // States are equal only when both lists compare equal through Equality.areEqual and the
        // flags match.
        if (!Equality.areEqual(this.channelSettings, notificationSettingsState.channelSettings) || !Equality.areEqual(this.notifications, notificationSettingsState.notifications) || this.isUpdating != notificationSettingsState.isUpdating) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isUpdating) + HashUtils.combineHash(this.channelSettings.hashCode() * 31, 31, this.notifications);
    }

    public final String toString() {
        // The printed label is NotificationSettingsUiState, not the class name.
        StringBuilder m = new StringBuilder("NotificationSettingsUiState(channelSettings=");
        m.append(this.channelSettings);
        m.append(", notifications=");
        m.append(this.notifications);
        m.append(", isUpdating=");
        m.append(this.isUpdating);
        m.append(")");
        return m.toString();
    }
}
