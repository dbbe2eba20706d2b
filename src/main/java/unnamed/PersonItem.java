/*
 * PersonBase value wrapping one non-null IncidentPeople, with equality, hash and text all
 * delegated to that person.
 */
package unnamed;

public final class PersonItem extends PersonBase {
    public final IncidentPeople person;

    static {
        // Reading the Companion field makes IncidentPeople initialise when PersonItem does.
        PersonDataCompanion companion = IncidentPeople.Companion;
    }

    public PersonItem(IncidentPeople incidentPeople) {
        // getClass throws NullPointerException for a null person.
        incidentPeople.getClass();
        this.person = incidentPeople;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonItem)) {
            return false;
        }
        return Equality.areEqual(this.person, ((PersonItem) obj).person);
    }

    @Override
    public final int hashCode() {
        return this.person.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonItem(person=" + this.person + ")";
    }
}
