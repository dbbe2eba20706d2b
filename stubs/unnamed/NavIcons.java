// Stand-in for the KMPNotifier dependency holder (set once per process).
package unnamed;

public final class NavIcons {
    /** The notifier's registry, null until the notifier is set up. */
    public static SavedStateRegistry instance;
}
