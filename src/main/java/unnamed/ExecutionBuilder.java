/*
 * Mutable builder that collects the parts of an Execution and builds it once the required
 * execution mode and ui orientation are present.
 */
package unnamed;

import java.util.List;

public final class ExecutionBuilder {
   public ExecutionMode execution;
   public List sources;
   public List targets;
   public Boolean enabled;
   public ExecutionDetails details;
   public List tags;
   public int uiOrientation;
   // bit 1 is set once uiOrientation has been assigned
   public byte setFlags;

   public final Execution build() {
      // The direct path needs setFlags to be exactly 1 and execution to be non-null; otherwise
      // each missing required property name is added to the report message.
      if (this.setFlags == 1) {
         ExecutionMode execution = this.execution;
         if (execution != null) {
            return new Execution(execution, this.sources, this.targets, this.enabled, this.details, this.tags, this.uiOrientation);
         }
      }

      StringBuilder missing = new StringBuilder();
      if (this.execution == null) {
         missing.append(" execution");
      }

      if ((this.setFlags & 1) == 0) {
         missing.append(" uiOrientation");
      }

      ErrorReporter.reportMissing("Missing required properties:" + missing.toString());
      // Reached only if the reporter returns, in which case the caller gets null.
      return null;
   }
}
