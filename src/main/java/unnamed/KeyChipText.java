// Written for the app (no body in the first commit)
package unnamed;

/**
 * A suggested key's filter chip slots: kind 17 its label (the key), kind 18 its trailing add icon
 * (tapping the chip adds the key).
 */
public final class KeyChipText implements Invokable2 {
    private final String key;
    private final byte kind;

    public KeyChipText(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            NodeEmitter.text(composer, key, null);
        } else {
            NodeEmitter.icon(composer, MaterialIconCache.icon("Filled.Add", false), null, null);
        }
        return Unit.INSTANCE;
    }
}
