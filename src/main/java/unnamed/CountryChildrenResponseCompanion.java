package unnamed;

/** The companion of CountryChildrenResponse (a place), under the name Java callers type it by. */
public interface CountryChildrenResponseCompanion {
}
