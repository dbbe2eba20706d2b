// Stands in for Compose UI's Modifier.pointerInput(key1, block) top-level function.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHelpers {
    private PointerHelpers() {
    }

    /** The modifier followed by a pointer-input element that restarts its handler when key changes. */
    public static Modifier2 pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, new PointerInputHandlerBlock(handler), 4));
    }
}
