/*
 * Exception reporting a workflow button without a component id; it keeps the component name and
 * builds its message once, in the constructor. Equality and hashing use only the name, so the
 * derived message never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class WorkflowButtonMissingComponentId extends AppException2 {
    public final String componentName;
    public final String message;

    public WorkflowButtonMissingComponentId(String componentName) {
        this.componentName = componentName;
        // A null name appears as "<unnamed>" in the message only; the field stays null. For
        // example "Submit" gives "Workflow button 'Submit' has no component id and will not
        // respond to taps."
        Object[] objArr = {componentName == null ? "<unnamed>" : componentName};
        String str = "Workflow button '%s' has no component id and will not respond to taps.";
        String str2 = String.format(str, Arrays.copyOf(objArr, 1));
        this.message = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowButtonMissingComponentId)) {
            return false;
        }
        WorkflowButtonMissingComponentId workflowButtonMissingComponentId = (WorkflowButtonMissingComponentId) other;
        if (!Equality.areEqual(this.componentName, workflowButtonMissingComponentId.componentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        String str = this.componentName;
        // Null hashes to 0, matching equals, where two instances with null names compare equal.
        int iHashCode = str == null ? 0 : str.hashCode();
        return iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WorkflowButtonMissingComponentId(componentName=");
        return StringFormatter.appendValue(stringBuilder, this.componentName, ')');
    }
}
