// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/** The places screen's fixed slots: its banner, the municipality and add-place button labels, and an accent badge icon. */
public final class LocationContents {
    private LocationContents() {
    }

    /** The banner over the places while a save met a newer profile (the view model took the server's). */
    public static final ComposableBlock BANNER_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(
                new StringResourceRef("string:community_error_version_conflict", Collections.emptySet()), (Composer) c), null);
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
