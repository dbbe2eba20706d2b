package unnamed;

/** The assistant's "Ai" icon, parsed from its path once and kept here for later compositions. */
public final class AiIconCache {
    public static VectorIcon aiIcon;

    private AiIconCache() {
    }
}
