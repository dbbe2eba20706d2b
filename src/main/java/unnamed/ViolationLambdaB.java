// Written for the app (no body in the first commit)
package unnamed;

/** ReportUi.ViolationOptions' sheet title (tag 0): the label's text. */
public final class ViolationLambdaB implements Lambda2 {
    public final ResourceRef label;
    public final byte kind;

    public ViolationLambdaB(ResourceRef label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.text(composer, LocalizedStrings.resolve(label, composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
