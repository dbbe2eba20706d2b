// Written for the app (no body in the first commit)
package unnamed;

/**
 * The value ScreenContentLambda4 kind 14 composes (nothing in the first commit builds that kind): it
 * carries the key the kind hands to GmsUtilsKt.collectEffect.
 */
public class KeyedEffect {
    public final Object key;

    public KeyedEffect(Object key) {
        this.key = key;
    }
}
