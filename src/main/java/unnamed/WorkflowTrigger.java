/*
 * Value object pairing a component id with a trigger type; equality, hashing and the string form
 * all depend only on those two fields.
 */
package unnamed;

public final class WorkflowTrigger implements CheckoutParams {
    public final String componentId;
    public final WorkflowTriggerType triggerType;

    public WorkflowTrigger(String componentId, WorkflowTriggerType triggerType) {
        // Both arguments are required, because getClass() throws NullPointerException on null.
        componentId.getClass();
        triggerType.getClass();
        this.componentId = componentId;
        this.triggerType = triggerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowTrigger)) {
            return false;
        }
        WorkflowTrigger workflowTrigger = (WorkflowTrigger) obj;
        if (!Equality.areEqual(this.componentId, workflowTrigger.componentId)) {
            return false;
        }
        // triggerType is compared by reference with ==.
        return this.triggerType == workflowTrigger.triggerType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.componentId.hashCode();
        // Combines the two as 31 * componentId hash + triggerType hash, so hashes of 2 and 5 give
        // 67.
        return this.triggerType.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "WorkflowTrigger(componentId=" + this.componentId + ", triggerType=" + this.triggerType + ")";
    }
}
