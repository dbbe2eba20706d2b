// Stands in for Compose UI's ClipboardManager under another renamed name (ClipboardWriter and ClipboardAccess are ones).
package unnamed;

public interface ClipboardHolder {
}
