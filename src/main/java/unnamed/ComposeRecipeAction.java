/*
 * Draws one of many small UI pieces, chosen by a byte fixed at construction: an icon button, a
 * plain text label, a support icon built from path data, or a hand-built layout node that holds an
 * icon and bold text. invoke takes the composer and a changed-flags integer, and works out from
 * their low bits whether to emit anything. It then calls the icon or text helper with fixed
 * strings, theme colors read through impl.readLocal, and sizes, or it calls skipCurrentGroup.
 * Every branch returns Kotlin's Unit, which fits the object to a two-argument function slot.
 */
package unnamed;

/**
 * One instance always draws the same piece, because the selector is final and is read only inside
 * invoke.
 */
public final class ComposeRecipeAction implements Lambda2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other byte
     * value, including negative ones, goes to the default branch.
     */
    public final byte actionIndex;

    /**
     * The constructor only stores the selector and does not check its range, so a byte outside 0
     * to 28 is accepted and later handled by the default branch.
     */
    public ComposeRecipeAction(byte index) {
        this.actionIndex = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte actionIndex = this.actionIndex;
        // nodeFactory, companion and unit are read once before the switch; cases 23, 24 and the
        // default need the factory, several cases build modifiers on companion, and every case
        // returns unit.
        NodeFactory nodeFactory = CompositionLocals.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        // Every case has the same shape: decode changed, ask shouldCompose, then either emit
        // content or call skipCurrentGroup, and return unit.
        switch (actionIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // valid is false only when the two lowest bits of changed are exactly 2; for
                // example changed = 6 gives 6 & 3 = 2, so valid is false, while changed = 7 gives
                // 3, so valid is true.
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                // flagBit keeps bit 0 alone, so changed = 7 gives 1 and changed = 6 gives 0;
                // flagBit and valid together are the whole input to shouldCompose.
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // A true result leads to emitting content; a false result goes to
                // skipCurrentGroup, and nothing is drawn on this call.
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem qrIcon = IconProvider.qrIcon();
                    // The tint is the theme's primaryColor; the cast assumes the ColorsKey local
                    // holds a ThemeColors.
                    long color = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).primaryColor;
                    // QR icon with its description string and the primary tint, and a null
                    // modifier; the trailing integers go to IconButton as they are.
                    MaterialIconComposable.IconButton(qrIcon, "Crear QR", null, color, impl, 48, 4);
                } else {
                    // Reached only when shouldCompose returned false; this branch emits nothing.
                    impl.skipCurrentGroup();
                }
                // Every branch returns the shared Kotlin Unit instance, because the function has
                // no meaningful result.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Unlike case 0, the icon comes from IconProvider.shareIcon called with
                    // ButtonStyles.INSTANCE, and the color argument is 0L rather than a theme
                    // color.
                    PurchaseItem shareIcon = IconProvider.shareIcon(ButtonStyles.INSTANCE);
                    MaterialIconComposable.IconButton(shareIcon, "Compartir receta", null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // The same moreIcon is used again in case 11, with a different label and the
                    // TINT color.
                    PurchaseItem moreIcon = NavIcons.moreIcon();
                    MaterialIconComposable.IconButton(moreIcon, "M\u00e1s opciones", null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Plain text label: only the string and the composer change, and every styling
                    // argument is left at null, zero or false.
                    TextKt.Text("Reportar receta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Report icon with a null description, while cases 7 and 10 pass labelled
                    // versions of the same icon.
                    PurchaseItem reportIcon = AppUiHelpers.reportIcon();
                    MaterialIconComposable.IconButton(reportIcon, null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Same plain-text shape as case 3, with a different label.
                    TextKt.Text("Desmarcar ingredientes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem clockIcon = AppUiHelpers.clockIcon();
                    // A size of 18 is built on the shared companion, and that size modifier is the
                    // only custom styling for the clock icon.
                    Modifier2 sizeModifier = DpUtils.size(companion, 18.0f);
                    MaterialIconComposable.IconButton(clockIcon, null, sizeModifier, 0L, impl, 432, 8);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem reportIcon = AppUiHelpers.reportIcon();
                    // Tinted with the shared ColorUtils.TINT constant, which case 11 also uses.
                    MaterialIconComposable.IconButton(reportIcon, "Reportar foto", null, ColorUtils.TINT, impl, 3120, 4);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Cases 8 and 9 differ only in the icon provider call and the label.
                    PurchaseItem editIcon = IconProvider.editIcon();
                    MaterialIconComposable.IconButton(editIcon, "Editar tu opini\u00f3n", null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem deleteIcon = IconProvider.deleteIcon();
                    MaterialIconComposable.IconButton(deleteIcon, "Eliminar tu opini\u00f3n", null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem reportIcon = AppUiHelpers.reportIcon();
                    // Tinted with secondaryColor, where case 0 used primaryColor for its icon.
                    long color = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).secondaryColor;
                    MaterialIconComposable.IconButton(reportIcon, "Reportar opini\u00f3n", null, color, impl, 48, 4);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem moreIcon = NavIcons.moreIcon();
                    // The same more icon as case 2, but with a longer label and the TINT color.
                    MaterialIconComposable.IconButton(moreIcon, "Opciones de la tarjeta de cocina", null, ColorUtils.TINT, impl, 3120, 4);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Cases 12, 13 and 14 are plain text labels in the same shape as case 3.
                    TextKt.Text("Ver menos cocina", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    TextKt.Text("Ocultar cocina", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    TextKt.Text("Restablecer la contrase\u00f1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem backIcon = NavIcons.backIcon();
                    // Back icon with an empty description string; case 27 makes the identical
                    // call, and case 28 passes null instead.
                    MaterialIconComposable.IconButton(backIcon, "", null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // The label string is drawn exactly as written.
                    TextKt.Text("00–99", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    TextKt.Text("Buscar un número (00–99)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem listIcon = IconProvider.listIcon();
                    // List icon with a null description and default styling.
                    MaterialIconComposable.IconButton(listIcon, null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    TextKt.Text("Antes de participar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // The longest label, and the one plain-text call whose first integer after
                    // impl is 0 where the other plain-text cases pass 6.
                    TextKt.Text("Mi Número es un juego gratuito, sin dinero ni premios. Para participar confirma que tienes 18 años o más. Lo guardamos una sola vez.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    TextKt.Text("Tu comentario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Case 23 builds a layout node by hand: paddingXY with 10 and 4 on the
                    // companion, and a CENTER alignment.
                    Modifier2 modifier = EdgeSpecFactory.paddingXY(companion, 10.0f, 4.0f);
                    Alignment2 alignment = AlignmentKeys.CENTER;
                    Logger2 dispatcher = new Logger2((byte) 1);
                    // The spacing spec takes 4, true and a Logger2 built with selector 1;
                    // BoxLayout.layout combines it with CENTER into the policy that is stored on
                    // the node further down.
                    PaddingSpec padding = new PaddingSpec(4.0f, true, dispatcher);
                    BoxPolicy policy = BoxLayout.layout(padding, alignment, impl, 54);
                    // Long.hashCode folds the 64-bit key into an int as the XOR of its high and
                    // low halves, so 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    // The snapshot and the resolved modifier are computed before startRestartGroup
                    // and written to the node only after it has been created or reused.
                    ColorValue colorValue = impl.currentSnapshot();
                    Modifier2 resolvedModifier = ActionDispatcher8.applyModifier(impl, modifier);
                    // getClass() dereferences DEFAULT_VALUE, so a null value fails here with
                    // NullPointerException before any group is started.
                    LocalProvider.DEFAULT_VALUE.getClass();
                    impl.startRestartGroup();
                    // If impl.inserting is set, a new node is created from the shared nodeFactory;
                    // otherwise useNode reuses the existing one.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The values go onto the node in a fixed order: policy, snapshot, hash, then
                    // finishSetup, then the modifier; any new setValue call belongs inside this
                    // same sequence.
                    AppContextHolder.setValue(impl, ComposeKeys.measurePolicyKey, policy);
                    AppContextHolder.setValue(impl, ComposeKeys.snapshotKey, colorValue);
                    Integer hashValue = hashCode;
                    AppContextHolder.setValue(impl, ComposeKeys.hashKey, hashValue);
                    AppContextHolder.finishSetup(impl);
                    AppContextHolder.setValue(impl, ComposeKeys.modifierKey, resolvedModifier);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem flameIcon = AppUiHelpers.flameIcon();
                    long color = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).accentColor;
                    Modifier2 sizeModifier = DpUtils.size(companion, 18.0f);
                    // The icon and text calls run after node setup and before endNode(true), so
                    // they are emitted while this node is open.
                    MaterialIconComposable.IconButton(flameIcon, null, sizeModifier, color, impl, 432, 0);
                    // The text uses the theme's badgeStyle with bold weight and accentColor, the
                    // same color as the flame icon.
                    TextStyle2 badgeStyle = ((Theme) impl.readLocal(ThemeKey.INSTANCE)).badgeStyle;
                    long accentColor = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).accentColor;
                    TextKt.Text("Popular", null, accentColor, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, impl, 1572870, 0, 131002);
                    // Closes the node opened above; no statement between startRestartGroup and
                    // this call returns early.
                    impl.endNode(true);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Same node recipe as case 23, but the modifier first fills a fraction of 1.0
                    // and then pads by 12 and 10, and the spacing spec uses 8.
                    Modifier2 modifier = EdgeSpecFactory.paddingXY(DpUtils.fillFraction(companion, 1.0f), 12.0f, 10.0f);
                    Alignment2 alignment = AlignmentKeys.CENTER;
                    Logger2 dispatcher = new Logger2((byte) 1);
                    PaddingSpec padding = new PaddingSpec(8.0f, true, dispatcher);
                    BoxPolicy policy = BoxLayout.layout(padding, alignment, impl, 54);
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    ColorValue colorValue = impl.currentSnapshot();
                    Modifier2 resolvedModifier = ActionDispatcher8.applyModifier(impl, modifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    impl.startRestartGroup();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    AppContextHolder.setValue(impl, ComposeKeys.measurePolicyKey, policy);
                    AppContextHolder.setValue(impl, ComposeKeys.snapshotKey, colorValue);
                    Integer hashValue = hashCode;
                    AppContextHolder.setValue(impl, ComposeKeys.hashKey, hashValue);
                    AppContextHolder.finishSetup(impl);
                    AppContextHolder.setValue(impl, ComposeKeys.modifierKey, resolvedModifier);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // The sparkles icon and bodyStyle text take the place of the flame icon and
                    // badgeStyle text from case 23.
                    PurchaseItem sparklesIcon = ComposeProtoUtils.getSparklesIcon();
                    long color = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).accentColor;
                    Modifier2 sizeModifier = DpUtils.size(companion, 18.0f);
                    MaterialIconComposable.IconButton(sparklesIcon, null, sizeModifier, color, impl, 432, 0);
                    TextStyle2 bodyStyle = ((Theme) impl.readLocal(ThemeKey.INSTANCE)).bodyStyle;
                    long accentColor = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).accentColor;
                    TextKt.Text("Cotización personalizada", null, accentColor, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 1572870, 0, 131002);
                    impl.endNode(true);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Build the support icon from its path once and cache it
                    PurchaseItem supportIcon = IconCache.supportIcon;
                    // A null field means this is the first use; once it is assigned, later calls
                    // skip fromPath and reuse the stored icon.
                    if (supportIcon == null) {
                        supportIcon = (PurchaseItem) PathIcons.fromPath(12, "Support",
                                "M22 12 A10 10 0 1 1 2 12 A10 10 0 1 1 22 12 M16 12 a4 4 0 1 1 -8 0 a4 4 0 1 1 8 0 M5 5 L9 9 M15 15 L19 19 M5 19 L9 15 M15 9 L19 5");
                        IconCache.supportIcon = supportIcon;
                    }
                    // Padding of 6 on all sides, and a mutedColor tint, for the support icon.
                    Modifier2 padding = EdgeSpecFactory.paddingAll(companion, 6.0f);
                    long color = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).mutedColor;
                    MaterialIconComposable.IconButton(supportIcon, null, padding, color, impl, 432, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    // Starts from the theme's textStyle and copies it with bold weight; the other
                    // copy arguments are zero or null, and the final integer is passed through as
                    // is.
                    TextStyle2 textColor = ((Theme) impl.readLocal(ThemeKey.INSTANCE)).textStyle;
                    TextStyle2 detailStyle = TextStyle2.copy(textColor, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, 0L, null, 16777211);
                    long primaryColor = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).primaryColor;
                    // primaryColor is passed as the text color alongside the bold copied style.
                    TextKt.Text("Detalle de orden", null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, impl, 6, 0, 131066);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Identical to case 15.
                    PurchaseItem backIcon = NavIcons.backIcon();
                    MaterialIconComposable.IconButton(backIcon, "", null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean valid = (changed & 3) != 2 ? true : falseValue;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem backIcon = NavIcons.backIcon();
                    // Like case 27, but with a null description instead of an empty string.
                    MaterialIconComposable.IconButton(backIcon, null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            // Any selector outside 0 to 28 ends up here: it builds the same kind of node as cases
            // 23 and 24, but with a START-aligned policy, the bare companion as its modifier, and
            // only a sparkles icon of size 22 tinted with defaultColor.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The same valid test written without the falseValue ternary, with an identical
                // result.
                boolean valid = (changed & 3) != 2;
                int flagBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldCompose(flagBit, valid)) {
                    MeasurePolicyApi policy = AlignmentFactory.layoutFor(AlignmentKeys.START, false);
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    ColorValue colorValue = impl.currentSnapshot();
                    Modifier2 resolvedModifier = ActionDispatcher8.applyModifier(impl, companion);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    impl.startRestartGroup();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    AppContextHolder.setValue(impl, ComposeKeys.measurePolicyKey, policy);
                    AppContextHolder.setValue(impl, ComposeKeys.snapshotKey, colorValue);
                    Integer hashValue = hashCode;
                    AppContextHolder.setValue(impl, ComposeKeys.hashKey, hashValue);
                    AppContextHolder.finishSetup(impl);
                    AppContextHolder.setValue(impl, ComposeKeys.modifierKey, resolvedModifier);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    PurchaseItem sparklesIcon = ComposeProtoUtils.getSparklesIcon();
                    long defaultColor = ((ThemeColors) impl.readLocal(ColorsKey.INSTANCE)).defaultColor;
                    Modifier2 sizeModifier = DpUtils.size(companion, 22.0f);
                    MaterialIconComposable.IconButton(sparklesIcon, null, sizeModifier, defaultColor, impl, 432, 0);
                    // Closes the node opened by startRestartGroup above.
                    impl.endNode(true);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
