// Written for the app (no body in the first commit): the person row's menu button content, worked out from its capture (the person) and the member options icon of ItemContent3 kind 14.
package unnamed;

/** Kind 1: the options icon, described with the person's name ("miembro" when it has none). */
public final class PersonMenuLambda implements Lambda2 {
    public final Person person;
    public final byte kind;

    public PersonMenuLambda(Person person, byte kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = person.displayName;
        IconComposableKt.icon(AppIcons.menuIcon(), "Opciones de ".concat(name == null ? "miembro" : name), null, 0L, ui, 0, 12);
        return Unit.INSTANCE;
    }
}
