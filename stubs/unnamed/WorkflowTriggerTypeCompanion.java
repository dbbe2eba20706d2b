// Stands in for the purchases SDK's WorkflowTriggerType.Companion (renamed).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WorkflowTriggerTypeCompanion {
    /** The lenient string serializer the enum names in its @Serializable(with = ...). */
    public final KSerializer<WorkflowTriggerType> serializer() {
        return (KSerializer) WorkflowTriggerTypeSerializer.INSTANCE;
    }
}
