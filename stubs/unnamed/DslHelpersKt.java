// Stands in for Compose UI's SemanticsPropertiesKt setters (contentDescription, live region, marker properties), under the name some files give them.
package unnamed;

public final class DslHelpersKt {
    private DslHelpersKt() {
    }

    /** semantics { liveRegion = mode } (the mode as its packed int). */
    public static void setMode(SemanticsScope scope, int mode) {
        scope.set("mode", mode);
    }

    /** A marker property with no value (set to true). */
    public static void mark(SemanticsScope scope) {
        scope.set("mark", Boolean.TRUE);
    }

    /** semantics { contentDescription = description }. */
    public static void setDescription(SemanticsScope scope, String description) {
        scope.set("contentDescription", description);
    }
}
