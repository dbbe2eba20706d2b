package unnamed;

import java.util.List;

/**
 * Kind 4: the saved places' empty state action ("add a place"), over the shown places. The first
 * commit has no body for it and no add-place screen is named, so a tap fails with its kind.
 */
public final class ListActionLambda implements UnitCallback {
    public final List places;
    public final byte kind;

    public ListActionLambda(List places, byte kind) {
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ListActionLambda kind " + kind + " has no body");
    }
}
