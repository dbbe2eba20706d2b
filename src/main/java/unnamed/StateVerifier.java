package unnamed;

/** The verifier of SettingsMessage2's state enum (numbers 0 to 4, as getState maps them). */
public final class StateVerifier {
    public static final EnumNumberVerifier verifier = new EnumNumberVerifier(5);
}
