package unnamed;

/** Enum verifiers: StatusMessage2's status code (0 to 4) and StringFieldsMessage's kind (0 to 2), as their getters map them. */
public final class EnumVerifiers {
    public static final EnumNumberVerifier statusCode = new EnumNumberVerifier(5);
    public static final EnumNumberVerifier KIND = new EnumNumberVerifier(3);
}
