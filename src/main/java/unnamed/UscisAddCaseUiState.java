/*
 * Immutable UI state for adding a case: a receipt, an alias, a document list with a chosen entry,
 * and three flags. It offers value equality over all seven fields, a matching hash code and text
 * form, and a copy that takes each field from either its arguments or the original. Only the
 * document list is null-checked on construction.
 */
package unnamed;

import java.util.List;

public final class UscisAddCaseUiState {
    public final String alias;
    public final List documents;
    public final boolean dailyEnabled;
    public final String entryDocument;
    public final boolean isSaving;
    public final boolean loginRequired;
    public final String receipt;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UscisAddCaseUiState) {
                UscisAddCaseUiState uscisAddCaseUiState = (UscisAddCaseUiState) obj;
                // receipt, alias and entryDocument are compared with equals on this instance's
                // values, so equality expects them non-null. The list goes through
                // Equality.areEqual.
                if (this.receipt.equals(uscisAddCaseUiState.receipt) && this.alias.equals(uscisAddCaseUiState.alias) && Equality.areEqual(this.documents, uscisAddCaseUiState.documents) && this.entryDocument.equals(uscisAddCaseUiState.entryDocument) && this.dailyEnabled == uscisAddCaseUiState.dailyEnabled && this.isSaving == uscisAddCaseUiState.isSaving && this.loginRequired == uscisAddCaseUiState.loginRequired) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals compares them. It also calls
        // receipt.hashCode() directly, so receipt must not be null.
        int l = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashObject(HashUtils.hashString(this.receipt.hashCode() * 31, 31, this.alias), 31, this.documents), 31, this.entryDocument), 31, this.dailyEnabled), 31, this.isSaving);
        return Boolean.hashCode(this.loginRequired) + l;
    }

    @Override
    public final String toString() {
        StringBuilder v = StringFormatter.startBuilder("UscisAddCaseUiState(receipt=", this.receipt, ", alias=", this.alias, ", documents=");
        StringBuilderUtils.appendListThenText(v, this.documents, ", entryDocument=", this.entryDocument, ", dailyEnabled=");
        CommonUtils.appendBooleans(v, this.dailyEnabled, ", isSaving=", this.isSaving, ", loginRequired=");
        return CommonUtils.finishWithBoolean(v, this.loginRequired, ")");
    }

    /**
     * The parameter order differs from the field order: receipt, alias, dailyEnabled,
     * entryDocument, documents, isSaving, loginRequired. Swapping the two string or boolean
     * arguments would compile silently.
     */
    public UscisAddCaseUiState(String str, String str2, boolean z, String str3, List list, boolean z2, boolean z3) {
        // getClass() throws NullPointerException on a null list before any field is set.
        list.getClass();
        this.receipt = str;
        this.alias = str2;
        this.documents = list;
        this.entryDocument = str3;
        this.dailyEnabled = z;
        this.isSaving = z2;
        this.loginRequired = z3;
    }

    // bits of i pick which values come from the original; loginRequired is always kept
    public static UscisAddCaseUiState copy(UscisAddCaseUiState uscisAddCaseUiState, String str, String str2, List list, String str3, boolean z, boolean z2, int i) {
        String str4 = str;
        String str5 = str2;
        List list2 = list;
        String str6 = str3;
        boolean z3 = z;
        boolean z4 = z2;
        int i2 = i;
        // Example: i = 62 sets every bit from 2 to 32. The result therefore takes only receipt
        // from str and keeps the original's alias, documents, entryDocument, dailyEnabled and
        // isSaving. i = 0 takes all six from the arguments.
        if ((i2 & 1) != 0) {
            str4 = uscisAddCaseUiState.receipt;
        }
        if ((i2 & 2) != 0) {
            str5 = uscisAddCaseUiState.alias;
        }
        if ((i2 & 4) != 0) {
            list2 = uscisAddCaseUiState.documents;
        }
        if ((i2 & 8) != 0) {
            str6 = uscisAddCaseUiState.entryDocument;
        }
        if ((i2 & 16) != 0) {
            z3 = uscisAddCaseUiState.dailyEnabled;
        }
        if ((i2 & 32) != 0) {
            z4 = uscisAddCaseUiState.isSaving;
        }
        boolean z5 = z4;
        boolean z6 = uscisAddCaseUiState.loginRequired;
        uscisAddCaseUiState.getClass();
        // The chosen list is null-checked again because it may come from the list argument.
        list2.getClass();
        // The constructor wants dailyEnabled before entryDocument and documents, which differs
        // from copy's own argument order.
        return new UscisAddCaseUiState(str4, str5, z3, str6, list2, z5, z6);
    }
}
