package unnamed;

/**
 * An error of the community screens: the string resource that tells the user what went wrong, and
 * an optional detail (as the server gave it). Each kind of error is a subclass.
 */
public abstract class FollowListError extends ApiFailure {
    public final StringResource resource;
    public final String detail;

    public FollowListError(StringResource resource, String detail) {
        this.resource = resource;
        this.detail = detail;
    }

}
