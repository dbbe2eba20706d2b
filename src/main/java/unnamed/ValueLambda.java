// Written for the app (no body in the first commit)
package unnamed;

/**
 * The initial values of the profile sheet's three saveable text fields (ReportUi.ReportSummary),
 * read from the signed-in profile, or empty with none: kind 0 the name (submission needs it
 * non-blank), kind 1 the handle (checked for availability), kind 2 the bio. Worked out from the
 * sheet's checks and MyProfile's text fields.
 */
public final class ValueLambda implements ActionCallback {
    public final MyProfile profile;
    public final byte kind;

    public ValueLambda(MyProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value = null;
        if (profile != null) {
            switch (kind) {
                case 0:
                    value = profile.displayName;
                    break;
                case 1:
                    value = profile.handle;
                    break;
                default:
                    value = profile.bio;
                    break;
            }
        }
        return StateFactory.mutableStateOf(value == null ? "" : value);
    }
}
