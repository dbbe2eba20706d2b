// Written for the app (no body in the first commit): RegistrationScreensKt.formFieldRoute's restart lambda.
package unnamed;

/** Re-runs formFieldRoute with the same argument and the caller's changed flags | 1. */
public final class FormFieldRouteRestart implements Lambda2 {
    public final String argument;
    public final int flags;

    public FormFieldRouteRestart(String argument, int flags) {
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RegistrationScreensKt.formFieldRoute(argument, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
