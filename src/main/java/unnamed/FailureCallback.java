/*
 * Callback contract that receives the Throwable when an operation fails.
 */
package unnamed;

public interface FailureCallback extends BaseCallback {

    void onError(Throwable error);
}
