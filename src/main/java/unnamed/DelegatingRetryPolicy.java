package unnamed;

/**
 * Adds nothing of its own; the delegate goes straight to SourceWrapperBase.
 */
public final class DelegatingRetryPolicy extends SourceWrapperBase {
   public DelegatingRetryPolicy(GeneratedMessageLite delegate) {
      super(delegate);
   }
}
