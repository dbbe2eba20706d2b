/*
 * Compose helpers that draw a surface. Each entry point fills in defaulted parameters from the bit
 * mask i2 and works out a content color. It then provides that color and an accumulated spacing Dp
 * through composition locals before running a content lambda. Because each surface adds to the
 * spacing it inherits, nested surfaces sum their padding. The clickable and toggle variants also
 * remember a SurfaceState when the caller supplies none, while applyBorderModifier and resolveTint
 * build a shaped modifier chain and pick a tint.
 */
package unnamed;

public abstract class SurfaceHelpers {
    /**
     * Composition local whose current Dp each surface reads, adds its own padding to, and provides
     * again to its content.
     */
    public static final ValueWrapperFactory SpacingLocal = new ValueWrapperFactory(new ValueHolder((byte) 26), (byte) 0);

    /**
     * Mask bits in i2: 1 modifier, 2 shape, 4 containerColor, 8 contentColor, 16 contentPadding,
     * 32 innerVerticalPadding, 64 border.
     */
    public static final void drawSurfaceWithPadding(Modifier2 modifier, ShapeType shape, long containerColor, long contentColor, float contentPadding, float innerVerticalPadding, BorderStroke border, Lambda2 content, Composer composer, int i, int i2) {
        // each set bit of i2 selects the default value of the matching parameter
        if ((i2 & 1) != 0) {
            modifier = ModifierCompanion.Default;
        }
        if ((i2 & 2) != 0) {
            shape = RectangleShapeHolder.Default;
        }
        if ((i2 & 4) != 0) {
            // The default container color is the theme's surface color, read from the localColors
            // composition local.
            ThemeColors themeColors = (ThemeColors) ((ComposerImpl) composer).consume(ColorsKey.localColors);
            containerColor = themeColors.surface;
        }
        // The default content color is derived from containerColor, so the container default above
        // must be applied first or the color would be derived from the raw argument.
        long adjust = (i2 & 8) != 0 ? ColorsKey.adjust(containerColor, composer) : contentColor;
        float f = (i2 & 16) != 0 ? 0.0f : contentPadding;
        float f4 = (i2 & 32) != 0 ? 0.0f : innerVerticalPadding;
        BorderStroke borderStroke = (i2 & 64) != 0 ? null : border;
        ProvidedValue[] providedValueArrayOf = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: a parent provided 4 dp and contentPadding is 2, so this surface passes 6 dp to
        // SurfaceContent and provides 6 dp to its children.
        float dp = f + ((Dp) composerImpl.consume(SpacingLocal)).value;
        providedValueArrayOf[0] = StringBuilderUtils.provides(adjust, ContentColorProvider.Provider);
        providedValueArrayOf[1] = SpacingLocal.provides(new Dp(dp));
        // The content runs inside the provided locals, so it sees the new content color and
        // spacing.
        CollectionsKt2.provideAll(providedValueArrayOf, Equality.composableLambda(421772006, new SurfaceContent(modifier, shape, containerColor, dp, borderStroke, f4, content), composerImpl), composerImpl, 56);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name some callers use; see drawSurfaceWithPadding. */
    public static final void surface(Modifier2 modifier, ShapeType shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Lambda2 content, Composer composer, int i, int i2) {
        drawSurfaceWithPadding(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content, composer, i, i2);
    }

    /**
     * Mask bits in i2: 8 enabled (default true), 64 contentColor, 256 contentPadding, 512 border,
     * 1024 surfaceState. modifier, shape and containerColor have no default branch here.
     */
    public static final void drawClickableSurface(boolean selected, ResultSupplier onClick, Modifier2 modifier, boolean enabled, ShapeType shape, long containerColor, long contentColor, float contentPadding, BorderStroke border, SurfaceState surfaceState, ComposableLambda2 content, Composer composer, int i, int i2) {
        boolean z = (i2 & 8) != 0 ? true : enabled;
        long adjust = (i2 & 64) != 0 ? ColorsKey.adjust(containerColor, composer) : contentColor;
        float f = (i2 & 256) != 0 ? 0.0f : contentPadding;
        // This starts as null and takes the argument only when bit 1024 is clear, so a defaulted
        // state and a null argument both lead to the remembered state below.
        SurfaceState surfaceState2 = null;
        BorderStroke borderStroke = (i2 & 512) != 0 ? null : border;
        if ((i2 & 1024) == 0) {
            surfaceState2 = surfaceState;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (surfaceState2 == null) {
            // Each branch opens its own replace group with its own key, so the remembered slot
            // exists only on the path that uses it.
            composerImpl.startReplaceGroup(1528143336);
            Object objRememberedValue = composerImpl.rememberedValue();
            // A new state is created only when the slot holds Empty; otherwise the stored value is
            // used.
            if (objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = SurfaceStateHelper.rememberSurfaceState(composerImpl);
            }
            surfaceState2 = (SurfaceState) objRememberedValue;
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-227800369);
            composerImpl.endReplaceGroup(false);
        }
        ProvidedValue[] providedValueArrayOf = new ProvidedValue[2];
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The inherited spacing is passed on unchanged (adding 0.0f), while contentPadding goes
        // only to the content lambda.
        float dp = ((Dp) composerImpl2.consume(SpacingLocal)).value + 0.0f;
        providedValueArrayOf[0] = StringBuilderUtils.provides(adjust, ContentColorProvider.Provider);
        providedValueArrayOf[1] = SpacingLocal.provides(new Dp(dp));
        CollectionsKt2.provideAll(providedValueArrayOf, Equality.composableLambda(1508735219, new ClickableSurfaceContent(modifier, shape, containerColor, dp, borderStroke, selected, surfaceState2, z, onClick, f, content), composerImpl2), composerImpl2, 56);
    }

    /**
     * Mask bits in i2: 2 modifier, 4 enabled, 8 shape, 32 contentColor, 64 contentPadding, 128
     * innerVerticalPadding, 256 border, 512 surfaceState.
     */
    public static final void drawToggleSurface(ResultSupplier onClick, Modifier2 modifier, boolean enabled, ShapeType shape, long containerColor, long contentColor, float contentPadding, float innerVerticalPadding, BorderStroke border, SurfaceState surfaceState, ComposableLambda2 content, Composer composer, int i, int i2) {
        Modifier2 modifier2 = (i2 & 2) != 0 ? ModifierCompanion.Default : modifier;
        boolean z = (i2 & 4) != 0 ? true : enabled;
        ShapeType imageSource = (i2 & 8) != 0 ? RectangleShapeHolder.Default : shape;
        long adjust = (i2 & 32) != 0 ? ColorsKey.adjust(containerColor, composer) : contentColor;
        float f = (i2 & 64) != 0 ? 0.0f : contentPadding;
        float f4 = (i2 & 128) != 0 ? 0.0f : innerVerticalPadding;
        SurfaceState surfaceState2 = null;
        BorderStroke borderStroke = (i2 & 256) != 0 ? null : border;
        if ((i2 & 512) == 0) {
            surfaceState2 = surfaceState;
        }
        if (surfaceState2 == null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1701037204);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = SurfaceStateHelper.rememberSurfaceState(composerImpl);
            }
            surfaceState2 = (SurfaceState) objRememberedValue;
            composerImpl.endReplaceGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(2023337163);
            composerImpl2.endReplaceGroup(false);
        }
        ProvidedValue[] providedValueArrayOf = new ProvidedValue[2];
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // Unlike in the clickable variant, contentPadding is added to the inherited spacing here,
        // as in drawSurfaceWithPadding.
        float dp = f + ((Dp) composerImpl3.consume(SpacingLocal)).value;
        providedValueArrayOf[0] = StringBuilderUtils.provides(adjust, ContentColorProvider.Provider);
        providedValueArrayOf[1] = SpacingLocal.provides(new Dp(dp));
        CollectionsKt2.provideAll(providedValueArrayOf, Equality.composableLambda(849208527, new ToggleSurfaceContent(modifier2, imageSource, containerColor, dp, borderStroke, surfaceState2, z, onClick, f4, content), composerImpl3), composerImpl3, 56);
    }

    public static final Modifier2 applyBorderModifier(Modifier2 modifier2, ShapeType imageSource, long j, BorderStroke borderStroke, float f) {
        // The companion stands in wherever a layer is off: an f of zero or less, or a null
        // borderStroke, adds nothing to the chain.
        Modifier2 modifierCompanion = ModifierCompanion.Default;
        // shadow layer, then border, then background, all clipped to the shape
        Modifier2 modifier2ThenModifier = modifier2.then(f > 0.0f ? ModifierUtils.border(modifierCompanion, 0.0f, 0.0f, 0.0f, f, imageSource, 124895) : modifierCompanion);
        return CommonHelpers.clip(CollectionsKt2.background(modifier2ThenModifier.then(borderStroke != null ? Borders.border(modifierCompanion, borderStroke.width, borderStroke.brush, imageSource) : modifierCompanion), j, imageSource), imageSource);
    }

    public static final long resolveTint(long j, float f, ComposerImpl composerImpl) {
        ThemeColors themeColors = (ThemeColors) composerImpl.consume(ColorsKey.localColors);
        boolean zBooleanValue = ((Boolean) composerImpl.consume(ColorsKey.localTonalElevationEnabled)).booleanValue();
        long j2 = themeColors.surface;
        long unspecified = ColorUtils.UNSPECIFIED;
        // j is replaced by ColorsKey.withAlpha(theme, f) only when it equals the theme surface
        // color and tonal elevation is enabled; any other color comes back unchanged.
        return (OffsetEquality.isEqual(j, j2) && zBooleanValue) ? ColorsKey.withAlpha(themeColors, f) : j;
    }

    /** Surface under the name the account screen calls; a shape that is no ShapeType is drawn as the default. */
    public static final void a(Modifier2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Lambda2 content, Composer composer, int i, int i2) {
        // A null shape also fails the instanceof test and gets the default; every other argument,
        // including i2, passes through unchanged.
        surface(modifier, shape instanceof ShapeType ? (ShapeType) shape : RectangleShapeHolder.Default, containerColor, contentColor, tonalElevation, shadowElevation, border, content, composer, i, i2);
    }
}
