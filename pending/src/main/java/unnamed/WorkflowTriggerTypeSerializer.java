package unnamed;

public final class WorkflowTriggerTypeSerializer extends EnumStringSerializer {
   /**
    * A single shared instance, with PressTrigger.UNKNOWN as the default value and
    * WorkflowMappers.DEFAULT as the mapper.
    */
   public static final WorkflowTriggerTypeSerializer INSTANCE = new WorkflowTriggerTypeSerializer("com.revenuecat.purchases.common.workflows.WorkflowTriggerType", PressTrigger.UNKNOWN, WorkflowMappers.DEFAULT);

   public WorkflowTriggerTypeSerializer(String serialName, Enum defaultValue, ActionFunction1 mapper) {
      super(serialName, defaultValue, mapper);
   }
}
