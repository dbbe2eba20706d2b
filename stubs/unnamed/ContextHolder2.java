// Stands in for FileKit's Android context holder under another name; see FileKitContext.
package unnamed;

public final class ContextHolder2 {
    public static final FileKitContext.ContextRef contextRef = FileKitContext.reference;

    private ContextHolder2() {
    }
}
