package unnamed;

/**
 * A city or state from the geonames lists, as kept in a user's profile (state and city of
 * birth, current state and city). Every field is optional.
 */
public final class City {
    public static final CityCompanion Companion = new CityCompanion();
    public final Long geonameId;
    public final String name;
    public final String code;

    /** Bit i of seen tells whether element i was read; an unread element stays null. */
    public City(int seen, Long geonameId, String name, String code) {
        this.geonameId = (seen & 1) == 0 ? null : geonameId;
        this.name = (seen & 2) == 0 ? null : name;
        this.code = (seen & 4) == 0 ? null : code;
    }
}
