// Written for the app (no body in the first commit)
package unnamed;

/**
 * What IndexDispatchContinuation forwards its index to (it names it RemoteSettingsManager, whose
 * pending class has neither call): mode 0 applies the index, any other mode reverts it; each call
 * takes the coroutine last and may return COROUTINE_SUSPENDED.
 */
public interface SettingsIndexApplier {
    Object applyIndex(int index, IndexDispatchContinuation frame);
    Object revertIndex(int index, IndexDispatchContinuation frame);
}
