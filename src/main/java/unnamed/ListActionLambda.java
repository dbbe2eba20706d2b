package unnamed;

import java.util.List;

/**
 * Kind 4: the community's "no places" empty state action ("Añadir lugar"): opens My places (no
 * focus) on the navigator the feed passes (SavedPlacesContent's list is the navigator's back stack).
 */
public final class ListActionLambda implements UnitCallback {
    public final List navigator;
    public final byte kind;

    public ListActionLambda(List navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ListActionLambda kind " + kind);
        }
        ((Navigator) navigator).navigate(new MyPlacesRoute(null));
        return Unit.INSTANCE;
    }
}
