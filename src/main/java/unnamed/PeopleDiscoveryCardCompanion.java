package unnamed;

/** Companion object of PeopleDiscoveryCard; callers only hold it. */
public final class PeopleDiscoveryCardCompanion {
}
