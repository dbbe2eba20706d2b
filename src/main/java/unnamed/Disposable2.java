/*
 * Interface with one method, dispose, for objects that can be released.
 */
package unnamed;

public interface Disposable2 {
    void dispose();
}
