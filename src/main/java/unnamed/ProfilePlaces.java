package unnamed;

/** The places a profile shows under the name: the main one and a second one (each null when not set). */
public final class ProfilePlaces {
    public final Place primaryPlace;
    public final Place secondaryPlace;

    public ProfilePlaces(Place primaryPlace, Place secondaryPlace) {
        this.primaryPlace = primaryPlace;
        this.secondaryPlace = secondaryPlace;
    }
}
