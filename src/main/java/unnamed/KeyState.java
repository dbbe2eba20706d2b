/*
 * Mutable holder for a key's pressed flag, its character and the related event, with no logic of
 * its own.
 */
package unnamed;

public final class KeyState {
    public boolean pressed;
    public char keyChar;
    public MarkdownText keyEvent;
}
