/*
 * Draws one small fixed piece of Spanish-language UI, either a Material icon or a text label,
 * chosen by the byte id given at construction. invoke takes a Composer and an Integer, reads two
 * low bits of that Integer to decide whether to draw, and then either draws the piece for its id
 * or calls skipToGroupEnd. Every branch has the same shape and returns Unit.INSTANCE, so one class
 * serves many call sites that differ only in their id. Ids 0 to 28 have their own branches, and
 * every other id uses the default branch.
 */
package unnamed;

public final class MenuItemRenderer implements Lambda2 {
    /**
     * Fixed at construction; selects the branch that invoke runs on every call.
     */
    public final byte $id;

    /**
     * Any byte is accepted; ids outside 0 to 28 fall into the default branch.
     */
    public MenuItemRenderer(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // Each branch casts, tests the bits, and then draws or skips in the same way, so a change
        // to that pattern has to be made in all thirty branches.
        switch (this.$id) {
            // Id 0 draws the edit icon sized to 24, with the content description "Editar".
            case 0:
                Composer composer = (Composer) obj;
                // z is true unless the low two bits of obj2 equal 2: for obj2 = 2, z is false and
                // the low bit is 0; for obj2 = 3, z is true and the low bit is 1.
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue = ((Integer) obj2) & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is drawn and skipToGroupEnd is called
                // instead; all branches follow this rule.
                if (composerImpl.shouldExecute(intValue, z)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.edit(), "Editar", DpUtils.size(modifierCompanion, 24.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Id 1 draws the delete icon sized to 24 with the description "Eliminar"; id 24 draws
            // the same icon with no size and no description.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue2 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2, z)) {
                    ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.delete(), "Eliminar", DpUtils.size(modifierCompanion, 24.0f), 0L, composerImpl2, 432, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Id 2 draws the close icon described as "Cerrar", tinted with the theme's secondary
            // color read from the composer through ColorsKey; id 4 does exactly the same.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue3 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3, z)) {
                    ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.close(), "Cerrar", null, ((ThemeColors) composerImpl3.consume(ColorsKey.INSTANCE)).secondary, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Id 3 draws the copy icon sized to 18, described as "Copiar", and tinted with the
            // theme's primary color, which makes it the only branch here that uses primary.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue4 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4, z)) {
                    ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                    PurchaseItem copy = IconProvider.copy();
                    // Reads the color from the composer at draw time, so it follows the theme in
                    // effect at this point.
                    long j = ((ThemeColors) composerImpl4.consume(ColorsKey.INSTANCE)).primary;
                    MaterialIconComposable.show(copy, "Copiar", DpUtils.size(modifierCompanion, 18.0f), j, composerImpl4, 432, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Id 4 repeats id 2 exactly: the close icon, "Cerrar", and the secondary tint.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue5 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5, z)) {
                    ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.close(), "Cerrar", null, ((ThemeColors) composerImpl5.consume(ColorsKey.INSTANCE)).secondary, composerImpl5, 48, 4);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Id 5 draws the back navigation icon described as "Atrás", with no size and a 0L
            // color.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue6 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6, z)) {
                    ButtonStyles buttonStyles6 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(NavIcons.back(), "Atrás", null, 0L, composerImpl6, 48, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Id 6 draws the share icon described as "Compartir evento"; this is the only icon
            // getter here that takes ButtonStyles.INSTANCE as an argument.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue7 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7, z)) {
                    MaterialIconComposable.show(IconProvider.share(ButtonStyles.INSTANCE), "Compartir evento", null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Id 7 draws the label text "Buscar eventos…"; the text branches all pass the same
            // argument list and differ only in their string.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue8 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8, z)) {
                    TextKt.text("Buscar eventos…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Id 8 draws the search icon described as "Buscar", with no size modifier.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue9 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9, z)) {
                    ButtonStyles buttonStyles7 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.search(), "Buscar", null, 0L, composerImpl9, 48, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Id 9 draws its icon sized to 18 with a null content description.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue10 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10, z)) {
                    ButtonStyles buttonStyles8 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(CommonIcons.typographyLabelLarge(), null, DpUtils.size(modifierCompanion, 18.0f), 0L, composerImpl10, 432, 8);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Id 10 draws the text label "Limpiar".
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue11 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11, z)) {
                    TextKt.text("Limpiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Id 11 draws the close icon sized to 18 with no description and a 0L color, unlike
            // ids 2 and 4, which tint it.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue12 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12, z)) {
                    ButtonStyles buttonStyles9 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.close(), null, DpUtils.size(modifierCompanion, 18.0f), 0L, composerImpl12, 432, 8);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Id 12 draws the text label "Nuevo recetario".
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue13 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13, z)) {
                    TextKt.text("Nuevo recetario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Id 13 draws the text label "Invitar a la familia".
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue14 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14, z)) {
                    TextKt.text("Invitar a la familia", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Id 14 draws the add icon with no size and no description; id 28 draws the identical
            // icon.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue15 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15, z)) {
                    ButtonStyles buttonStyles10 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.add(), null, null, 0L, composerImpl15, 48, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Id 15 draws the text label "Puede ver".
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue16 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16, z)) {
                    TextKt.text("Puede ver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Id 16 draws the text label "Puede añadir recetas".
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue17 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17, z)) {
                    TextKt.text("Puede añadir recetas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Id 17 draws the text label "Enlace listo".
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue18 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18, z)) {
                    TextKt.text("Enlace listo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Id 18 draws the longest label here, a full sentence, through the same text call as
            // the short labels.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue19 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19, z)) {
                    TextKt.text("Compártelo sólo con tu familia. Quien lo abra verá el nombre del recetario antes de unirse.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Id 19 draws the text label "Hacer editor".
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue20 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20, z)) {
                    TextKt.text("Hacer editor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Id 20 draws the text label "Hacer lector".
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue21 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21, z)) {
                    TextKt.text("Hacer lector", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            // Id 21 draws the text label "Quitar del recetario".
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue22 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22, z)) {
                    TextKt.text("Quitar del recetario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            // Id 22 draws the options icon described as "Opciones del recetario".
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue23 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23, z)) {
                    ButtonStyles buttonStyles11 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(NavIcons.options(), "Opciones del recetario", null, 0L, composerImpl23, 48, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Id 23 draws the text label "Eliminar recetario".
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue24 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24, z)) {
                    TextKt.text("Eliminar recetario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Id 24 draws the delete icon with no size or description, unlike id 1.
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue25 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25, z)) {
                    ButtonStyles buttonStyles12 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.delete(), null, null, 0L, composerImpl25, 48, 12);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Id 25 draws the text label "Salir del recetario".
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue26 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26, z)) {
                    TextKt.text("Salir del recetario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            // Id 26 draws the list navigation icon with no description.
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue27 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27, z)) {
                    ButtonStyles buttonStyles13 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(NavIcons.list(), null, null, 0L, composerImpl27, 48, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Id 27 draws the text label "Añadir receta".
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue28 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28, z)) {
                    TextKt.text("Añadir receta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Id 28 draws the add icon, exactly like id 14.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue29 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29, z)) {
                    ButtonStyles buttonStyles14 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(IconProvider.add(), null, null, 0L, composerImpl29, 48, 12);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            // Handles every id not matched above, including negative bytes and values above 28,
            // and draws the text label "Buscar en el recetario".
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                int intValue30 = ((Integer) obj2) & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(intValue30, z)) {
                    TextKt.text("Buscar en el recetario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
