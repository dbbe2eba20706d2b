package unnamed;

/** The verified badge's strings (the people results' check icon beside a verified name). */
public final class VerifiedStrings {
    private VerifiedStrings() {
    }

    /** The check icon's description, "Cuenta verificada". */
    public static final LazyValue verifiedLabel = new LazyValue(() -> new ResourceRef("string:community_verified", java.util.Collections.emptySet()));
}
