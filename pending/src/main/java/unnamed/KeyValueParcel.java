/*
 * Holds a key, a value and an append flag, and writes them to an Android Parcel as one framed
 * object with three numbered fields. The full constructor rejects an empty key or value and passes
 * the value through TextChecks.validate. The boolean-only constructor leaves both strings null, so
 * fields 1 and 2 can be written as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcel implements ParcelableData {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator((byte) 6);
    public final String key;
    public final String value;
    public final boolean appendToCurrent;

    public KeyValueParcel(String key, String value, boolean appendToCurrent) {
        Checks.requireNonEmpty(key);
        Checks.requireNonEmpty(value);
        this.key = key;
        this.value = value;
        TextChecks.validate(value);
        this.appendToCurrent = appendToCurrent;
    }

    public KeyValueParcel(boolean appendToCurrent) {
        this.appendToCurrent = appendToCurrent;
        this.value = null;
        this.key = null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns a start position that endObject takes back at the end, so every
        // field must be written between the two calls.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.key);
        ParcelWriter.writeString(dest, 2, this.value);
        // Field 3 gets an explicit header with size 4 because the boolean follows as a raw int, 1
        // for true and 0 for false.
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.appendToCurrent ? 1 : 0);
        ParcelWriter.endObject(dest, start);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
