// Stands in for Ktor's ResponseTypeAttributeKey: the request attribute holding the type the response body is read as.
package unnamed;

public final class ResponseTypeAttribute {
    public static final RegistryAttributeKey KEY = new RegistryAttributeKey("ResponseTypeAttributeKey");

    private ResponseTypeAttribute() {
    }
}
