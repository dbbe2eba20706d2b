package unnamed;

/**
 * The FOIA request being filled in: the code of the document type asked for, the description a
 * type may require ("other") and the date a type may require (epoch millis from the date picker,
 * null until picked). Empty until the user types or picks.
 */
public final class FoiaRequestDraft {
    public final String documentType;
    public final String otherDescription;
    public final Long date;

    public FoiaRequestDraft() {
        this("", "", null);
    }

    public FoiaRequestDraft(String documentType, String otherDescription, Long date) {
        this.documentType = documentType;
        this.otherDescription = otherDescription;
        this.date = date;
    }
}
