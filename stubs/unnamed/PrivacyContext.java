// Stands in for datatransport (cct) ExternalPrivacyContext, the abstract value type whose generated implementation PrivacyContextWrapper is.
package unnamed;

public abstract class PrivacyContext {
}
