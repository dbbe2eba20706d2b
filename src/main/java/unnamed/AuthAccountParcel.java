/*
 * Parcelable carrying a version code, an Account, extra flags and a GoogleSignInAccount, written
 * as one headered block of numbered fields. CREATOR is a shared ParcelCreator selected by the byte
 * 22.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AuthAccountParcel extends ParcelableBase {
    public static final Parcelable.Creator<AuthAccountParcel> CREATOR = new ParcelCreator((byte) 22);
    public final int versionCode;
    public final Account account;
    public final int extraFlags;
    public final GoogleSignInAccount signInAccount;

    public AuthAccountParcel(int version_code, Account account, int extra_flags, GoogleSignInAccount sign_in_account) {
        this.versionCode = version_code;
        this.account = account;
        this.extraFlags = extra_flags;
        this.signInAccount = sign_in_account;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here lets finishHeader record the block length once fields 1
        // to 4 are written; the int fields 1 and 3 each get an explicit 4-byte size header before
        // the raw writeInt.
        int beginning = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeaderWithSize(dest, 1, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(dest, 2, this.account, flags);
        ParcelWriter.writeHeaderWithSize(dest, 3, 4);
        dest.writeInt(this.extraFlags);
        ParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags);
        ParcelWriter.finishHeader(dest, beginning);
    }
}
