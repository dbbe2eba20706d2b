// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The places my community profile (MyProfile) holds, as the places screen (RenderLambda 13) reads
 * them: my origin, my residence, the places I follow (at most 30) and where I am now, which the
 * profile does not say (its place stays empty, and its line hidden).
 */
public final class LocationProfile {
    public static final LocationProfileCompanion Companion = new LocationProfileCompanion();

    public final PrimaryArea primaryArea;
    public final SecondaryArea secondaryArea;
    public final List savedPlaces;
    public final PrimaryArea current;

    public LocationProfile(MyProfile profile) {
        this.primaryArea = profile.origin == null ? null : new PrimaryArea(profile.origin);
        this.secondaryArea = profile.residence == null ? null : new SecondaryArea(profile.residence);
        List places = new ArrayList();
        for (Object place : profile.followedPlaces) {
            places.add(new Place((CountryChildrenResponse) place));
        }
        this.savedPlaces = places;
        this.current = new PrimaryArea(null, null, false);
    }
}
