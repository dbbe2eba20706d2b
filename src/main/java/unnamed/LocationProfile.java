// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The places a profile holds (RenderLambda 13): its primary and secondary places, the places it saved (at most 30) and where it is now. */
public final class LocationProfile {
    public static final LocationProfileCompanion Companion = new LocationProfileCompanion();

    public final PrimaryArea primaryArea;
    public final SecondaryArea secondaryArea;
    public final List savedPlaces;
    public final PrimaryArea current;

    public LocationProfile(PrimaryArea primaryArea, SecondaryArea secondaryArea, List savedPlaces, PrimaryArea current) {
        this.primaryArea = primaryArea;
        this.secondaryArea = secondaryArea;
        this.savedPlaces = savedPlaces;
        this.current = current;
    }
}
