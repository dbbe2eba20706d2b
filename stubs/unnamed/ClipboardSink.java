// Stands in for Compose UI's Clipboard (the clip-entry clipboard that replaced ClipboardManager), under a renamed name.
package unnamed;

public interface ClipboardSink {
}
