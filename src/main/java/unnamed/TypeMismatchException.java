/*
 * Exception that carries a detail string and compares by value. The message is "type mismatch: "
 * followed by the detail. equals and hashCode look only at detail, and toString prints
 * "TypeMismatch(detail=...)".
 */
package unnamed;

public final class TypeMismatchException extends AppException {
    public final String detail;

    public TypeMismatchException(String str) {
        // concat throws on a null argument, so detail is never null. hashCode relies on that. For
        // example, "foo" gives the message "type mismatch: foo".
        super("type mismatch: ".concat(str));
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeMismatchException)) {
            return false;
        }
        TypeMismatchException typeMismatchException = (TypeMismatchException) obj;
        if (!Intrinsics.areEqual(this.detail, typeMismatchException.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("TypeMismatch(detail="), this.detail, ')');
    }
}
