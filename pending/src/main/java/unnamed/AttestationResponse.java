/*
 * Holds an attestation response as final fields and writes them into a Parcel. Reading back goes
 * through the shared CREATOR, which is built from ComplianceOptionsCreator with selector 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttestationResponse extends ParcelableBase {
    public static final Parcelable.Creator<AttestationResponse> CREATOR = new ComplianceOptionsCreator((byte) 10);
    public final SessionInfo header;
    public final String label;
    public final String token;
    public final Credential[] entries;
    public final Descriptor[] links;
    public final String[] tags;
    public final Extension[] extras;

    public AttestationResponse(
            SessionInfo sessionInfo,
            String label,
            String token,
            Credential[] entries,
            Descriptor[] links,
            String[] tags,
            Extension[] extras) {
        // Stores each argument as given, and the arrays by reference, so a caller that later
        // changes one of those arrays changes what writeToParcel sends.
        this.header = sessionInfo;
        this.label = label;
        this.token = token;
        this.entries = entries;
        this.links = links;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be passed to finishHeader after the last
        // field. Each field is tagged with an id from 1 to 7, following declaration order, and
        // each array goes through the matching array writer.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.header, i);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.token);
        ParcelWriter.writeParcelableArray(parcel, 4, this.entries, i);
        ParcelWriter.writeParcelableArray(parcel, 5, this.links, i);
        ParcelWriter.writeStringArray(parcel, 6, this.tags);
        ParcelWriter.writeParcelableArray(parcel, 7, this.extras, i);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
