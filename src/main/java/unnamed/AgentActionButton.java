/*
 * Serializable value holding a button title and the action it triggers, with equals, hashCode and
 * toString built from those two fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AgentActionButton {
    public static final AgentActionButtonCompanion Companion = new AgentActionButtonCompanion();
    public final String title;
    public final AgentAction action;

    /**
     * The int is a presence mask: bit 1 keeps str as the title, otherwise the title is "", and bit
     * 2 keeps action, otherwise a NoAction is used; for example i = 1 gives the passed title with
     * a NoAction.
     */
    public AgentActionButton(int i, String str, AgentAction action) {
        this.title = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.action = new NoAction(null);
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentActionButton)) {
            return false;
        }
        AgentActionButton agentActionButton = (AgentActionButton) obj;
        return Equality.areEqual(this.title, agentActionButton.title) && Equality.areEqual(this.action, agentActionButton.action);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus action hash, using the same two fields that equals compares.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AgentActionButton(title=" + this.title + ", action=" + this.action + ")";
    }
}
