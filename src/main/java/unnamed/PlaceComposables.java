// Written for the app (no body in the first commit)
package unnamed;

/** A place card (ComposeSlotLambda2 kind 22, which no caller builds): the place's name and description; a tap hands the place on. */
public final class PlaceComposables {
    private PlaceComposables() {
    }

    public static void placeCard(PlaceInfo place, Callback onClick, UiComposer composer, int changed) {
        CommonComposables.row(composer, () -> onClick.invoke(place), place.name, place.description);
    }
}
