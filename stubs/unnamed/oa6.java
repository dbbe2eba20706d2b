// Stands in for AndroidX lifecycle's default creation extras of an owner (an obfuscated name); see ExtrasProvider.
package unnamed;

import java.util.Map;

public final class oa6 {
    private oa6() {
    }

    public static Map<Object, Object> M(StoreOwner owner) {
        return ExtrasProvider.defaultExtras(owner);
    }

    /** A Material3 card (modifier, shape, content) as ChangeStatusContent calls it; see NodeEmitter.cardCall. */
    public static void B(UiModifier modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }
}
