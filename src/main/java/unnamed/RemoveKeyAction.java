/*
 * Removes a form field's key from a StateMap when it is present; both variant values run the same
 * removal.
 */
package unnamed;

public final class RemoveKeyAction implements ActionCallback {
    public final byte variant;
    public final StateMap map;
    public final ServiceFormField keyHolder;

    public RemoveKeyAction(StateMap map, ServiceFormField keyHolder, byte variant) {
        this.variant = variant;
        this.map = map;
        this.keyHolder = keyHolder;
    }

    @Override
    public final Object invoke() {
        UnitResult unit;
        switch (this.variant) {
            case 0:
                String key = this.keyHolder.key;
                StateMap errors = this.map;
                // The containsKey check means a missing key leaves the map untouched, and the call
                // still returns UnitResult.
                if (errors.containsKey(key)) {
                    errors.remove(key);
                }
                unit = UnitResult.INSTANCE;
                break;
            default:
                String otherKey = this.keyHolder.key;
                StateMap otherErrors = this.map;
                if (otherErrors.containsKey(otherKey)) {
                    otherErrors.remove(otherKey);
                }
                unit = UnitResult.INSTANCE;
                break;
        }
        return unit;
    }
}
