/*
 * A zero-argument callback that, when invoked, hands a stored PaywallError to a stored
 * ActionFunction1 and returns Unit. caseIndex chooses whether the error is wrapped in
 * PaywallErrorEvent, wrapped in PurchaseFailure after a log line, or passed unchanged.
 */
package unnamed;

public final class PurchaseLogCallback extends Lambda implements ResultSupplier {
    /**
     * Cases 0 and 1 wrap the error in PaywallErrorEvent. Case 2 passes it unchanged. Case 3 logs
     * and then wraps it in PurchaseFailure. Any other value passes it unchanged.
     */
    public final byte caseIndex;
    public final ActionFunction1 callback;
    public final PaywallError payload;

    public PurchaseLogCallback(ActionFunction1 function1, PaywallError paywallError, byte index) {
        super(0);
        this.caseIndex = index;
        this.callback = function1;
        this.payload = paywallError;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PaywallError paywallError = this.payload;
        ActionFunction1 function1 = this.callback;
        switch (b) {
            case 0:
                // Cases 0, 1 and the default call the callback without a null check, so a null
                // callback throws NullPointerException there. Only cases 2 and 3 tolerate null.
                function1.invoke(new PaywallErrorEvent(paywallError));
                return unit;
            case 1:
                function1.invoke(new PaywallErrorEvent(paywallError));
                return unit;
            case 2:
                if (function1 != null) {
                    function1.invoke(paywallError);
                }
                return unit;
            case 3:
                // The source is fixed to DEBUG, so this switch takes the same branch on every
                // call. ErrorLogMessage is built with that source and the byte 6, and it supplies
                // the logged text through invoke.
                PurchaseSource source = PurchaseSource.DEBUG;
                ErrorLogMessage message = new ErrorLogMessage(source, (byte) 6);
                // Log the message at the level mapped from the source, if enabled
                switch (LogLevelMapping.$SwitchMap$unnamed$PurchaseSource[source.ordinal()]) {
                    case 1:
                    case 5:
                    case 8:
                    case 9: {
                        LogLevel level = LogLevel.DEBUG;
                        Logger5 strategy = ChatComposables.IconCacheK;
                        // Logs only when the configured LogConfig.level compares at or below the
                        // message level. The same gate guards the WARN and INFO branches.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            strategy.d(StringFormatter.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 2:
                    case 6:
                    case 12:
                    case 14:
                        // The ERROR branch has no level gate and passes null as the third
                        // argument.
                        ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) message.invoke(), null);
                        break;
                    case 3:
                    case 10:
                    case 11:
                    case 13: {
                        LogLevel level = LogLevel.WARN;
                        Logger5 strategy = ChatComposables.IconCacheK;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            strategy.w(StringFormatter.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 4:
                    case 7: {
                        LogLevel level = LogLevel.INFO;
                        Logger5 strategy = ChatComposables.IconCacheK;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            strategy.i(StringFormatter.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The log step runs first and does not depend on the callback, so a null callback
                // still produces the log line.
                if (function1 != null) {
                    function1.invoke(new PurchaseFailure(paywallError));
                }
                return unit;
            default:
                function1.invoke(paywallError);
                return unit;
        }
    }
}
