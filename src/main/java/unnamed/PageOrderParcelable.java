/*
 * Parcelable holder for one PageOrderData; writeToParcel writes it as field 1 inside an object
 * header, and CREATOR is a ComplianceOptionsCreator made with byte 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageOrderParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PageOrderParcelable> CREATOR;
    public final PageOrderData order;

    static {
        CREATOR = new ComplianceOptionsCreator((byte)7);
    }

    public PageOrderParcelable(final PageOrderData order) {
        super();
        this.order = order;
    }

    @Override
    public void writeToParcel(final Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, order, flags);
        // Closes the header using the position returned when it was begun.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
