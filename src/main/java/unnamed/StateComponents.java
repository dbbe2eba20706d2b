package unnamed;

/** The profile's place chips. */
public final class StateComponents {
    private StateComponents() {
    }

    /** A chip with the place's name; a tap calls onClick. */
    public static void placeChip(CommunityPlace place, Callback0 onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock(place.displayName()), null);
    }
}
