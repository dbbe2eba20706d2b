/*
 * A serializable pair of a title and a deeplink with value equality, created through the
 * serialization constructor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActionButton {
    public static final ActionButtonCompanion Companion = new ActionButtonCompanion();
    public final String deeplink;
    public final String title;

    public ActionButton(int i, String str, String str2) {
        // Bit 1 marks title as present and bit 2 marks deeplink, and both are required. A mask of
        // 1, with deeplink missing, throws the missing-field exception; 3 passes.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ActionButtonSerializer.INSTANCE.getDescriptor());
        }
        this.title = str;
        this.deeplink = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButton)) {
            return false;
        }
        ActionButton actionButton = (ActionButton) other;
        if (!EqualityUtils.areEqual(this.title, actionButton.title)) {
            return false;
        }
        return EqualityUtils.areEqual(this.deeplink, actionButton.deeplink);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so each must be non-null. The result is title's hash times
        // 31 plus deeplink's hash.
        return this.deeplink.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return CommonUtils.concat5("ActionButton(title=", this.title, ", deeplink=", this.deeplink, ")");
    }
}
