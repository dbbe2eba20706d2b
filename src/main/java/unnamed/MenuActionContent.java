/*
 * Composed-UI callback that draws one fixed element chosen by the byte type given at construction:
 * a text label, an icon with or without a content description, or, for type 23, a clipped divider.
 * Every branch follows the same steps. It derives skip hints from the changed-flags integer, asks
 * the ComposerImpl whether to run, and then either emits its element or skips to the end of its
 * group. Both paths return Unit.INSTANCE. Types 0 through 28 each have their own branch, and every
 * other value, negative bytes included, falls to the default label.
 */
package unnamed;

public final class MenuActionContent implements Lambda2 {
    /**
     * Set once in the constructor and final, so each instance always takes the same branch of
     * invoke.
     */
    public final byte type;

    public MenuActionContent(byte b8) {
        this.type = b8;
    }

    /**
     * The first argument must be a ComposerImpl and the second a boxed Integer. A null or
     * differently boxed second argument fails on the unboxing cast before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z5 and i4 are reassigned inside each branch except 23 and are never carried from one
        // call to the next.
        boolean z5;
        int i4;
        boolean z2;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The switch has no fall-through, because every case returns on both its emit path and its
        // skip path.
        switch (this.type) {
            case 0:
                // The skip hint z5 is false only when the low two bits are exactly 2. For 2 or 6,
                // z5 is false and i4 is 0. For 3, z5 is true and i4 is 1. For 0, z5 is true and i4
                // is 0.
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                // Only the lowest bit is forwarded as i4, and bit 1 matters only through z5.
                i4 = intValue & 1;
                // The cast throws ClassCastException for any other Composer implementation, and
                // every branch makes the same cast.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only this result picks between emitting and skipping. No other state of the
                // instance is read.
                if (composerImpl.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Search icon with a spoken content description, drawn with no explicit tint.
                    MaterialIconComposable.show(IconProvider.searchIcon(), "Buscar", null, 0, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i4, z5)) {
                    // Reads the Theme from the composition through ThemeKey, so this label follows
                    // the surrounding theme's text style. It is the only branch that also passes
                    // an explicit regular font weight.
                    TextStyle2 textStyle2 = ((Theme) composerImpl2.consume(ThemeKey.key)).textStyle;
                    TextKt.text("Selecciona un estado/provincia", null, 0, 0, null, FontWeight.regular, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composerImpl2, 1572870, 0, 131006);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(i4, z5)) {
                    // Search placeholder text with no color, weight or style passed.
                    TextKt.text("Buscar estado/provincia...", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                    // Type 3 repeats type 0 exactly, so changing the search icon or its
                    // description means editing both branches.
                    MaterialIconComposable.show(IconProvider.searchIcon(), "Buscar", null, 0, composerImpl4, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                    // Default navigation icon with no content description, tinted with the theme's
                    // iconTint read through ColorsKey. It is the only icon branch that passes an
                    // explicit tint.
                    MaterialIconComposable.show(NavIcons.defaultIcon(), null, null, ((ThemeColors) composerImpl5.consume(ColorsKey.key)).iconTint, composerImpl5, 48, 4);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(i4, z5)) {
                    // Field label drawn in the theme's hintColor read through ColorsKey. Types 5
                    // and 6 are the only text branches that pass a color.
                    TextKt.text("Email", null, ((ThemeColors) composerImpl6.consume(ColorsKey.key)).hintColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.shouldExecute(i4, z5)) {
                    // Same shape as type 5; only the string differs.
                    TextKt.text("Contraseña", null, ((ThemeColors) composerImpl7.consume(ColorsKey.key)).hintColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                    // More-options icon with a card-specific description. Type 10 draws the same
                    // icon with a different description, so an accessibility reader can tell the
                    // two apart.
                    MaterialIconComposable.show(NavIcons.moreIcon(), "Opciones de la tarjeta de La Bolita", null, 0, composerImpl8, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(i4, z5)) {
                    // Plain text, as in types 2, 9, 11, 13, 15, 17, 19, 21, 28 and the default.
                    // Among these eleven branches only the string differs.
                    TextKt.text("Ver menos La Bolita", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(i4, z5)) {
                    TextKt.text("Ocultar La Bolita", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if (composerImpl11.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                    // Same more-options icon as type 7; only the description differs.
                    MaterialIconComposable.show(NavIcons.moreIcon(), "Más opciones de La Bolita", null, 0, composerImpl11, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                if (composerImpl12.shouldExecute(i4, z5)) {
                    // From here through type 22 the branches alternate: odd types draw a plain
                    // text label and even types draw an icon with no content description.
                    TextKt.text("Mi actividad", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                if (composerImpl13.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles6 = ButtonStyles.INSTANCE;
                    // Person icon with a null description, like every even branch from 12 to 22.
                    MaterialIconComposable.show(CommonIcons.personIcon(), null, null, 0, composerImpl13, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if (composerImpl14.shouldExecute(i4, z5)) {
                    TextKt.text("Predicción clásica", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if (composerImpl15.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles7 = ButtonStyles.INSTANCE;
                    // History icon from AppUiHelpers, passed with the same trailing arguments as
                    // the other undescribed icons.
                    MaterialIconComposable.show(AppUiHelpers.historyIcon(), null, null, 0, composerImpl15, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                if (composerImpl16.shouldExecute(i4, z5)) {
                    TextKt.text("Ayuda", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if (composerImpl17.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles8 = ButtonStyles.INSTANCE;
                    // Help icon, also from AppUiHelpers, which comes right after the help label of
                    // type 15.
                    MaterialIconComposable.show(AppUiHelpers.helpIcon(), null, null, 0, composerImpl17, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                if (composerImpl18.shouldExecute(i4, z5)) {
                    TextKt.text("Mis números", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if (composerImpl19.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles9 = ButtonStyles.INSTANCE;
                    // Uses CommonIcons.typographyTitleMedium as the icon source, with the same
                    // call shape as the other icons in this run.
                    MaterialIconComposable.show(CommonIcons.typographyTitleMedium(), null, null, 0, composerImpl19, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                if (composerImpl20.shouldExecute(i4, z5)) {
                    TextKt.text("Historial y estadísticas", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if (composerImpl21.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles10 = ButtonStyles.INSTANCE;
                    // Lazily builds and caches the chart icon
                    PurchaseItem icon = ChartIcons.chartIconCache;
                    // Only the first render that finds the cache null builds the icon and stores
                    // it in the static ChartIcons.chartIconCache field. Later renders from any
                    // instance reuse it.
                    if (icon == null) {
                        icon = VectorBuilder.buildIcon(12, "Chart", "M3 3 V21 H21 M7 17 V12 M12 17 V7 M17 17 V10");
                        ChartIcons.chartIconCache = icon;
                    }
                    // The cached icon is drawn exactly like a freshly built one, so the cache only
                    // saves rebuilding work.
                    MaterialIconComposable.show(icon, null, null, 0, composerImpl21, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if (composerImpl22.shouldExecute(i4, z5)) {
                    // Alerts label, followed by the bell icon of type 22.
                    TextKt.text("Alertas", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                if (composerImpl23.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles11 = ButtonStyles.INSTANCE;
                    // Bell icon from AppHelpers, which ends the alternating run that began at type
                    // 11.
                    MaterialIconComposable.show(AppHelpers.bellIcon(), null, null, 0, composerImpl23, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 3) != 2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // Same skip hint as in the other branches, held in z2 and i9 instead of z5 and i4.
                int i9 = intValue & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                if (composerImpl24.shouldExecute(i9, z2)) {
                    // The modifier is built inside out. It starts from a padding spec on the
                    // companion whose only nonzero size is 8.0, then gets a height constraint of
                    // 50, and is then clipped to the shared rounded shape.
                    Modifier2 modifier = Equality.clip(DpUtils.heightIn(EdgeSpecFactory.edgeSpec(ModifierCompanion.companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 50.0F), RoundedCornerKt.roundedShape);
                    // This is the only branch that draws neither text nor an icon. The theme's
                    // dividerColor is read through ColorsKey.
                    PaywallUi.drawDivider(4.0F, 48, 0, ((ThemeColors) composerImpl24.consume(ColorsKey.key)).dividerColor, composerImpl24, modifier);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                if (composerImpl25.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles12 = ButtonStyles.INSTANCE;
                    // Same default navigation icon as type 4, but without the iconTint, so it is
                    // drawn with the default tint value 0.
                    MaterialIconComposable.show(NavIcons.defaultIcon(), "", null, 0, composerImpl25, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                if (composerImpl26.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles13 = ButtonStyles.INSTANCE;
                    // Cart icon whose description names the shopping list.
                    MaterialIconComposable.show(IconProvider.cartIcon(), "Lista de compras", null, 0, composerImpl26, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                if (composerImpl27.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles14 = ButtonStyles.INSTANCE;
                    // Types 26 and 27 draw the back and next icons, described as the previous week
                    // and the next week.
                    MaterialIconComposable.show(NavIcons.backIcon(), "Semana anterior", null, 0, composerImpl27, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                if (composerImpl28.shouldExecute(i4, z5)) {
                    ButtonStyles buttonStyles15 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.show(NavIcons.nextIcon(), "Semana siguiente", null, 0, composerImpl28, 48, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                if (composerImpl29.shouldExecute(i4, z5)) {
                    // Plain recipe-search label.
                    TextKt.text("Buscar receta", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                i4 = intValue & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                if (composerImpl30.shouldExecute(i4, z5)) {
                    // Default label, drawn like the other plain text branches. A new type needs
                    // its own case above, or it will show this label.
                    TextKt.text("Menú con IA", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
