/*
 * Something that can be started and later cancelled.
 */
package unnamed;

public interface Cancellable2 {
    void start();

    void cancel();
}
