/*
 * Render step that takes the frame's target set, stores it in the frame's node map under an event
 * node, and queues it as a SizedValue with -1. The node map is shared state on the frame and is
 * created on first use.
 */
package unnamed;

import java.util.Set;

public final class ViewportFilterAction extends BaseRenderStep {
    public static final ViewportFilterAction DEFAULT = new ViewportFilterAction(0, 1, 1);

    public ViewportFilterAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(CodedInputReader context, InstructionMeta meta, SlotWriterCursor evaluator, InstructionFrame frame, Lookup lookup) {
        // The first context element must be an EventDispatchNode, or the cast throws
        // ClassCastException.
        EventDispatchNode eventNode = (EventDispatchNode) context.get(0);
        Set targets = frame.targets;
        // Nothing is recorded or queued when the frame has no targets.
        if (targets == null) {
            return;
        }
        TargetSet targetSet = new TargetSet(targets);
        NodeMap nodeMap = frame.nodeMap;
        // The node map is created on first use and stored back on the frame, so later steps reuse
        // the same map.
        if (nodeMap == null) {
            long[] ids = LongArrays.EMPTY;
            nodeMap = new NodeMap();
            frame.nodeMap = nodeMap;
        }
        nodeMap.put(eventNode, targetSet);
        frame.queue.add(new SizedValue(targetSet, -1));
    }

}
