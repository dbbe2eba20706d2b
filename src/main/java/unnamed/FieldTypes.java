package unnamed;

/** The verifier of ProtoMessage9's status enum (numbers 0 to 2, as getStatusValue maps them). */
public final class FieldTypes {
    public static final EnumNumberVerifier ENUM = new EnumNumberVerifier(3);
}
