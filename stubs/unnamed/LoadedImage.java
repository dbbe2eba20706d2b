// Stands in for Firebase Crashlytics' report model BinaryImage (a native library loaded in the crashed process); LoadedImageData is its one implementation.
package unnamed;

public abstract class LoadedImage {
}
