package unnamed;

/**
 * FollowListError under the name some community states give their error field (DiscoveryState.error,
 * NewsSearchState's news error): FollowListError implements it, so a value held under either name is
 * the same error.
 */
public interface MessageSource {
}
