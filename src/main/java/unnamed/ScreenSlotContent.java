/*
 * Draws one of thirty fixed pieces of UI content, chosen by the byte given at construction: a text
 * label, an icon, or a styled title. invoke takes a composer and an int flag word and works out
 * from the flag's low bits whether to draw. It then either draws the chosen content through
 * TextKt.d or MaterialIcon.a, or calls composer.X instead. The only state is that final byte, so
 * one instance always picks the same case however often it is invoked.
 */
package unnamed;

public final class ScreenSlotContent implements TwoArgFunctionValue {
    /**
     * Selects the switch case in invoke. Values 0 through 28 each have their own case, and every
     * other byte value, negatives included, falls to the default title case.
     */
    public final byte classId;

    public ScreenSlotContent(byte b) {
        this.classId = b;
    }

    /**
     * composerObj must be a ComposerImplBase and changedObj a non-null Integer in every case. Anything else
     * fails at the cast or the unboxing before any UI call. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The local is declared final yet assigned in cases 23, 25, 27 and the default. This
        // compiles because each assignment sits on its own path that ends in return, so no path
        // assigns it twice.
        final String text;
        // The byte widens to int with its sign, so a classId of -1 gives -1 here and reaches the
        // default case, as 29 does.
        int i = this.classId;
        // Used only by cases 8 and 10, as the base for a full-width modifier.
        EmptyModifierCompanion baseModifier = EmptyModifierCompanion.b;
        Unit unit = Unit.a;
        // Starts false and is set true at most once, inside the single case that runs, so no reset
        // between cases is needed.
        boolean shouldRun = false;
        switch (i) {
            case 0:
                ComposerImplBase composer = (ComposerImplBase) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // shouldRun stays false only when the low two bits of the flag word equal 2. For
                // example, changed = 6 gives 6 & 3 = 2, so shouldRun is false; changed = 3 gives 3
                // and changed = 0 gives 0, and both make it true.
                if ((intValue & 3) != 2) {
                    shouldRun = true;
                }
                // Bit 0 of the flags and shouldRun go to composer.U. A true result draws the
                // label, and a false one takes the composer.X path and draws nothing in this call.
                if (composer.U(intValue & 1, shouldRun)) {
                    // The label is coloured with field s of the MaterialColorScheme read through
                    // composer.j(LocalColorSchemeHolder.a). The mask 262138 is the plain-text mask
                    // 262142 with the 4 bit cleared, and the colour in third position is the one
                    // argument that cases 0 to 5 add to the plain form.
                    TextKt.d("Provincia", null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                ComposerImplBase composer2 = (ComposerImplBase) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer2.U(intValue2 & 1, shouldRun)) {
                    // This is the same call as case 0 with a different label. Cases 0 to 5 share
                    // every argument but the text, so a style change must be made in all six.
                    TextKt.d("Municipio", null, ((MaterialColorScheme) composer2.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                ComposerImplBase composer3 = (ComposerImplBase) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if ((intValue3 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer3.U(intValue3 & 1, shouldRun)) {
                    // Third of the six coloured labels, with the flag and mask handling of case 0.
                    TextKt.d("Fecha", null, ((MaterialColorScheme) composer3.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262138);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                ComposerImplBase composer4 = (ComposerImplBase) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if ((intValue4 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer4.U(intValue4 & 1, shouldRun)) {
                    // Fourth coloured label, with the same arguments as cases 0 to 3.
                    TextKt.d("Hora", null, ((MaterialColorScheme) composer4.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262138);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                ComposerImplBase composer5 = (ComposerImplBase) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if ((intValue5 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer5.U(intValue5 & 1, shouldRun)) {
                    // Fifth coloured label; its accented letters are written as Unicode escapes,
                    // which Java resolves before compiling.
                    TextKt.d("Cu\u00e9ntanos qu\u00e9 pas\u00f3", null, ((MaterialColorScheme) composer5.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262138);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                ComposerImplBase composer6 = (ComposerImplBase) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if ((intValue6 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer6.U(intValue6 & 1, shouldRun)) {
                    // Sixth and last coloured label; although it is a full sentence, it takes the
                    // same arguments as the short ones.
                    TextKt.d("Describe el incidente: \u00bfmanifestaci\u00f3n, represi\u00f3n, represor o preso pol\u00edtico? Si es sobre una persona, indica su nombre.", null, ((MaterialColorScheme) composer6.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                ComposerImplBase composer7 = (ComposerImplBase) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if ((intValue7 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer7.U(intValue7 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles = FilledIconsObject.a;
                    // This is the only icon tinted from the scheme, and it uses field w rather
                    // than s. Its mask of 4 differs from the 12 of the other icon cases; 12 minus
                    // 4 is the 8 bit, which lines up with the tint in fourth position, and only
                    // this case supplies a tint.
                    MaterialIcon.a(ExtendedFilledIcons.v(), "Eliminar Imagen", null, ((MaterialColorScheme) composer7.j(LocalColorSchemeHolder.a)).w, composer7, 48, 4);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                ComposerImplBase composer8 = (ComposerImplBase) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if ((intValue8 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer8.U(intValue8 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles7 = FilledIconsObject.a;
                    // Cases 7, 9 and 14 are identical: MaterialThemeObject.o() with an empty label. Changing one
                    // leaves the other two as they are.
                    MaterialIcon.a(MaterialThemeObject.o(), "", null, 0L, composer8, 48, 12);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                ComposerImplBase composer9 = (ComposerImplBase) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if ((intValue9 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer9.U(intValue9 & 1, shouldRun)) {
                    // Title text that is made full-width through SizeInModifiers.e(baseModifier,
                    // 1.0f). It uses scheme field a as its colour, ComposeUpdater.I(22) as the
                    // fourth argument, FontWeight.I, and a BoxedTextAlignment of 5. Flags 1597494
                    // and mask 261032 go with this argument set, and case 10 copies them exactly.
                    TextKt.d("Patria y Vida", SizeInModifiers.e(baseModifier, 1.0f), ((MaterialColorScheme) composer9.j(LocalColorSchemeHolder.a)).a, ComposeUpdater.I(22), null, FontWeight.I, 0L, null, new BoxedTextAlignment(5), 0L, 0, false, 0, 0, null, null, composer9, 1597494, 0, 261032);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                ComposerImplBase composer10 = (ComposerImplBase) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if ((intValue10 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer10.U(intValue10 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles2 = FilledIconsObject.a;
                    MaterialIcon.a(MaterialThemeObject.o(), "", null, 0L, composer10, 48, 12);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                ComposerImplBase composer11 = (ComposerImplBase) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if ((intValue11 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer11.U(intValue11 & 1, shouldRun)) {
                    // Same arguments as case 8 with a different label, so the two must be kept in
                    // step.
                    TextKt.d("Solicitar seguro", SizeInModifiers.e(baseModifier, 1.0f), ((MaterialColorScheme) composer11.j(LocalColorSchemeHolder.a)).a, ComposeUpdater.I(22), null, FontWeight.I, 0L, null, new BoxedTextAlignment(5), 0L, 0, false, 0, 0, null, null, composer11, 1597494, 0, 261032);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                ComposerImplBase composer12 = (ComposerImplBase) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if ((intValue12 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer12.U(intValue12 & 1, shouldRun)) {
                    // Plain label with no colour, modifier or style: the colour slot is 0L and the
                    // mask is 262142. Cases 11 to 22, 25 and 27 all use this form.
                    TextKt.d("Fecha de Nacimiento", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                ComposerImplBase composer13 = (ComposerImplBase) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if ((intValue13 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer13.U(intValue13 & 1, shouldRun)) {
                    // Plain-text form of case 11; only the string differs.
                    TextKt.d("Desde", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                ComposerImplBase composer14 = (ComposerImplBase) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if ((intValue14 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer14.U(intValue14 & 1, shouldRun)) {
                    // Plain-text form of case 11 again, with its own label.
                    TextKt.d("Hasta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                ComposerImplBase composer15 = (ComposerImplBase) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if ((intValue15 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer15.U(intValue15 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles3 = FilledIconsObject.a;
                    MaterialIcon.a(MaterialThemeObject.o(), "", null, 0L, composer15, 48, 12);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                ComposerImplBase composer16 = (ComposerImplBase) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if ((intValue16 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer16.U(intValue16 & 1, shouldRun)) {
                    // Cases 15 to 20 are consecutive plain labels with identical arguments. Only
                    // the strings differ, and all of them are plain ASCII.
                    TextKt.d("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                ComposerImplBase composer17 = (ComposerImplBase) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if ((intValue17 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer17.U(intValue17 & 1, shouldRun)) {
                    TextKt.d("Apellidos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                ComposerImplBase composer18 = (ComposerImplBase) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if ((intValue18 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer18.U(intValue18 & 1, shouldRun)) {
                    TextKt.d("Direccion", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.X();
                }
                return unit;
            case 18:
                ComposerImplBase composer19 = (ComposerImplBase) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if ((intValue19 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer19.U(intValue19 & 1, shouldRun)) {
                    TextKt.d("Codigo Postal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.X();
                }
                return unit;
            case 19:
                ComposerImplBase composer20 = (ComposerImplBase) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if ((intValue20 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer20.U(intValue20 & 1, shouldRun)) {
                    TextKt.d("Correo Electronico", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.X();
                }
                return unit;
            case 20:
                ComposerImplBase composer21 = (ComposerImplBase) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                if ((intValue21 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer21.U(intValue21 & 1, shouldRun)) {
                    TextKt.d("Telefono", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.X();
                }
                return unit;
            case 21:
                ComposerImplBase composer22 = (ComposerImplBase) composerObj;
                int intValue22 = ((Integer) changedObj).intValue();
                if ((intValue22 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer22.U(intValue22 & 1, shouldRun)) {
                    // Plain label like case 11; it ends in three separate dot characters rather
                    // than a single ellipsis character.
                    TextKt.d("Buscar bufete...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.X();
                }
                return unit;
            case 22:
                ComposerImplBase composer23 = (ComposerImplBase) composerObj;
                int intValue23 = ((Integer) changedObj).intValue();
                if ((intValue23 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer23.U(intValue23 & 1, shouldRun)) {
                    // Plain label whose accented letter is written as a Unicode escape, the only
                    // one among cases 11 to 22.
                    TextKt.d("Descripci\u00f3n completa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.X();
                }
                return unit;
            case 23:
                ComposerImplBase composer24 = (ComposerImplBase) composerObj;
                int intValue24 = ((Integer) changedObj).intValue();
                if ((intValue24 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer24.U(intValue24 & 1, shouldRun)) {
                    text = "Ejemplo:\n\nNombre: Bufete L\u00f3pez & Asociados\nDirecci\u00f3n: Calle 23 #456, Vedado, La Habana\nTel\u00e9fono: +53 7 832 5678\nEspecialidad: Derecho civil y familiar\nSitio web: www.ejemplo.com";
                    // Multi-line sample text set on the line above. Unlike every other plain
                    // label, this call passes 0 instead of 6 as its first flag argument, so that
                    // value must be kept if the call is copied.
                    TextKt.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.X();
                }
                return unit;
            case 24:
                ComposerImplBase composer25 = (ComposerImplBase) composerObj;
                int intValue25 = ((Integer) changedObj).intValue();
                if ((intValue25 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer25.U(intValue25 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles4 = FilledIconsObject.a;
                    // Uses the same icon as cases 7, 9 and 14, MaterialThemeObject.o(), but with a
                    // non-empty content description.
                    MaterialIcon.a(MaterialThemeObject.o(), "Volver", null, 0L, composer25, 48, 12);
                } else {
                    composer25.X();
                }
                return unit;
            case 25:
                ComposerImplBase composer26 = (ComposerImplBase) composerObj;
                int intValue26 = ((Integer) changedObj).intValue();
                if ((intValue26 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer26.U(intValue26 & 1, shouldRun)) {
                    text = "Solicitar bufete";
                    // Plain label through the shared text local, with the same arguments as case
                    // 11.
                    TextKt.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.X();
                }
                return unit;
            case 26:
                ComposerImplBase composer27 = (ComposerImplBase) composerObj;
                int intValue27 = ((Integer) changedObj).intValue();
                if ((intValue27 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer27.U(intValue27 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles5 = FilledIconsObject.a;
                    // Icon from ExtendedFilledIcons.q(), whose description repeats the label text
                    // of case 25.
                    MaterialIcon.a(ExtendedFilledIcons.q(), "Solicitar bufete", null, 0L, composer27, 48, 12);
                } else {
                    composer27.X();
                }
                return unit;
            case 27:
                ComposerImplBase composer28 = (ComposerImplBase) composerObj;
                int intValue28 = ((Integer) changedObj).intValue();
                if ((intValue28 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer28.U(intValue28 & 1, shouldRun)) {
                    text = "Mis rese\u00f1as";
                    // Plain label in the same form as case 25.
                    TextKt.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.X();
                }
                return unit;
            case 28:
                ComposerImplBase composer29 = (ComposerImplBase) composerObj;
                int intValue29 = ((Integer) changedObj).intValue();
                if ((intValue29 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer29.U(intValue29 & 1, shouldRun)) {
                    FilledIconsObject buttonStyles6 = FilledIconsObject.a;
                    // Icon from ny.H(), with the same trailing 48 and 12 as the other untinted
                    // icons.
                    MaterialIcon.a(ny.H(), "Mis Reviews", null, 0L, composer29, 48, 12);
                } else {
                    composer29.X();
                }
                return unit;
            default:
                ComposerImplBase composer30 = (ComposerImplBase) composerObj;
                int intValue30 = ((Integer) changedObj).intValue();
                if ((intValue30 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer30.U(intValue30 & 1, shouldRun)) {
                    text = "Demandas Colectivas";
                    // Every classId outside 0 to 28 lands here. This case reads the typography
                    // through composer.j(LocalTypographyHolder.a) and starts from its style e.
                    TextStyleType baseStyle = ((Material3Typography) composer30.j(LocalTypographyHolder.a)).e;
                    // FontWeight.I is also used by the title text of cases 8 and 10. The copy mask
                    // 16777209 is 0xFFFFF9, all of the low 24 bits set except bits 1 and 2, which
                    // line up with the two arguments given non-default values: size and weight, in
                    // second and third place after the base style.
                    FontWeight fontWeight = FontWeight.I;
                    // Base typography style with a 22sp size and the bold weight
                    TextStyleType titleStyle = TextStyleType.a(baseStyle, 0L, ComposeUpdater.I(22), fontWeight, null, 0L, 0L, 0L, null, 16777209);
                    // The text is coloured from scheme field a, as in cases 8 and 10, and the
                    // derived style goes in the sixteenth argument slot. The mask 131066 is
                    // specific to this combination.
                    TextKt.d(text, null, ((MaterialColorScheme) composer30.j(LocalColorSchemeHolder.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer30, 6, 0, 131066);
                } else {
                    composer30.X();
                }
                return unit;
        }
    }
}
