/*
 * A Parcelable carrying fourteen strings. It writes them as one framed object in which each string
 * is tagged with its own field id, from 1 through 14. The static CREATOR supplies the matching
 * factory for the Android Parcelable mechanism. The constructor stores each argument unchanged, in
 * positional order. The instance is immutable once built, because every field is final.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new StringFieldsCreator((byte) 11);
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;

    public StringFieldsParcelable(String part1, String part2, String part3, String part4, String part5,
            String part6, String part7, String part8, String part9, String part10,
            String part11, String part12, String part13, String part14) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject must run before any field is written. Its return value must reach
        // finishObject after the last field, which closes the frame.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Each id is bound to one field. Changing or reordering ids changes the written layout, so
        // anything reading these parcels has to use the same ids.
        ParcelWriter.writeString(parcel, 1, this.part1);
        ParcelWriter.writeString(parcel, 2, this.part2);
        ParcelWriter.writeString(parcel, 3, this.part3);
        ParcelWriter.writeString(parcel, 4, this.part4);
        ParcelWriter.writeString(parcel, 5, this.part5);
        ParcelWriter.writeString(parcel, 6, this.part6);
        ParcelWriter.writeString(parcel, 7, this.part7);
        ParcelWriter.writeString(parcel, 8, this.part8);
        ParcelWriter.writeString(parcel, 9, this.part9);
        ParcelWriter.writeString(parcel, 10, this.part10);
        ParcelWriter.writeString(parcel, 11, this.part11);
        ParcelWriter.writeString(parcel, 12, this.part12);
        ParcelWriter.writeString(parcel, 13, this.part13);
        ParcelWriter.writeString(parcel, 14, this.part14);
        ParcelWriter.finishObject(parcel, header);
    }
}
