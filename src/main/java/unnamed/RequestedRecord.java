/*
 * Value class for a requested document record with a type, a description and an optional date. It
 * provides copy, equality, hashing and a text form over those three fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class RequestedRecord extends DocumentInfo {
    public final String documentType;
    public final String otherDescription;
    public final LocalDate date;

    public RequestedRecord(final String documentType, final String otherDescription, final LocalDate date) {
        super(documentType, otherDescription, date);
        this.documentType = documentType;
        this.otherDescription = otherDescription;
        this.date = date;
    }

    public RequestedRecord() {
        // Sets both strings to empty and leaves the date null.
        this("", "", null);
    }

    /**
     * Each set bit in i keeps the record's own field in place of the argument: 1 for documentType,
     * 2 for otherDescription, 4 for date. For example, i = 5 keeps documentType and date but takes
     * text2.
     */
    public static RequestedRecord copy(RequestedRecord record, String text, String text2, LocalDate localDate, int i) {
        if ((i & 1) != 0) {
            text = record.documentType;
        }
        if ((i & 2) != 0) {
            text2 = record.otherDescription;
        }
        if ((i & 4) != 0) {
            localDate = record.date;
        }
        // After the bits are applied, getClass() rejects a null record or a null string with
        // NullPointerException. The date may stay null.
        record.getClass();
        text.getClass();
        text2.getClass();
        return new RequestedRecord(text, text2, localDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestedRecord)) {
            return false;
        }
        RequestedRecord requestedRecord = (RequestedRecord) obj;
        if (!Equality.areEqual(this.documentType, requestedRecord.documentType)) {
            return false;
        }
        if (!Equality.areEqual(this.otherDescription, requestedRecord.otherDescription)) {
            return false;
        }
        if (!Equality.areEqual(this.date, requestedRecord.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from documentType's hash times 31, folds in otherDescription through
        // HashUtils.accumulate, then adds the date's hash, or 0 for a null date.
        int hashCarryOut = HashUtils.accumulate(this.documentType.hashCode() * 31, 31, this.otherDescription);
        LocalDate localDate = this.date;
        return hashCarryOut + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.startBuilder("RequestedRecord(documentType=", this.documentType, ", otherDescription=", this.otherDescription, ", date=").append(this.date).append(")").toString();
    }
}
