// Stands in for FileKit's FileKitType.Images: the picker offers images.
package unnamed;

public final class ImagesKind extends FileKind {
    public static final ImagesKind INSTANCE = new ImagesKind();

    private ImagesKind() {
    }
}
