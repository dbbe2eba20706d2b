// Stands in for Compose UI's ColorFilter.tint(color), under a name some files give it.
package unnamed;

public final class TintFilter implements ColorFilterSpec {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
