// Written for the app (no body in the first commit)
package unnamed;

/**
 * A dropdown's click semantics action (SwitchingLambda2 kind 3, kind 26; no caller builds it): runs
 * the completing action, then the reset, and reports the click handled.
 */
public final class ActionBinder implements ResultSupplier {
    public final MultiModeAction onComplete;
    public final ResultSupplier onReset;
    public final byte kind;

    public ActionBinder(MultiModeAction onComplete, ResultSupplier onReset, byte kind) {
        this.onComplete = onComplete;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("No semantics action for kind " + kind);
        }
        onComplete.invoke();
        onReset.invoke();
        return Boolean.TRUE;
    }
}
