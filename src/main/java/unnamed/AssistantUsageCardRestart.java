// Written for the app (no body in the first commit): AppHelpers.assistantUsageCard's restart lambda (kind 9).
package unnamed;

/** Re-runs assistantUsageCard with the same arguments and the caller's changed flags | 1. */
public final class AssistantUsageCardRestart implements Lambda2 {
    public final byte kind;
    public final int changed;
    public final ChatGate access;
    public final AssistantProfile assistant;
    public final NoArgFunctionValue onUpgrade;
    public final NoArgFunctionValue onSecondaryAction;

    public AssistantUsageCardRestart(byte kind, int changed, ChatGate access, AssistantProfile assistant, NoArgFunctionValue onUpgrade, NoArgFunctionValue onSecondaryAction) {
        this.kind = kind;
        this.changed = changed;
        this.access = access;
        this.assistant = assistant;
        this.onUpgrade = onUpgrade;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.assistantUsageCard(access, assistant, onUpgrade, onSecondaryAction, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
