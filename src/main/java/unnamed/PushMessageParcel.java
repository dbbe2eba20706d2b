/*
 * Parcelable record of a message's id, payload bytes, name, extras bundle, code, time and tag.
 * writeToParcel writes the fields as entries numbered 1 to 7 inside a single object header. The
 * long and int fields each get an explicit entry header with their byte size, and the header start
 * is kept so it can be finished after the last field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PushMessageParcel extends ParcelableBase {
    public static final Parcelable.Creator<PushMessageParcel> CREATOR = new ParcelCreator((byte) 25);

    public final long id;
    public byte[] payload;
    public final String name;
    public final Bundle extras;
    public final int code;
    public final long time;
    public String tag;

    public PushMessageParcel(long id, byte[] payload, String name, Bundle extras, int code, long time, String tag) {
        this.id = id;
        this.payload = payload;
        this.name = name;
        this.extras = extras;
        this.code = code;
        this.time = time;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The two longs get a size-8 header, and the int at entry 5 gets a size-4 header.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.id);
        ParcelWriter.writeByteArray(parcel, 2, this.payload);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.time);
        ParcelWriter.writeString(parcel, 7, this.tag);
        // Finishes the header opened at headerStart, so it must follow every field write.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
