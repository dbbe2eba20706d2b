package unnamed;

/** Kind 3: the agent screen's stop button ends the session's run. */
public final class StopSessionAction implements ActionCallback, ResultSupplier {
    public final AgentSession session;
    public final byte kind;

    public StopSessionAction(AgentSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.stop();
        return Unit.INSTANCE;
    }
}
