package unnamed;

/** PublicationPoliticalOrganization's companion object; no caller asks it for anything yet. */
public final class PublicationPoliticalOrganizationCompanion {
}
