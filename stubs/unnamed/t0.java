// Stands in for AndroidX concurrent-futures' listener node under an obfuscated name.
package unnamed;

public final class t0 {
    /** Tombstone: the listeners have been run and no more are added. */
    public static final t0 d = new t0();
}
