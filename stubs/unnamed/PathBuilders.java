// Stands in for Compose UI's Path() factory under another name some files give it; same as PathFactory.create.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder create() {
        return PathFactory.create();
    }

    public static PathBuilder newPath() {
        return PathFactory.create();
    }
}
