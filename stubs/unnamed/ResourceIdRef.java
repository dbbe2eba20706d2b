// Stands in for a resource reference by Android resource id (a drawable or other resource an image loader resolves).
package unnamed;

public final class ResourceIdRef {
    public final int resId;

    public ResourceIdRef(int resId) {
        this.resId = resId;
    }
}
