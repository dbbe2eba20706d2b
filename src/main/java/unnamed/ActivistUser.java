package unnamed;

/**
 * Serialized as com.dorlaza.models.user.ActivistUser by ActivistUserSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class ActivistUser {
    public final String id;
    public final String fullName;
    public final String avatar;
    public final String email;
    public final Country currentCountry;
    public final City currentCity;
    public final Integer level;
    public final String levelColor;

    public ActivistUser(int seen, String id, String fullName, String avatar, String email, Country currentCountry, City currentCity, Integer level, String levelColor) {
        this.id = (seen & 1) == 0 ? null : id;
        this.fullName = (seen & 2) == 0 ? null : fullName;
        this.avatar = (seen & 4) == 0 ? null : avatar;
        this.email = (seen & 8) == 0 ? null : email;
        this.currentCountry = (seen & 16) == 0 ? null : currentCountry;
        this.currentCity = (seen & 32) == 0 ? null : currentCity;
        this.level = (seen & 64) == 0 ? null : level;
        this.levelColor = (seen & 128) == 0 ? null : levelColor;
    }
}
