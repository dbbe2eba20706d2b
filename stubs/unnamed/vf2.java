// Stands in for the Compose runtime's Composer.Companion under an obfuscated name; a is Composer.Empty.
package unnamed;

public final class vf2 {
    /** The value rememberedValue() gives for a new slot. */
    public static final EmptyMarker2 a = ComposerDefaults.EMPTY;

    private vf2() {
    }
}
