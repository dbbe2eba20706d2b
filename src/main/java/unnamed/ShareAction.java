package unnamed;

/** Kind 7: the agent screen's share button hands the shown agent (null while none is loaded: nothing to share) to the share handler. */
public final class ShareAction implements ActionCallback, ResultSupplier {
    public final ShareHandler handler;
    public final AgentDetails details;
    public final byte kind;

    public ShareAction(ShareHandler handler, AgentDetails details, byte kind) {
        this.handler = handler;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (details != null) {
            handler.share(details);
        }
        return Unit.INSTANCE;
    }
}
