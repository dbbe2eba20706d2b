/*
 * Validation error that carries the name of a failing template and compares by that name. The
 * constructor rejects null through getClass, so hashCode can call templateName.hashCode without a
 * null check.
 */
package unnamed;

public final class InvalidTemplate extends PaywallValidationError {
    public final String templateName;

    public InvalidTemplate(String str) {
        super();
        str.getClass();
        this.templateName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidTemplate)) {
            return false;
        }
        InvalidTemplate invalidTemplate = (InvalidTemplate) obj;
        if (!Equality.areEqual(this.templateName, invalidTemplate.templateName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.templateName.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form InvalidTemplate(templateName=…), closed with ')'.
        return StringFormatter.appendValue(new StringBuilder("InvalidTemplate(templateName="), this.templateName, ')');
    }
}
