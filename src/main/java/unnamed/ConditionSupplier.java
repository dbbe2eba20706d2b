/*
 * Answers a yes-or-no question about a scroll state, chosen by kind.
 */
package unnamed;

public final class ConditionSupplier implements ResultSupplier {
    public final ScrollPosition state;
    public final byte kind;

    public ConditionSupplier(ScrollPosition state, byte kind) {
        this.kind = kind;
        this.state = state;
        }

    public final Object invoke() {
        byte kind2 = this.kind;
        ScrollPosition scrollState = this.state;
        boolean z = false;
        switch (kind2) {
            case 0:
                // Kind 0 is true while the position is below its maximum, and every other kind is
                // true while the position is above 0. For example, position 0 with maximum 100
                // gives true for kind 0 and false for the others.
                if (scrollState.position.getIntValue() < scrollState.maxPosition.getIntValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (scrollState.position.getIntValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }

    }
}
