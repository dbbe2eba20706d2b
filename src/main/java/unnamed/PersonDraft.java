package unnamed;

/** A family member being added to the FOIA request (the add-person dialog's fields); empty when the dialog opens. */
public final class PersonDraft {
    public final String firstName;
    public final String lastNames;
    public final String relationship;

    public PersonDraft(String firstName, String lastNames, String relationship) {
        this.firstName = firstName;
        this.lastNames = lastNames;
        this.relationship = relationship;
    }

    public PersonDraft() {
        this("", "", "");
    }
}
