// Stands in for a library callback interface with one argument-less event.
package unnamed;

public interface SimpleListener {
    void onEvent();
}
