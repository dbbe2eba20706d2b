// Stands in for the Compose runtime: the handle that tells a restart scope its composition was cancelled.
package unnamed;

public interface CancelHandle {
    boolean isCancelled();
}
