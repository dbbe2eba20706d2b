// Stands in for AndroidX Activity's ActivityResultCallback (renamed): what a launched request's result is handed to.
package unnamed;

public interface ActivityResultHandler {
    /** The result of the launched request (for a permissions request, the map of permission to granted). */
    void onActivityResult(Object result);
}
