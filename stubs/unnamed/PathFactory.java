// Stands in for Compose UI's Path() factory (AndroidPath_androidKt), under a name some files give it.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** A new empty path. */
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
