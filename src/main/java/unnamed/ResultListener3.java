/*
 * Callback with one method for a result string and one for an error string.
 */
package unnamed;

public interface ResultListener3 {
    void onResult(String json);
    void onError(String error);
}
