package unnamed;

/**
 * Adds nothing of its own; the model goes straight to AdapterBase.
 */
public final class RetryPolicyAdapter extends AdapterBase implements Expirable {
   public RetryPolicyAdapter(BaseModel model) {
      super(model);
   }
}
