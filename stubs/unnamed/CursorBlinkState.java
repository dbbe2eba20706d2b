// Stands in for Compose foundation's cursor blink state (a text field's cursor animation): the cursor's current alpha.
package unnamed;

public final class CursorBlinkState {
    /** 1 while the cursor shows, 0 while it is blinked off. */
    public Float cursorAlpha = 1.0F;
}
