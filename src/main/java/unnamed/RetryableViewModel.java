// Written for the app (no body in the first commit)
package unnamed;

/**
 * A view model whose screen offers a retry: the retry button (ComposeLambda3 kind 23) runs load(),
 * the view model's own load of its content.
 */
public interface RetryableViewModel {
    void load();
}
