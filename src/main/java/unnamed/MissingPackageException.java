/*
 * Exception raised when a paywall names a package id that an offering does not contain. It records
 * the offering id, the missing id and the ids the offering has. It builds its readable message
 * once, at construction. Equality, hash code and toString use the three ids and leave the message
 * out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MissingPackageException extends AppException2 {
    public final String offeringId;
    public final String missingPackageId;
    public final ArrayList allPackageIds;
    public final String message;

    /**
     * Both ids are null-checked through getClass, but allPackageIds is not; hashCode then needs it
     * to be non-null.
     */
    public MissingPackageException(String offeringId, String missingPackageId, ArrayList allPackageIds) {
        offeringId.getClass();
        missingPackageId.getClass();
        this.offeringId = offeringId;
        this.missingPackageId = missingPackageId;
        this.allPackageIds = allPackageIds;
        // The message is formatted once, with the missing id first, the offering id second and the
        // joined list of available ids third, matching the three %s slots.
        this.message = String.format("The Paywall references a package with id '%s', but Offering '%s' does not contain such a package. It has these packages instead: [%s]. Either add the missing package to the Offering or remove it from the Paywall.", Arrays.copyOf(new Object[]{missingPackageId, offeringId, CollectionsKt.joinToString(allPackageIds, null, null, null, null, 63)}, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingPackageException)) {
            return false;
        }
        MissingPackageException missingPackageException = (MissingPackageException) obj;
        // Two exceptions are equal when all three ids match; the cached message plays no part.
        return Equality.areEqual(this.offeringId, missingPackageException.offeringId) && Equality.areEqual(this.missingPackageId, missingPackageException.missingPackageId) && Equality.areEqual(this.allPackageIds, missingPackageException.allPackageIds);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // The offering id is hashed first, then the missing id, then the id list, so equal fields
        // always give equal hashes.
        return this.allPackageIds.hashCode() + HashUtils.hashWithString(this.offeringId.hashCode() * 31, 31, this.missingPackageId);
    }

    @Override
    public final String toString() {
        return "MissingPackage(offeringId=" + this.offeringId + ", missingPackageId=" + this.missingPackageId + ", allPackageIds=" + this.allPackageIds + ")";
    }
}
