package unnamed;

/** The places a profile shows under the name: the main one and a second one (each null when not set). */
public final class ProfilePlaces {
    public final CommunityPlace primaryPlace;
    public final CommunityPlace secondaryPlace;

    public ProfilePlaces(CommunityPlace primaryPlace, CommunityPlace secondaryPlace) {
        this.primaryPlace = primaryPlace;
        this.secondaryPlace = secondaryPlace;
    }
}
