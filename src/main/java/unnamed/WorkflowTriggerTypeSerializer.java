package unnamed;

public final class WorkflowTriggerTypeSerializer extends EnumStringSerializer {
   /**
    * A single shared instance, with WorkflowTriggerType.UNKNOWN as the default value and
    * EnumJsonNameMapper.DEFAULT as the mapper.
    */
   public static final WorkflowTriggerTypeSerializer INSTANCE = new WorkflowTriggerTypeSerializer("com.revenuecat.purchases.common.workflows.WorkflowTriggerType", WorkflowTriggerType.UNKNOWN, EnumJsonNameMapper.DEFAULT);

   public WorkflowTriggerTypeSerializer(String serialName, Enum defaultValue, ActionFunction1 mapper) {
      super(serialName, defaultValue, mapper);
   }
}
