package unnamed;

import kotlinx.serialization.KSerializer;

public final class AgentToolCompanion {
    /** The one shared serializer of AgentTool. */
    public final KSerializer<AgentTool> serializer() {
        return (KSerializer) AgentToolSerializer.INSTANCE;
    }
}
