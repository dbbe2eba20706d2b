/*
 * Two-argument callback whose kind byte selects one of thirteen bodies, cases 0 to 11 and a
 * default. Except for kinds 6 and 11, each body reads p1 as the composer and p2 as an int of
 * changed flags, then either skips the current group or builds a modifier and measure policy. It
 * then opens a group, stores the measure policy, scope, compound key and modifier through
 * AppContextHolder.set in that order, and finally invokes the inner lambda. Kind 6 forwards a
 * TextAppender and a String straight to the inner lambda, and kind 11 renders it as text with a
 * style built from the theme.
 */
package unnamed;

public final class DispatchingFunction2 implements Lambda2 {
    public final byte kind;

    public final Lambda2 inner;

    public DispatchingFunction2(Lambda2 inner, byte kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ColorValue density;
        byte kind = this.kind;
        // The modifier companion, the node factory local, the inner lambda and Unit are read once
        // here and shared by every branch.
        ModifierCompanion factory = ModifierCompanion.INSTANCE;
        NodeFactory local = CompositionLocals.nodeFactory;
        Lambda2 content = this.inner;
        Unit unit = Unit.INSTANCE;
        // Each kind lays out the wrapped content with its own modifier and alignment.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Only bits 0 and 1 of p2 decide whether the body runs.
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                // skip is true unless the low two bits equal 2; for example flags 2 give mask 2
                // and skip false, while flags 3 give mask 3 and skip true.
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // shouldExecute receives bit 0 and that flag; despite its name, skipping is true
                // when the body runs, and false leads to skipCurrentGroup.
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // Kind 0 starts from a FILL-sized modifier on the companion, adds TOP
                    // alignment, and pairs it with a CENTER measure policy created with false.
                    Modifier base = EdgeSpecFactory.createModifier(factory, Sizing.FILL);
                    Alignment2 alignment = AlignmentKeys.TOP;
                    Modifier aligned = base.then(new AlignmentModifier(alignment));
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    // The compound key hash is read before startGroup, so it belongs to the
                    // enclosing position, and later becomes the NODE_KEY value.
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    // The current scope is stored under DENSITY after the measure policy; the
                    // order of these set calls is the same in every layout branch.
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, aligned);
                    // After startGroup, an inserting composer gets startProvider with the node
                    // factory local, and any other composer gets createNode; the sets below run in
                    // both cases.
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    // The key is reapplied only while inserting or when the stored key differs
                    // from the hash, so recomposing at the same position with hash 42 leaves a
                    // stored 42 untouched.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    // The modifier from ActionDispatcher8.render is stored last, just before the
                    // content runs.
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    // The inner lambda runs inside the group with 0 and true, after all four
                    // values are set.
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    // When the body does not run, the whole group is skipped and the inner lambda
                    // is not called.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // The weight is the constant 1.0, which passes the positive check and stays
                    // below Float.MAX_VALUE, so MeasuredModifier gets exactly 1.0.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    float it$iv = (1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
                    // Kind 1 builds a 1.0 weight with false, runs it through createModifier with
                    // WEIGHT sizing and adds START alignment, with a CENTER measure policy.
                    MeasuredModifier modifier$iv = new MeasuredModifier(it$iv, false);
                    Modifier base = EdgeSpecFactory.createModifier(modifier$iv, Sizing.WEIGHT);
                    Alignment2 alignment = AlignmentKeys.START;
                    Modifier aligned = base.then(new AlignmentModifier(alignment));
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, aligned);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    if (!(1.0f > 0.0f)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    float it$iv = (1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
                    // Kind 2 uses the same 1.0 weight but with true, and passes that modifier on
                    // directly, with no WEIGHT sizing or added alignment.
                    MeasuredModifier modifier$iv = new MeasuredModifier(it$iv, true);
                    Modifier modifier = modifier$iv;
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    modifier = ActionDispatcher8.render(composerImpl, modifier);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // Kind 3 passes the bare companion modifier and differs from the plain case
                    // only by an END measure policy.
                    Modifier modifier$iv = factory;
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.END, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // Kind 4 sizes the companion with CommonIcons.smallIconSize, 0.0f and 2, and
                    // centers the content.
                    Modifier modifier$iv = DpUtils.size(factory, CommonIcons.smallIconSize, 0.0f, 2);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // Kind 5 matches kind 4 but uses CommonIcons.mediumIconSize.
                    Modifier modifier$iv = DpUtils.size(factory, CommonIcons.mediumIconSize, 0.0f, 2);
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                TextAppender appendable = (TextAppender) p1;
                String chunk = (String) p2;
                // Kind 6 does no composition: getClass makes a null appender or chunk throw
                // NullPointerException before forwarding.
                appendable.getClass();
                chunk.getClass();
                // The inner lambda receives the appender and chunk unchanged, and the result is
                // Unit no matter what it returns.
                content.invoke(appendable, chunk);
                return unit;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // Kinds 7, 8, 9 and 10 have identical bodies: the bare companion modifier with
                    // a CENTER measure policy created with false.
                    Modifier modifier$iv = factory;
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    Modifier modifier$iv = factory;
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    Modifier modifier$iv = factory;
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    Modifier modifier$iv = factory;
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, false);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    // Kind 11 opens no group of its own: it resolves the theme's default text
                    // style for this composer.
                    TextStyle style = ThemeKey.resolve(ThemeValues.Default, composerImpl);
                    // The resolved style is passed through TextStyle2.create with zero and null
                    // arguments and a constant mask.
                    TextStyle style$iv = TextStyle2.create(style, 0L, 0L, null, null, 0L, 0L, 0L, null, 16744447);
                    // TextKt.render draws the inner lambda with that style and 0 as its flags.
                    TextKt.render(style$iv, content, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) p1;
                int cachedFlags = ((Number) p2).intValue();
                int mask = (cachedFlags & 3);
                boolean skip = mask != 2;
                int skipFlag = (cachedFlags & 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                boolean skipping = composerImpl.shouldExecute(skipFlag, skip);
                if (skipping) {
                    Modifier modifier$iv = factory;
                    // The default branch, used for any kind above 11 or below 0, tags the
                    // companion modifier with the string "Container" through
                    // RequestConfigurer.container.
                    String testTag = "Container";
                    modifier$iv = RequestConfigurer.container(modifier$iv, testTag);
                    // This is the only layout branch that creates its CENTER measure policy with
                    // true instead of false.
                    MeasurePolicyApi measurePolicy = AlignmentFactory.create(AlignmentKeys.CENTER, true);
                    int hash = ComposerKt.currentCompoundKeyHash(composerImpl);
                    density = composerImpl.currentScope();
                    Modifier modifier = ActionDispatcher8.render(composerImpl, modifier$iv);
                    composerImpl.startGroup();
                    if (composerImpl.inserting) {
                        composerImpl.startProvider(local);
                    } else {
                        composerImpl.createNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.DENSITY, density);
                    CompositionKey key = ComposeKeys.NODE_KEY;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.currentKey(), Integer.valueOf(hash))) {
                        CommonUtils.applyOptions(hash, composerImpl, hash, key);
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER, modifier);
                    MiscHelpers.invokeInnerTextField(0, content, composerImpl, true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
