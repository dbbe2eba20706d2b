/*
 * Models a credential record with an id, a name and a display name, built from JSON and written to
 * an Android Parcel. fromJson reads one object, and parseArray runs each element of a JSON array
 * through it into a growable array. The filled part of that array is then handed to
 * ListBuilder.build. writeToParcel writes the three strings as fields 1 to 3 between a header that
 * is opened first and closed last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialInfo extends ParcelableBase {
    public static final Parcelable.Creator<CredentialInfo> CREATOR = new CredentialInfoCreator((byte) 9);
    public final String credentialId;
    public final String name;
    public final String displayName;

    public CredentialInfo(String credentialId, String name, String displayName) {
        this.credentialId = credentialId;
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * Each key is read with getString, so a missing key throws JSONException rather than yielding
     * null.
     */
    public static final CredentialInfo fromJson(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("credentialId");
        String string2 = jSONObject.getString("name");
        return new CredentialInfo(string, string2, jSONObject.getString("displayName"));
    }

    public static CredentialList parseArray(JSONArray jSONArray) throws JSONException {
        // A null or empty array returns the shared CredentialList.EMPTY and allocates nothing.
        if (!(jSONArray == null || jSONArray.length() == 0)) {
            Object[] objArr = new Object[4];
            int length = jSONArray.length();
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                CredentialInfo fromJson = fromJson(jSONArray.getJSONObject(i2));
                int length2 = objArr.length;
                int i3 = i + 1;
                // growCapacity receives the current capacity and the needed size i + 1. The array
                // is copied only when the result is larger, so the first four credentials fit
                // without any copy.
                int growCapacity = ListPreconditions.growCapacity(length2, i3);
                if (growCapacity > length2) {
                    objArr = Arrays.copyOf(objArr, growCapacity);
                }
                objArr[i] = fromJson;
                i = i3;
            }
            // Only the first i slots hold credentials; the rest of the array may be spare
            // capacity.
            return ListBuilder.build(objArr, i);
        }
        int marker = ListBuilder.marker;
        return CredentialList.EMPTY;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginHeader must be passed to endHeader once every field is
        // written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.credentialId);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.displayName);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
