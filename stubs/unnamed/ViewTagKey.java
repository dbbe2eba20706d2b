// Stands in for an AndroidX view-tree key: the tag id a view-tree owner is stored under on a view (DispatchFunction1 17 walks up the views for it).
package unnamed;

public final class ViewTagKey {
    private final int key;

    public ViewTagKey(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
