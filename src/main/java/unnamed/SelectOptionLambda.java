// Written for the app (no body in the first commit)
package unnamed;

/** An option menu's entry (ComposeScreenLambda's default kind, kind 13): chooses the option's key and closes the menu. */
public final class SelectOptionLambda implements ResultSupplier {
    public final String key;
    public final MutableState filterState;
    public final MutableState menuState;
    public final byte kind;

    public SelectOptionLambda(String key, StateValue filterState, MutableState menuState, byte kind) {
        this.key = key;
        this.filterState = (MutableState) filterState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("No option action for kind " + kind);
        }
        filterState.setValue(new OptionFilterState(key));
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
