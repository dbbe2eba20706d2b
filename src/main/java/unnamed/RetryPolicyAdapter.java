package unnamed;

/**
 * Adds nothing of its own; the model goes straight to AdapterBase.
 */
public final class RetryPolicyAdapter extends AdapterBase implements ProtoMessageOrBuilder {
   public RetryPolicyAdapter(BaseModel model) {
      super(model);
   }
}
