// Stands in for AndroidX concurrent-futures' listener node under an obfuscated name.
package unnamed;

public final class FutureListenerNode {
    /** Tombstone: the listeners have been run and no more are added. */
    public static final FutureListenerNode d = new FutureListenerNode();
}
