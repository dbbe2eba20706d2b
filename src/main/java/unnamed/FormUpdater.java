// Written for the app (no body in the first commit): PersonalInfoSection's onRegistrationChange.
package unnamed;

import java.util.List;

/** The registration numbers the fields hand on become the FOIA form's registrationNumbers (mask 126 keeps every other field). */
public final class FormUpdater implements ActionFunction1 {
    public final FoiaViewModel viewModel;
    public final byte tag;

    public FormUpdater(FoiaViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object numbers) {
        StateFlowImpl<FoiaFormState> state = viewModel.state;
        FoiaFormState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, FoiaFormState.copy(current, (List) numbers, null, null, null, null, null, false, 126)));
        return Unit.INSTANCE;
    }
}
