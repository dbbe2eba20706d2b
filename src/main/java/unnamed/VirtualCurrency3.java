/*
 * Currency value with a balance, name, code and optional server description, usable both as an
 * Android Parcelable and through kotlinx.serialization. Equality covers all four fields. The
 * second constructor takes a bitmask recording which fields were present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VirtualCurrency3 implements Parcelable {
    public static final VirtualCurrencyCompanion Companion = new VirtualCurrencyCompanion();

    public static final Parcelable.Creator<VirtualCurrency3> CREATOR = new ParcelCreator((byte) 12);

    public final int balance;
    public final String name;
    public final String code;
    public final String serverDescription;

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof VirtualCurrency3))
            return false;

        VirtualCurrency3 bl = (VirtualCurrency3) other;
        if (this.balance != bl.balance)
            return false;

        if (!Equality.areEqual(this.name, bl.name))
            return false;

        if (!Equality.areEqual(this.code, bl.code))
            return false;

        if (!Equality.areEqual(this.serverDescription, bl.serverDescription))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Balance, name and code are mixed through HashUtils, and then the description's hash is
        // added, counting 0 when it is null.
        return HashUtils.mixHash(HashUtils.mixHash(this.balance * 31, 31, this.name), 31, this.code)
                + ((this.serverDescription == null) ? 0 : this.serverDescription.hashCode());
    }

    @Override
    public String toString() {
        return StringFormatter.finishWithChar(new StringBuilder("VirtualCurrency(balance=").append(this.balance)
                .append(", name=").append(this.name).append(", code=").append(this.code)
                .append(", serverDescription="), this.serverDescription, ')');
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        // Fields are written as an int followed by three strings, and anything reading the parcel
        // has to take them in this order.
        parcel.writeInt(this.balance);
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.serverDescription);
    }

    public VirtualCurrency3(int balance, String name, String code, String serverDescription) {
        // These getClass calls throw NullPointerException for a null name or code; the description
        // may be null.
        name.getClass();
        code.getClass();

        this.balance = balance;
        this.name = name;
        this.code = code;
        this.serverDescription = serverDescription;
    }

    public VirtualCurrency3(int seen1, int balance, String name, String code, String serverDescription) {
        // Bits 1, 2 and 4 of seen1 stand for balance, name and code and must all be set, while bit
        // 8 is optional. For example, seen1 = 5 lacks the name bit and throws, and seen1 = 7 is
        // accepted with the description left null.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, VirtualCurrencySerializer.INSTANCE.getDescriptor());
        }
        this.balance = balance;
        this.name = name;
        this.code = code;
        if ((seen1 & 8) == 0) {
            this.serverDescription = null;
        } else {
            this.serverDescription = serverDescription;
        }
    }
}
