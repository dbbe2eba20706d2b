/*
 * Carries four immutable values (two product ids, a processing reason and a user-data flag) and
 * writes them into a Parcel. equals, hashCode and toString all cover the same four fields, so
 * instances with equal values compare and hash alike. writeToParcel frames the fields between a
 * header call and a closing call. CREATOR is the factory the Parcelable contract uses to rebuild
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends ParcelableBase {

    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ComplianceOptionsCreator((byte) 21);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    /**
     * The three int arguments can be swapped without a compile error, so callers must keep the
     * order caller, data owner, processing reason.
     */
    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) other;
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boxes the same four fields that equals compares, so equal instances get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override // java.lang.Object
    public final String toString() {
        int callerProductId = this.callerProductId;
        int dataOwnerProductId = this.dataOwnerProductId;
        int processingReason = this.processingReason;
        return "ComplianceOptions{callerProductId=" + callerProductId + ", dataOwnerProductId=" + dataOwnerProductId + ", processingReason=" + processingReason + ", isUserData=" + this.isUserData + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to ParcelFieldWriter.Z after the last field, so every field write has
        // to stay between these two calls.
        int headerPosition = ParcelFieldWriter.X(parcel, 20293);
        // Fields are written as numbers 1 to 4 in this order, each after a ParcelFieldWriter.V call. A reader
        // depends on these numbers, so keep them stable.
        ParcelFieldWriter.V(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelFieldWriter.V(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelFieldWriter.V(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelFieldWriter.V(parcel, 4, 4);
        // The flag goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelFieldWriter.Z(parcel, headerPosition);
    }
}
