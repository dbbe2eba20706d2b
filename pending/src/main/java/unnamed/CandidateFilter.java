/*
 * Decides whether a pair of lists passes by asking the owning Logger4 to match them against a
 * stored target.
 */
package unnamed;

import java.util.ArrayList;

public final class CandidateFilter implements Filter {
    public final Logger4 owner;
    public final int target;

    public CandidateFilter(Logger4 owner, int target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final boolean accept(ArrayList correlation, ArrayList operation) {
        Logger4 owner = this.owner;
        Link parent = owner.parent;
        int target = this.target;
        // A negative target is refused when the owner's parent exists and is in a simple state.
        if(parent != null && target < 0) {
            if(parent.getState().isSimple()) {
                return false;
            }
        }

        return owner.match(correlation, operation, target, 1);
    }
}
