// Stands in for Compose UI's semantics modifier and SemanticsPropertiesKt setters, under a name some files use.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /**
     * Modifier.semantics(mergeDescendants, properties): runs the block on a fresh receiver and keeps
     * what it set as a value element of the chain (read by nothing that draws here).
     */
    public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        if (properties != null) {
            NodeEmitter.invoke1(properties, receiver);
        }
        return LayoutValue.chain(modifier, "semantics", mergeDescendants, receiver);
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    /** role = Role(role). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", new SemanticRole(role));
    }

    /** testTag = tag. */
    public static void setTag(SemanticsReceiver receiver, String tag) {
        receiver.set("testTag", tag);
    }

    /** text = text. */
    public static void setText(SemanticsReceiver receiver, Object text) {
        receiver.set("text", text);
    }

    /** liveRegion = LiveRegionMode(mode) (0 polite, 1 assertive). */
    public static void setMode(SemanticsReceiver receiver, int mode) {
        receiver.set("liveRegion", mode);
    }
}
