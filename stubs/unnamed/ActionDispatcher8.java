// Stands in for Material3's buttons (Button, TextButton) under the name some files give them.
package unnamed;

public final class ActionDispatcher8 {
    private ActionDispatcher8() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content, composer, changed, defaults): a button node whose children are what content composes
     * in a row scope. Bits of defaults: 2 modifier, 4 enabled (true).
     */
    public static void Button(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content, RowScopeInstance.INSTANCE);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed, defaults); the same node as Button. Bits of defaults: 2 modifier, 4 enabled (true).
     */
    public static void TextButton(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content, RowScopeInstance.INSTANCE);
    }
}
