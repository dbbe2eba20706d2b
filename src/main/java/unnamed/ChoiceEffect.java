package unnamed;

import java.util.Objects;

/**
 * Effect of a deep link that carries a choice for the screen it opens. Tag 0: the community feed
 * filter; tag 7: the map item to show. The choice waits here until that screen takes it.
 */
public final class ChoiceEffect implements ResultSupplier {
    public static volatile String pendingCommunityFilter;
    public static volatile String pendingMapId;

    public final String value;
    public final byte tag;

    public ChoiceEffect(String value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    /** The community link's filter for the feed that opens now, once. */
    public static synchronized String takeCommunityFilter() {
        String filter = pendingCommunityFilter;
        pendingCommunityFilter = null;
        return filter;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                pendingCommunityFilter = value;
                break;
            case 7:
                pendingMapId = value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceEffect && tag == ((ChoiceEffect) other).tag && Objects.equals(value, ((ChoiceEffect) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, tag);
    }

    @Override
    public String toString() {
        return "ChoiceEffect(" + tag + ", " + value + ")";
    }
}
