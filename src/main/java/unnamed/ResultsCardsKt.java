/*
 * Composables for a selectable tab-style result item, layered from the outside in. bindContent
 * resolves defaults, wraps the text, and hands a LabeledIconsLambda to drawSelectableItem. That
 * builds a ripple and a SelectableItemContent for drawAnimatedBackground, which animates between
 * the two colors on selection and provides the animated color as the content color.
 * drawLabeledIcons lays out optional text and icon children under one measure policy. Each
 * function fills per-parameter 3-bit changed slots to skip unchanged work, and each registers a
 * restart block holding its original arguments.
 */
package unnamed;

public abstract class ResultsCardsKt {
	public static final float GAP_SMALL = 14;
	public static final long defaultDuration;
	public static final float defaultElevation;
	public static final float STROKE_WIDTH = 6;
	public static final float CARD_PADDING = 16;
	public static final float BANNER_HEIGHT = 72;

    static {
        NavigationTabTokens style = NavigationTabTokens.style;
        defaultElevation = NavigationTabTokens.elevation;
        defaultDuration = ComposeHelpers.toPackedUnit(20);
    }

	public static final void drawSelectableItem(boolean selected, ResultSupplier onClick, ElementModifier modifier, boolean enabled, long selectedColor, long unselectedColor, ComposableBlock content, AppComposer composer, int changed) {
		AppComposerImpl impl = (AppComposerImpl)composer;
		impl.startRestartGroup(-1573136853);
		// Slot i spans bits 3i+1 to 3i+3. When the caller's bits for a slot are 0, the argument is
		// compared with the last composition and the slot gets 4 << 3i if it changed, or 2 << 3i
		// if not; for example selected gets 4 or 2, and onClick 32 or 16.
		int dirty;
		if((changed & 6) == 0) {
			dirty = (impl.changed(selected) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= impl.changedInstance(onClick) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= impl.changed(modifier) ? 256 : 128;
		}
		if((changed & 0xc00) == 0) {
			dirty |= impl.changed(enabled) ? 2048 : 1024;
		}
		if((changed & 0x6000) == 0) {
			dirty |= impl.changed(selectedColor) ? 16384 : 8192;
		}
		if((0x30000 & changed) == 0) {
			dirty |= impl.changed(unselectedColor) ? 131072 : 65536;
		}
		if((0x180000 & changed) == 0) {
			// Slot 6 belongs to no parameter here and is filled by comparing null; content uses
			// slot 7.
			dirty |= impl.changed((Object)null) ? 1048576 : 524288;
		}
		if((0xc00000 & changed) == 0) {
			dirty |= impl.changedInstance(content) ? 8388608 : 4194304;
		}
		// 0x492493 keeps bit 0 and the 2-bit of all eight slots. It equals 4793490 (0x492492) only
		// when bit 0 is clear and no slot holds a lone 4, so the second argument is false only
		// when nothing changed.
		if(impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			impl.startDefaults();
			// With no defaults to fill in, the defaults group is only skipped when changed bit 0
			// is set and defaults are still valid.
			if((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
				impl.skipToGroupEnd();
			}
			impl.endDefaults();
			IndicationToken indication = RippleFactory.ripple(0.0F, 2, selectedColor, true);
			ComposableBlock itemContent = RuntimeHelpers.composableLambda(1128552423, new SelectableItemContent(modifier, selected, indication, enabled, onClick, content), impl);
			// Remaps slots for drawAnimatedBackground. >> 12 moves selectedColor (slot 4) and
			// unselectedColor (slot 5) to slots 0 and 1, << 6 moves selected from slot 0 to slot
			// 2, and 0xc00 writes 6 into slot 3 for the freshly built content. A changed selected
			// (4 in slot 0) arrives as 256.
			int shifted = dirty >> 12;
			drawAnimatedBackground(selectedColor, unselectedColor, selected, itemContent, impl, dirty << 6 & 0x380 | (shifted & 0x70 | (shifted & 0xe | 0xc00)));
		}
		else {
			impl.skipToGroupEnd();
		}
		// When a scope is returned, its update block replays this call with the same arguments and
		// the caller's changed mask, not dirty.
		RestartScope scope = impl.endRestartGroup();
		if(scope != null) {
			scope.updateBlock = new SelectableItemUpdate(selected, onClick, modifier, enabled, selectedColor, unselectedColor, content, changed);
		}
	}

	public static final void bindContent(boolean selected, ResultSupplier onClick, ElementModifier modifier, boolean enabled, Lambda2 text, Lambda2 icon, long selectedColor, long unselectedColor, AppComposer composer, int changed, int defaults) {
		AppComposerImpl impl = (AppComposerImpl)composer;
		impl.startRestartGroup(1015017965);
		// Unlike the other slots, selected is always compared, even when changed already carries
		// its bits.
		int dirty = (impl.changed(selected) ? 4 : 2) | changed;
		if((changed & 0x30) == 0) {
			dirty |= impl.changedInstance(onClick) ? 32 : 16;
		}
		// Defaults bit 4 marks an omitted modifier: its slot gets 6 instead of a comparison, and
		// the value becomes ModifierRoot.INSTANCE further down.
		int modifierDefault = defaults & 4;
		ElementModifier currentModifier;
		if(modifierDefault != 0) {
			dirty |= 0x180;
			currentModifier = modifier;
		}
		else if((changed & 0x180) == 0) {
			currentModifier = modifier;
			dirty |= impl.changed(modifier) ? 256 : 128;
		}
		else {
			currentModifier = modifier;
		}
		int dirtyWithEnabled = dirty | 0xc00;
		// Defaults bit 0x20 marks an omitted icon, handled like the modifier: slot 5 is fixed at 6
		// and the value is later set to null; enabled's slot 3 is likewise fixed at 6 just above.
		int iconDefault = defaults & 0x20;
		Lambda2 currentIcon;
		if(iconDefault != 0) {
			dirtyWithEnabled = 0x30c00 | dirty;
			currentIcon = icon;
		}
		else if((0x30000 & changed) == 0) {
			currentIcon = icon;
			dirtyWithEnabled |= impl.changedInstance(icon) ? 131072 : 65536;
		}
		else {
			currentIcon = icon;
		}
		// text and the two colors are never compared; 0x6480000 supplies fixed bits for the upper
		// slots instead.
		int dirtyAll = dirtyWithEnabled | 0x6480000;
		// 38347922 is 0x2492492, the 2-bit of slots 0 to 8, so this is the test from
		// drawSelectableItem extended by one slot.
		if(impl.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
			impl.startDefaults();
			int passedFlags;
			ComposableBlock textBlock;
			if((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
				impl.skipToGroupEnd();
				// 0xfe07ffff clears bits 19 to 24 of the mask passed on; only slots 0 and 1 are
				// read from it later.
				passedFlags = dirtyAll & 0xfe07ffff;
				textBlock = null;
			}
			else {
				if(modifierDefault != 0) {
					currentModifier = ModifierRoot.INSTANCE;
				}
				if(iconDefault != 0) {
					currentIcon = null;
				}
				// Both colors fall back to the current content color.
				selectedColor = ((ColorUtils)impl.consume(ContentColorProvider.Provider)).value;
				passedFlags = dirtyAll & 0xfe07ffff;
				unselectedColor = selectedColor;
				textBlock = null;
				enabled = true;
			}
			impl.endDefaults();
			// Separate replace-group keys for the with-text and without-text shapes keep the
			// composer's groups matched when text appears or disappears; without text, textBlock
			// stays null.
			if(text == null) {
				impl.startReplaceGroup(1830899669);
			}
			else {
				impl.startReplaceGroup(1830899670);
				textBlock = RuntimeHelpers.composableLambda(-1745256900, new TextStyleLambda(text, (byte)11), impl);
			}
			impl.end(false);
			// Slots 0 and 1 pass through from passedFlags, and 0x180c00 and 0xc00000 write 6 into
			// slots 3, 6 and 7. The modifier slot stays 0, so drawSelectableItem compares the
			// freshly wrapped modifier itself.
			drawSelectableItem(selected, onClick, ColorUtils2.withSemantics(currentModifier, new SemanticsLambda((byte)2)), enabled, selectedColor, unselectedColor, RuntimeHelpers.composableLambda(-906085472, new LabeledIconsLambda(textBlock, currentIcon, (byte)3), impl), impl,
					passedFlags & 0xe | 0xc00000 | passedFlags & 0x70 | 0x180c00);
		}
		else {
			impl.skipToGroupEnd();
		}
		RestartScope scope = impl.endRestartGroup();
		if(scope != null) {
			// The restart block stores the resolved modifier and icon but the caller's own changed
			// and defaults masks.
			scope.updateBlock = new ResultCardScopeUpdate(selected, onClick, currentModifier, enabled, text, currentIcon, selectedColor, unselectedColor, changed, defaults);
		}
	}

	public static final void drawLabeledIcons(Lambda2 text, Lambda2 icon, AppComposer composer, int changed) {
		BoxAlignment center = AlignmentValues.CENTER;
		AppComposerImpl impl = (AppComposerImpl)composer;
		impl.startRestartGroup(-1349901398);
		int dirty = (impl.changedInstance(text) ? 4 : 2) | changed | (impl.changedInstance(icon) ? 32 : 16);
		// 0x13 keeps bit 0 and the 2-bits of slots 0 and 1; 18 means both lambdas matched and
		// nothing was forced.
		if(impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			int textFlags = dirty & 0xe;
			// The measure policy is rebuilt when either lambda changed (4 in slot 0 or 32 in slot
			// 1) or nothing is remembered yet; otherwise the remembered policy is reused.
			int invalid = (textFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object remembered = impl.rememberedValue();
			if(invalid != 0 || remembered == ComposerMarkers.EMPTY) {
				remembered = new IconTextMeasurePolicy(text, icon, (byte)1);
				impl.updateRememberedValue(remembered);
			}
			LayoutPolicy policy = (LayoutPolicy)remembered;
			int keyHash = ComposeRuntimeKt.currentKeyHash(impl);
			LocalValuesMap localValues = impl.getLocalValues();
			ModifierRoot root = ModifierRoot.INSTANCE;
			ElementModifier materialized = ModifierMaterializers.materialize(impl, root);
			// Node emission follows a fixed order: start the reusable node, create it when
			// inserting or reuse it otherwise, then set the measure policy, local values, key hash
			// and modifier. Each child below repeats the same sequence, and the key hash is
			// rewritten only on insertion or when the remembered hash differs.
			impl.startReusableNode();
			boolean inserting = impl.inserting;
			NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
			if(inserting) {
				impl.createNode(constructor);
			}
			else {
				impl.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			ComposeHelpers.updateNode(impl, setMeasurePolicy, policy);
			NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
			ComposeHelpers.updateNode(impl, setLocalMap, localValues);
			NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
			if(impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
				SharedHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			ComposeHelpers.updateNode(impl, setModifier, materialized);
			if(text != null) {
				impl.startReplaceGroup(870361332);
				// The text child carries layout id "text", is passed through PaddingModifiers.B
				// with CARD_PADDING, and sits in a centered box.
				ElementModifier textModifier = PaddingModifiers.B(LayoutIds.layoutId(root, "text"), ResultsCardsKt.CARD_PADDING, 0.0F, 2);
				LayoutPolicy textPolicy = BoxLayouts.measurePolicy(center, false);
				int textKeyHash = ComposeRuntimeKt.currentKeyHash(impl);
				LocalValuesMap textLocals = impl.getLocalValues();
				ElementModifier textMaterialized = ModifierMaterializers.materialize(impl, textModifier);
				impl.startReusableNode();
				if(impl.inserting) {
					impl.createNode(constructor);
				}
				else {
					impl.useNode();
				}
				ComposeHelpers.updateNode(impl, setMeasurePolicy, textPolicy);
				ComposeHelpers.updateNode(impl, setLocalMap, textLocals);
				if(impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), textKeyHash)) {
					SharedHelpers.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
				}
				ComposeHelpers.updateNode(impl, setModifier, textMaterialized);
				text.invoke(impl, textFlags);
				impl.end(true);
				impl.end(false);
			}
			else {
				// An empty group with its own key stands in for a missing text child, and the same
				// holds for the icon below.
				impl.startReplaceGroup(870466081);
				impl.end(false);
			}
			if(icon != null) {
				impl.startReplaceGroup(870494880);
				ElementModifier iconModifier = LayoutIds.layoutId(root, "icon");
				LayoutPolicy iconPolicy = BoxLayouts.measurePolicy(center, false);
				int iconKeyHash = ComposeRuntimeKt.currentKeyHash(impl);
				LocalValuesMap iconLocals = impl.getLocalValues();
				ElementModifier iconMaterialized = ModifierMaterializers.materialize(impl, iconModifier);
				impl.startReusableNode();
				if(impl.inserting) {
					impl.createNode(constructor);
				}
				else {
					impl.useNode();
				}
				ComposeHelpers.updateNode(impl, setMeasurePolicy, iconPolicy);
				ComposeHelpers.updateNode(impl, setLocalMap, iconLocals);
				if(impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), iconKeyHash)) {
					SharedHelpers.updateKeyHash(iconKeyHash, impl, iconKeyHash, setKeyHash);
				}
				ComposeHelpers.updateNode(impl, setModifier, iconMaterialized);
				// dirty >> 3 & 0xe moves the icon's slot 1 bits into slot 0 for the icon lambda,
				// while text kept its own slot 0 bits.
				icon.invoke(impl, dirty >> 3 & 0xe);
				impl.end(true);
				impl.end(false);
			}
			else {
				impl.startReplaceGroup(870557345);
				impl.end(false);
			}
			impl.end(true);
		}
		else {
			impl.skipToGroupEnd();
		}
		RestartScope scope = impl.endRestartGroup();
		if(scope != null) {
			scope.updateBlock = new LabeledIconsRestart(text, icon, changed, (byte)21);
		}
	}

	public static final void drawAnimatedBackground(long activeColor, long inactiveColor, boolean selected, ComposableBlock content, AppComposer composer, int changed) {
		AppComposerImpl impl = (AppComposerImpl)composer;
		impl.startRestartGroup(-833145221);
		int dirty;
		if((changed & 6) == 0) {
			dirty = (impl.changed(activeColor) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= impl.changed(inactiveColor) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= impl.changed(selected) ? 256 : 128;
		}
		if((changed & 0xc00) == 0) {
			dirty |= impl.changedInstance(content) ? 2048 : 1024;
		}
		// 0x493 keeps bit 0 and the 2-bits of slots 0 to 3; 1170 (0x492) means all four matched.
		if(impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Boolean target = selected;
			int shifted = dirty >> 6;
			// shifted & 0xe moves selected from slot 2 to slot 0 for updateTransition; shifted is
			// reused below to move content from slot 3 to slot 1.
			ToggleTransition transition = CardComposable.updateTransition(target, null, impl, shifted & 0xe, 2);
			MutableValue targetState = transition.targetState;
			boolean targetSelected = (Boolean)targetState.getValue();
			impl.startReplaceGroup(-1069234984);
			long targetColor = targetSelected ? activeColor : inactiveColor;
			impl.end(false);
			ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(targetColor);
			boolean spaceChanged = impl.changed(colorSpace);
			Object remembered = impl.rememberedValue();
			// The color/vector converter depends only on the target color's space, and it is
			// rebuilt only when that space changes or nothing is remembered yet.
			if(spaceChanged || remembered == ComposerMarkers.EMPTY) {
				ConverterLambdas toVector = ConverterLambdas.COLOR_TO_VECTOR;
				ColorFromVectorLambda fromVector = new ColorFromVectorLambda(colorSpace, (byte)7);
				VectorConverter created = new VectorConverter(toVector, fromVector);
				impl.updateRememberedValue(created);
				remembered = created;
			}
			VectorConverter converter = (VectorConverter)remembered;
			// The animation runs from the color for the transition's current state to the color
			// for its target state.
			boolean currentSelected = (Boolean)transition.currentState.get();
			impl.startReplaceGroup(-1069234984);
			long initialColor = currentSelected ? activeColor : inactiveColor;
			impl.end(false);
			ColorValue initial = new ColorValue(initialColor);
			boolean finalSelected = (Boolean)targetState.getValue();
			impl.startReplaceGroup(-1069234984);
			long finalColor = finalSelected ? activeColor : inactiveColor;
			impl.end(false);
			ColorValue finalValue = new ColorValue(finalColor);
			TransitionSegment segment = transition.segment();
			impl.startReplaceGroup(1058649156);
			TransitionSpec spec;
			// A false-to-true segment (becoming selected) uses the DefaultEffects spatial spec;
			// any other segment, such as deselection, uses FastEffects.
			if(segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
				impl.startReplaceGroup(272207019);
				spec = SpatialSpecs.spatialSpec(SpatialEffectsMode.DefaultEffects, impl);
				impl.end(false);
			}
			else {
				impl.startReplaceGroup(272326989);
				spec = SpatialSpecs.spatialSpec(SpatialEffectsMode.FastEffects, impl);
				impl.end(false);
			}
			impl.end(false);
			TextInput animation = ComposeRuntimeKt.animateValue(transition, initial, finalValue, spec, converter, impl, 0);
			ValueWrapperFactory local = ContentColorProvider.Provider;
			ColorValue value = (ColorValue)animation.getValue();
			long animatedColor = value.value;
			// shifted & 0x70 moves the content slot (slot 3) into slot 1 for the provider call.
			// LocalContentColor holds colours boxed as ColorUtils, as its other readers cast them.
			CollectionsKt2.provideLocal(StringBuilderUtils.provides(animatedColor, local), content, impl, shifted & 0x70 | 8);
		}
		else {
			impl.skipToGroupEnd();
		}
		RestartScope scope = impl.endRestartGroup();
		if(scope != null) {
			scope.updateBlock = new AnimatedBackgroundUpdate(activeColor, inactiveColor, selected, content, changed);
		}
	}

	/** bindContent (the Tab) under the name its other callers and its restart block ComposeWrapper use. */
	public static final void drawResultSection(boolean selected, ResultSupplier onClick, Object modifier, boolean enabled, Lambda2 text, Object icon, long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
		bindContent(selected, onClick, (ElementModifier) modifier, enabled, text, (Lambda2) icon, selectedColor, unselectedColor, (AppComposer) composer, changed, defaults);
	}
}
