// Written for the app (no body in the first commit): a filter chip's click that picks its key in a remembered state, by kind.
package unnamed;

/**
 * Kind 2 is a recipe search sort chip (sets the query's sort to the key); kind 3 a search
 * difficulty chip (FilterChipContent kind 26: sets the query's difficulty to the key); kind 4 a
 * difficulty chip of a plain text state (sets it to the key).
 */
public final class TopicFilterAction implements ActionCallback {
    public final String key;
    public final MutableState2 state;
    public final byte kind;

    public TopicFilterAction(String key, MutableState2 state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, key, null, null, null, 0xef));
                break;
            case 2:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, null, null, null, key, 0x7f));
                break;
            case 4:
                state.setValue(key);
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
