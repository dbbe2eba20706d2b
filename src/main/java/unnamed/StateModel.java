// Written for the app (no body in the first commit)
package unnamed;

/** The state a PairConsumer2 receives with each user details item; callers only pass it on. */
public interface StateModel {
}
