package unnamed;

/** Checks the shared_id of a community_compose deep link. */
public final class ComposeParams {
    /** A content id: 1 to 128 letters, digits, '_' or '-'. */
    public static final RegexMatcher regex = new RegexMatcher("^[A-Za-z0-9_-]{1,128}$");
}
