/*
 * Callback run when a request result arrives. The kind byte, fixed at construction, decides what
 * type the argument is cast to and which message is shown. Every branch first resets the loading
 * state, then shows a timed message through the message host, then leaves the screen by popping
 * the navigator. Kinds 0-2 receive a String message and show it as an error. Kinds 3 and 4 show a
 * fixed success text. Any other kind shows a fixed success text too, but pops back to a root
 * destination instead of popping once.
 */
package unnamed;

public final class ResultMessageHandler implements UnaryFunction {
    public final byte kind;
    public final MessageHost messageHost;
    public final Navigator backStack;
    public final MutableState loadingState;

    public ResultMessageHandler(MessageHost messageHost, Navigator backStack, MutableState loadingState, byte kind) {
        this.kind = kind;
        this.messageHost = messageHost;
        this.backStack = backStack;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Error is the status used by kinds 0-2. The later branches pass Success explicitly.
        ResultStatus resultStatus = ResultStatus.Error;
        switch (b) {
            case 0:
                String resultMessage = (String) obj;
                CommonUtils.setFlowValue(false, 6, this.loadingState);
                Loggers.COMPANION.getClass();
                this.messageHost.showMessage(resultMessage, resultStatus, RequestConfigurer.toDuration(2000, TimeSpanUnit.MILLISECONDS));
                BackStackUtils.pop(this.backStack);
                break;
            case 1:
                String resultMessage2 = (String) obj;
                // Unlike kinds 0 and 2, kind 1 checks the message for null and builds a
                // LoadingState3 directly instead of calling setFlowValue.
                resultMessage2.getClass();
                this.loadingState.setValue(new LoadingState3(false, 6));
                Loggers.COMPANION.getClass();
                this.messageHost.showMessage(resultMessage2, resultStatus, RequestConfigurer.toDuration(2000, TimeSpanUnit.MILLISECONDS));
                BackStackUtils.pop(this.backStack);
                break;
            case 2:
                String resultMessage3 = (String) obj;
                CommonUtils.setFlowValue(false, 6, this.loadingState);
                Loggers.COMPANION.getClass();
                this.messageHost.showMessage(resultMessage3, resultStatus, RequestConfigurer.toDuration(2000, TimeSpanUnit.MILLISECONDS));
                BackStackUtils.pop(this.backStack);
                break;
            case 3:
                // The cast acts as a type check: if any other object arrives for kind 3, a
                // ClassCastException is thrown before the loading state is reset.
                QrCodeEnterprise response = (QrCodeEnterprise) obj;
                CommonUtils.setFlowValue(false, 6, this.loadingState);
                Loggers.COMPANION.getClass();
                // This is the only branch that keeps its message up for 3000 ms. The others use
                // 2000 ms.
                this.messageHost.showMessage("C\u00f3digo QR creado con \u00e9xito", ResultStatus.Success, RequestConfigurer.toDuration(3000, TimeSpanUnit.MILLISECONDS));
                BackStackUtils.pop(this.backStack);
                break;
            case 4:
                WebPageChangeRequest it = (WebPageChangeRequest) obj;
                CommonUtils.setFlowValue(false, 6, this.loadingState);
                Loggers.COMPANION.getClass();
                this.messageHost.showMessage("Solicitud de cambio enviada correctamente", ResultStatus.Success, RequestConfigurer.toDuration(2000, TimeSpanUnit.MILLISECONDS));
                BackStackUtils.pop(this.backStack);
                break;
            // Every kind byte other than 0-4, negative values included, ends up here and expects a
            // WebPageOrder.
            default:
                WebPageOrder it2 = (WebPageOrder) obj;
                CommonUtils.setFlowValue(false, 6, this.loadingState);
                Loggers.COMPANION.getClass();
                this.messageHost.showMessage("Solicitud de p\u00e1gina web enviada correctamente", ResultStatus.Success, RequestConfigurer.toDuration(2000, TimeSpanUnit.MILLISECONDS));
                // For example, with a stack of [Root, A, B] the loop pops B and then A, and stops
                // at Root. If there is no RootDestination, it stops when one entry is left, so the
                // stack is never emptied.
                Navigator stack = this.backStack;
                // Pop back until only one entry is left or the top entry is a root destination
                while (stack.size() > 1 && !(CollectionHelpers.last(stack) instanceof RootDestination)) {
                    BackStackUtils.pop(stack);
                }
                break;
        }
        return UnitResult.INSTANCE;
    }
}
