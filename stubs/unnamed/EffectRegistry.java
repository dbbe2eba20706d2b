// Stands in for a library registry of update listeners (ComposeSwitchLambda kind 17's owner; ViewState at the call, a name other meanings hold): one reusable effect, listeners by key and for all.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EffectRegistry {
    /** Reused for every keyed update; the caller fills it just before applyEffect. */
    public final DerivedMergeEffect effect = new DerivedMergeEffect();
    /** Called for a broadcast (no key), in order. */
    public final List<EffectListener> listeners = new ArrayList<>();
    public final Map<Key, EffectListener> keyed = new LinkedHashMap<>();

    /** Hands effect's context and table to the listener registered for key, if any. */
    public void applyEffect(Key key, DerivedMergeEffect effect) {
        EffectListener listener = keyed.get(key);
        if (listener != null) {
            listener.apply(key, effect.secondary, effect.primary);
        }
    }
}
