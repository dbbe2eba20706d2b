/*
 * Flattens a back stack builder's operations into parallel arrays and lists so they can travel in
 * a Parcel, and rebuilds them from one. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so any field added, removed or moved must change both methods
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Parcelable snapshot of a back stack entry.
 */
public final class BackStackState implements Parcelable {
    /**
     * Six ints per operation, in this order: version, attached flag (1 or 0), pendingCount,
     * enterCount, exitCount, retainCount. With 3 operations the array has 18 ints, and operation 2
     * starts at index 12.
     */
    public final int[] opCodes;
    /**
     * One entry per operation, holding the owner's who, or null when the operation has no
     * lifecycle owner.
     */
    public final ArrayList<String> fragmentWhos;
    /**
     * Enum ordinals, so reordering the state enum's constants changes the meaning of parcels that
     * have already been saved.
     */
    public final int[] commandStates;
    public final int[] commandStateAfter;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbShortTitleResId;
    public final CharSequence breadCrumbShortTitle;
    public final ArrayList<String> sharedElementSourceNames;
    public final ArrayList<String> sharedElementTargetNames;
    public final boolean reorderingAllowed;

    public BackStackState(BackStackBuilder fragments) {
        final int numFrags = fragments.ops.size();
        opCodes = new int[numFrags * 6];

        // Builders not marked addToBackStack are refused: Logger2.fail is called and the
        // constructor then throws, so no snapshot is produced.
        if (!fragments.addToBackStack) {
            Logger2.fail("Not on back stack");
            throw null;
        }

        fragmentWhos = new ArrayList<>(numFrags);
        commandStates = new int[numFrags];
        commandStateAfter = new int[numFrags];

        int pos = 0;
        // pos advances six times per operation, keeping it equal to i * 6 at the top of each pass.
        for (int i = 0; i < numFrags; i++) {
            final LifecycleRecord op = (LifecycleRecord) fragments.ops.get(i);

            opCodes[pos++] = op.version;
            final FragmentInfo f = op.lifecycleOwner;
            fragmentWhos.add(f != null ? f.who : null);
            opCodes[pos++] = op.isAttached ? 1 : 0;
            opCodes[pos++] = op.pendingCount;
            opCodes[pos++] = op.enterCount;
            opCodes[pos++] = op.exitCount;
            opCodes[pos++] = op.retainCount;
            commandStates[i] = op.currentState.ordinal();
            commandStateAfter[i] = op.targetState.ordinal();
        }
        transition = fragments.transition;
        name = fragments.name;
        breadCrumbTitleRes = fragments.breadCrumbTitleRes;
        breadCrumbShortTitleRes = fragments.breadCrumbShortTitleRes;
        breadCrumbTitle = fragments.breadCrumbTitle;
        breadCrumbShortTitleResId = fragments.breadCrumbShortTitleResId;
        breadCrumbShortTitle = fragments.breadCrumbShortTitle;
        sharedElementSourceNames = fragments.sharedElementSourceNames;
        sharedElementTargetNames = fragments.sharedElementTargetNames;
        reorderingAllowed = fragments.reorderingAllowed;
    }

    public BackStackState(Parcel in) {
        opCodes = in.createIntArray();
        fragmentWhos = in.createStringArrayList();
        commandStates = in.createIntArray();
        commandStateAfter = in.createIntArray();
        transition = in.readInt();
        name = in.readString();
        breadCrumbTitleRes = in.readInt();
        breadCrumbShortTitleRes = in.readInt();
        // Pairs with TextUtils.writeToParcel in writeToParcel, which allows the text to be styled
        // or null.
        breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        breadCrumbShortTitleResId = in.readInt();
        breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        sharedElementSourceNames = in.createStringArrayList();
        sharedElementTargetNames = in.createStringArrayList();
        // The boolean is stored as an int, and any nonzero value reads back as true.
        reorderingAllowed = in.readInt() != 0;
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(opCodes);
        dest.writeStringList(fragmentWhos);
        dest.writeIntArray(commandStates);
        dest.writeIntArray(commandStateAfter);
        dest.writeInt(transition);
        dest.writeString(name);
        dest.writeInt(breadCrumbTitleRes);
        dest.writeInt(breadCrumbShortTitleRes);
        TextUtils.writeToParcel(breadCrumbTitle, dest, 0);
        dest.writeInt(breadCrumbShortTitleResId);
        TextUtils.writeToParcel(breadCrumbShortTitle, dest, 0);
        dest.writeStringList(sharedElementSourceNames);
        dest.writeStringList(sharedElementTargetNames);
        dest.writeInt(reorderingAllowed ? 1 : 0);
    }

    /**
     * Android reads this field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR =
            new ParcelCreatorFactory((byte) 2);
}
