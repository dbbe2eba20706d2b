package unnamed;

import java.util.List;

/** The saved places list. */
public final class PlaceListComposables {
    private PlaceListComposables() {
    }

    /** placeList(places, modifier, onClick): one row per place (a tap calls onClick with it, when given). */
    public static void placeList(int changed, int defaults, Composer composer, UiModifier modifier, UnaryCallback onClick, List places) {
        UiNode list = composer.startNode(0x7e0201, "list");
        for (Object place : places) {
            if (onClick != null) {
                NodeEmitter.button(composer, (UnitCallback) () -> onClick.invoke(place), null, true, ChipsContentLambda.textBlock(String.valueOf(place)), null);
            } else {
                NodeEmitter.text(composer, String.valueOf(place), null);
            }
        }
        composer.endNode(list);
    }
}
