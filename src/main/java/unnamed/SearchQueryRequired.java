/*
 * FollowListError value built once from a lazily resolved resource reference and a null message.
 * Any two instances compare equal, share one constant hash and print the same fixed name.
 */
package unnamed;

public final class SearchQueryRequired extends FollowListError {
    public static final SearchQueryRequired INSTANCE = new SearchQueryRequired((ResourceRef) ResourceRegistry.lazyRef.getValue(), null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 954852209;
    }

    @Override
    public final String toString() {
        return "SearchQueryRequired";
    }

    public SearchQueryRequired(ResourceRef resource, String str) {
        super(resource, str);
    }
}
