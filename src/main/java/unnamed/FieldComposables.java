package unnamed;

/** The app's form fields that the dispatcher's details panel (kind 19) draws. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /**
     * A read-only field showing value, with its dropdown menu (menuContent, whose items call
     * onSelect or set the selection themselves) below it; this host keeps the menu's items composed.
     * The other slots (modifier, label, leading and trailing content) take their defaults.
     */
    public static void dropdownField(String value, UiModifier modifier, Callback onSelect, Object label, Object leading, Object trailing,
            Object menuContent, Composer composer, int changed, int defaults) {
        NodeEmitter.field(composer, value, onSelect, modifier == null ? ModifierCompanion.INSTANCE : modifier, true, true, label, null);
        NodeEmitter.container(composer, "dropdown", ModifierCompanion.INSTANCE, menuContent, ColumnScopeInstance.INSTANCE);
    }
}
