// Stands in for FileKit's FileKitType.ImageAndVideo: the picker offers images and videos.
package unnamed;

public final class ImagesAndVideosKind extends FileKind {
    public static final ImagesAndVideosKind INSTANCE = new ImagesAndVideosKind();

    private ImagesAndVideosKind() {
    }
}
