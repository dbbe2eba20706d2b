// Stands in for Compose UI's AndroidFocusManager, the FocusManager the host view provides (LocalFocusManager).
package unnamed;

/** The host's focus manager: the kept tree has no focused field (typing goes to a field by its label), so clearing focus leaves nothing to do. */
public final class HostFocusManager implements SearchScope {
    @Override
    public void clearFocus(boolean force) {
    }
}
