/*
 * Holds one DefaultInstance, created at class load and shared through a static field.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final DefaultInstance instance = new DefaultInstance();
}
