package unnamed;

/** The FOIA request form's choice: the type of the document asked for (none until picked). */
public final class FieldValues {
    public final DocumentType documentType;

    public FieldValues() {
        this(null);
    }

    public FieldValues(DocumentType documentType) {
        this.documentType = documentType;
    }
}
