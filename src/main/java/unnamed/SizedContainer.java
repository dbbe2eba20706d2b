// Written for the app (no body in the first commit)
package unnamed;

/** A container made with its size (StaticDefaults makes an empty one, size 0, when it loads). */
public final class SizedContainer {
    public final int size;

    public SizedContainer(int size) {
        this.size = size;
    }
}
