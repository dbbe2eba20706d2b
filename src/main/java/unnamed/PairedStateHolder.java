/*
 * Holds two separate StateHolder instances, created fresh for each PairedStateHolder.
 */
package unnamed;

public final class PairedStateHolder implements AppContextHolder {
    public final StateHolder leftState = new StateHolder();
    public final StateHolder rightState = new StateHolder();
}
