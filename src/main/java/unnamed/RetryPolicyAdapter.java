package unnamed;

/**
 * Adds nothing of its own; the model goes straight to BaseModelBuilder.
 */
public final class RetryPolicyAdapter extends BaseModelBuilder implements ProtoMessageOrBuilder {
   public RetryPolicyAdapter(BaseModel model) {
      super(model);
   }
}
