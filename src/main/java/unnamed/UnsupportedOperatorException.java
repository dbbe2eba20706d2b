/*
 * Exception naming an unsupported operator, with the message "unsupported operator: " followed by
 * the name. Equality and hashCode both use only operatorName, so equal instances hash alike.
 */
package unnamed;

public final class UnsupportedOperatorException extends AppException {
    public final String operatorName;

    public UnsupportedOperatorException(String operatorName) {
        // concat throws NullPointerException on a null name, so a constructed instance always has
        // a non-null operatorName for hashCode.
        super("unsupported operator: ".concat(operatorName));
        this.operatorName = operatorName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UnsupportedOperatorException)) {
            return false;
        }
        UnsupportedOperatorException that = (UnsupportedOperatorException) obj;
        if (!Intrinsics.areEqual(this.operatorName, that.operatorName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.operatorName.hashCode();
    }

    @Override
    public final String toString() {
        // Produces UnsupportedOperator(name=...), not the exception message.
        return StringBuilders.appendAndClose(new StringBuilder("UnsupportedOperator(name="), this.operatorName, ')');
    }

}
