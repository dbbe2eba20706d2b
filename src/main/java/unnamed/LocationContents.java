// Written for the app (no body in the first commit)
package unnamed;

/** The places screen's fixed slots: its banner, the municipality and add-place button labels, and an accent badge icon. */
public final class LocationContents {
    private LocationContents() {
    }

    /** The banner over the places: why the places matter (the origin help text). */
    public static final ComposableBlock BANNER_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Tu origen decide por qu\u00e9 provincia votas.", null);
        return Unit.INSTANCE;
    };
    public static final Invokable3 MUNICIPALITY_LABEL = (scope, c, changed) -> {
        NodeEmitter.text((Composer) c, "Municipio", null);
        return Unit.INSTANCE;
    };
    public static final Invokable3 ADD_PLACE_LABEL = (scope, c, changed) -> {
        NodeEmitter.text((Composer) c, "A\u00f1adir lugar", null);
        return Unit.INSTANCE;
    };

    /** An icon on a round badge of the accent colour (size, then icon size, in dp). */
    public static void badgeIcon(IconVector icon, AccentColor accent, UiModifier modifier, float size, float iconSize, Composer composer,
            int changed, int defaults) {
        NodeEmitter.icon(composer, icon, null, modifier);
    }
}
