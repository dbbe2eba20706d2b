package unnamed;

/**
 * The name Author2's serializer companion gives the author type (SerializerCompanion6 hands out its
 * serializer as KSerializer&lt;FeedConfig&gt;): Author2 is a FeedConfig, so the cast holds.
 */
public interface FeedConfig {
}
