// Written for the app (no body in the first commit)
package unnamed;

/** A dropdown option's label (the byte is the tag its one caller passes): the option's string resource. */
public final class MenuLabel implements Invokable2 {
    private final StringResourceKey label;
    private final byte tag;

    public MenuLabel(StringResourceKey label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, StringResources.stringResource(label, composer), null);
        return Unit.INSTANCE;
    }
}
