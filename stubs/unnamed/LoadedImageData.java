// Stands in for Firebase Crashlytics' AutoValue BinaryImage: where a native library sat in memory, its size, name and uuid.
package unnamed;

public final class LoadedImageData extends LoadedImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    /** May be null. */
    public final String uuid;

    public LoadedImageData(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
