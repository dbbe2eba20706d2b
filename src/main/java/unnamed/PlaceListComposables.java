package unnamed;

import java.util.List;

/** The community tab's places strip, shown above its empty states (SavedPlacesContent). */
public final class PlaceListComposables {
    private PlaceListComposables() {
    }

    /**
     * placeList(navigator, modifier, onClick), over the navigator the feed passes: a "Mis lugares"
     * entry opening My places (the first commit has no body for the strip; the user's places are
     * kept on that screen).
     */
    public static void placeList(int changed, int defaults, Composer composer, UiModifier modifier, UnaryCallback onClick, List navigator) {
        UiNode list = composer.startNode(0x7e0201, "row list");
        NodeEmitter.button(composer, (UnitCallback) () -> {
            ((Navigator) navigator).navigate(new Attribute(null));
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock(LocalizedStrings.stringResource(
                new StringResourceRef("string:community_my_places", java.util.Collections.emptySet()), composer)), null);
        composer.endNode(list);
    }
}
