package unnamed;

/**
 * The community terms the config announces (com.dorlaza.models.community.CommunityTerms): the
 * current version, which a user accepts through POST /me/terms/accept. Absent, it is null.
 */
public final class CommunityTerms {
    public final String version;

    public CommunityTerms() {
        this(0, null);
    }

    public CommunityTerms(int seen, String version) {
        this.version = (seen & 1) == 0 ? null : version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommunityTerms && java.util.Objects.equals(version, ((CommunityTerms) other).version));
    }

    @Override
    public int hashCode() {
        return version == null ? 0 : version.hashCode();
    }

    @Override
    public String toString() {
        return "CommunityTerms(version=" + version + ")";
    }
}
