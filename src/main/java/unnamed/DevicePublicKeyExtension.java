/*
 * Represents a device-public-key extension whose flag is fixed at false. It has value equality,
 * and its parcel form carries that single flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends ParcelableBase {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ExtensionCreator((byte) 4);

    @Override
    public final int hashCode() {
        // Hashing a constant one-element array gives every instance the same hash, which agrees
        // with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    // The device public key flag is always false, so all instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 gets a header and then the int 0 for the false flag, placed between beginHeader
        // and finishHeader.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(0);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
