/*
 * Parcelable request that either asks for deletion of everything or names specific keys. The
 * constructor validates and copies the keys, and writeToParcel writes them as field 1 and the flag
 * as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeleteRequest extends AbstractSafeParcel {
    public static final Parcelable.Creator<DeleteRequest> CREATOR = new DeleteRequestCreator((byte) 25);
    public final boolean deleteAll;
    public final ArrayList keys;

    public DeleteRequest(List keys, boolean deleteAll) {
        // deleteAll cannot be combined with a non-empty key list. ArgumentPreconditions.H is given that condition
        // with its message.
        if (deleteAll) {
            ArgumentPreconditions.H("deleteAll was set to true but other constraint(s) was also provided: keys",
                    keys == null || keys.isEmpty());
        }
        this.deleteAll = deleteAll;
        // A fresh list is always built, so null keys become an empty list and later changes to the
        // caller's list do not reach this request.
        this.keys = new ArrayList();
        if (keys != null) {
            // The loop variable is typed String, so a non-String element throws ClassCastException
            // before D sees it.
            for (String key : (List<String>) keys) {
                ArgumentPreconditions.D(key, "Element in keys cannot be null or empty");
                this.keys.add(key);
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelFieldWriter.X(out, 20293);
        ParcelFieldWriter.R(out, 1, Collections.unmodifiableList(this.keys));
        ParcelFieldWriter.V(out, 2, 4);
        out.writeInt(this.deleteAll ? 1 : 0);
        ParcelFieldWriter.Z(out, header);
    }
}
