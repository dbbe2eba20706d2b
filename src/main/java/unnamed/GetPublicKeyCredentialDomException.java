/*
 * Credential exception whose type is a fixed prefix joined with the DOM error's type string,
 * handed to the superclass together with the message; the constructor then rebuilds that type and
 * rejects it when it is empty.
 */
package unnamed;

public final class GetPublicKeyCredentialDomException extends InputException {
    public static final int DEFAULT_ERROR_CODE;
    public static final int ERROR_CODE = 0;

    static {
        DEFAULT_ERROR_CODE = 0;
    }

    public GetPublicKeyCredentialDomException(DomErrorType domError, String str) {
        super(str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type));
        String type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type);
        if (type.length() <= 0) {
            ErrorHelpers.throwIllegalArgument("type must not be empty");
            throw null;
        }
    }

}
