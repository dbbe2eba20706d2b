// Written for the app (no body in the first commit)
package unnamed;

/** A case's number (CaseRecord.caseId), shown under "Número de Caso". */
public final class CaseNumber {
    public final String value;

    public CaseNumber(String value) {
        this.value = value;
    }
}
