/*
 * Supplies small composable bodies for screen slots; the variant byte picks which one runs. Each
 * body draws a single text label, an icon action button, a progress indicator or a report screen,
 * or draws nothing. Every branch follows the same pattern: if the composer says the body should
 * execute it emits the content, otherwise it skips to the end of the current group, and it always
 * returns Unit. Most labels are fixed strings, while variant 28 and the default branch first
 * resolve a string resource through the composer.
 */
package unnamed;

/**
 * Composable content slots of the menu, recipe and collection screens,
 * selected by {@link #variant}.
 */
public final class MenuScreenLambda implements Lambda2 {

    /**
     * Set at construction and never changed. Values 0 to 28 each have a branch, and every other
     * byte value, negatives included, falls to the default label.
     */
    public final byte variant;

    public MenuScreenLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values are read into locals once. modifier and unit are shared by all branches, and
        // modifier is used only by variants 19 and 25.
        byte variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // p1 must be a Composer that is a ComposerImpl and p2 an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Both values come from the low bits of changed. changed 2 gives shouldRun false and
        // forceFlag 0, changed 3 gives true and 1, and changed 0 gives true and 0. Every branch
        // passes both to shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (variant) {
            case 0:
                // Variants 0, 1, 3, 5, 9, 11, 15, 17, 18, 20, 23, 24 and 27 share this shape, each
                // with its own fixed label and the same trailing arguments.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Almuerzo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    // skipToGroupEnd is reached only in the else branch, so a branch never both
                    // emits and skips.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns the same Unit instance, so a caller cannot tell variants
                // apart by their result.
                return unit;
            case 1:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Comida", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Variants 2 and 14 emit nothing; they only skip the group when execution is not
                // needed.
                if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Preparando tu menú…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Variant 4 shows a progress indicator with default arguments only.
                    ProgressBar.show(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Propuesta de menú", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Unlike the other text branches, variant 6 also passes a font weight,
                    // together with different trailing integers.
                    TextKt.Text("Mis anuncios", null, 0L, 0L, null, FontWeight.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Variants 7, 8, 12 and 26 render an icon button with a content description.
                    // Variants 10, 13, 16, 21 and 22 pass a null description, as do 19 and 25.
                    MaterialIconComposable.ActionButton(NavIcons.getBackIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The refresh icon is looked up through the button style object, while the
                    // other icons come from static getters.
                    PurchaseItem refreshIcon = IconProvider.getRefreshIcon(ButtonStyles.INSTANCE);
                    MaterialIconComposable.ActionButton(refreshIcon, "Actualizar", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Crear anuncio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Variants 10 and 13 are identical: the default icon, no description and no
                    // modifier.
                    MaterialIconComposable.ActionButton(IconProvider.getDefaultIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Nueva receta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.getDeleteIcon(), "Borrar", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.getDefaultIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Recetarios", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Variant 16 takes its icon from a different helper than the other icon
                    // branches.
                    MaterialIconComposable.ActionButton(ComposeProtoUtils.getPeopleIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Buscar en guardadas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Todas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Variants 19 and 25 add a padding modifier of 16 built on the companion
                    // modifier, and pass different trailing integers than the other icon buttons.
                    MaterialIconComposable.ActionButton(CommonIcons.getInfoIcon(), null, DpUtils.padding(modifier, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Renombrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Variants 12 and 21 both use the delete icon, but only 12 supplies a
                    // description.
                    MaterialIconComposable.ActionButton(IconProvider.getDeleteIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.getEditIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Nueva colección", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.ActionButton(IconProvider.getDefaultIcon(), null, DpUtils.padding(modifier, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Variant 26 reuses the info icon of variant 19, but with a description and
                    // without padding.
                    MaterialIconComposable.ActionButton(CommonIcons.getInfoIcon(), "Elegir colecciones", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextKt.Text("Colecciones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The title resource is read through getValue and resolved to a string under
                    // the current composer before the report screen is composed with it.
                    StringResourceRef stringResourceRef = (StringResourceRef) ReportStrings.reportTitle.getValue();
                    String title = LocalizedStrings.stringResource(stringResourceRef, composerImpl);
                    ReportUi.ReportScreen(title, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Fallback for any unmatched variant: the screen title resource is resolved
                    // and shown as text, with 0 rather than 6 as the first trailing integer.
                    String label = LocalizedStrings.stringResource((StringResourceRef) AppStrings.screenTitle.getValue(), composerImpl);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
