/*
 * Action that, when invoked, writes source.key into the target MutableState and returns Unit. All
 * six branches of the switch perform the same write, so kind does not change the outcome.
 */
package unnamed;

public final class StateSetterAction implements ActionCallback {
    public final byte kind;
    public final UploadSettings source;
    public final MutableState target;

    public StateSetterAction(UploadSettings uploadSettings, MutableState mutableState, byte b) {
        this.kind = b;
        this.source = uploadSettings;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        UploadSettings uploadSettings = this.source;
        switch (b) {
            case 0:
                // key is read at call time, so the state receives whatever value source holds at
                // that moment.
                mutableState.setValue(uploadSettings.key);
                return unit;
            case 1:
                mutableState.setValue(uploadSettings.key);
                return unit;
            case 2:
                mutableState.setValue(uploadSettings.key);
                return unit;
            case 3:
                mutableState.setValue(uploadSettings.key);
                return unit;
            case 4:
                mutableState.setValue(uploadSettings.key);
                return unit;
            default:
                mutableState.setValue(uploadSettings.key);
                return unit;
        }
    }
}
