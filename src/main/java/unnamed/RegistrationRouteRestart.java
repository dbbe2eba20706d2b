// Written for the app (no body in the first commit): the restart lambdas of RegistrationScreensKt's routes.
package unnamed;

/**
 * Re-runs the route that made it with the caller's changed flags | 1: kind 8 geonameRoute, 9
 * countryRoute, 10 confirmRoute, 11 permissionRoute, 12 datePickerRoute.
 */
public final class RegistrationRouteRestart implements Lambda2 {
    public final int flags;
    public final byte kind;

    public RegistrationRouteRestart(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AbstractComposer target = (AbstractComposer) composer;
        int changed = ChangedFlags.updateChangedFlags(flags | 1);
        switch (kind) {
            case 8:
                RegistrationScreensKt.geonameRoute(changed, target);
                break;
            case 9:
                RegistrationScreensKt.countryRoute(changed, target);
                break;
            case 10:
                RegistrationScreensKt.confirmRoute(changed, target);
                break;
            case 11:
                RegistrationScreensKt.permissionRoute(changed, target);
                break;
            case 12:
                RegistrationScreensKt.datePickerRoute(changed, target);
                break;
            default:
                throw new IllegalStateException("no route for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
