// Stands in for what a back press falls through to once no screen of the app handles it (closing the activity's window).
package unnamed;

public interface Dismisser {
    void dismiss();
}
