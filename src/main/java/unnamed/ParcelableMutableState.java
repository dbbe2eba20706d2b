/*
 * Snapshot-aware mutable state that can also be written to a Parcel. Values live in a chain of
 * ValueStateRecord starting at firstStateRecord. Reads go through SnapshotOps, which picks the
 * record for the current snapshot. A write is dropped when the policy says the new value is
 * equivalent to the readable one; otherwise a writable record is updated under SnapshotOps.LOCK
 * and the write is announced afterwards. Parceling stores the current value followed by a code for
 * one of three recognised policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState
    extends StateBase
    implements Parcelable, MutableStateHolder, MutableValueState
{
    public ValueStateRecord firstStateRecord;
    public final MutationPolicy policy;
    /**
     * Parcels written by writeToParcel are read back through MutableStateCreator.
     */
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR =
        new MutableStateCreator();

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return (SnapshotRecord)this.firstStateRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final SnapshotRecord mergeRecords(
        SnapshotRecord previous,
        SnapshotRecord current,
        SnapshotRecord applied
    ) {
        // Conflicting writes are merged only when the current and applied values are equivalent
        // under the policy, in which case the current record is kept. Otherwise null is returned
        // and no merged record is offered.
        Object currentValue = ((ValueStateRecord)current).value;
        Object appliedValue = ((ValueStateRecord)applied).value;
        if (this.policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(SnapshotRecord value) {
        this.firstStateRecord = (ValueStateRecord)value;
    }

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        super();
        this.policy = policy;
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        ValueStateRecord firstStateRecord = new ValueStateRecord(value, snapshot.getId());
        // Outside the global snapshot, a second record holding the same value and id 1 is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            firstStateRecord.next = new ValueStateRecord(value, 1L);
        }

        this.firstStateRecord = firstStateRecord;
    }

    @Override
    public final Object getValue() {
        return ((ValueStateRecord)SnapshotOps.current(
            firstStateRecord, this
        )).value;
    }

    @Override
    public final void setValue(Object value) {
        ValueStateRecord readable = (ValueStateRecord)SnapshotOps.readable(this.firstStateRecord);
        // An equivalent value causes neither a write nor a notification. For example, under
        // structural equality, setting an equal list changes nothing.
        if (!this.policy.equivalent(readable.value, value)) {
            ValueStateRecord record = this.firstStateRecord;
            SnapshotHandle snapshot;
            // The snapshot is read inside the lock so the writable record and the snapshot passed
            // to notifyWrite match. The notification itself runs after the lock is released.
            synchronized (SnapshotOps.LOCK) {
                snapshot = SnapshotOps.currentSnapshot();
                ((ValueStateRecord)SnapshotOps.writable(record, this, snapshot, readable)).value = value;
            }
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Reads through SnapshotOps.readable directly rather than through getValue.
        Object currentValue = ((ValueStateRecord)SnapshotOps.readable(this.firstStateRecord)).value;
        int hash = hashCode();
        builder.append("MutableState(value=");
        builder.append(currentValue);
        builder.append(")@");
        builder.append(hash);
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        EmptyMarker2 neverEqual = EmptyMarker2.NEVER_EQUAL;
        MutationPolicy policy = this.policy;
        byte policyCode;
        // Codes are 0 for never-equal, 1 for structural equality and 2 for referential equality.
        if (policy.equals(neverEqual)) {
            policyCode = 0;
        } else if (policy.equals(StructuralPolicy.STRUCTURAL_EQUALITY)) {
            policyCode = 1;
        } else {
            if (policy.equals(EmptyValue.REFERENTIAL_EQUALITY)) {
                policyCode = 2;
            } else {
                // For any other policy the method logs and returns after the value has already
                // been written, so the parcel holds the value with no policy code after it.
                Logger2.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
        }

        dest.writeInt(policyCode);
    }
}
