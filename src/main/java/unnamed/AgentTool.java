/*
 * Holds a serializable id and optional label, built by a constructor whose bitmask says which
 * fields were supplied, and compares, hashes and prints them by value.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AgentTool {
    public static final AgentToolCompanion Companion = new AgentToolCompanion();
    public final String id;
    public final String label;

    /**
     * Bit 1 of i marks id as present and bit 2 marks label; a missing id becomes the empty string
     * and a missing label null, so i = 1 keeps id and drops label.
     */
    public AgentTool(int i, String id, String label) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentTool)) {
            return false;
        } else {
            AgentTool tool = (AgentTool)other;
            return !Equality.areEqual(this.id, tool.id) ? false : Equality.areEqual(this.label, tool.label);
        }
    }

    @Override
    public final int hashCode() {
        // A null label adds 0, so two tools with the same id and no label hash alike.
        int result = this.id.hashCode() * 31;
        String label = this.label;
        return result + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat5("AgentTool(id=", this.id, ", label=", this.label, ")");
    }
}
