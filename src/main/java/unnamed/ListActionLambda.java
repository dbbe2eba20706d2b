package unnamed;

import java.util.List;

/**
 * Kind 4: the community's "no places" empty state action ("Añadir lugar"): opens My places (no
 * focus) on the navigator the feed passes (SavedPlacesContent's list is the navigator's back stack).
 * Kind 16: the following list's empty state action (its label the "community_explore" string):
 * opens the explore screen on the same navigator.
 */
public final class ListActionLambda implements UnitCallback, ActionCallback {
    public final List navigator;
    public final byte kind;

    public ListActionLambda(List navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((Navigator) navigator).navigate(new Attribute(null));
                return Unit.INSTANCE;
            case 16:
                ((Navigator) navigator).navigate(ExploreRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListActionLambda kind " + kind);
        }
    }
}
