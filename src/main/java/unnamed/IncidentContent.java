// Written for the app (no body in the first commit)
package unnamed;

/** An incident card's tag (ComposeLambda3's incident card, the error-tinted chip before its date): the incident's type. */
public final class IncidentContent implements Invokable2 {
    public final Incident incident;

    public IncidentContent(Incident incident) {
        this.incident = incident;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, incident.type != null ? incident.type : "", null);
        return Unit.INSTANCE;
    }
}
