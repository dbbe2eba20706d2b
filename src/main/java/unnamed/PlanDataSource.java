package unnamed;

/**
 * A subtype of InjectProvider that declares no members of its own.
 */
public interface PlanDataSource extends InjectProvider {}
