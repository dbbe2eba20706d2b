// Stands in for Compose UI's ClipboardManager under the name some files type it by (read from LocalsRegistry.clipboardLocal).
package unnamed;

public interface ClipboardManagerType extends ClipboardAccess {
}
