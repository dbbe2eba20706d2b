package unnamed;

/**
 * Adds no members; it only joins JobApi and ScopeProvider2 for subclasses.
 */
public abstract class ChannelJobBase implements JobApi, ScopeProvider2 {}
