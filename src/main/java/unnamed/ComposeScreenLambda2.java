/*
 * Draws one of thirty small pieces of interface content chosen by a byte kind: button labels,
 * error messages, a processing panel, a section heading, an empty-state line, an error card and
 * two rule texts about daily numbers. A caller builds one instance per kind and hands it to a
 * layout as its content lambda, and the layout then calls invoke with a scope, the composer and an
 * integer of change flags. invoke switches on kind, and each branch casts the three arguments,
 * tests the flags and either emits its content or tells the composer to skip the group. The only
 * state is the immutable kind field, so one instance always draws the same content.
 */
package unnamed;

// Several composable lambdas merged into one class; kind selects the content drawn.
public final class ComposeScreenLambda2 implements TriFunction {
    /**
     * Set once in the constructor and read at the start of every invoke call. Values 0 to 28 each
     * select their own branch. Any other byte value, negative ones included, falls to the default
     * branch, which draws the weekly number game rules.
     */
    public final byte kind;

    /**
     * Accepts any byte with no range check. An out-of-range kind raises no error here or in
     * invoke; it quietly selects the default branch.
     */
    public ComposeScreenLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 27, kept in its own method but using the same steps as the inline branches:
     * cast the arguments, test the change flags, then either draw a title with five fixed
     * paragraphs or skip the group. Like invoke, it needs a BoxContentScope first, the composer
     * second and a boxed Integer third, and it returns Unit on both paths.
     */
    private final Object showPickRules(Object o, Object o1, Object o2) {
        // A first argument of any other type throws ClassCastException here, before anything is
        // emitted.
        BoxContentScope scope = (BoxContentScope) o;
        UiComposer composer = (UiComposer) o1;
        // Unboxing throws NullPointerException if o2 is null, so callers must always pass the
        // flags.
        int changed = (Integer) o2;
        // Calling getClass turns a null scope into a NullPointerException. The scope is not used
        // for anything else in this body.
        scope.getClass();
        // True unless bit 4 is set while bit 0 is clear. For example, changed = 16 gives 16 & 0x11
        // = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0, so true.
        boolean parametersChanged = (changed & 0x11) != 16;
        // Lowest bit of the flags, passed along with parametersChanged so the composer decides
        // whether this body must run.
        int forced = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When this returns false nothing below is emitted and the else branch calls
        // skipToGroupEnd. When it returns true the title and texts are emitted in order.
        if (composerImpl.shouldRecompose(forced, parametersChanged)) {
            // The paragraphs below are fixed text with the worked examples written into them (Pick
            // 3 of 427 gives fijo 27, Pick 4 of 1572 gives corrido 15 · 72). Nothing here computes
            // these values, so the strings must be kept in step with the rules by hand.
            ResultsComponents.TitleText("Cómo se lee la bolita", null, composerImpl, 6);
            TextComposableKt.text("Los números salen de los sorteos Pick 3 y Pick 4 de la Florida: Mediodía (1:30 p. m.) y Noche (9:45 p. m.), hora del Este.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            TextComposableKt.text("Fijo: las dos últimas cifras del Pick 3. Si el Pick 3 es 427, el fijo es 27 (se muestra «427 · 27»).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            TextComposableKt.text("Corrido: el Pick 4 partido en dos pares. Con 1572, el corrido es 15 · 72.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            TextComposableKt.text("Parlé y candado: combinaciones del fijo y el corrido.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            TextComposableKt.text("Sólo mostramos números verificados. Si la fuente corrige un sorteo, lo marcamos como «Resultado corregido».", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // Skipping keeps the composer's position in step when the body is not run. Without it
            // the emitted content and the composer's groups would no longer match.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Single entry point for all kinds, returning Unit from every branch. The required
     * first-argument type depends on kind: BoxContentScope for 0, 10, 13, 14, 21, 27 and the
     * default; ColumnContentScope for 22, 23 and 28; ContentRowScope for every other kind. Passing
     * a scope of the wrong type throws ClassCastException in the matching branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // Empty base modifier that branches chain padding, width, height or size onto. Branches
        // that give no modifier pass null instead.
        EmptyModifier modifier = EmptyModifier.EMPTY;
        // The same Unit instance is returned from every inline branch, whether or not the body
        // ran.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case repeats the same cast, null check, flag test and skip steps, and only the
        // drawn content differs. A change to how flags are handled must therefore be made in every
        // case and in showPickRules.
        switch (kind) {
            // Box-scoped error banner asking for a signature, padded by 16 on all sides.
            case 0:
                {
                    // As in every branch, a mismatched scope type fails at this cast.
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        // The error color comes from LocalAppColors.current and is cast to Dimens.
                        // The value provided there must be a Dimens. Branches 10 and 13 draw the
                        // same layout with a different message.
                        TextComposableKt.text("Se requiere su firma para continuar", PaddingModifiers.padding(modifier, 16.0F), ((Dimens) composerImpl.consume(LocalAppColors.current)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 262136);
                    } else {
                        // Reached when the composer reports nothing changed; the banner from an
                        // earlier pass stays as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 1, 8 and 15 each draw the same Continuar label with default arguments. They
            // are separate branches, so editing one leaves the other two unchanged.
            case 1:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Continuar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 2 to 5 each draw one label with default styling and no modifier: clear,
            // accept, cancel and add.
            case 2:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Limpiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Agregar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content in a fixed order: the add icon, an 8-wide spacer, then the label. Kind 7
            // matches this except for its text.
            case 6:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        ComposeSpacing spacing = ComposeSpacing.INSTANCE;
                        IconComposables.icon(AppIcons.add(), null, null, 0L, composerImpl, 48, 12);
                        // The spacer is the only gap between the icon and the text in this row;
                        // removing it makes them touch.
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextComposableKt.text("Agregar Registro", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same icon, spacer and text order as kind 6, with a longer label for adding another
            // record.
            case 7:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        ComposeSpacing spacing = ComposeSpacing.INSTANCE;
                        IconComposables.icon(AppIcons.add(), null, null, 0L, composerImpl, 48, 12);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextComposableKt.text("Agregar otro registro", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Continuar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Retry label with default styling.
            case 9:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Matches kind 13 in every argument: same message, 16 padding and error color from
            // LocalAppColors.
            case 10:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Por favor complete todos los campos requeridos", PaddingModifiers.padding(modifier, 16.0F), ((Dimens) composerImpl.consume(LocalAppColors.current)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 262136);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Add label whose icon carries its own padding instead of using a spacer as kinds 6
            // and 7 do.
            case 11:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        ComposeSpacing spacing = ComposeSpacing.INSTANCE;
                        // The padding is attached to the icon's modifier, so no spacer call
                        // follows and the text is placed right after the padded icon.
                        IconComposables.icon(AppIcons.add(), null, PaddingModifiers.paddingEach(EmptyModifier.EMPTY, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composerImpl, 432, 8);
                        TextComposableKt.text("Agregar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the same word as kind 18, but this branch adds vertical padding of 8 and the
            // actionStyle from LocalTextStyles. The two kinds therefore look different.
            case 12:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Entendido", PaddingModifiers.paddingSymmetricWithDefaults(modifier, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(LocalTextStyles.current)).actionStyle, composerImpl, 54, 0, 131068);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same message, padding and error color as kind 10.
            case 13:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Por favor complete todos los campos requeridos", PaddingModifiers.padding(modifier, 16.0F), ((Dimens) composerImpl.consume(LocalAppColors.current)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 262136);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Long caption explaining that a request needs a matching online account, drawn with
            // captionStyle and symmetric padding of 6 and 12.
            case 14:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        // The style is consumed only when the branch recomposes, so a skipped pass
                        // reads no composition local.
                        TextStyle2 captionStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.current)).captionStyle;
                        TextComposableKt.text("Cuando un solicitante intenta enviar una solicitud FOIA/PA, el software de USCIS buscará una cuenta en línea de USCIS que coincida con el correo electrónico enviado. Si no encuentra ninguna, la API devolverá un mensaje de error al proveedor del software explicando que la solicitud requiere una cuenta en línea de USCIS y ofreciendo un enlace para crear una cuenta para que el proveedor la pase al solicitante.", PaddingModifiers.paddingSymmetric(modifier, 6.0F, 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 131068);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Continuar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Submit-request label with default styling.
            case 16:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Enviar Solicitud", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Open-link label only; no click action is attached in this branch.
            case 17:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Abrir enlace", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain variant of the Entendido label, with no padding or style, unlike kind 12.
            case 18:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Entendido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Apply-now label; its color comes from the primary color in LocalAppColors.
            case 19:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        // Only this button label takes primaryColor from LocalAppColors. The other
                        // labels leave the color at 0L.
                        TextComposableKt.text("Aplicar Ahora", null, ((Dimens) composerImpl.consume(LocalAppColors.current)).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 20, 25 and 26 all draw the same call-agent label with default arguments, each
            // in its own branch.
            case 20:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Llamar al Agente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Processing panel: one column padded by 16 that holds two body-colored lines, a
            // 12-high spacer and a 32-size progress indicator, all emitted under a single layout
            // node.
            case 21:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        UiModifier padding = PaddingModifiers.padding(modifier, 16.0F);
                        HorizontalAlignment alignment = Alignments.START;
                        // Top arrangement with start alignment. The policy is computed before the
                        // node is started because it is written onto that node by
                        // setMeasurePolicy.
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
                        // Long.hashCode folds the 64-bit key into an int as the high half XOR the
                        // low half. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        // The current composition locals, captured here and stored on the node by
                        // setLocals.
                        CompositionLocalsBase snapshot = composerImpl.currentSnapshot();
                        // The padded modifier is resolved against the composer before setModifier
                        // stores it on the node.
                        UiModifier resolvedModifier = ActionDispatcher8.materialize(composerImpl, padding);
                        UiNodes.INSTANCE.getClass();
                        // Emit the column's layout node inline, creating it on first insertion.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposerOps.NodeConstructor);
                        } else {
                            // On recomposition the node already in place is reused instead of
                            // creating a new one.
                            composerImpl.useNode();
                        }
                        // Policy, locals and key hash are set, then commit, then the modifier.
                        // Keep this order when adding or moving setters.
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setMeasurePolicy, measurePolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setLocals, snapshot);
                        Integer keyHashValue = keyHash;
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setKeyHash, keyHashValue);
                        ComposeSetterHelper.commit(composerImpl);
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setModifier, resolvedModifier);
                        LocalKey localTextStyles = LocalTextStyles.current;
                        // bodyStyle is read once and used for the first line. The body color is
                        // read from localDimens again at each of the two text calls.
                        TextStyle2 bodyStyle = ((TextStyles) composerImpl.consume(localTextStyles)).bodyStyle;
                        LocalKey localDimens = LocalAppColors.current;
                        TextComposableKt.text("Su solicitud está siendo procesada.", null, ((Dimens) composerImpl.consume(localDimens)).bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                        // The subtitle style is taken from LayoutShortcuts.spacerThenLocal rather than
                        // from a direct consume call like the body style above.
                        TextStyle2 subtitleStyle = ((TextStyles) LayoutShortcuts.spacerThenLocal(modifier, 8.0F, composerImpl, localTextStyles)).subtitleStyle;
                        // Same body color as the first line, but with the subtitle style read just
                        // above.
                        TextComposableKt.text("Un agente se pondrá en contacto con usted.", null, ((Dimens) composerImpl.consume(localDimens)).bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                        // Only the size modifier is given. The remaining indicator arguments are
                        // zeros, with a default mask.
                        ProgressIndicators.show(SizeModifiers.size(modifier, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                        // Closes the node begun by startReusableNode. Everything emitted between
                        // the two calls goes into the column, and dropping this call would leave
                        // the node open.
                        composerImpl.end(true);
                    } else {
                        // A skipped pass runs neither startReusableNode nor end, so the two stay
                        // paired on both paths.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold section heading using labelStyle with vertical padding of 8.
            case 22:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextStyle2 labelStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.current)).labelStyle;
                        // The bold weight is passed as its own argument on top of labelStyle.
                        TextWeight bold = TextWeight.BOLD;
                        TextComposableKt.text("Documentos", PaddingModifiers.paddingSymmetricWithDefaults(modifier, 0.0F, 8.0F, 1), 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572918, 0, 131004);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty-state line for documents, drawn in bodyStyle with no modifier.
            case 23:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("No hay documentos disponibles aún.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(LocalTextStyles.current)).bodyStyle, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Download label with default styling.
            case 24:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Descargar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same call-agent label as kinds 20 and 26.
            case 25:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Llamar al Agente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ContentRowScope scope = (ContentRowScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        TextComposableKt.text("Llamar al Agente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 27 alone is handed to showPickRules, which carries out the same flag handling
            // as the inline cases.
            case 27:
                return showPickRules(o, o1, o2);
            // Column-scoped branch with no text of its own. It draws a ContentCard in its ERROR
            // state, leaving the other two arguments null.
            case 28:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        RecipeUiKt.ContentCard(null, null, ResponseStatusCheck.ERROR, composerImpl, 384, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every kind outside 0 to 28, negative bytes included. An unexpected kind
            // therefore draws these weekly game rules rather than failing.
            default:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forced, parametersChanged)) {
                        // Title followed by four fixed rule paragraphs, emitted in this order
                        // inside the box scope.
                        ResultsComponents.TitleText("Mi Número", null, composerImpl, 6);
                        TextComposableKt.text("Elige un número del 00 al 99 antes del cierre (5 minutos antes del sorteo). Puedes cambiarlo hasta esa hora.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        // Scoring is stated only as text: exact 10, same last digit 2, otherwise
                        // 0, best result only. For example, a pick of 27 against a draw of 47
                        // scores 2 under this text, but nothing here computes it.
                        TextComposableKt.text("Exacto: 10 puntos. Misma terminación (última cifra): 2 puntos. Si no, 0. Se cuenta sólo lo máximo.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        TextComposableKt.text("Una participación por sorteo, igual para todos: Premium no da más entradas ni ventajas.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        TextComposableKt.text("Las temporadas son semanales: de lunes a domingo, hora del Este.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        // On a skipped pass the title and rule texts from the earlier pass stay in
                        // place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
