// Stands in for FileKit's FileKitType.Videos: the picker offers videos.
package unnamed;

public final class VideosKind extends FileKind {
    public static final VideosKind INSTANCE = new VideosKind();

    private VideosKind() {
    }
}
