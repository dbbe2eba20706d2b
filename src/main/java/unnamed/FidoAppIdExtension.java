/*
 * Parcelable holder for one application id string. Equality, hashing and text use only that id,
 * and writing to a Parcel stores it as a single string field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends ParcelableBase {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new FidoAppIdCreator((byte) 7);
    public final String appId;

    public FidoAppIdExtension(String str) {
        // equals dereferences appId without a guard, so the value goes through
        // ArgumentChecks.checkNotNull before it is stored.
        ArgumentChecks.checkNotNull(str);
        this.appId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        return this.appId.equals(((FidoAppIdExtension) obj).appId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FidoAppIdExtension{appid='");
        sb.append(this.appId);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here wraps the string written under field number 2. finishObjectHeader
        // must close it after the last field is written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
