// Stands in for the Compose runtime's RecomposeScopeImplKt helpers under an obfuscated name.
package unnamed;

public final class xa6 {
    private xa6() {
    }

    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int R(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
