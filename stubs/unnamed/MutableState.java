// Stands in for the Compose runtime: a mutable state (mutableStateOf).
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds one value. Reading it during composition records the reading restart scope; writing a
 * different value invalidates those scopes, so the composition recomposes them. Also the supertype of
 * the snapshot states (StateBase), as Compose's MutableState is: the files cast mutableStateOf's
 * ParcelableMutableState to this name.
 */
public class MutableState implements CollectedState, ComposeMutableState, MutableState2, WritableState, MutableStateValue, StateValue, MutableValue, ValueState, MutableStateRef, MutableValueState, ReadableValue, ObservableValue, ObservableState, StateBox, State, MutableStateHolder {
    private volatile Object value;
    private final Set<ComposeScope> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(readers);
        return value;
    }

    /** An equal value changes nothing (structural equality, as mutableStateOf's default policy). */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.recordWrite(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /**
     * MutableStateHolder's snapshot members (some files cast a state to that name): this state keeps
     * its value itself and takes part in no snapshot, so it holds whatever record it is given and
     * merges nothing.
     */
    private SnapshotRecord firstStateRecord;

    @Override
    public SnapshotRecord getFirstStateRecord() {
        return firstStateRecord;
    }

    @Override
    public void setFirstStateRecord(SnapshotRecord value) {
        firstStateRecord = value;
    }

    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

    /** Structural equality, as setValue compares. */
    @Override
    public MutationPolicy getPolicy() {
        return StructuralPolicy.STRUCTURAL_EQUALITY;
    }

    /** MutableIntState.getIntValue: the value of a state that holds a number. */
    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
