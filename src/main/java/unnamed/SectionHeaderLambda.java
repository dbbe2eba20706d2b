// Written for the app (no body in the first commit)
package unnamed;

/**
 * A pantry section's header row (DispatchLambda9's section list, kind 1): the section's name, the
 * first value of its pair, as a text (worked out from the caller's comment).
 */
public final class SectionHeaderLambda implements Invokable3 {
    public final String title;
    public final byte kind;

    public SectionHeaderLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, title, null);
        return Unit.INSTANCE;
    }
}
