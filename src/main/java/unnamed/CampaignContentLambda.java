/*
 * Thirty composable content bodies share one class, and the byte index fixed at construction
 * decides which one invoke runs. Each body casts its three arguments to a scope or route object, a
 * Composer and an Integer of change flags, and derives a changed flag from those bits. It passes
 * that flag with bit 0 to U: when U returns true the body emits UI, otherwise it calls
 * skipToGroupEnd. Some bodies hand off to screen functions, some emit a single label, and several
 * build nested layout nodes through one repeated emit sequence; index 27 is routed to
 * renderCampaignContent. No state is kept beyond index, and every path returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Instances differ only in index, so one class serves as many different three-argument content
 * lambdas as there are handled index values.
 */
public final class CampaignContentLambda implements ComposeLambda32 {
    /**
     * Selector read by the switch in invoke. Values 0 to 28 have their own branch, and every other
     * byte, negatives included, falls to the default branch that shows "Participar con mi foto".
     */
    public final byte index;

    /**
     * Stores the selector as given. No range check happens here, so an out-of-range value only
     * shows up as a call to the default branch.
     */
    public CampaignContentLambda(byte b) {
        this.index = b;
    }

    /**
     * Body for index 27: a full-width banner row on a faint two-colour gradient. The row holds a
     * size-72 gradient box with a check icon, a spacer, and a weighted column with a title and a
     * subtitle. It builds three layout nodes by hand, each through the same emit sequence used by
     * the branches in invoke.
     */
    private final Object renderCampaignContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the flags Integer throws NullPointerException if the caller passed null.
        int intValue = (Integer) obj3;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here, before anything is emitted.
        columnScope.getClass();
        // The mask 17 keeps bit 0 and bit 4, and changed is false only when bit 4 is set and bit 0
        // is clear. Flags 16 give 16 & 17 = 16, so changed is false; flags 17 give 17 and flags 0
        // give 0, so both count as changed.
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // U receives bit 0 and the changed flag. On true the whole banner is emitted; on false the
        // body is reduced to the skipToGroupEnd call.
        if (composerImpl.U(skipFlag, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row spans the full width, a fraction of 1.0.
            Modifier2 fillMaxWidth = DpUtils.fillMaxWidth(modifierCompanion, 1.0F);
            ColorUtils[] colorValArr = new ColorUtils[2];
            // Both gradient stops use 0.08 alpha. One is taken from the theme's primary colour and
            // the other from secondary, each read through NavIcons.colors for this composer.
            long primaryTint = ColorUtils.withAlpha(0.08F, NavIcons.colors(composerImpl).primary);
            colorValArr[0] = new ColorUtils(primaryTint);
            long secondaryTint = ColorUtils.withAlpha(0.08F, NavIcons.colors(composerImpl).secondary);
            colorValArr[1] = new ColorUtils(secondaryTint);
            // The gradient background is applied to the full-width modifier first, and the result
            // is then passed to Edges.withSize with 12. Swapping these calls changes which
            // modifier wraps the other.
            Modifier2 instance = Edges.withSize(ListUtils2.background(fillMaxWidth, CoreHelpers.ofListZeroOrigin(ListHelpers.listOf(colorValArr)), null, 6), 12.0F);
            Alignment2 alignment2 = Dimens2.centerVertically;
            // Row measure policy built from campaignRowArrangement with vertical centering. It is
            // stored as the first node's measure policy.
            BoxPolicy create = BoxLayout.create(AlignmentCompanion.campaignRowArrangement, alignment2, composerImpl, 54);
            // The key hash is Long.hashCode of T, which folds the 64-bit value into 32 bits as
            // (int)(v ^ (v >>> 32)). For T = 5 this gives 5, and for T = 1L << 32 it gives 1.
            int hashCode = Long.hashCode(composerImpl.T);
            // The value from l() is captured before the node is emitted and is stored on it
            // through the localMap setter below.
            ColorValue localMap = composerImpl.l();
            // The modifier chain is resolved against the composer before the node exists, and it
            // is applied last, after finishNode.
            Modifier2 composeModifier = ActionDispatcher8.composeModifier(composerImpl, instance);
            // This is only a null check of the static DEFAULT_VALUE; the result is discarded.
            LocalProvider.DEFAULT_VALUE.getClass();
            // Emit the row node, then apply its policy, local map, key hash and modifier
            composerImpl.h0();
            // createNode with the shared NODE_FACTORY runs when inserting is true; otherwise
            // useNode runs. The setters that follow run in both cases.
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicy;
            // For the outer node the setters run in a fixed order: measure policy, local map, key
            // hash, then finishNode, then modifier.
            AppContextHolder.set(composerImpl, measurePolicySetter, create);
            NodeSetter localMapSetter = ComposeKeys.localMap;
            AppContextHolder.set(composerImpl, localMapSetter, localMap);
            // Autoboxing turns the int hash into the Integer that the key-hash setter receives.
            Integer integer = hashCode;
            NodeSetter keyHashSetter = ComposeKeys.keyHash;
            AppContextHolder.set(composerImpl, keyHashSetter, integer);
            AppContextHolder.finishNode(composerImpl);
            NodeSetter modifierSetter = ComposeKeys.modifier;
            AppContextHolder.set(composerImpl, modifierSetter, composeModifier);
            // The second node is a size-72 box filled with a gradient of the primary colour at 0.3
            // and 0.1 alpha, with 12-radius rounded corners.
            Modifier2 size = DpUtils.size(modifierCompanion, 72.0F);
            ColorUtils[] colorValArr2 = new ColorUtils[2];
            long strongTint = ColorUtils.withAlpha(0.3F, NavIcons.colors(composerImpl).primary);
            colorValArr2[0] = new ColorUtils(strongTint);
            long weakTint = ColorUtils.withAlpha(0.1F, NavIcons.colors(composerImpl).primary);
            colorValArr2[1] = new ColorUtils(weakTint);
            Modifier2 background2 = ListUtils2.background(size, CoreHelpers.ofListInfinite(ListHelpers.listOf(colorValArr2)), RoundedCornerKt.roundedCorner(12.0F), 4);
            // Centred box measure policy; the false argument is passed as shown.
            MeasurePolicyApi measurePolicy = AlignmentFactory.measurePolicy(Dimens2.center, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            ColorValue localMap2 = composerImpl.l();
            Modifier2 composeModifier2 = ActionDispatcher8.composeModifier(composerImpl, background2);
            // The second node repeats the emit sequence, using its own hash, local map and
            // modifier captured just before.
            composerImpl.h0();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppContextHolder.set(composerImpl, measurePolicySetter, measurePolicy);
            AppContextHolder.set(composerImpl, localMapSetter, localMap2);
            // Inner nodes pass their key hash through StringFormatter.updateHash instead of set,
            // and do not call finishNode, unlike the outer row.
            StringFormatter.updateHash(hashCode2, composerImpl, keyHashSetter, composerImpl);
            AppContextHolder.set(composerImpl, modifierSetter, composeModifier2);
            IconSet iconSet = IconSet.DEFAULT;
            // The check icon, size 28 and tinted with the primary colour, is the only child
            // emitted between the box's h0 and the next q(true).
            MaterialIconComposable.drawIcon(NavIcons.checkIcon(), null, DpUtils.size(modifierCompanion, 28.0F), NavIcons.colors(composerImpl).primary, composerImpl, 432, 0);
            // The body makes three h0 calls and three q(true) calls, nested. This first q(true)
            // follows the box's icon, and the last two follow the texts, in reverse order of the
            // column and row h0 calls.
            composerImpl.q(true);
            // Spacer of height 12, emitted between the icon box and the text column.
            SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 12.0F));
            // The text column's modifier is only this WeightModifier of 1.0 with true, with no
            // padding or size added.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Column policy built from a PaddingSpec of 6 and textColumnAlignment, passed with
            // flag 6.
            MeasurePolicyType create2 = RowColumnMeasurePolicies.create(new PaddingSpec(6.0F, true, new Logger2((byte) 1)), Dimens2.textColumnAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            ColorValue localMap3 = composerImpl.l();
            Modifier2 composeModifier3 = ActionDispatcher8.composeModifier(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppContextHolder.set(composerImpl, measurePolicySetter, create2);
            AppContextHolder.set(composerImpl, localMapSetter, localMap3);
            StringFormatter.updateHash(hashCode3, composerImpl, keyHashSetter, composerImpl);
            AppContextHolder.set(composerImpl, modifierSetter, composeModifier3);
            // The title style copies the typography's bodyStyle with FontWeight.I. The other
            // positional arguments to toBuilder stay zero or null.
            TextStyle2 titleStyle = TextStyle2.toBuilder(NavIcons.typography(composerImpl).bodyStyle, 0L, 0L, FontWeight.I, null, 0L, 0L, 0L, null, 16777211);
            // Title label in the primary colour, using the copied body style.
            MaterialTextKt.Text("Ver todas las campañas", null, NavIcons.colors(composerImpl).primary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 24960, 110586);
            TextStyle2 subtitleStyle = NavIcons.typography(composerImpl).subtitleStyle;
            // Subtitle label in the theme's surface colour, using subtitleStyle and a size from
            // getTextSizeSp(11).
            MaterialTextKt.Text("Descubre más causas para apoyar y hacer la diferencia", null, NavIcons.colors(composerImpl).surface, AppContextHolder.getTextSizeSp(11), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 24582, 24960, 110570);
            // These two q(true) calls follow the column's content and then the row's, matching the
            // last two h0 calls in reverse order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // When U returns false, none of the three nodes is visited, and skipToGroupEnd is the
            // only call made.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are fetched once and shared by the branches that build nodes,
        // modifiers or return values.
        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each index selects one composable content lambda
        switch (this.index) {
            // Route branches 0, 1 and 6 to 9 null-check their argument but never pass it on; the
            // screen functions receive only 0 and the composer.
            case 0: {
                NotificationSettingsRoute notificationSettingsRoute = (NotificationSettingsRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                notificationSettingsRoute.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    ComposeHelpers2.ComposeDialogContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PayWallRoute paywallScope = (PayWallRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                paywallScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    PaywallScreenKt.PaywallScreen(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ArticleRef articleRef = (ArticleRef) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                articleRef.getClass();
                // When bits 1 and 2 are both clear, the argument's change state is still unknown,
                // so it is computed here. Bit 3 chooses changedInstance over changed, and the
                // result sets 4 if changed or 2 if not. For example, flags 0 with an unchanged
                // argument become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(articleRef) : ((ComposerImpl) composer).changedInstance(articleRef)) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, and changed is false only when bits 4 and 1
                // are set and bit 0 is clear. Flags 18 give 18, so false; flags 2 give 2 and flags
                // 4 give 4, so true.
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // intValue & 14 passes bits 1 to 3 on to the screen, so flags 22 arrive as 6.
                    NewsEntryScreens.article(articleRef, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // NewsRoute and AskNewsRoute (cases 3 and 4) follow ArticleRef and come before
                // DeeplinkRoute, in the order the navigation's serializers module registers them.
                NewsRoute actionItem = (NewsRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Uses the same flag derivation as index 2, then forwards the route to
                // NewsEntryScreens.action.
                actionItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(actionItem) : ((ComposerImpl) composer).changedInstance(actionItem)) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    NewsEntryScreens.action(actionItem, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AskNewsRoute iconItem = (AskNewsRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Uses the same flag derivation as index 2, then forwards the route to
                // NewsEntryScreens.icon.
                iconItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(iconItem) : ((ComposerImpl) composer).changedInstance(iconItem)) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    NewsEntryScreens.icon(iconItem, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DeeplinkRoute deeplinkRoute = (DeeplinkRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                deeplinkRoute.getClass();
                if ((intValue & 6) == 0) {
                    // The flags are derived as for index 2 but only steer the skip decision. The
                    // url field is passed with 0, not the derived bits.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(deeplinkRoute) : ((ComposerImpl) composer).changedInstance(deeplinkRoute)) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    ProgressDefaults.render(deeplinkRoute.url, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                HandlerItem handlerItem = (HandlerItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                handlerItem.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // The HandlerItem is only null-checked; the screen call gets 0 and the
                    // composer.
                    NewsEntryScreens.handler(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                FavoritesRoute favoritesRoute = (FavoritesRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                favoritesRoute.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // FavoritesRoute is only null-checked before the favorites screen is called
                    // with 0.
                    NewsEntryScreens.favorites(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BaseItem baseItem = (BaseItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                baseItem.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // BaseItem is only null-checked before the base screen is called with 0.
                    NewsEntryScreens.base(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FeedPreferencesRoute conversationItem = (FeedPreferencesRoute) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                conversationItem.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // The FeedPreferencesRoute argument is only null-checked, and
                    // AppHelpers.conversationScreen draws the content.
                    AppHelpers.conversationScreen(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns true this branch emits nothing at all; its only effect is the
                // skip when U returns false.
                if (!composerImpl.U(intValue & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // The box scope is only null-checked; the label screen gets 0 and the
                    // composer.
                    NewsEntryScreens.label(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // Plain label with default colour and style: every optional argument is zero
                    // or null.
                    MaterialTextKt.Text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // Same default-styled label call as index 12, with different text.
                    MaterialTextKt.Text("Leer en la fuente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    IconSet iconSet = IconSet.DEFAULT;
                    // An arrow icon of size 18 with colour 0L, a height-8 spacer, then the same
                    // label as index 13. All three are emitted straight into the caller's scope,
                    // without a node of their own.
                    MaterialIconComposable.drawIcon(NavIcons.arrowIcon(), null, DpUtils.size(modifierCompanion, 18.0F), 0L, composerImpl, 432, 8);
                    SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 8.0F));
                    MaterialTextKt.Text("Leer en la fuente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // Default-styled label, like index 12.
                    MaterialTextKt.Text("Ver planes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    Alignment2 alignment2 = Dimens2.centerVertically;
                    // Builds one row node with the same emit sequence as the campaign banner, but
                    // with the bare companion modifier and loadingRowArrangement, passed with flag
                    // 48.
                    BoxPolicy create = BoxLayout.create(AlignmentCompanion.loadingRowArrangement, alignment2, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ColorValue localMap = composerImpl.l();
                    Modifier2 composeModifier = ActionDispatcher8.composeModifier(composerImpl, modifierCompanion);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl.h0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.measurePolicy, create);
                    AppContextHolder.set(composerImpl, ComposeKeys.localMap, localMap);
                    AppContextHolder.set(composerImpl, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    AppContextHolder.finishNode(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.modifier, composeModifier);
                    // The indicator gets size 18 and 2.0F as its third argument. The remaining
                    // values are passed as zero or the flags shown.
                    LoadingIndicator.render(DpUtils.size(modifierCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                    SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 8.0F));
                    // The searching label takes secondaryStyle from the Theme consumed through
                    // ThemeKey.
                    MaterialTextKt.Text("Buscando en las noticias…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.key)).secondaryStyle, composerImpl, 6, 0, 131070);
                    // This single q(true) matches the single h0 of this branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    TextStyle2 bodyStyle = ((Theme) composerImpl.consume(ThemeKey.key)).bodyStyle;
                    // The style is bodyStyle from the ThemeKey lookup, and FontWeight.H is passed
                    // as a separate argument rather than copied into the style.
                    MaterialTextKt.Text("Fuentes", null, 0L, 0L, null, FontWeight.H, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Lambda2 lambda2 = (Lambda2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The argument is a lambda, so only changedInstance is consulted, with no
                    // bit-3 choice and no getClass null check. The lambda is then invoked with the
                    // composer and bits 1 to 3 of the flags.
                    intValue |= ((ComposerImpl) composer).changedInstance(lambda2) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    lambda2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Lambda2 lambda2 = (Lambda2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Same handling as index 18.
                    intValue |= ((ComposerImpl) composer).changedInstance(lambda2) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    lambda2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // Copies the theme's buttonStyle with FontWeight.H; the other positional
                    // arguments stay zero or null.
                    TextStyle2 buttonStyle = TextStyle2.toBuilder(((Theme) composerImpl.consume(ThemeKey.key)).buttonStyle, 0L, 0L, FontWeight.H, null, 0L, 0L, 0L, null, 16777211);
                    // The button label copies buttonStyle with a changed weight, and
                    // EdgeSpecFactory.B adds 4 on one axis.
                    MaterialTextKt.Text("Donar Ahora", EdgeSpecFactory.B(modifierCompanion, 0.0F, 4.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 54, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // Empty-updates column: full height, withSize 32, centred horizontally. It
                    // holds a history icon of size 32, a width-12 spacer and two centred texts,
                    // with a single h0 and a single q(true).
                    Modifier2 padding = Edges.withSize(DpUtils.fillMaxHeight(modifierCompanion, 1.0F), 32.0F);
                    HorizontalAlignment horizontalAlignment = Dimens2.centerHorizontally;
                    MeasurePolicyType create = RowColumnMeasurePolicies.create(AlignmentCompanion.emptyStateArrangement, horizontalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ColorValue localMap = composerImpl.l();
                    Modifier2 composeModifier = ActionDispatcher8.composeModifier(composerImpl, padding);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl.h0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.measurePolicy, create);
                    AppContextHolder.set(composerImpl, ComposeKeys.localMap, localMap);
                    AppContextHolder.set(composerImpl, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    AppContextHolder.finishNode(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.modifier, composeModifier);
                    IconSet iconSet = IconSet.DEFAULT;
                    IconImage icon = AppUiHelpers.historyIcon();
                    Modifier2 iconSize = DpUtils.size(modifierCompanion, 32.0F);
                    LocalKey colorsKey = ColorsKey.key;
                    // Colours are read through colorsKey each time they are needed, not cached in
                    // one local. The icon and the second text use surface, and the heading uses
                    // onSurface.
                    MaterialIconComposable.drawIcon(icon, null, iconSize, ((ThemeColors) composerImpl.consume(colorsKey)).surface, composerImpl, 432, 0);
                    SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 12.0F));
                    LocalKey themeKey = ThemeKey.key;
                    // The heading copies headingStyle with FontWeight.H; BoxedTextAlign(3) is
                    // passed to both texts as shown.
                    TextStyle2 headingStyle = TextStyle2.toBuilder(((Theme) composerImpl.consume(themeKey)).headingStyle, 0L, 0L, FontWeight.H, null, 0L, 0L, 0L, null, 16777211);
                    MaterialTextKt.Text("No hay actualizaciones", null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 6, 0, 130042);
                    TextStyle2 secondaryStyle = ((Theme) composerImpl.consume(themeKey)).secondaryStyle;
                    MaterialTextKt.Text("Las actualizaciones de la campaña aparecerán aquí", null, ((ThemeColors) composerImpl.consume(colorsKey)).surface, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 6, 0, 130042);
                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // Loading state built from two nodes: an outer centred box and an inner column
                    // built from a PaddingSpec of 12. The column holds a clipped size-32 shape and
                    // a loading label.
                    Modifier2 padding = Edges.withSize(DpUtils.fillMaxHeight(modifierCompanion, 1.0F), 32.0F);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.measurePolicy(Dimens2.center, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ColorValue localMap = composerImpl.l();
                    Modifier2 composeModifier = ActionDispatcher8.composeModifier(composerImpl, padding);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl.h0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeKeys.measurePolicy;
                    AppContextHolder.set(composerImpl, measurePolicySetter, measurePolicy);
                    NodeSetter localMapSetter = ComposeKeys.localMap;
                    AppContextHolder.set(composerImpl, localMapSetter, localMap);
                    Integer integer = hashCode;
                    NodeSetter keyHashSetter = ComposeKeys.keyHash;
                    AppContextHolder.set(composerImpl, keyHashSetter, integer);
                    AppContextHolder.finishNode(composerImpl);
                    NodeSetter modifierSetter = ComposeKeys.modifier;
                    AppContextHolder.set(composerImpl, modifierSetter, composeModifier);
                    HorizontalAlignment horizontalAlignment = Dimens2.centerHorizontally;
                    // The inner column policy is created with flag 54, centred horizontally.
                    MeasurePolicyType create = RowColumnMeasurePolicies.create(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), horizontalAlignment, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    ColorValue localMap2 = composerImpl.l();
                    Modifier2 composeModifier2 = ActionDispatcher8.composeModifier(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppContextHolder.set(composerImpl, measurePolicySetter, create);
                    AppContextHolder.set(composerImpl, localMapSetter, localMap2);
                    // As in the banner, the inner node passes its hash through updateHash and
                    // skips finishNode.
                    StringFormatter.updateHash(hashCode2, composerImpl, keyHashSetter, composerImpl);
                    AppContextHolder.set(composerImpl, modifierSetter, composeModifier2);
                    Modifier2 clipped = CommonHelpers.clip(DpUtils.size(modifierCompanion, 32.0F), RoundedCornerKt.defaultCorner);
                    LocalKey colorsKey = ColorsKey.key;
                    // The size-32 square is clipped to defaultCorner, filled with the ThemeColors
                    // padding colour using RectangleShapeHolder.defaultStyle, and drawn by
                    // AlignmentFactory.render.
                    AlignmentFactory.render(CommonKt.background(clipped, ((ThemeColors) composerImpl.consume(colorsKey)).padding, RectangleShapeHolder.defaultStyle), composerImpl, 0);
                    TextStyle2 secondaryStyle = ((Theme) composerImpl.consume(ThemeKey.key)).secondaryStyle;
                    MaterialTextKt.Text("Cargando donaciones...", null, ((ThemeColors) composerImpl.consume(colorsKey)).surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 6, 0, 131066);
                    // Two q(true) calls follow the label, one for each h0 in this branch, in
                    // reverse order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // Same layout as index 21, with the donation icon and first-donor texts
                    // instead of the history icon and empty-updates texts.
                    Modifier2 padding = Edges.withSize(DpUtils.fillMaxHeight(modifierCompanion, 1.0F), 32.0F);
                    HorizontalAlignment horizontalAlignment = Dimens2.centerHorizontally;
                    MeasurePolicyType create = RowColumnMeasurePolicies.create(AlignmentCompanion.emptyStateArrangement, horizontalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ColorValue localMap = composerImpl.l();
                    Modifier2 composeModifier = ActionDispatcher8.composeModifier(composerImpl, padding);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl.h0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.measurePolicy, create);
                    AppContextHolder.set(composerImpl, ComposeKeys.localMap, localMap);
                    AppContextHolder.set(composerImpl, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    AppContextHolder.finishNode(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.modifier, composeModifier);
                    IconSet iconSet = IconSet.DEFAULT;
                    IconImage icon = CommonIcons.donationIcon();
                    Modifier2 iconSize = DpUtils.size(modifierCompanion, 32.0F);
                    LocalKey colorsKey = ColorsKey.key;
                    MaterialIconComposable.drawIcon(icon, null, iconSize, ((ThemeColors) composerImpl.consume(colorsKey)).surface, composerImpl, 432, 0);
                    SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 12.0F));
                    LocalKey themeKey = ThemeKey.key;
                    TextStyle2 headingStyle = TextStyle2.toBuilder(((Theme) composerImpl.consume(themeKey)).headingStyle, 0L, 0L, FontWeight.H, null, 0L, 0L, 0L, null, 16777211);
                    MaterialTextKt.Text("Sé el primero en donar", null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 6, 0, 130042);
                    TextStyle2 secondaryStyle = ((Theme) composerImpl.consume(themeKey)).secondaryStyle;
                    MaterialTextKt.Text("Tu contribución puede marcar la diferencia", null, ((ThemeColors) composerImpl.consume(colorsKey)).surface, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 6, 0, 130042);
                    composerImpl.q(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // Emits only a width-40 spacer inside the box scope.
                    SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 40.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // Label drawn with the theme's labelStyle and default colour.
                    MaterialTextKt.Text("Ver detalles", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.key)).labelStyle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // Same call as index 25 with different text.
                    MaterialTextKt.Text("Donar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.key)).labelStyle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                // Index 27 delegates the whole body to renderCampaignContent, which does its own
                // casts and flag checks.
                return renderCampaignContent(obj, obj2, obj3);
            case 28: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifierTransform.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Like index 10, this branch emits nothing. The ModifierTransform argument is only
                // null-checked.
                if (!composerImpl.U(skipFlag, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any index outside 0 to 28, including negative byte values.
            default: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipFlag, changed)) {
                    // Default-styled label with every optional argument zero or null, as in index
                    // 12.
                    MaterialTextKt.Text("Participar con mi foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
