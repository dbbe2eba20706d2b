// Stands in for FileKit's FileKitMode: how many files one pick may return (Single, SingleWithState, Multiple).
package unnamed;

public abstract class FilePickMode {
}
