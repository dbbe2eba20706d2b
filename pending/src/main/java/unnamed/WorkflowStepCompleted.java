package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The serial name is what appears in serialized data to identify this event. Renaming it breaks
 * reading data written earlier.
 */
@SerialName("workflow_step_completed")
@Serializable
public final class WorkflowStepCompleted extends WorkflowEvent {
    public static final WorkflowStepCompletedCompanion Companion = new WorkflowStepCompletedCompanion();
    public final CreationData creationData;
    public final String workflowId;
    public final String stepId;
    public final String traceId;
    public final String toStepId;
    public final Boolean isFirstStep;
    public final Boolean isLastStep;
    public final String workflowBlobRef;
    public final String fallbackOriginalStepId;
    public final ExperimentData experiment;

    /**
     * Constructor used when deserializing. seen has bit i set when the i-th declared property was
     * present in the input, starting at creationData as bit 0.
     */
    public WorkflowStepCompleted(int seen, CreationData creationData, String workflowId, String stepId,
                                 String traceId, String toStepId, Boolean isFirstStep,
                                 Boolean isLastStep, String workflowBlobRef,
                                 String fallbackOriginalStepId,
                                 ExperimentData experiment) {
        super();
        // the first four properties are required
        if (15 != (seen & 0xf)) {
            // Example: seen = 0x0B lacks bit 2 (stepId), so this throws a missing-field exception
            // instead of building the event.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WorkflowStepCompletedSerializer.INSTANCE.getDescriptor());
        }
        this.creationData = creationData;
        this.workflowId = workflowId;
        this.stepId = stepId;
        this.traceId = traceId;
        // Optional properties default to null when their bit is clear. Example: seen = 0x8F keeps
        // the four required values plus workflowBlobRef and nulls the rest.
        if ((seen & 0x10) == 0) {
            this.toStepId = null;
        } else {
            this.toStepId = toStepId;
        }
        if ((seen & 0x20) == 0) {
            this.isFirstStep = null;
        } else {
            this.isFirstStep = isFirstStep;
        }
        if ((seen & 0x40) == 0) {
            this.isLastStep = null;
        } else {
            this.isLastStep = isLastStep;
        }
        if ((seen & 0x80) == 0) {
            this.workflowBlobRef = null;
        } else {
            this.workflowBlobRef = workflowBlobRef;
        }
        if ((seen & 0x100) == 0) {
            this.fallbackOriginalStepId = null;
        } else {
            this.fallbackOriginalStepId = fallbackOriginalStepId;
        }
        if ((seen & 0x200) == 0) {
            this.experiment = null;
        } else {
            this.experiment = experiment;
        }
    }

    /**
     * Direct constructor with no presence checks. creationData must be non-null because hashCode
     * dereferences it.
     */
    public WorkflowStepCompleted(CreationData creationData, String workflowId, String stepId,
                                 String traceId, String toStepId, Boolean isFirstStep,
                                 Boolean isLastStep, String workflowBlobRef,
                                 String fallbackOriginalStepId,
                                 ExperimentData experiment) {
        super();
        this.creationData = creationData;
        this.workflowId = workflowId;
        this.stepId = stepId;
        this.traceId = traceId;
        this.toStepId = toStepId;
        this.isFirstStep = isFirstStep;
        this.isLastStep = isLastStep;
        this.workflowBlobRef = workflowBlobRef;
        this.fallbackOriginalStepId = fallbackOriginalStepId;
        this.experiment = experiment;
    }

    @Override
    public final CreationData getCreationData() {
        return this.creationData;
    }

    @Override
    public final boolean equals(Object be) {
        if (this == be) {
            return true;
        }
        if (!(be instanceof WorkflowStepCompleted)) {
            return false;
        }
        WorkflowStepCompleted that = (WorkflowStepCompleted) be;
        if (!Equality.areEqual(this.creationData, that.creationData)) {
            return false;
        }
        if (!Equality.areEqual(this.workflowId, that.workflowId)) {
            return false;
        }
        if (!Equality.areEqual(this.stepId, that.stepId)) {
            return false;
        }
        if (!Equality.areEqual(this.traceId, that.traceId)) {
            return false;
        }
        if (!Equality.areEqual(this.toStepId, that.toStepId)) {
            return false;
        }
        if (!Equality.areEqual(this.isFirstStep, that.isFirstStep)) {
            return false;
        }
        if (!Equality.areEqual(this.isLastStep, that.isLastStep)) {
            return false;
        }
        if (!Equality.areEqual(this.workflowBlobRef, that.workflowBlobRef)) {
            return false;
        }
        if (!Equality.areEqual(this.fallbackOriginalStepId, that.fallbackOriginalStepId)) {
            return false;
        }
        return Equality.areEqual(this.experiment, that.experiment);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in declaration order. A null optional property contributes
        // 0 before the next multiply.
        int hashCode = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.creationData.hashCode() * 31, 31, this.workflowId), 31, this.stepId), 31, this.traceId);
        String str = this.toStepId;
        int hashCode5 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean str2 = this.isFirstStep;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean str3 = this.isLastStep;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.workflowBlobRef;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fallbackOriginalStepId;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ExperimentData experimentData = this.experiment;
        return hashCode9 + (experimentData != null ? experimentData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed here is "StepCompleted", which differs from both the class name and
        // the serial name.
        return "StepCompleted(creationData=" + this.creationData + ", workflowId=" + this.workflowId + ", stepId=" + this.stepId + ", traceId=" + this.traceId + ", toStepId=" + this.toStepId + ", isFirstStep=" + this.isFirstStep + ", isLastStep=" + this.isLastStep + ", workflowBlobRef=" + this.workflowBlobRef + ", fallbackOriginalStepId=" + this.fallbackOriginalStepId + ", experiment=" + this.experiment + ")";
    }
}
