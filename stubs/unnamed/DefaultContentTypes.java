// Stands in for Compose foundation's items(list) default contentType lambda `{ null }`, under the name DispatchLambda2 kind 0 reads it by.
package unnamed;

public final class DefaultContentTypes {
    /** The default contentType: no content type for any item. */
    public static final ActionFunction1 DEFAULT = item -> null;

    private DefaultContentTypes() {
    }
}
