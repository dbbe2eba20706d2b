/*
 * A navigation route to one contact, keyed by its id. Equality, hash and text all come from
 * contactId alone.
 */
package unnamed;

/** One contact. */
public final class ContactRoute implements NavRoute {
    public final String contactId;

    public ContactRoute(String contactId) {
        this.contactId = contactId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactRoute)) return false;
        ContactRoute o = (ContactRoute) other;
        // Objects.equals counts two null ids as equal, so two routes with null ids match.
        return java.util.Objects.equals(contactId, o.contactId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(contactId);
    }

    @Override
    public String toString() {
        return "ContactRoute(contactId=" + contactId + ")";
    }
}
