/*
 * Packs many small two-argument callbacks into one class: the byte stored at construction picks a
 * case of invoke, and each case casts its two Object arguments to the types it needs. Most cases
 * take a Composer and an Integer of change flags, emit a text, an icon or a whole screen, and
 * return Unit. Cases 0 to 12 ignore the flags and delegate with freshly built flags. Cases 13
 * onward run the composer's skip check first. Three cases are not UI: case 3 returns one character
 * of an HttpMethod's name, and cases 6 and 7 build comma-separated text. Nothing is shared between
 * calls except the final index.
 */
package unnamed;

/**
 * The index byte selects which composable body or helper runs. Every index from 29 upward takes
 * the default branch.
 */
public final class UiLambda implements Lambda2 {
    /**
     * Because the field is a byte, negative values are possible too, and they also fall to the
     * default branch, since only 0 to 28 have cases.
     */
    public final byte index;

    /**
     * Any byte is accepted without a range check, so an unintended value silently renders the
     * default placeholder text instead of failing.
     */
    public UiLambda(byte index) {
        this.index = index;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte index = this.index;
        // All UI cases return this shared Unit value, whether they render or skip.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // These cases only null-check the Integer and ignore its value, rendering with fresh
            // changed flags built from 1.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeContent.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RequestConfigurer.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AboutContent.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 3: {
                HttpMethod httpMethod = (HttpMethod) obj;
                // Unboxing a null Integer here throws NullPointerException before the name is
                // read.
                int position = (Integer) obj2;
                httpMethod.getClass();
                // Returns the name's character at position. A position outside the name throws
                // StringIndexOutOfBoundsException.
                return Character.valueOf(httpMethod.name.charAt(position));
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListContent.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailContent.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Segment segment = (Segment) obj2;
                // Both arguments are checked for null before the join, so a null segment fails
                // here rather than being appended as text.
                text.getClass();
                segment.getClass();
                // Joins with a comma. For example, an empty text with segment A gives A, and text
                // A with segment B gives A, B.
                return text.length() == 0 ? segment.toString() : new StringBuilder(text).append(", ").append(segment).toString();
            }
            case 7: {
                // Unlike case 6, there is no explicit null check. A null builder fails at
                // length(), and a null node is appended as the text "null" by
                // StringBuilder.append(Object).
                StringBuilder sb = (StringBuilder) obj;
                ModifierNode modifierNode = (ModifierNode) obj2;
                // A separator is added only once the builder holds more than one character. For
                // example, starting from [ gives [n1, then [n1, n2.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // The same builder is returned, so repeated calls can fold a sequence of nodes
                // into one string.
                return sb.append(modifierNode);
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogContent.title(ChangedFlags.update(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogContent.text(ChangedFlags.update(1), composer);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogContent.confirmButton(ChangedFlags.update(1), composer);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogContent.dismissButton(ChangedFlags.update(1), composer);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogContent.icon(ChangedFlags.update(1), composer);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the flags are null, before the skip
                // check runs.
                int flags = (Integer) obj2;
                // The cast assumes the concrete ComposerImpl, so any other Composer implementation
                // throws ClassCastException in every case from 13 onward.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of flags decide whether this call may skip. A skipped call must
                // still close its group through skipToGroupEnd so the composer's position stays in
                // step.
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The title style and the color on the next line are both read from composition
                // locals, so a theme change reaches this text through the composer, not through
                // the lambda.
                TextStyle2 textStyle = ((Theme) composerImpl.consume(FontsKt.KEY)).title;
                FontWeight fontWeight = FontWeight.SemiBold;
                TextKt.Text("Elegir tema", null, ((ThemeColors) composerImpl.consume(ColorsKt.KEY)).titleText, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131002);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked values: flags 3 pass 1 and true to shouldRecompose, flags 2 pass 0 and
                // false, and flags 6 (binary 110) also pass 0 and false, because flags & 3 is 2.
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The hint is resolved through the composer from a string resource, unlike the
                // literal texts in the neighbouring cases.
                String hint = LocalizedStrings.stringResource((StringResource) ResStrings.lowSignalHint.getValue(), composerImpl);
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(ColorsKt.KEY);
                TextKt.Text(hint, null, themeColors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                IconSet iconSet = IconSet.INSTANCE;
                // The theme icon is drawn with the red tone and default size arguments, with the
                // trailing ints passed to the icon call.
                IconWithTint.render(NavIcons.themeIcon(), ButtonTone.Red, null, 0.0f, 0.0f, composer, 48, 28);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // A padding of 1.0f is applied first, and the dispatcher wrapper below is layered
                // on top of it.
                Modifier2 modifierPadding = AbstractCyclesBoundaryImplKt.padding(modifierCompanion, 1.0f);
                // The box policy uses top-start alignment, so children stack from the top-left
                // unless their own modifiers place them otherwise.
                BoxPolicy boxPolicy = BoxLayout.createBoxPolicy(AlignmentCompanion.instance, AlignmentKeys.topStart, composerImpl, 48);
                // Long.hashCode folds the 64-bit key into an int by XOR of its halves. For
                // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                // The snapshot is taken before the group opens, so it reflects the locals visible
                // at the call site.
                CompositionLocalsBase snapshot = composerImpl.currentSnapshot();
                Modifier2 modifierWithDispatcher = ActionDispatcher8.withDispatcher(composerImpl, modifierPadding);
                LocalProvider.DEFAULT_VALUE.getClass();
                // Group start, node start or insert, and endGroup(true) must stay paired. Every
                // exit after this point has to reach endGroup.
                composerImpl.startReplaceableGroup();
                // While inserting, a new node is recorded. Otherwise the existing node is reused
                // through startNode.
                if (composerImpl.inserting) {
                    composerImpl.recordInsert(CompositionLocals.nodeFactory);
                } else {
                    composerImpl.startNode();
                }
                // The slots are written after the node opens and before any child text, matching
                // what endSlot expects.
                AppContextHolder.setSlot(composerImpl, ComposeKeys.boxPolicyKey, boxPolicy);
                AppContextHolder.setSlot(composerImpl, ComposeKeys.snapshotKey, snapshot);
                // The hash is boxed because the slot setter takes an Object. It goes in last,
                // after the policy and the snapshot.
                AppContextHolder.setSlot(composerImpl, ComposeKeys.hashKey, Integer.valueOf(keyHash));
                AppContextHolder.endSlot(composerImpl);
                // Only the app name gets the weighted modifier, so it takes the free width of the
                // row, while the version text gets just padding.
                LayoutModifier modifierWeighted = StringFormatter.applyWeight(composerImpl, modifierWithDispatcher, ComposeKeys.modifierKey, 1.0f, true);
                String appName = LocalizedStrings.stringResource((StringResource) ResStrings.appName.getValue(), composerImpl);
                // The name uses a fixed size of 22, bold weight and the theme's primary color. Its
                // style argument is null, unlike the version text below, which takes the caption
                // style.
                TextKt.Text(appName, modifierWeighted, ((ThemeColors) composerImpl.consume(ColorsKt.KEY)).primary, AppContextHolder.dimension(22), null, FontWeight.Bold, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 261032);
                Modifier2 modifierWithPadding = EdgeSpecFactory.withPadding(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                TextStyle2 versionStyle = ((Theme) composerImpl.consume(FontsKt.KEY)).caption;
                // This literal is shown as it stands and is not read from any build setting here.
                TextKt.Text("v1.28.2", modifierWithPadding, ((ThemeColors) composerImpl.consume(ColorsKt.KEY)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 48, 0, 131064);
                // Closes the node group opened above. Both texts are children of this box.
                composerImpl.endGroup(true);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The account-deletion title uses the danger color, and the explanation in case 18
                // uses the muted color, so the two read as heading and detail.
                TextKt.Text("Eliminar cuenta", null, ((ThemeColors) composerImpl.consume(ColorsKt.KEY)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Esta acción es irreversible y eliminará todos tus datos", null, ((ThemeColors) composerImpl.consume(ColorsKt.KEY)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                IconSet iconSet = IconSet.INSTANCE;
                IconWithTint.render(IconProvider.alertIcon(), ButtonTone.Red, null, 0.0f, 0.0f, composer, 48, 28);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Only the default config is supplied. The remaining nulls and zero let the callee
                // use its own defaults.
                RenderContent.render(ComponentDefaults.defaultConfig, null, null, null, 0.0f, null, null, null, composer, 6, 254);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The fixed key "native:account" is handed to the configurer.
                RequestConfigurer.configure("native:account", composer, 6);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // No color or style is passed, so the text takes whatever the Text defaults and
                // the current theme give it.
                TextKt.Text("¿Estás seguro?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                TextStyle2 textStyle = ((Theme) composerImpl.consume(FontsKt.KEY)).headline;
                // Headline style with bold weight marks this as the screen title.
                TextKt.Text("Perfil", null, 0L, 0L, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131006);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                IconSet iconSet = IconSet.INSTANCE;
                // The back icon carries "Volver" as its content description for accessibility, and
                // no tint is given.
                MaterialIconComposable.render(NavIcons.backIcon(), "Volver", null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                IconSet iconSet = IconSet.INSTANCE;
                // Unlike the back icon, this one is tinted with the theme's iconTint color.
                MaterialIconComposable.render(AppUiHelpers.helpIcon(), "Documentación", null, ((ThemeColors) composerImpl.consume(ColorsKt.KEY)).iconTint, composer, 48, 4);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Indices 26 to 28 have no content beyond the skip check.
                return unit;
            }
            // Same as case 26: the skip check still runs, so the composer's group stays consistent
            // even with nothing to draw.
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            // Renders the search placeholder with the theme's body style.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Only the body text style is supplied; color and the other options are left to
                // the defaults.
                TextKt.Text("Buscar activistas...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(FontsKt.KEY)).body, composer, 6, 0, 131070);
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored, and only index is kept.
     */
    public UiLambda(int i, byte index) {
        // Behaves exactly like the one-argument constructor, so both forms build equal lambdas for
        // the same index.
        this.index = index;
    }
}
