/*
 * Serializable singleton marker for a workflow trigger action. Its serializer is created lazily on
 * first request, using the publication mode and the WORKFLOW_TRIGGER_ACTION kind, and is shared
 * afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkflowTriggerAction implements SerializableMarker2 {
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.WORKFLOW_TRIGGER_ACTION);
    public static final WorkflowTriggerAction INSTANCE = new WorkflowTriggerAction();

    public final KSerializer<WorkflowTriggerAction> serializer() {
        // The lazy value is cast to the typed KSerializer, so it must be the serializer for this
        // class.
        return (KSerializer) serializerLazy.getValue();
    }
}
