package unnamed;

/** The verifier of SettingsMessage's kind enum (numbers 0 to 4, as getKindNumber maps them). */
public final class KindVerifier {
    public static final EnumNumberVerifier INSTANCE = new EnumNumberVerifier(5);
}
