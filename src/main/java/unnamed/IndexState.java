package unnamed;

/**
 * The selected index of a picker (SwitchingLambda2 kind 8): update() stores the picked index
 * before the change is reported; a Compose state, so readers recompose.
 */
public final class IndexState {
    private final MutableState index;

    public IndexState(int initialIndex) {
        this.index = StateFactory.mutableStateOf(initialIndex);
    }

    public int getValue() {
        return (Integer) index.getValue();
    }

    public void update(Integer selected) {
        index.setValue(selected);
    }
}
