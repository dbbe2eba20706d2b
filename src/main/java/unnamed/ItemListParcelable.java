/*
 * Parcelable wrapper around a list of items. The list is written as field 1 inside a header block,
 * and a shared creator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelableCreator((byte) 27);
    public final List items;

    public ItemListParcelable(ArrayList items) {
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position returned here, so every field write must happen between
        // these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.finishHeader(parcel, header);
    }
}
