/*
 * Draws one fixed text label or icon, picked by the byte captured at construction, as a
 * two-argument callback taking a composer and an int bitmask. Every branch runs the same guard: it
 * casts the composer to UiComposerImpl, passes shouldRender the mask's lowest bit and whether its
 * low two bits differ from 2, and calls skipContent instead of drawing when that returns false.
 * Variants 0 to 28 each have their own case, and every other byte value, negatives included, lands
 * in the default branch. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RecipeLabelContent implements Lambda2 {
    /**
     * Values outside 0 to 28 all render the default label, so a new variant needs its own case
     * before default.
     */
    public final byte variant;

    public RecipeLabelContent(byte b) {
        this.variant = b;
    }

    // Each variant renders one fixed label or icon, or skips when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the composer as UiComposerImpl, so a composer of another type fails
        // the cast before anything is drawn.
        UiComposer composer = (UiComposer) obj;
        // The second argument must be an Integer; a Long or other Number fails this cast.
        int intValue = ((Integer) obj2).intValue();
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // For a mask of 2 shouldRender receives 0 and false; for 3 it receives 1 and true;
                // for 6 it receives 0 and false, since 6 & 3 is 2.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Untinted calendar icon with a null second argument; variants 21 and 25 use
                    // the same icon, one sized and surface-coloured, the other tinted and given a
                    // string.
                    MaterialIconComposable.Icon(CommonIcons.calendarIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipContent();
                }
                return unit;
            case 1:
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text branches differ only in the string: all other Text arguments
                    // match across them, ending in 6, 0 and 262142, unlike variants 22 and 23.
                    TextComposables.Text("Lista de compras", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipContent();
                }
                return unit;
            case 2:
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                if (composerImpl3.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                    // Book icon from CommonIcons, drawn with the same arguments as the calendar
                    // icon in variant 0.
                    MaterialIconComposable.Icon(CommonIcons.bookIcon(), null, null, 0L, composerImpl3, 48, 12);
                } else {
                    composerImpl3.skipContent();
                }
                return unit;
            case 3:
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                if (composerImpl4.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("Recetarios familiares", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipContent();
                }
                return unit;
            case 4:
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                if (composerImpl5.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                    // The only icon taken from ComposeProtoUtils; the rest come from CommonIcons,
                    // IconProvider, NavIcons or AppUiHelpers.
                    MaterialIconComposable.Icon(ComposeProtoUtils.getPeopleIcon(), null, null, 0L, composerImpl5, 48, 12);
                } else {
                    composerImpl5.skipContent();
                }
                return unit;
            case 5:
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                if (composerImpl6.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("Retos de cocina", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipContent();
                }
                return unit;
            case 6:
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                if (composerImpl7.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                    // Flame icon, the only one obtained from AppUiHelpers.
                    MaterialIconComposable.Icon(AppUiHelpers.flameIcon(), null, null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.skipContent();
                }
                return unit;
            case 7:
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                if (composerImpl8.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text; unlike variants 22 and 23 it sets no weight, colour or style.
                    TextComposables.Text("Publicar una receta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipContent();
                }
                return unit;
            case 8:
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer;
                if (composerImpl9.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                    // Cart icon from IconProvider, untinted and with a null second argument, like
                    // variants 0, 2, 4, 6 and 10.
                    MaterialIconComposable.Icon(IconProvider.cartIcon(), null, null, 0L, composerImpl9, 48, 12);
                } else {
                    composerImpl9.skipContent();
                }
                return unit;
            case 9:
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer;
                if (composerImpl10.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The ellipsis is the single character …, not three dots; this and the other
                    // accented literals need the source compiled in the encoding it was saved in,
                    // or they turn into garbled text.
                    TextComposables.Text("Plato, ingrediente…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipContent();
                }
                return unit;
            case 10:
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer;
                if (composerImpl11.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles6 = ButtonStyles.INSTANCE;
                    // Same search icon as variant 17, but untinted and with a null second
                    // argument.
                    MaterialIconComposable.Icon(IconProvider.searchIcon(), null, null, 0L, composerImpl11, 48, 12);
                } else {
                    composerImpl11.skipContent();
                }
                return unit;
            case 11:
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer;
                if (composerImpl12.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles7 = ButtonStyles.INSTANCE;
                    // Close icon shared with variant 15; the two differ in their strings and in 15
                    // taking the onSurface colour.
                    MaterialIconComposable.Icon(IconProvider.closeIcon(), "Borrar búsqueda", null, 0L, composerImpl12, 48, 12);
                } else {
                    composerImpl12.skipContent();
                }
                return unit;
            case 12:
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer;
                if (composerImpl13.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The parenthesised part belongs to the literal, so the whole string is drawn
                    // as one label.
                    TextComposables.Text("Comentario (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipContent();
                }
                return unit;
            case 13:
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer;
                if (composerImpl14.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("¡Listo!", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipContent();
                }
                return unit;
            case 14:
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer;
                if (composerImpl15.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles8 = ButtonStyles.INSTANCE;
                    // Chevron-down icon from NavIcons, untinted, with the string passed as second
                    // argument.
                    MaterialIconComposable.Icon(NavIcons.chevronDownIcon(), "Abrir selector de país", null, 0L, composerImpl15, 48, 12);
                } else {
                    composerImpl15.skipContent();
                }
                return unit;
            case 15:
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer;
                if (composerImpl16.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles9 = ButtonStyles.INSTANCE;
                    // Tinted icon calls 15, 17, 24 and 25 pass 4 as the last argument where
                    // untinted ones pass 12; variant 21, which also sets a size, passes 432 and 0.
                    // The colour is read through readLocal on each call rather than stored in the
                    // object.
                    MaterialIconComposable.Icon(IconProvider.closeIcon(), "Limpiar búsqueda", null, ((ThemeColors) composerImpl16.readLocal(ColorsKey.INSTANCE)).onSurface, composerImpl16, 48, 4);
                } else {
                    composerImpl16.skipContent();
                }
                return unit;
            case 16:
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer;
                if (composerImpl17.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("Buscar país", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipContent();
                }
                return unit;
            case 17:
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer;
                if (composerImpl18.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles10 = ButtonStyles.INSTANCE;
                    // Same search icon as variant 10, here given the string Buscar and the
                    // onSurface colour.
                    MaterialIconComposable.Icon(IconProvider.searchIcon(), "Buscar", null, ((ThemeColors) composerImpl18.readLocal(ColorsKey.INSTANCE)).onSurface, composerImpl18, 48, 4);
                } else {
                    composerImpl18.skipContent();
                }
                return unit;
            case 18:
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer;
                if (composerImpl19.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles11 = ButtonStyles.INSTANCE;
                    // Untinted back icon; variant 24 draws the same icon with the same string but
                    // the secondary colour.
                    MaterialIconComposable.Icon(NavIcons.backIcon(), "Volver", null, 0L, composerImpl19, 48, 12);
                } else {
                    composerImpl19.skipContent();
                }
                return unit;
            case 19:
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer;
                if (composerImpl20.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Draws only the single $ character, with the plain text defaults.
                    TextComposables.Text("$", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.skipContent();
                }
                return unit;
            case 20:
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer;
                if (composerImpl21.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The literal YYYY-MM-DD is drawn as is; no date is formatted here.
                    TextComposables.Text("YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipContent();
                }
                return unit;
            case 21:
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer;
                if (composerImpl22.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles12 = ButtonStyles.INSTANCE;
                    // The only icon branch with a modifier, SizeUtils.sizeOf on
                    // ModifierCompanion.INSTANCE with 24.0f, plus the surface colour; it passes
                    // 432 and 0 where untinted icons pass 48 and 12.
                    MaterialIconComposable.Icon(CommonIcons.calendarIcon(), null, SizeUtils.sizeOf(ModifierCompanion.INSTANCE, 24.0f), ((ThemeColors) composerImpl22.readLocal(ColorsKey.INSTANCE)).surface, composerImpl22, 432, 0);
                } else {
                    composerImpl22.skipContent();
                }
                return unit;
            case 22:
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer;
                if (composerImpl23.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Adds FontWeights.Medium as the sixth argument, and its trailing ints become
                    // 1572870, 0 and 262078 instead of the plain 6, 0 and 262142.
                    TextComposables.Text("Selecciona un número", null, 0L, 0L, null, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 1572870, 0, 262078);
                } else {
                    composerImpl23.skipContent();
                }
                return unit;
            case 23:
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer;
                if (composerImpl24.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The only text branch that sets a colour and a style: secondary colour third,
                    // Medium weight sixth and this typography sixteenth, with trailing 1572870, 0
                    // and 131002; both theme values are read on every render.
                    TextStyle2 textStyle2 = ((Theme) composerImpl24.readLocal(ThemeKey.INSTANCE)).typography;
                    TextComposables.Text("Resumen Diario", null, ((ThemeColors) composerImpl24.readLocal(ColorsKey.INSTANCE)).secondary, 0L, null, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl24, 1572870, 0, 131002);
                } else {
                    composerImpl24.skipContent();
                }
                return unit;
            case 24:
                UiComposerImpl composerImpl25 = (UiComposerImpl) composer;
                if (composerImpl25.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles13 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.Icon(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composerImpl25.readLocal(ColorsKey.INSTANCE)).secondary, composerImpl25, 48, 4);
                } else {
                    composerImpl25.skipContent();
                }
                return unit;
            case 25:
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer;
                if (composerImpl26.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ButtonStyles buttonStyles14 = ButtonStyles.INSTANCE;
                    // Calendar icon with a string and the secondary colour, the tinted counterpart
                    // of variant 0.
                    MaterialIconComposable.Icon(CommonIcons.calendarIcon(), "Cambiar fecha", null, ((ThemeColors) composerImpl26.readLocal(ColorsKey.INSTANCE)).secondary, composerImpl26, 48, 4);
                } else {
                    composerImpl26.skipContent();
                }
                return unit;
            case 26:
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer;
                if (composerImpl27.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("Hay una versión más reciente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipContent();
                }
                return unit;
            case 27:
                UiComposerImpl composerImpl28 = (UiComposerImpl) composer;
                if (composerImpl28.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The whole prompt, including the ¿ and ? marks, is one literal passed to a
                    // single Text call.
                    TextComposables.Text("Este borrador cambió desde otro dispositivo. ¿Qué quieres hacer?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipContent();
                }
                return unit;
            case 28:
                UiComposerImpl composerImpl29 = (UiComposerImpl) composer;
                if (composerImpl29.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Accented literal; see the encoding note on variant 9.
                    TextComposables.Text("Título", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.skipContent();
                }
                return unit;
            default:
                // Catches every byte not matched above, negative values included, so an unlisted
                // variant shows Descripción breve rather than failing.
                UiComposerImpl composerImpl30 = (UiComposerImpl) composer;
                if (composerImpl30.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("Descripción breve", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipContent();
                }
                return unit;
        }
    }
}
