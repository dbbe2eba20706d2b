/*
 * Listener that receives an int index when it changes and when it is selected.
 */
package unnamed;

public interface IntCallback {
    void onIndexChanged(int i);

    void onIndexSelected(int i);
}
