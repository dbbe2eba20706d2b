/*
 * Handles two steps of consuming a purchase, and the kind byte picks which one. With kind 0 it
 * receives the BillingResult of a consume call, logs an error or a warning, then passes the
 * response code and a message to ApiEncoder.handleResponse. With any other kind it receives a
 * ProductLoader and sends a consume request built from the purchase token in the shared
 * PurchaseContext, along with a GetProductResponse callback that holds the same context. Both
 * paths cast context.params to ConsumeParams, so the context must hold that type.
 */
package unnamed;

public final class ConsumePurchaseHandler extends Lambda implements ActionFunction1 {
    /**
     * Selects the branch in invoke: 0 handles a billing result, and every other value issues the
     * consume request.
     */
    public final byte kind;
    /**
     * Shared with the GetProductResponse callback created in the default branch; its params must
     * be a ConsumeParams, or the casts in invoke throw ClassCastException.
     */
    public final PurchaseContext context;

    public ConsumePurchaseHandler(PurchaseContext context, byte kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PurchaseContext context = this.context;
        switch (kind) {
            case 0:
                BillingResult billingResult = (BillingResult) p1;
                // Throws NullPointerException on a null result, before anything is logged or
                // reported.
                billingResult.getClass();
                String responseMessage = null;
                // Only response code 8 during a RESTORE consume is treated as expected and becomes
                // a warning; any other code, or code 8 in another mode, is logged as an error. For
                // example, code 8 with mode RESTORE takes the else branch, while code 8 with any
                // other mode takes this one.
                if (billingResult.responseCode != 8 || ((ConsumeParams) context.params).mode != ConsumeMode.RESTORE) {
                    // Assigned on both branches, so handleResponse below never receives the null
                    // initial value.
                    responseMessage = "Error consuming purchase - ".concat(AppHelpers.describe(billingResult));
                    String message = responseMessage;
                    PurchaseSource purchaseSource = PurchaseSource.GOOGLE_ERROR;
                    // The message text is produced only when a handler call below runs invoke on
                    // it, so a level that is filtered out never builds the string.
                    SourceTextLogMessage logMessage = new SourceTextLogMessage(purchaseSource, message, (byte) 6);
                    // Log at the level mapped to the purchase source
                    switch (PurchaseSourceMappings.$SwitchMap$unnamed$PurchaseSource[purchaseSource.ordinal()]) {
                        case 1:
                        case 5:
                        case 8:
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler handler = LogHandlers.handler;
                            // Logs only when the configured LogConfig.level is at or before DEBUG
                            // in enum order; a higher threshold skips this call.
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")),
                                        (String) logMessage.invoke());
                            }
                            break;
                        }
                        case 2:
                        case 6:
                        case 12:
                        case 14:
                            // Error-level sources are written with no threshold check and no
                            // throwable.
                            LogHandlers.handler.e("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                            break;
                        case 3:
                        case 10:
                        case 11:
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler handler = LogHandlers.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")),
                                        (String) logMessage.invoke());
                            }
                            break;
                        }
                        case 4:
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler handler = LogHandlers.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")),
                                        (String) logMessage.invoke());
                            }
                            break;
                        }
                        // Sources that the ordinal mapping places in no case log nothing.
                        default:
                            break;
                    }
                } else {
                    PurchaseSource purchaseSource = PurchaseSource.GOOGLE_WARNING;
                    SourceLogMessage logMessage = new SourceLogMessage(purchaseSource, (byte) 11);
                    // Log at the level mapped to the purchase source
                    switch (PurchaseSourceMappings.$SwitchMap$unnamed$PurchaseSource[purchaseSource.ordinal()]) {
                        case 1:
                        case 5:
                        case 8:
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler handler = LogHandlers.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.d(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")),
                                        (String) logMessage.invoke());
                            }
                            break;
                        }
                        case 2:
                        case 6:
                        case 12:
                        case 14:
                            LogHandlers.handler.e("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                            break;
                        case 3:
                        case 10:
                        case 11:
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler handler = LogHandlers.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.w(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")),
                                        (String) logMessage.invoke());
                            }
                            break;
                        }
                        case 4:
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler handler = LogHandlers.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.i(StringHelpers.appendName(level, new StringBuilder("[Purchases] - ")),
                                        (String) logMessage.invoke());
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // Overrides the billing description with a fixed explanation for the expected
                    // restore case.
                    responseMessage = "Couldn't consume purchase after restoring it, this most likely means the product has already been consumed.";
                }
                // Runs after either branch, so each result, expected or not, is reported with its
                // original response code.
                ApiEncoder.handleResponse(billingResult.responseCode, responseMessage);

                return unit;
            default:
                ProductLoader productLoader = (ProductLoader) p1;
                // Null check on the loader, so a null argument throws before the token is read.
                productLoader.getClass();
                String purchaseToken = ((ConsumeParams) context.params).purchaseToken;

                // A token is required to build the request; without one, no consume call is made.
                if (purchaseToken != null) {
                    TokenRequest request = new TokenRequest((byte) 4);
                    request.purchaseToken = purchaseToken;
                    // The GetProductResponse callback gets the same context that supplied the
                    // token.
                    productLoader.consume(new GetProductResponse(context, (byte) 9), request);
                    return unit;
                }
                // Reached only for a null token, after which the method returns null instead of
                // Unit.
                Assertions.fail("Purchase token must be set");
                return null;
        }
    }
}
