// Written for the app (no body in the first commit)
package unnamed;

/** A ranking option's tap (ComposeLambda6 kind 8): marks the option as chosen and hands onSelect the preferences change with its key as communityMix. */
public final class SelectionCallback implements ResultSupplier {
    public final OneArgFunctionValue onSelect;
    public final MutableState selected;
    public final String key;

    public SelectionCallback(OneArgFunctionValue onSelect, MutableState selected, String key) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.key = key;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        onSelect.invoke(new FeedPreferencesV3Update(512, null, null, null, null, null, null, null, null, null, key));
        return Unit.INSTANCE;
    }
}
