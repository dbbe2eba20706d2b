/*
 * Holds one immutable event saying a workflow step started, serialized under the name
 * workflow_step_started and extending WorkflowEvent. The serializer calls the mask constructor.
 * That constructor requires four fields and sets to null every optional field whose presence bit
 * is clear. The plain constructor stores its arguments as given. equals, hashCode and toString all
 * cover the same eleven fields, so two events compare equal exactly when every field matches.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("workflow_step_started")
@Serializable
public final class WorkflowStepStartedEvent extends WorkflowEvent {
   public static final StepStartedCompanion Companion = new StepStartedCompanion();
   public final CreationData creationData;
   public final ExperimentData experiment;
   public final String entryReason;
   public final String fallbackOriginalStepId;
   public final String fromStepId;
   public final Boolean isFirstStep;
   public final Boolean isLastStep;
   public final String stepId;
   public final String traceId;
   public final String workflowBlobRef;
   public final String workflowId;

   /**
    * Bits 1, 2, 4 and 8 mark creationData, workflowId, stepId and traceId, which must all be
    * present. Bits 16 through 1024 mark the seven optional fields in parameter order. For example,
    * mask 79 (15 + 64) keeps isFirstStep and sets fromStepId, entryReason, isLastStep,
    * workflowBlobRef, fallbackOriginalStepId and experiment to null.
    */
   public WorkflowStepStartedEvent(int mask, CreationData creationData, String workflowId, String stepId, String traceId, String fromStepId, String entryReason, Boolean isFirstStep, Boolean isLastStep, String workflowBlobRef, String fallbackOriginalStepId, ExperimentData experiment) {
      super();
      // A missing required bit fails before any field is assigned. Mask 13 lacks bit 2
      // (workflowId), so 13 & 15 is 13, not 15, and throwMissingFieldException reports it against
      // StepStartedSerializer's descriptor.
      if (15 != (mask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 15, StepStartedSerializer.INSTANCE.getDescriptor());
      }

      this.creationData = creationData;
      this.workflowId = workflowId;
      this.stepId = stepId;
      this.traceId = traceId;
      // An absent optional field is overwritten with null even when a non-null argument was
      // passed, so only the mask decides what is kept.
      if ((mask & 16) == 0) {
         fromStepId = null;
      }

      this.fromStepId = fromStepId;
      if ((mask & 32) == 0) {
         entryReason = null;
      }

      this.entryReason = entryReason;
      if ((mask & 64) == 0) {
         isFirstStep = null;
      }

      this.isFirstStep = isFirstStep;
      if ((mask & 128) == 0) {
         isLastStep = null;
      }

      this.isLastStep = isLastStep;
      if ((mask & 256) == 0) {
         workflowBlobRef = null;
      }

      this.workflowBlobRef = workflowBlobRef;
      if ((mask & 512) == 0) {
         fallbackOriginalStepId = null;
      }

      this.fallbackOriginalStepId = fallbackOriginalStepId;
      if ((mask & 1024) == 0) {
         experiment = null;
      }

      this.experiment = experiment;
   }

   /**
    * Stores every argument unchanged with no presence checks, so unlike the mask constructor it
    * lets required fields be null.
    */
   public WorkflowStepStartedEvent(CreationData creationData, String workflowId, String stepId, String traceId, String fromStepId, String entryReason, Boolean isFirstStep, Boolean isLastStep, String workflowBlobRef, String fallbackOriginalStepId, ExperimentData experiment) {
      super();
      this.creationData = creationData;
      this.workflowId = workflowId;
      this.stepId = stepId;
      this.traceId = traceId;
      this.fromStepId = fromStepId;
      this.entryReason = entryReason;
      this.isFirstStep = isFirstStep;
      this.isLastStep = isLastStep;
      this.workflowBlobRef = workflowBlobRef;
      this.fallbackOriginalStepId = fallbackOriginalStepId;
      this.experiment = experiment;
   }

   /**
    * Returns creationData through the accessor declared by the supertype.
    */
   @Override
   public final CreationData component1() {
      return this.creationData;
   }

   /**
    * Compares the eleven fields in declaration order with Equality.areEqual and stops at the first
    * mismatch. When all earlier fields match, experiment, the last one, decides the result.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowStepStartedEvent)) {
         return false;
      } else {
         WorkflowStepStartedEvent event = (WorkflowStepStartedEvent)other;
         if (!Equality.areEqual(this.creationData, event.creationData)) {
            return false;
         } else if (!Equality.areEqual(this.workflowId, event.workflowId)) {
            return false;
         } else if (!Equality.areEqual(this.stepId, event.stepId)) {
            return false;
         } else if (!Equality.areEqual(this.traceId, event.traceId)) {
            return false;
         } else if (!Equality.areEqual(this.fromStepId, event.fromStepId)) {
            return false;
         } else if (!Equality.areEqual(this.entryReason, event.entryReason)) {
            return false;
         } else if (!Equality.areEqual(this.isFirstStep, event.isFirstStep)) {
            return false;
         } else if (!Equality.areEqual(this.isLastStep, event.isLastStep)) {
            return false;
         } else if (!Equality.areEqual(this.workflowBlobRef, event.workflowBlobRef)) {
            return false;
         } else if (!Equality.areEqual(this.fallbackOriginalStepId, event.fallbackOriginalStepId)) {
            return false;
         } else {
            return Equality.areEqual(this.experiment, event.experiment);
         }
      }
   }

   /**
    * Builds a base-31 polynomial. creationData's hash seeds it, and HashBuilder.mixString folds in
    * workflowId, stepId and traceId. Each optional field then adds its hash, or 0 when null,
    * before the next multiply by 31. creationData is dereferenced directly, so an event built with
    * a null creationData throws here. experiment is added last without a multiply.
    */
   @Override
   public final int hashCode() {
      int hash = HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(this.creationData.hashCode() * 31, 31, this.workflowId), 31, this.stepId), 31, this.traceId);
      String fromStepId = this.fromStepId;
      int withFrom = (hash + (fromStepId == null ? 0 : fromStepId.hashCode())) * 31;
      String entryReason = this.entryReason;
      int withReason = (withFrom + (entryReason == null ? 0 : entryReason.hashCode())) * 31;
      Boolean isFirstStep = this.isFirstStep;
      int withFirst = (withReason + (isFirstStep == null ? 0 : isFirstStep.hashCode())) * 31;
      Boolean isLastStep = this.isLastStep;
      int withLast = (withFirst + (isLastStep == null ? 0 : isLastStep.hashCode())) * 31;
      String workflowBlobRef = this.workflowBlobRef;
      int withBlob = (withLast + (workflowBlobRef == null ? 0 : workflowBlobRef.hashCode())) * 31;
      String fallbackOriginalStepId = this.fallbackOriginalStepId;
      int withFallback = (withBlob + (fallbackOriginalStepId == null ? 0 : fallbackOriginalStepId.hashCode())) * 31;
      ExperimentData experiment = this.experiment;
      return withFallback + (experiment != null ? experiment.hashCode() : 0);
   }

   /**
    * Labels the output StepStarted rather than the class name and lists all eleven fields in the
    * same order as equals.
    */
   @Override
   public final String toString() {
      return "StepStarted(creationData=" + this.creationData + ", workflowId=" + this.workflowId + ", stepId=" + this.stepId + ", traceId=" + this.traceId + ", fromStepId=" + this.fromStepId + ", entryReason=" + this.entryReason + ", isFirstStep=" + this.isFirstStep + ", isLastStep=" + this.isLastStep + ", workflowBlobRef=" + this.workflowBlobRef + ", fallbackOriginalStepId=" + this.fallbackOriginalStepId + ", experiment=" + this.experiment + ")";
   }
}
