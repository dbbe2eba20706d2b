// Stands in for paging-compose's PagingPlaceholderContentType: the content type of a list position whose item is not loaded yet.
package unnamed;

public final class PagingPlaceholderContentType {
    public static final PagingPlaceholderContentType PLACEHOLDER = new PagingPlaceholderContentType();

    private PagingPlaceholderContentType() {
    }
}
