/*
 * A single Lambda2 whose kind byte, fixed at construction, selects one of thirty composable bodies
 * for a data-entry form. Most bodies pass a fixed label or error string to TextKt.d, and eight
 * draw an icon through MaterialIconComposable.Icon. Every body casts its arguments to a Composer
 * and an Integer flag word, derives a boolean from the low two bits, and passes it with bit 0 to
 * the composer's U. When U returns false the body calls X and returns without drawing, and every
 * path returns Unit.INSTANCE.
 */
package unnamed;

public final class FormErrorComposable implements Lambda2 {
    /**
     * Values 0 to 28 each select their own branch; any other value, negative ones included, falls
     * to default.
     */
    public final byte kind;

    public FormErrorComposable(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts false and is set only inside the one branch that runs.
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is true unless the low two bits equal 2. For example, flags 2 give z false
                // with bit 0 clear, flags 3 give z true with bit 0 set, and flags 6 give 6 & 3 =
                // 2, so z is false.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If U returns false, X is called and nothing is drawn; only a true result reaches
                // the text call below.
                if (!composerImpl.U(i, z)) {
                    composerImpl.X();
                    return unit;
                }
                // Every plain text branch passes this same tail: nulls and zeros, then composer,
                // 6, 0 and 262142. Only the string changes.
                TextKt.d("Tipo de documento", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                return unit;
            // "Campo requerido" has exactly this body in cases 1, 3, 13, 17, 19 and 21, so a
            // change to this message must be made in all six.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.U(i2, z)) {
                    composerImpl2.X();
                    return unit;
                }
                TextKt.d("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                return unit;
            // Label "Descripción".
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.U(i3, z)) {
                    composerImpl3.X();
                    return unit;
                }
                TextKt.d("Descripción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                return unit;
            // Same body as case 1.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                int i4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.U(i4, z)) {
                    composerImpl4.X();
                    return unit;
                }
                TextKt.d("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                return unit;
            // Label "Fecha".
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                int i5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.U(i5, z)) {
                    composerImpl5.X();
                    return unit;
                }
                TextKt.d("Fecha", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                return unit;
            // Draws CommonIcons.typographyLabelLarge() with no description and tint 0L, with
            // trailing 48 and 12; case 20 is identical.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                int i6 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.U(i6, z)) {
                    composerImpl6.X();
                    return unit;
                }
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(CommonIcons.typographyLabelLarge(), null, null, 0L, composerImpl6, 48, 12);
                return unit;
            // Draws NavIcons.getIcon() with a null description; cases 9 and 27 are identical, and
            // default differs only by passing "".
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                int i7 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.U(i7, z)) {
                    composerImpl7.X();
                    return unit;
                }
                ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(NavIcons.getIcon(), null, null, 0L, composerImpl7, 48, 12);
                return unit;
            // Heading text "Información del Solicitante", drawn with the default arguments unlike
            // the styled heading in case 28.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                int i8 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.U(i8, z)) {
                    composerImpl8.X();
                    return unit;
                }
                TextKt.d("Información del Solicitante", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                return unit;
            // Error text "Se requiere al menos un número"; this lambda only shows it and does not
            // count anything.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                int i9 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.U(i9, z)) {
                    composerImpl9.X();
                    return unit;
                }
                TextKt.d("Se requiere al menos un número", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                return unit;
            // Same body as case 6.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                int i10 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.U(i10, z)) {
                    composerImpl10.X();
                    return unit;
                }
                ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(NavIcons.getIcon(), null, null, 0L, composerImpl10, 48, 12);
                return unit;
            // Error text "Ingrese un número de 9 dígitos"; the digit count appears only in the
            // string and is not checked here.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                int i11 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (!composerImpl11.U(i11, z)) {
                    composerImpl11.X();
                    return unit;
                }
                TextKt.d("Ingrese un número de 9 dígitos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
                return unit;
            // Label "Nuevo número".
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                int i12 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.U(i12, z)) {
                    composerImpl12.X();
                    return unit;
                }
                TextKt.d("Nuevo número", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 262142);
                return unit;
            // One of two icon branches with a non-empty description, "Ver requisitos", which is
            // passed to the icon call together with AppUiHelpers.infoIcon().
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                int i13 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.U(i13, z)) {
                    composerImpl13.X();
                    return unit;
                }
                ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(AppUiHelpers.infoIcon(), "Ver requisitos", null, 0L, composerImpl13, 48, 12);
                return unit;
            // Same body as case 1.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                int i14 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.U(i14, z)) {
                    composerImpl14.X();
                    return unit;
                }
                TextKt.d("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                return unit;
            // Label "Nombre".
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                int i15 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (!composerImpl15.U(i15, z)) {
                    composerImpl15.X();
                    return unit;
                }
                TextKt.d("Nombre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                return unit;
            // Label "Fecha de nacimiento".
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                int i16 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (!composerImpl16.U(i16, z)) {
                    composerImpl16.X();
                    return unit;
                }
                TextKt.d("Fecha de nacimiento", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                return unit;
            // Label "Segundo Nombre (Opcional)".
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                int i17 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.U(i17, z)) {
                    composerImpl17.X();
                    return unit;
                }
                TextKt.d("Segundo Nombre (Opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                return unit;
            // Same body as case 1.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                int i18 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (!composerImpl18.U(i18, z)) {
                    composerImpl18.X();
                    return unit;
                }
                TextKt.d("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                return unit;
            // Label "Apellidos".
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                int i19 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (!composerImpl19.U(i19, z)) {
                    composerImpl19.X();
                    return unit;
                }
                TextKt.d("Apellidos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
                return unit;
            // Same body as case 1.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                int i20 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (!composerImpl20.U(i20, z)) {
                    composerImpl20.X();
                    return unit;
                }
                TextKt.d("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                return unit;
            // Same body as case 5.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                int i21 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (!composerImpl21.U(i21, z)) {
                    composerImpl21.X();
                    return unit;
                }
                ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(CommonIcons.typographyLabelLarge(), null, null, 0L, composerImpl21, 48, 12);
                return unit;
            // Same body as case 1.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                int i22 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (!composerImpl22.U(i22, z)) {
                    composerImpl22.X();
                    return unit;
                }
                TextKt.d("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                return unit;
            // Error text "Correo electrónico inválido".
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                int i23 = intValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (!composerImpl23.U(i23, z)) {
                    composerImpl23.X();
                    return unit;
                }
                TextKt.d("Correo electrónico inválido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                return unit;
            // Label "Correo electrónico".
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                int i24 = intValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (!composerImpl24.U(i24, z)) {
                    composerImpl24.X();
                    return unit;
                }
                TextKt.d("Correo electrónico", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                return unit;
            // The only icon branch that passes a tint. It takes deleteColor from the ThemeColors
            // returned by j for ColorsKey.LOCAL, and its last argument is 4 instead of the 12 used
            // by the other icon branches.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                int i25 = intValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.U(i25, z)) {
                    composerImpl25.X();
                    return unit;
                }
                ButtonStyles buttonStyles6 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(IconProvider.getIcon(), "Eliminar", null, ((ThemeColors) composerImpl25.j(ColorsKey.LOCAL)).deleteColor, composerImpl25, 48, 4);
                return unit;
            // Error text "Número inválido".
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                int i26 = intValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (!composerImpl26.U(i26, z)) {
                    composerImpl26.X();
                    return unit;
                }
                TextKt.d("Número inválido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                return unit;
            // Heading text "Resumen de Solicitud".
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                int i27 = intValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (!composerImpl27.U(i27, z)) {
                    composerImpl27.X();
                    return unit;
                }
                TextKt.d("Resumen de Solicitud", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                return unit;
            // Same body as case 6.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                int i28 = intValue28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (!composerImpl28.U(i28, z)) {
                    composerImpl28.X();
                    return unit;
                }
                ButtonStyles buttonStyles7 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(NavIcons.getIcon(), null, null, 0L, composerImpl28, 48, 12);
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                int i29 = intValue29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (!composerImpl29.U(i29, z)) {
                    composerImpl29.X();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FontWeight fontWeight = FontWeight.I;
                // The only text branch that passes arguments beyond the string: a modifier filling
                // the full width (fraction 1.0f), a color read through ColorsKey.LOCAL,
                // AppContextHolder.sp(22), FontWeight.I and a BoxedTextAlign built with 5. Its
                // trailing integers also differ from those of the other text branches, so check
                // them whenever these arguments change.
                TextKt.d("Seguro de salud", DpUtils.fillMaxWidth(modifierCompanion, 1.0f), ((ThemeColors) composerImpl29.j(ColorsKey.LOCAL)).titleColor, AppContextHolder.sp(22), null, fontWeight, 0L, null, new BoxedTextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl29, 1597494, 0, 261032);
                return unit;
            // Reached for every kind outside 0 to 28. It draws NavIcons.getIcon() with an empty
            // string, not null, as its description.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                int i30 = intValue30 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (!composerImpl30.U(i30, z)) {
                    composerImpl30.X();
                    return unit;
                }
                ButtonStyles buttonStyles8 = ButtonStyles.INSTANCE;
                MaterialIconComposable.Icon(NavIcons.getIcon(), "", null, 0L, composerImpl30, 48, 12);
                return unit;
        }
    }
}
