/*
 * Emits an empty Compose group under a fixed key: the string is null-checked, then the group is
 * started and immediately ended with no content.
 */
package unnamed;

public final class ComposableGroup {
    public final void emitGroup(String str, ComposeContext composeContext) {
        str.getClass();
        ComposeContextImpl composeContextImpl = (ComposeContextImpl) composeContext;
        composeContextImpl.startGroup(1643297092);
        composeContextImpl.endGroup(false);
    }
}
