/*
 * Singleton action whose serializer is fetched through a shared lazy value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloseWorkflowAction implements SealedMarker {
    public static final CloseWorkflowAction INSTANCE = new CloseWorkflowAction();
    /**
     * The serializer is built on the first getValue and then reused by every later serializer()
     * call.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.CLOSE_WORKFLOW_ACTION);

    public final KSerializer<CloseWorkflowAction> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
