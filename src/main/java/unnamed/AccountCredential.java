/*
 * Parcelable value pairing an account identifier with a token, where equality and hashing cover
 * both fields. The constructor rejects a null identifier, trims it and rejects the result if it is
 * empty, so " abc " and "abc" make equal credentials. The token is checked only for null.
 * writeToParcel writes the identifier as field 1 and the token as field 2 inside one object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountCredential extends ParcelableBase {
    public static final Parcelable.Creator<AccountCredential> CREATOR = new SafeParcelableCreator((byte) 9);
    public final String accountId;
    public final String token;

    public AccountCredential(String str, String str2) {
        Preconditions.checkNotNull(str, "Account identifier cannot be null");
        String trim = str.trim();
        Preconditions.checkNotEmpty(trim, "Account identifier cannot be empty");
        this.accountId = trim;
        Preconditions.checkNotNull(str2);
        this.token = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountCredential)) {
            return false;
        }
        AccountCredential accountCredential = (AccountCredential) obj;
        if (!ButtonKt.equal(this.accountId, accountCredential.accountId) || !ButtonKt.equal(this.token, accountCredential.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes the same two fields that equals compares, so equal credentials always get
        // equal hash codes.
        return Arrays.hashCode(new Object[]{this.accountId, this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.accountId);
        SafeParcelWriter.writeString(parcel, 2, this.token);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
