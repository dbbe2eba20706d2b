// Stands in for FileKit's FileKitType: what a picker offers (images, videos, both, or files by extension).
package unnamed;

public abstract class FileKind {
}
