/*
 * Two-argument callback whose byte type picks its behavior. Type 0 renders the held content as
 * composed UI, and any other type returns the given modifier wrapped with a click handler that
 * runs the held content through a SignatureVerifierLambda of type 3.
 */
package unnamed;

public final class ContentLambda9 extends Lambda implements Lambda2 {
    public final byte type;
    public final ResultSupplier content;

    public ContentLambda9(ResultSupplier resultSupplier, byte b8) {
        super(2);
        this.type = b8;
        this.content = resultSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping is possible only when the low two flag bits are exactly 2 and the
                // composer reports it is skipping; any other flag value always dispatches the
                // content.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda2 composableLambda2 = ComposableSingletons.lambda;
                ActionDispatcher8.dispatch(this.content, null, false, null, null, null, composableLambda2, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) obj;
                ResultSupplier resultSupplier = (ResultSupplier) obj2;
                // Both getClass calls throw NullPointerException on a null argument before the
                // click modifier is built.
                modifier2.getClass();
                resultSupplier.getClass();
                return ComposeUiHelpers2.applyClickModifier(modifier2, new SignatureVerifierLambda(this.content::invoke, (byte) 3)::invoke);
        }
    }
}
