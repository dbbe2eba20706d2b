/*
 * Handles one instruction step: if the frame's scope map yields an entry for the key read from
 * operand 0, it pops the newest saved state off the frame's stack and then passes the key to the
 * map's l call.
 */
package unnamed;

import java.util.ArrayList;

public final class PopScopeOperation extends BaseRenderStep {
    public static final PopScopeOperation DEFAULT = new PopScopeOperation(0, 1, 1);

    @Override
    public final void process(CodedInputReader context, InstructionMeta configuration, SlotWriterCursor snapshot, InstructionFrame resources, Lookup token) {
        EventDispatchNode key = (EventDispatchNode) context.e(0);
        ScopeValueMap values = resources.i;
        if (values == null) {
            return;
        }
        if (((ScopeEntry) values.g(key)) == null) {
            return;
        }
        ArrayList store = resources.j;
        if (store != null) {
            // Requires a non-empty stack whenever the key is present.
            ScopeState previous = (ScopeState) store.remove(store.size() - 1);
            // A null entry is still popped but leaves the frame's current state unchanged.
            if (previous != null) {
                resources.e = previous;
            }
        }
        // Runs even when the stack list is null, so l is called without any state being restored.
        values.l(key);
    }

    public PopScopeOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
