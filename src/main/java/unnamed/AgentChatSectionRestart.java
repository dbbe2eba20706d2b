// Written for the app (no body in the first commit): AppHelpers.agentChatSection's restart lambda (kind 0).
package unnamed;

/** Re-runs agentChatSection with the same request and the caller's changed flags | 1. */
public final class AgentChatSectionRestart implements Lambda2 {
    public final AgentChatRequest request;
    public final int changed;
    public final byte kind;

    public AgentChatSectionRestart(AgentChatRequest request, int changed, byte kind) {
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.agentChatSection(request, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
