// Written for the app (no body in the first commit)
package unnamed;

import java.util.Map;

/**
 * A selected key's filter chip slots: kind 0 its label (the key's display name from the lookup,
 * else the key itself), kind 1 its trailing close icon (tapping the chip removes the key).
 */
public final class KeyChipLabel implements Invokable2 {
    private final Map keyLookup;
    private final String key;
    private final byte kind;

    public KeyChipLabel(Map keyLookup, String key, byte kind) {
        this.keyLookup = keyLookup;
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
        if (kind == 0) {
            Object name = keyLookup.get(key);
            NodeEmitter.text(composer, name != null ? String.valueOf(name) : key, null);
        } else {
            NodeEmitter.icon(composer, MaterialIconCache.icon("Filled.Close", false), null, null);
        }
        return Unit.INSTANCE;
    }
}
