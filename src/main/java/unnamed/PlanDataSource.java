package unnamed;

/**
 * A subtype of BaseDataSource that declares no members of its own.
 */
public interface PlanDataSource extends BaseDataSource {}
