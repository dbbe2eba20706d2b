// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The remove buttons of the FOIA form's lists (RelativeContentLambda): kind 0 drops the document at index,
 * 1 the family member, 2 the requested record; the other fields of the form stay as they are.
 */
public final class FoiaItemRemover implements ResultSupplier {
    public final FoiaViewModel viewModel;
    public final int index;
    public final byte kind;

    public FoiaItemRemover(FoiaViewModel viewModel, int index, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateFlowImpl<FoiaFormState> state = viewModel.state;
        FoiaFormState current;
        FoiaFormState updated;
        do {
            current = state.getValue();
            // mask: 127 less the bit of the list replaced (4 family members, 8 records, 16 documents)
            switch (kind) {
                case 0:
                    updated = FoiaFormState.copy(current, null, null, null, null, without(current.documents), null, false, 111);
                    break;
                case 1:
                    updated = FoiaFormState.copy(current, null, null, without(current.familyMembers), null, null, null, false, 123);
                    break;
                default:
                    updated = FoiaFormState.copy(current, null, null, null, without(current.records), null, null, false, 119);
                    break;
            }
        } while (!state.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }

    private <T> List<T> without(List<T> items) {
        List<T> copy = new ArrayList<>(items);
        if (index >= 0 && index < copy.size()) {
            copy.remove(index);
        }
        return copy;
    }
}
