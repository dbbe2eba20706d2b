// Written for the app (no body in the first commit)
package unnamed;

/** The alert settings list's "quiet" item (DeferredAction 2, shown when quiet hours are set): the hours in which no alert is sent. */
public final class QuietHoursSection implements Callback3 {
    public final QuietHours quietHours;
    public final AlertPrefs settings;
    public final byte kind;

    public QuietHoursSection(QuietHours quietHours, AlertPrefs settings, byte kind) {
        this.quietHours = quietHours;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, quietHours.enabled
                ? "Horas de silencio: de " + quietHours.start + " a " + quietHours.end
                : "Horas de silencio desactivadas", null);
        return Unit.INSTANCE;
    }
}
