/*
 * Forwards each BillingResult it receives to the stored ConsumeResultListener, together with the
 * token held in the stored TokenRequest.
 */
package unnamed;

public final class ClickLogConsumer implements ConfigConsumer {
   public final ConsumeResultListener logger;
   public final TokenRequest eventName;

   public ClickLogConsumer(ConsumeResultListener logger, TokenRequest eventName) {
      this.logger = logger;
      this.eventName = eventName;
   }

   @Override
   public final void accept(Object input) {
      // Input that is not a BillingResult throws ClassCastException.
      BillingResult result = (BillingResult)input;
      String token = this.eventName.token;
      this.logger.onResult(result, token);
   }
}
