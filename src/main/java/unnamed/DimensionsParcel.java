/*
 * Parcelable holding four int edges and a long timestamp. writeToParcel writes each value as a
 * tagged field between an object header and its finishing call, and CREATOR is the creator the
 * Parcelable contract uses to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// start of class: DimensionsParcel
public final class DimensionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<DimensionsParcel> CREATOR;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final long timestamp;

    static {
        ComplianceOptionsCreator creator = new ComplianceOptionsCreator((byte) 26);
        CREATOR = creator;
    }

    public DimensionsParcel(int left, int top, int right, int bottom, long timestamp) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field so
        // the object can be closed off.
        int begin = ParcelHeaderWriter.beginObjectHeader(parcel, 20293);
        // Each field gets a header with its id, 1 to 5 in declaration order, and its byte size: 4
        // for the ints, 8 for the long.
        ParcelHeaderWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.left);
        ParcelHeaderWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.top);
        ParcelHeaderWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.right);
        ParcelHeaderWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.bottom);
        ParcelHeaderWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelHeaderWriter.finishObjectHeader(parcel, begin);
    }
}
