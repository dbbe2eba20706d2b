// Stands in for the purchases SDK's result of reading the subscriber dimensions (DimensionsFound when some are stored).
package unnamed;

public abstract class DimensionsResult {
}
