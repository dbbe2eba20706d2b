/*
 * Abstract base joining three interfaces with one no-argument execute hook.
 */
package unnamed;

public abstract class NavigationAction4 implements sn5, Named, ViewModelOwner {
    public abstract void execute();
}
