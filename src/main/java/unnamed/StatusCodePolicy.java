package unnamed;

/** A rule over HTTP status codes (which are retried...). */
public interface StatusCodePolicy {
}
