/*
 * Base type whose subclasses each supply an ExecutionBuilder from getSource.
 */
package unnamed;

public abstract class DataSourceBase {
    public abstract ExecutionBuilder getSource();
}
