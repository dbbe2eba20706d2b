package unnamed;

/**
 * Adds nothing of its own; the delegate goes straight to LiteMessageBuilder.
 */
public final class DelegatingRetryPolicy extends LiteMessageBuilder {
   public DelegatingRetryPolicy(GeneratedMessageLite delegate) {
      super(delegate);
   }
}
