// Stands in for the lock object a library registry synchronizes on (EntryRegistry.b).
package unnamed;

public final class SyncLock {
}
