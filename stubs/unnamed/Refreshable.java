// Stands in for the pull-to-refresh state's refresh entry (Compose Material) under a renamed name.
package unnamed;

public interface Refreshable {
    void refresh();
}
