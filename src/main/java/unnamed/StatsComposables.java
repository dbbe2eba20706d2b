/*
 * Compose building blocks for a statistics card. StatsCard emits an outer full-width container
 * holding a narrow colored strip and a weighted column. The column's box shows caller content, an
 * optional title pill (SectionTitle) and an optional tappable CountBadge. LabeledValueRow and
 * NewContentBanner are standalone rows. Every function follows the same protocol: start a restart
 * group with a fixed key, fold per-parameter change bits into a flags int, and either run the body
 * or skip the whole group. It then ends the group and registers a lambda that recomposes with the
 * same arguments. StatsCard remembers a visibility state that is provided to content through
 * appColorsLocal and decides whether the title appears.
 */
package unnamed;

public abstract class StatsComposables {
    /**
     * Built once at class load. StatsCard provides its remembered visibility state through it
     * while composing content.
     */
    public static final ValueWrapperFactory appColorsLocal;

    static {
        SerializerInitializer serializer = new SerializerInitializer((byte) 6);
        appColorsLocal = new ValueWrapperFactory(serializer, (byte) 0);
    }

    /**
     * showDivider is treated as a count: CountBadge appears only when it is positive and receives
     * it as its number.
     */
    public static final void StatsCard(final boolean accentCard, final String title, final boolean iconTint,
                                       final int showDivider, final ResultSupplier onTap,
                                       Modifier2 modifier,
                                       final ComposableLambda2 content,
                                       Composer composer,
                                       final int composableContext) {
        // onTap must be non-null; getClass fails fast otherwise.
        onTap.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(741874210);

        // Each compared parameter contributes its 'changed' bit or its 'same' bit in its own
        // three-bit slot: accentCard 4/2, title 32/16, iconTint 256/128, showDivider 2048/1024,
        // onTap 16384/8192. 196608 sets bits 16 and 17, in the sixth slot, without any comparison.
        int compoundHash = composableContext | (impl.changed(accentCard) ? 4 : 2)
                | (impl.changed(title) ? 32 : 16)
                | (impl.changed(iconTint) ? 256 : 128)
                | (impl.changed(showDivider) ? 2048 : 1024)
                | (impl.changedInstance(onTap) ? 16384 : 8192)
                | 196608;

        Modifier2 modifierScope;
        // 599187 selects bit 0 and the low bit of each of seven slots. The second argument is
        // false only when that selection equals 599186, where every low bit is set and bit 0 is
        // clear. The else branch skips the group and keeps the caller's modifier for the restart
        // lambda.
        if (impl.shouldExecute(compoundHash & 1,
                (599187 & compoundHash) != 599186)) {

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // isVisible state
            Object rememberedValue = impl.rememberedValue();
            // The first composition stores a state starting at true. Later passes get the same
            // state back, so visibility survives recomposition.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedValue);
            }
            StateValue isVisible = (MutableState) rememberedValue;

            // Outer row
            Modifier2 outerModifier = MeasuredModifier.fraction(companion, 1.0f);
            BoxPolicy outerBoxPolicy = BoxLayout.measurePolicy(
                    AlignmentCompanion.TopStart, AlignmentKeys.Center, impl, 0);
            // Node emission pattern used for every layout node below. First read the key hash and
            // local scope and materialize the modifier. Then create the node when inserting, or
            // call skipToGroupEnd otherwise. Finally apply measure policy, density scope, key hash
            // and modifier in that order.
            int outerHash = Long.hashCode(impl.compoundKeyHash);
            ColorValue outerScope = impl.currentCompositionLocalScope();
            Modifier2 outerMod = ModifierMaterializer.materialize(impl, outerModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.endNode();
            NodeFactory applierFactory = CompositionLocals.FACTORY;
            if (impl.inserting) {
                impl.createNode(applierFactory);
            } else {
                impl.skipToGroupEnd();
            }
            CompositionKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            AppContextHolder.set(impl, setMeasurePolicy, outerBoxPolicy);
            CompositionKey setDensity = ComposeKeys.SetDensity;
            AppContextHolder.set(impl, setDensity, outerScope);
            CompositionKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            Integer outerHashKey = outerHash;
            AppContextHolder.set(impl, setKeyHash, outerHashKey);
            AppContextHolder.createNode(impl);
            CompositionKey setModifier = ComposeKeys.SetModifier;
            AppContextHolder.set(impl, setModifier, outerMod);

            // Colored top strip
            Modifier2 stripMod = MeasuredModifier.width(companion, 3.0f);
            Modifier2 stripMod2 = MeasuredModifier.heightIn(stripMod, 100.0f, 0.0f, 2);
            long stripColor;
            // Accent cards color the strip with the theme primary and others with surface. Each
            // branch has its own group key so the composer can tell them apart.
            if (accentCard) {
                impl.startReplaceableGroup(-287426995);
                stripColor = ((ThemeColors) impl.consume(ColorsKey.colors)).primary;
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-287425107);
                stripColor = ((ThemeColors) impl.consume(ColorsKey.colors)).surface;
                impl.endReplaceableGroup(false);
            }
            Modifier2 stripWithBg = ListUtils2.background(stripMod2, stripColor, RectangleShapeHolder.Rounded);
            AlignmentFactory.Spacer(stripWithBg, impl, 0);

            // Content column
            WeightModifier weightMod = new WeightModifier(1.0f, true);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.measurePolicy(
                    AlignmentCompanion.Column, AlignmentKeys.Top, impl, 0);
            int colHash = Long.hashCode(impl.compoundKeyHash);
            ColorValue colScope = impl.currentCompositionLocalScope();
            Modifier2 colMod = ModifierMaterializer.materialize(impl, weightMod);
            impl.endNode();
            if (impl.inserting) {
                impl.createNode(applierFactory);
            } else {
                impl.skipToGroupEnd();
            }
            AppContextHolder.set(impl, setMeasurePolicy, columnPolicy);
            AppContextHolder.set(impl, setDensity, colScope);
            // Here the key hash goes through StringFormatter.reconcile, and no separate
            // AppContextHolder.createNode follows as it did for the outer node.
            StringFormatter.reconcile(colHash, impl, setKeyHash, impl);
            AppContextHolder.set(impl, setModifier, colMod);

            // Box inside column
            Modifier2 boxMod = MeasuredModifier.fraction(companion, 1.0f);
            MeasurePolicyApi centerRowScope = AlignmentFactory.Center(
                    AlignmentKeys.Start, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            ColorValue boxScope = impl.currentCompositionLocalScope();
            Modifier2 boxMaterializedMod = ModifierMaterializer.materialize(impl, boxMod);
            impl.endNode();
            if (impl.inserting) {
                impl.createNode(applierFactory);
            } else {
                impl.skipToGroupEnd();
            }
            AppContextHolder.set(impl, setMeasurePolicy, centerRowScope);
            AppContextHolder.set(impl, setDensity, boxScope);
            StringFormatter.reconcile(boxHash, impl, setKeyHash, impl);
            AppContextHolder.set(impl, setModifier, boxMaterializedMod);

            // Content
            ListUtils2.provideValue(StatsComposables.appColorsLocal.provide(isVisible),
                    Equality.composableLambda(1924214210,
                            new LambdaWrapper(content, (byte) 1),
                            impl),
                    impl, 56);

            // Conditional title
            if (title != null && !StringUtils.isBlank(title)) {
                // The title appears only for a non-null, non-blank title while the remembered
                // state is true. That is the same state provided to content through
                // appColorsLocal.
                Boolean visible = (Boolean) isVisible.getValue();
                if (visible) {
                    impl.startReplaceableGroup(174423455);
                    Modifier2 titleMod = companion;
                    ChildAlignment alignScope = AlignmentKeys.TopEnd;
                    Modifier2 alignedMod = ModifierTransformer.INSTANCE.applyModifier(
                            titleMod, alignScope);
                    Modifier2 paddedTitleMod = EdgeSpecFactory.padding(
                            alignedMod, 0.0f, 84.0f, 12.0f, 0.0f, 9);
                    // compoundHash >> 3 & 0x7E moves the title and iconTint flags into
                    // SectionTitle's first two slots. Example: title changed (32) with iconTint
                    // same (128) gives (32|128) >> 3 = 20.
                    SectionTitle(title, iconTint, paddedTitleMod, impl,
                            compoundHash >> 3 & 0x7E);
                    impl.endReplaceableGroup(false);
                } else {
                    // Both 'no title' paths use the same empty group key 174731936, so the
                    // composer sees them as the same group.
                    impl.startReplaceableGroup(174731936);
                    impl.endReplaceableGroup(false);
                }
            } else {
                impl.startReplaceableGroup(174731936);
                impl.endReplaceableGroup(false);
            }

            // Closes the box node opened for the content area.
            impl.endReplaceableGroup(true);

            // Conditional count badge
            if (showDivider > 0) {
                // The badge is shown only for a positive count. >> 9 & 0x7E maps the showDivider
                // and onTap flags into CountBadge's first two slots, so 2048|8192 becomes 4|16 =
                // 20.
                impl.startReplaceableGroup(502702317);
                CountBadge(showDivider, onTap, impl,
                        compoundHash >> 9 & 0x7E);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(502849350);
                impl.endReplaceableGroup(false);
            }

            // These two ends close the column and then the outer container, balancing the three
            // nodes opened above.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
            // After a body run, the restart lambda gets the plain ModifierCompanion; only the skip
            // path passes the caller's modifier through.
            modifierScope = companion;
        } else {
            impl.skipCurrentGroup();
            modifierScope = modifier;
        }

        // When a scope is returned, the stored lambda holds every argument plus the original
        // flags, so the card can be composed again.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            StatsCardRestartLambda block = new StatsCardRestartLambda(
                    accentCard, title, iconTint, showDivider,
                    onTap,
                    modifierScope, content, composableContext);
            endRestartGroup.block = block;
        }
    }

    public static final void SectionTitle(final String title, final boolean iconTint,
                                          final Modifier2 modifier,
                                          final Composer composer,
                                          final int composableContext) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1547266214);
        int compoundHash = composableContext;
        // A parameter is compared only when the caller left its slot empty; bits already supplied
        // are kept as given.
        if ((composableContext & 6) == 0) {
            compoundHash |= impl.changed(title) ? 4 : 2;
        }
        if ((composableContext & 48) == 0) {
            compoundHash |= impl.changed(iconTint) ? 32 : 16;
        }
        if ((composableContext & 384) == 0) {
            compoundHash |= impl.changed(modifier) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bits of the three slots; 146 is the pattern where all
        // three report 'same'.
        if (impl.shouldExecute(compoundHash & 1,
                (compoundHash & 147) != 146)) {
            // The background alpha depends on iconTint, 0.55 when true and 0.45 when false, and is
            // applied to ColorUtils.base.
            float alpha = iconTint ? 0.55f : 0.45f;
            long bgColor = ColorUtils.withAlpha(alpha, ColorUtils.base);
            long onSurface = ColorUtils.onSurface;
            // (compoundHash >> 6 & 14) moves the modifier flags to slot 0 for the surface call, so
            // modifier changed (256) becomes 4. 12582912 adds fixed bits 22 and 23.
            SurfaceHelpers.drawSurfaceWithPadding(
                    modifier, RoundedCornerKt.corner(999.0f), bgColor, 0L, 0.0f, 0.0f, null,
                    Equality.composableLambda(-1745905429,
                            new LabelComposable(iconTint, title, onSurface),
                            impl),
                    impl, (compoundHash >> 6 & 14) | 12582912, 120);
        } else {
            impl.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-calls with the same title, tint, modifier and flags.
            endRestartGroup.block = new SectionTitleLambda(
                    title, iconTint, modifier, composableContext, (byte) 0);
        }
    }

    /**
     * modifierContext is a defaults mask: bit 2 means subtitle was not supplied and bit 4 means
     * badgeView was not. Such parameters become null in the body and have their slots marked
     * without comparison. title is never compared, so its slot holds only what the caller passed.
     */
    public static final void LabeledValueRow(String title, String subtitle,
                                              PurchaseItem badgeView,
                                              Modifier2 modifier,
                                              Composer composer,
                                              int composableContext, int modifierContext) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(192415277);
        int compoundHash = composableContext;
        if ((modifierContext & 2) != 0) {
            compoundHash |= 48;
        } else if ((composableContext & 48) == 0) {
            compoundHash |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((modifierContext & 4) != 0) {
            compoundHash |= 384;
        } else {
            compoundHash |= impl.changed(badgeView) ? 256 : 128;
        }
        // 3072 fills the modifier slot without a comparison. 1171 selects bit 0 and the low bits
        // of slots 0 to 3, and 1170 is the pattern where all report 'same'.
        int ctx = compoundHash | 3072;
        Modifier2 resolvedModifier;
        if (impl.shouldExecute(ctx & 1, (ctx & 1171) != 1170)) {
            // Defaults are applied inside the body, so the restart lambda still receives the
            // original mask and reapplies them.
            if ((modifierContext & 2) != 0) {
                subtitle = null;
            }
            if ((modifierContext & 4) != 0) {
                badgeView = null;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowMod = MeasuredModifier.fraction(companion, 1.0f);
            Modifier2 paddedRow = EdgeSpecFactory.symmetricPadding(rowMod, 16.0f, 6.0f);
            Alignment3 rowScope = AlignmentKeys.TopCenter;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(
                    AlignmentCompanion.TopStart, rowScope, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            ColorValue rowScopeLocal = impl.currentCompositionLocalScope();
            Modifier2 materializedRow = ModifierMaterializer.materialize(
                    impl, paddedRow);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.endNode();
            NodeFactory applierFactory =
                    CompositionLocals.FACTORY;
            if (impl.inserting) {
                impl.createNode(applierFactory);
            } else {
                impl.skipToGroupEnd();
            }
            AppContextHolder.set(impl, ComposeKeys.SetMeasurePolicy, boxPolicy);
            AppContextHolder.set(impl, ComposeKeys.SetDensity, rowScopeLocal);
            AppContextHolder.set(impl, ComposeKeys.SetCompositeKeyHash,
                    rowHash);
            AppContextHolder.createNode(impl);
            AppContextHolder.set(impl, ComposeKeys.SetModifier, materializedRow);

            // Badge icon
            if (badgeView == null) {
                impl.startReplaceableGroup(-1693820951);
                impl.endReplaceableGroup(false);
            } else {
                // The icon and an 8-unit gap are emitted only when badgeView is set; the icon is
                // 20 units and tinted with the theme primary.
                impl.startReplaceableGroup(-1693820950);
                long tintColor = ((ThemeColors) impl.consume(
                        ColorsKey.colors)).primary;
                ModifierCompanion sizeMod = ModifierCompanion.INSTANCE;
                Modifier2 iconSized = MeasuredModifier.size(sizeMod, 20.0f);
                MaterialIconComposable.Icon(badgeView, null, iconSized, tintColor, impl, 432, 0);
                Modifier2 spacerMod = ModifierCompanion.INSTANCE;
                IntHashUtils.Spacer(spacerMod, 8.0f, impl, false);
            }

            // Column: title + subtitle
            ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
            // Title and subtitle stack in a column placed after the optional icon.
            MeasurePolicyType longitude = RowColumnMeasurePolicies.measurePolicy(
                    AlignmentCompanion.Column, AlignmentKeys.Top, impl, 0);
            int colHash = Long.hashCode(impl.compoundKeyHash);
            ColorValue colScope = impl.currentCompositionLocalScope();
            Modifier2 colMod = ModifierMaterializer.materialize(
                    impl, fillMod);
            impl.endNode();
            if (impl.inserting) {
                impl.createNode(applierFactory);
            } else {
                impl.skipToGroupEnd();
            }
            AppContextHolder.set(impl, ComposeKeys.SetMeasurePolicy, longitude);
            AppContextHolder.set(impl, ComposeKeys.SetDensity, colScope);
            StringFormatter.reconcile(colHash, impl, ComposeKeys.SetCompositeKeyHash, impl);
            AppContextHolder.set(impl, ComposeKeys.SetModifier, colMod);

            // Title text
            TextStyle2 h6Style = ((Theme) impl.consume(
                    ThemeKey.themeKey)).titleMedium;
            FontWeight medium = FontWeight.MEDIUM;
            long labelColor = ((ThemeColors) impl.consume(
                    ColorsKey.colors)).onSurface;
            // The title uses titleMedium with medium weight in onSurface, and its flag argument
            // 1572870 is fixed rather than derived from this call's flags.
            TextKt.Text(title, null, labelColor, 0L, null, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    h6Style, impl, 1572870, 0, 131002);

            // The subtitle shows only when non-null and non-blank. (ctx >> 3) & 14 moves its slot
            // to slot 0, so 'changed' 32 becomes 4.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                impl.startReplaceableGroup(-52130389);
                TextStyle2 bodyStyle = ((Theme) impl.consume(
                        ThemeKey.themeKey)).labelSmall;
                long secondaryColor = ((ThemeColors) impl.consume(
                        ColorsKey.colors)).onSurfaceVariant;
                TextKt.Text(subtitle, null, secondaryColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, impl, (ctx >> 3) & 14, 0,
                        131066);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-51928145);
                impl.endReplaceableGroup(false);
            }
            // Closes the column, then the row.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
            resolvedModifier = companion;
        } else {
            impl.skipCurrentGroup();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The defaults mask is passed back too, so a restart reapplies the same null defaults.
            endRestartGroup.block = new LabeledValueRowLambda(
                    title, subtitle, badgeView, resolvedModifier,
                    composableContext, modifierContext, (byte) 1);
        }
    }

    public static final void CountBadge(final int count,
                                        final ResultSupplier onTap,
                                        Composer composer,
                                        final int composableContext) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-366026697);
        int compoundHash = composableContext;
        if ((composableContext & 6) == 0) {
            compoundHash |= impl.changed(count) ? 4 : 2;
        }
        if ((composableContext & 48) == 0) {
            compoundHash |= impl.changedInstance(onTap) ? 32 : 16;
        }
        // 19 selects bit 0 and the low bits of the two slots; 18 means both report 'same'.
        if (impl.shouldExecute(compoundHash & 1,
                (compoundHash & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = MeasuredModifier.fraction(companion, 1.0f);
            Modifier2 paddedModifier = EdgeSpecFactory.symmetricPadding(
                    fillModifier, 16.0f, 6.0f);
            // (compoundHash & 112) == 32 only when onTap's slot says 'changed'. The remembered
            // click handler is rebuilt for a changed onTap or on first composition, and reused
            // otherwise; flags 16 (same) keep the old handler.
            boolean changedTarget = (compoundHash & 112) == 32;
            Object targetValue = impl.rememberedValue();
            if (changedTarget || targetValue == ComposerDefaults.EMPTY) {
                targetValue = new OpcodeInvoker(onTap, (byte) 10);
                impl.updateRememberedValue(targetValue);
            }
            // The clickable area is the full-width padded modifier. The surface drawn on it uses
            // surfaceVariant at 50% alpha with corner 12.
            Modifier2 clickableMod = ModifierClickable.clickable(
                    paddedModifier, false, null, null,
                    (ResultSupplier) targetValue, 15);
            ThemeColors themeColors = (ThemeColors) impl.consume(
                    ColorsKey.colors);
            long bgColor = themeColors.surfaceVariant;
            long surfVariant = ColorUtils.withAlpha(0.5f, bgColor);
            SurfaceHelpers.drawSurfaceWithPadding(
                    clickableMod, RoundedCornerKt.corner(12.0f),
                    surfVariant, 0L, 0.0f, 0.0f, null,
                    Equality.composableLambda(1048104594,
                            new ContentLambda2(count, (byte) 7),
                            impl),
                    impl, 12582912, 120);
        } else {
            impl.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps count, the original flags and onTap.
            endRestartGroup.block = new CountBadgeLambda(
                    count, composableContext, onTap);
        }
    }

    /**
     * Shows a small dot and a count line for a positive count and nothing otherwise. The constant
     * 48 fills the second slot without a comparison.
     */
    public static final void NewContentBanner(int count,
                                               int composableContext,
                                               Composer composer,
                                               Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-667808540);
        int compoundHash = composableContext | (impl.changed(count) ? 4 : 2) | 48;
        Modifier2 resolvedModifier;
        if (impl.shouldExecute(compoundHash & 1, (compoundHash & 19) != 18)) {
            // A non-positive count ends the restart group at once, registering its restart lambda
            // first, because the group started above must be closed before returning. No node is
            // emitted.
            if (count <= 0) {
                RecomposeScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda2(count, composableContext, (byte) 6);
                }
                return;
            }

            Alignment3 alignment = AlignmentKeys.TopCenter;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier2 fillFraction = MeasuredModifier.fraction(companion2, 1.0f);
            Modifier2 paddedFill = EdgeSpecFactory.symmetricPadding(fillFraction, 16.0f, 6.0f);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(
                    AlignmentCompanion.TopStart, alignment, impl, 48);
            int compoundHash2 = Long.hashCode(impl.compoundKeyHash);
            ColorValue scopeVal = impl.currentCompositionLocalScope();
            Modifier2 composedModifier = ModifierMaterializer.materialize(
                    impl, paddedFill);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.endNode();
            if (impl.inserting) {
                NodeFactory applierFactory = CompositionLocals.FACTORY;
                impl.createNode(applierFactory);
            } else {
                impl.skipToGroupEnd();
            }
            AppContextHolder.set(impl, ComposeKeys.SetMeasurePolicy, boxPolicy);
            AppContextHolder.set(impl, ComposeKeys.SetDensity, scopeVal);
            AppContextHolder.set(impl, ComposeKeys.SetCompositeKeyHash, compoundHash2);
            AppContextHolder.createNode(impl);
            AppContextHolder.set(impl, ComposeKeys.SetModifier, composedModifier);

            ModifierCompanion sizeMod = ModifierCompanion.INSTANCE;
            Modifier2 sized = MeasuredModifier.size(sizeMod, 6.0f);
            // A 6-unit square clipped with corner radius 999, far above its size, and filled with
            // the primary color forms the dot.
            Modifier2 style = Equality.clip(sized, RoundedCornerKt.corner(999.0f));
            ThemeColors themeColors = (ThemeColors) impl.consume(
                    ColorsKey.colors);
            long accentColor = themeColors.primary;
            Modifier2 accentBg = ListUtils2.background(style, accentColor, RectangleShapeHolder.Rounded);
            AlignmentFactory.Spacer(accentBg, impl, 0);
            ModifierCompanion vertSpacer = ModifierCompanion.INSTANCE;
            SpacerComponent.Spacer(impl, MeasuredModifier.width(vertSpacer, 8.0f));
            // The count is concatenated into fixed text, so 3 gives "3 contenidos nuevos".
            String bannerText = count + " contenidos nuevos";
            Theme theme = (Theme) impl.consume(ThemeKey.themeKey);
            TextStyle2 textStyle = theme.labelMedium;
            ThemeColors themeColors2 = (ThemeColors) impl.consume(
                    ColorsKey.colors);
            long accentColor2 = themeColors2.onSurfaceVariant;
            FontWeight bold = FontWeight.BOLD;
            WeightModifier weightMod = new WeightModifier(1.0f, true);
            TextKt.Text(bannerText, weightMod, accentColor2, 0L, null, bold, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    textStyle, impl, 1572864, 0, 131000);
            // Only one group end is needed, since the banner opens a single node.
            impl.endReplaceableGroup(true);
            resolvedModifier = companion2;
        } else {
            impl.skipCurrentGroup();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives count, the original flags and the resolved modifier.
            endRestartGroup.block = new ActionLambda((byte) 1,
                    count, composableContext, resolvedModifier);
        }
    }
}
