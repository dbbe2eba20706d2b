// Stands in for the Compose UI's frame-end scheduler type (a compose view's frameEndScheduler, Recomposer::scheduleFrameEndCallback).
package unnamed;

public interface FrameCallback {
}
