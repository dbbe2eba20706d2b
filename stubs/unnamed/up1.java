// Stands in for the Compose UI node emitter's composite-key-hash step (outlined by the compiler) under an obfuscated name.
package unnamed;

import java.util.Objects;

public final class up1 {
    private up1() {
    }

    /**
     * Sets the node's composite key hash when the node is new or the hash differs from the one
     * remembered last time: the hash is remembered and setter runs on the current node.
     */
    public static void w(int hash, Composer composer, Lambda2 setter, Composer sameComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }
}
