/*
 * Four setters for a view model's review UI state, chosen by the arity byte: the grade, the
 * comment, and two list fields. Each one reads the current ReviewState from the shared uiState
 * MutableStateFlow and tries compareAndSet with a modified copy. If another writer changed the
 * value in between, the compare fails and the loop rereads and retries, so that other change is
 * not overwritten. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class StateUpdateLambda implements ActionFunction1 {
    public final byte $arity;
    public final StateViewModel2 this$0;

    public StateUpdateLambda(StateViewModel2 stateViewModel2, byte b) {
        this.$arity = b;
        this.this$0 = stateViewModel2;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object a) {
        MutableStateFlow mutableStateFlow;
        Object value;
        switch (this.$arity) {
            case 0:
                int grade = (Integer) a;
                mutableStateFlow = this.this$0.uiState;
                do {
                    // The copy is rebuilt from the freshly read value on each retry, so fields
                    // changed by other writers carry over.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReviewState.copy$default((ReviewState) value, grade, null, null, null, false, 251)));
                return Unit.INSTANCE;
            case 1:
                // The comment goes through StringUtils.truncate with a limit of 2000 on every
                // retry before it is stored.
                String comment = (String) a;
                mutableStateFlow = this.this$0.uiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReviewState.copy$default((ReviewState) value, 0, StringUtils.truncate(2000, comment), null, null, false, 247)));
                return Unit.INSTANCE;
            case 2:
                List list = (List) a;
                mutableStateFlow = this.this$0.uiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReviewState.copy$default((ReviewState) value, 0, null, list, null, false, 239)));
                return Unit.INSTANCE;
            // Any arity other than 0, 1 or 2 lands here and stores the list as the tags field.
            default:
                List tags = (List) a;
                mutableStateFlow = this.this$0.uiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ReviewState.copy$default((ReviewState) value, 0, null, null, tags, false, 223)));
                return Unit.INSTANCE;
        }
    }
}
