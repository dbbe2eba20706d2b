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

    /** semantics { contentDescription = description } as the lottery ticket's countdown sets it. */
    public static void text(DslBuilder receiver, String description) {
        receiver.set("contentDescription", description);
    }

    /** A text property (kept under its own name; this stand-in builds no semantics tree). */
    public static void setText(SemanticsScope scope, String text) {
        scope.set("text", text);
    }

    /** A label property (kept under its own name). */
    public static void setLabel(SemanticsScope scope, String label) {
        scope.set("label", label);
    }

    /** The marker property a range's semantics block sets first (kept as true). */
    public static void init(SemanticsScope scope) {
        scope.set("init", Boolean.TRUE);
    }

    /** A rating value (kept under its own name). */
    public static void setRating(SemanticsScope scope, float rating) {
        scope.set("rating", rating);
    }

    /** A semantics block's marker property (kept as true under "marker"), as the remembered semantics lambdas set it. */
    public static void applyMarker(SemanticsScope scope) {
        scope.set("marker", Boolean.TRUE);
    }

    /** A semantics block's state property (kept as true under "state"). */
    public static void applyState(SemanticsScope scope) {
        scope.set("state", Boolean.TRUE);
    }

    /** A semantics block that sets one marker property and nothing else (kept as true under "configured"). */
    public static void configure(SemanticsScope scope) {
        scope.set("configured", Boolean.TRUE);
    }

    /** A semantics block that sets one int-valued property (kept under "flag"). */
    public static void configureWithFlag(SemanticsScope scope, int flag) {
        scope.set("flag", flag);
    }

    /** A semantics block's flag marker (kept as true under "flagged"). */
    public static void markFlag(SemanticsScope scope) {
        scope.set("flagged", Boolean.TRUE);
    }

    /** semantics { horizontalScrollAxisRange = range }. */
    public static void setHorizontalRange(SemanticsScope scope, ScrollAxisRange range) {
        scope.set("horizontalScrollAxisRange", range);
    }

    /** semantics { verticalScrollAxisRange = range }. */
    public static void setVerticalRange(SemanticsScope scope, ScrollAxisRange range) {
        scope.set("verticalScrollAxisRange", range);
    }

    /** A semantics block's group marker (kept as true under "group"). */
    public static void markGroup(SemanticsScope scope) {
        scope.set("group", Boolean.TRUE);
    }

    /** The background node's semantics: a background adds no property the kept tree shows (a shape has no text or action). */
    public static void applyPainter(DslBuilder receiver, ShapeType shape) {
    }

    /** semantics { role = role } (Role as its int: 0 is Button). */
    public static void setup(SemanticsScope scope, int role) {
        scope.set("role", role);
    }
    /** The file's delegated property references ($$delegatedProperties): the stand-in keys properties by name, so there are none. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
    /** A semantics block's defaults marker (kept as true under "defaults"). */
    public static void applyDefaults(DslBuilder receiver) {
        receiver.set("defaults", Boolean.TRUE);
    }

    /** A semantics block that applies one value (kept under "with"). */
    public static void applyWith(DslBuilder receiver, SemanticsConfig config) {
        receiver.set("with", config);
    }
}
