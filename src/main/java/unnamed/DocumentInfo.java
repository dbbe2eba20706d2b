package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The document a documents screen has open (DocumentsState.document): its type, its description
 * (a blank one shows no row) and its date (null when it has none), as its details card shows them
 * (ComposeLambda3 kind 11, which the FOIA summary hands each RequestedRecord: a record is one).
 */
public abstract class DocumentInfo {
    public final String type;
    public final String description;
    public final LocalDate date;

    protected DocumentInfo(String type, String description, LocalDate date) {
        this.type = type;
        this.description = description;
        this.date = date;
    }
}
