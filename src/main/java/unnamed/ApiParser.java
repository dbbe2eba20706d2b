package unnamed;

/**
 * One class for several stateless library objects the files share under this name, told apart only
 * by kind (no behaviour of their own is called): the Play services API client key (13), date
 * providers (23, 26, 27), a WebView start-up location (28), and the shared INSTANCE / DEFAULT.
 * Instances are compared by identity.
 */
public final class ApiParser {
    public static final ApiParser INSTANCE = new ApiParser((byte) 0);
    public static final ApiParser DEFAULT = INSTANCE;

    public final byte kind;

    public ApiParser(byte kind) {
        this.kind = kind;
    }
}
