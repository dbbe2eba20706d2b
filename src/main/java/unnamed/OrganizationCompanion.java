package unnamed;

/** The companion object of Organization (an organization); nothing is read from it. */
public final class OrganizationCompanion {
}
