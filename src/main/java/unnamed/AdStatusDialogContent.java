/*
 * Supplies the content for one of 29 numbered slots plus a fallback. Each instance stores a byte
 * index at construction, and invoke switches on it to pick which fixed Spanish literal, resolved
 * resource string or icon button it passes to the composer. Every branch follows the same steps.
 * It casts the first argument to a composer and unboxes the second as an int flag word. It then
 * passes the low bit and a derived boolean to composerImpl.U: when that returns true it makes one
 * ActionButtons.ActionButton or MaterialText.d call, and otherwise it calls composerImpl.X. The
 * index never changes after construction, so one instance always takes the same branch.
 */
package unnamed;

// Composable content slots; the index picks which text or icon is rendered.
public final class AdStatusDialogContent implements Lambda2 {
    /**
     * Set once by the constructor and read only by invoke. Values 0 to 28 select a listed case;
     * every other byte value, negatives included, falls to the default branch.
     */
    public final byte index;

    /**
     * Stores the selector without any range check, so a byte such as 29 or -1 is accepted here and
     * later takes the default branch rather than failing.
     */
    public AdStatusDialogContent(byte index) {
        this.index = index;
    }

    /**
     * first must be an AbstractComposer that is also a ComposerImplBase, and second must be an Integer. Otherwise the casts
     * throw ClassCastException, and a null second throws NullPointerException when unboxed. Every
     * path returns the same Unit2.a value, whatever the branch did.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The field is final, so this local always equals what the constructor stored and the
        // switch cannot see a changed value mid-call.
        byte index = this.index;
        // Read once before the switch so each branch can hand back this same object from both of
        // its exits.
        Unit2 unit = Unit2.a;
        // Used only as the false arm of each ternary below, so each condition reduces to whether
        // the low two bits of the flag word differ from 2.
        boolean defaultFalse = false;
        // Cases 0 to 28 are listed explicitly. The unlabeled default also catches any out-of-range
        // index, so no index value makes invoke skip every branch.
        switch (index) {
            case 0:
                {
                    // Every branch starts with this cast, so a wrong first argument throws
                    // ClassCastException before any composer call, whatever the index.
                    AbstractComposer composer = (AbstractComposer) first;
                    // Unboxing comes before any call on the composer, so a null second throws
                    // NullPointerException before U or X is reached, and a non-Integer second
                    // throws ClassCastException.
                    int intValue = (Integer) second;
                    // Worked values: second 3 gives 3 & 3 = 3, not 2, so condition is true. Second
                    // 2 or 6 gives 2, so condition is false. Second 0 gives 0, so condition is
                    // true.
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    // The low bit of the same word: 3 gives 1, while 2, 6 and 0 give 0. It goes to
                    // U together with condition, and the same two values are computed identically
                    // in every branch.
                    int flags = intValue & 1;
                    // A second cast of the same object, needed because U, X and the content calls
                    // all take composerImpl. An AbstractComposer that is not also a
                    // ComposerImplBase throws here.
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    // When U returns true, exactly one content call is made and the branch returns
                    // at once. When it returns false, control drops to X and this branch makes no
                    // content call.
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Unlike every other icon button here, the fourth argument is not 0L. It
                        // is the primary field of the ThemeColors that composerImpl.j returns for
                        // ColorsKey.INSTANCE, and a value that is not a ThemeColors throws
                        // ClassCastException. The last argument is also 4 rather than the 12 the
                        // other buttons pass.
                        ActionButtons.ActionButton(IconProvider.searchIcon(), "Buscar", null, ((ThemeColors) composerImpl.j(ColorsKey.INSTANCE)).primary, composerImpl, 48, 4);
                        return unit;
                    }
                    // Reached only when U returned false. Each branch ends in either this call or
                    // its content call, never both.
                    composerImpl.X();
                    return unit;
                }
            case 1:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Cases 1, 5 and 10 make this exact call with the back icon and the
                        // "Volver" label, so a change to one should be checked against the other
                        // two.
                        ActionButtons.ActionButton(NavIcons.backIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 2:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The only icon built from an argument: refreshIcon receives
                        // ButtonStyles.INSTANCE, while searchIcon and backIcon are called with
                        // none.
                        ActionButtons.ActionButton(IconProvider.refreshIcon(ButtonStyles.INSTANCE), "Actualizar", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 3:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The fixed-text cases 3, 4, 6 to 9 and 11 to 15, and the default, pass 6
                        // as the third-from-last argument. Case 16 and every resource-based case
                        // pass 0 there.
                        MaterialText.d("Eliminar borrador", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 4:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The literal says, in Spanish, that the ad will be deleted and that this
                        // cannot be undone. No deletion or confirmation logic is attached; only
                        // the string is passed.
                        MaterialText.d("Se eliminará este anuncio. No se puede deshacer.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 5:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Identical to cases 1 and 10: same icon, label and trailing arguments.
                        ActionButtons.ActionButton(NavIcons.backIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 6:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // A constant label. Nothing in this class fills it from ad data or
                        // arguments, so every instance with index 6 passes the same string.
                        MaterialText.d("Enlace (https://…)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 7:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Also a fixed literal, not a value read from any field or argument. It
                        // differs from case 6 only in the string itself.
                        MaterialText.d("https://tunegocio.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 8:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Says, in Spanish, where tapping the ad leads. Like the other literal
                        // cases it is a constant and does not go through ResourceMap or
                        // LocalizedStrings.
                        MaterialText.d("A dónde lleva el anuncio al tocarlo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 9:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The same word as case 0's label, but passed as plain text to
                        // MaterialText.d rather than as an ActionButton label with an icon.
                        MaterialText.d("Buscar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 10:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Third copy of the back button from cases 1 and 5.
                        ActionButtons.ActionButton(NavIcons.backIcon(), "Volver", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 11:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Cases 11 to 16 hold payment-state texts in Spanish: 11 and 12 for a
                        // cancelled payment, 13 for a failed one, 14 for a confirmed one, and 15
                        // and 16 for a pending one.
                        MaterialText.d("Pago cancelado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 12:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // States that nothing was charged and that the ad stays approved. No
                        // payment or approval state is checked here; the string is the same on
                        // every call.
                        MaterialText.d("No se ha cobrado nada. Tu anuncio sigue aprobado y puedes pagarlo cuando quieras.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 13:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // A fixed failure message. The branch cannot tell why a payment failed
                        // because it receives no data besides the composer and the flag word.
                        MaterialText.d("No se pudo completar el pago", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 14:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // A constant confirmation text; as with case 13, nothing here depends on
                        // an actual payment result.
                        MaterialText.d("¡Pago confirmado!", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 15:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The short pending title. Its longer explanation is in case 16.
                        MaterialText.d("Pago pendiente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 16:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The only fixed-text case that passes 0 instead of 6 as the
                        // third-from-last argument. Keep that difference if this literal is moved
                        // into another case.
                        MaterialText.d("La tienda aún no ha confirmado el cobro. En cuanto lo haga, tu campaña se activará sola. No hace falta pagar otra vez.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 17:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Cases 17, 21 and 25 pass new TextAlign(3) and end with 261118; the
                        // others pass null and end with 262142, which is 1024 more. In the shown
                        // code the alignment and that value always change together. Cases 17 and 21
                        // are identical.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.titleRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261118);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 18:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Cases 18, 22 and 26 pass the back icon with an empty label. Otherwise
                        // they match the "Volver" buttons of cases 1, 5 and 10, including 48 and
                        // 12.
                        ActionButtons.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 19:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // A resource-based text. ResourceMap.descriptionRes.getValue() must yield
                        // a ResourceRef or the cast throws ClassCastException.
                        // LocalizedStrings.resolve receives that reference together with
                        // composerImpl, and its result, not a literal, goes to MaterialText.d.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.descriptionRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 20:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Same pattern as case 19, but with buttonRes. Its result goes to
                        // MaterialText.d, not to an ActionButton.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.buttonRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 21:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Repeats case 17: resolves titleRes and passes TextAlign(3) and 261118.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.titleRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261118);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 22:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Same as cases 18 and 26.
                        ActionButtons.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 23:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Resolves messageRes as case 19 does, keeping the null alignment and
                        // 262142.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.messageRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 24:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Resolves bodyRes and passes it exactly as case 23 does.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.bodyRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 25:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Besides 17 and 21, the only resource case that passes TextAlign(3) with
                        // 261118, here for statusRes.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.statusRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261118);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 26:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // The last of the three empty-label back buttons.
                        ActionButtons.ActionButton(NavIcons.backIcon(), "", null, 0L, composerImpl, 48, 12);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 27:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // Resolves detailRes as case 19 does.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.detailRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            case 28:
                {
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // The last listed case. Adding a case 29 would take index 29 away from the
                        // default branch.
                        MaterialText.d(LocalizedStrings.resolve((ResourceRef) ResourceMap.noteRes.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    return unit;
                }
            default:
                {
                    // Catches every unlisted index, for example 29, 100 or -5, so an unexpected
                    // byte still reaches a content call instead of failing.
                    AbstractComposer composer = (AbstractComposer) first;
                    int intValue = (Integer) second;
                    boolean condition = (intValue & 3) != 2 ? true : defaultFalse;
                    int flags = intValue & 1;
                    ComposerImplBase composerImpl = (ComposerImplBase) composer;
                    if (composerImpl.U(flags, condition)) {
                        // A fixed literal with the same trailing arguments as case 3, including 6
                        // and 262142.
                        MaterialText.d("Dirección", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        return unit;
                    }
                    composerImpl.X();
                    // Same exit as every other branch when U returned false.
                    return unit;
                }
        }
    }
}
