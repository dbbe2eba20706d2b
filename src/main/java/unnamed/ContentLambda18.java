/*
 * Supplies thirty small UI content blocks from one two-argument callback, and the byte fixed at
 * construction picks which block. Each call gets a composer and an integer flags value. The low
 * two bits of the flags decide whether the block must be rebuilt; if it need not be, the
 * composer's current group is skipped. Most branches emit one Spanish label or one icon action
 * button. Two branches build a centered container node around an icon button, and one draws a
 * divider. Every branch returns the shared Unit instance, so callers get no other result.
 */
package unnamed;

/**
 * Instances hold no state apart from the selector, so one object renders the same branch on every
 * invocation.
 */
public final class ContentLambda18 implements Lambda2 {
	/**
	 * Selects the switch branch in invoke. Values 0 to 28 pick a specific block, and any other
	 * value, including every negative byte, falls to the default branch.
	 */
	public final byte section;

	public ContentLambda18(byte b) {
		this.section = b;
	}

	/**
	 * Expects obj to be a Composer that is in fact a ComposerImpl, and obj2 to be an Integer;
	 * other types throw ClassCastException at the casts. Each branch reads the same flags integer
	 * twice: once for its lowest bit and once for its two low bits.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.section;
		// These three shared values are fetched before the switch. The node factory is used only
		// by the node-building branches 15 and 16, the modifier companion by those two and the
		// divider branch 26, and unit is the return value of every branch.
		NodeFactory routeserializers = CompositionLocals.nodeFactory;
		Unit unit = Unit.instance;
		ModifierCompanion companion = ModifierCompanion.instance;
		// Starts false, and each branch sets it true unless the two low bits of the flags equal 2.
		boolean z = false;
		switch (b) {
			case 0:
				Composer composer = (Composer) obj;
				int i = ((Integer) obj2).intValue();
				// Worked flags: 2 (binary 10) leaves z false and passes bit 0 as 0; 3 passes z
				// true and bit 0 as 1; 0 passes z true and bit 0 as 0. Only the answer
				// shouldRebuild gives from these two inputs decides between drawing and skipping.
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The label below is emitted only when shouldRebuild answers true; otherwise the
				// branch skips the group instead of emitting anything.
				if (composerImpl.shouldRebuild(i & 1, z)) {
					TextKt.text("Enlace a vídeo (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
				} else {
					// Every branch ends its no-rebuild path this way, so each call either emits
					// content or skips the group, never both.
					composerImpl.skipCurrentGroup();
				}
				return unit;
			// Selectors 1 to 4 repeat the selector 0 pattern with identical arguments; only the
			// label string changes.
			case 1:
				Composer composer2 = (Composer) obj;
				int i2 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldRebuild(i2 & 1, z)) {
					TextKt.text("Antes de enviar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
				} else {
					composerImpl2.skipCurrentGroup();
				}
				return unit;
			case 2:
				Composer composer3 = (Composer) obj;
				int i3 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (composerImpl3.shouldRebuild(i3 & 1, z)) {
					TextKt.text("Texto y enlace", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
				} else {
					composerImpl3.skipCurrentGroup();
				}
				return unit;
			case 3:
				Composer composer4 = (Composer) obj;
				int i4 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (composerImpl4.shouldRebuild(i4 & 1, z)) {
					TextKt.text("Imagen del resultado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
				} else {
					composerImpl4.skipCurrentGroup();
				}
				return unit;
			case 4:
				Composer composer5 = (Composer) obj;
				int i5 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl5 = (ComposerImpl) composer5;
				if (composerImpl5.shouldRebuild(i5 & 1, z)) {
					TextKt.text("Comenta el resultado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
				} else {
					composerImpl5.skipCurrentGroup();
				}
				return unit;
			// Selectors 5 and 6 emit an icon action button instead of text, passing the icon first
			// and the Spanish string second as its description.
			case 5:
				Composer composer6 = (Composer) obj;
				int i6 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl6 = (ComposerImpl) composer6;
				if (composerImpl6.shouldRebuild(i6 & 1, z)) {
					ButtonStyles buttonStyles = ButtonStyles.instance;
					MaterialIconComposable.actionButton(AppHelpers.sendIcon(), "Publicar comentario", null, 0L, composerImpl6, 48, 12);
				} else {
					composerImpl6.skipCurrentGroup();
				}
				return unit;
			case 6:
				Composer composer7 = (Composer) obj;
				int i7 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl7 = (ComposerImpl) composer7;
				if (composerImpl7.shouldRebuild(i7 & 1, z)) {
					ButtonStyles buttonStyles2 = ButtonStyles.instance;
					MaterialIconComposable.actionButton(NavIcons.options(), "Opciones del comentario", null, 0L, composerImpl7, 48, 12);
				} else {
					composerImpl7.skipCurrentGroup();
				}
				return unit;
			// Selectors 7, 8 and 10 return to plain labels built with exactly the same arguments
			// as selector 0.
			case 7:
				Composer composer8 = (Composer) obj;
				int i8 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl8 = (ComposerImpl) composer8;
				if (composerImpl8.shouldRebuild(i8 & 1, z)) {
					TextKt.text("Borrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
				} else {
					composerImpl8.skipCurrentGroup();
				}
				return unit;
			case 8:
				Composer composer9 = (Composer) obj;
				int i9 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl9 = (ComposerImpl) composer9;
				if (composerImpl9.shouldRebuild(i9 & 1, z)) {
					TextKt.text("Reportar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
				} else {
					composerImpl9.skipCurrentGroup();
				}
				return unit;
			case 9:
				Composer composer10 = (Composer) obj;
				int i10 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl10 = (ComposerImpl) composer10;
				// Selector 9 inverts the test and has only the skip path, so a call that needs a
				// rebuild adds nothing and still returns unit.
				if (!composerImpl10.shouldRebuild(i10 & 1, z)) {
					composerImpl10.skipCurrentGroup();
				}
				return unit;
			case 10:
				Composer composer11 = (Composer) obj;
				int i11 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl11 = (ComposerImpl) composer11;
				if (composerImpl11.shouldRebuild(i11 & 1, z)) {
					TextKt.text("Reportar comentario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
				} else {
					composerImpl11.skipCurrentGroup();
				}
				return unit;
			case 11:
				Composer composer12 = (Composer) obj;
				int i12 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl12 = (ComposerImpl) composer12;
				if (composerImpl12.shouldRebuild(i12 & 1, z)) {
					ButtonStyles buttonStyles3 = ButtonStyles.instance;
					// A back-arrow button; selectors 22 and 27 make the identical call.
					MaterialIconComposable.actionButton(NavIcons.back(), "Volver", null, 0L, composerImpl12, 48, 12);
				} else {
					composerImpl12.skipCurrentGroup();
				}
				return unit;
			case 12:
				Composer composer13 = (Composer) obj;
				int i13 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl13 = (ComposerImpl) composer13;
				if (composerImpl13.shouldRebuild(i13 & 1, z)) {
					// Unlike the plain labels, this title passes a bold weight and the title style
					// read from the theme through consume, with different trailing integer
					// arguments.
					TextKt.text("Confirmar eliminación", null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl13.consume(ThemeKey.instance)).titleStyle, composerImpl13, 1572870, 0, 131006);
				} else {
					composerImpl13.skipCurrentGroup();
				}
				return unit;
			case 13:
				Composer composer14 = (Composer) obj;
				int i14 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl14 = (ComposerImpl) composer14;
				if (composerImpl14.shouldRebuild(i14 & 1, z)) {
					// Produces the same output as selector 12, again reading the theme from its
					// own composer.
					TextKt.text("Confirmar eliminación", null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl14.consume(ThemeKey.instance)).titleStyle, composerImpl14, 1572870, 0, 131006);
				} else {
					composerImpl14.skipCurrentGroup();
				}
				return unit;
			case 14:
				Composer composer15 = (Composer) obj;
				int i15 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl15 = (ComposerImpl) composer15;
				if (composerImpl15.shouldRebuild(i15 & 1, z)) {
					// Reads both the body style and the theme colors from the composer before
					// drawing the confirmation text; both lookups happen only on the rebuild path.
					TextStyle2 textStyle2 = ((Theme) composerImpl15.consume(ThemeKey.instance)).bodyStyle;
					ThemeColors themeColors = (ThemeColors) composerImpl15.consume(ColorsKey.instance);
					TextKt.text("¿Estás seguro de que deseas eliminar tu foto de perfil?", null, themeColors.fontSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl15, 6, 0, 131066);
				} else {
					composerImpl15.skipCurrentGroup();
				}
				return unit;
			case 15:
				Composer composer16 = (Composer) obj;
				int i16 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl16 = (ComposerImpl) composer16;
				if (composerImpl16.shouldRebuild(i16 & 1, z)) {
					// Builds a centered container node by hand. The measure policy, key hash,
					// snapshot and modifier are gathered first; then the node is started, its
					// properties are set, the button is emitted as its child and the node is
					// ended.
					MeasurePolicyApi measurePolicy = AlignmentFactory.measurePolicy(AlignmentKeys.center, false);
					// Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
					// example, a key of 0x100000002 gives 1 ^ 2 = 3.
					int hashCode = Long.hashCode(composerImpl16.compositionKey);
					CompositionLocalsBase snapshot = composerImpl16.snapshot();
					Modifier2 modifierFor = ActionDispatcher8.materialize(composerImpl16, companion);
					// getClass is called only so that it throws NullPointerException if
					// DEFAULT_VALUE is null; the result is dropped.
					LocalProvider.DEFAULT_VALUE.getClass();
					composerImpl16.startNode();
					// A new node is created from the shared factory only while the composer is
					// inserting; otherwise useNode takes the existing one. Both paths follow
					// startNode.
					if (composerImpl16.inserting) {
						composerImpl16.createNode(routeserializers);
					} else {
						composerImpl16.useNode();
					}
					// Properties are written in a fixed order: measure policy, snapshot and key
					// hash, then commit, and only after commit the materialized modifier.
					AppContextHolder.set(composerImpl16, ComposeKeys.measurePolicy, measurePolicy);
					AppContextHolder.set(composerImpl16, ComposeKeys.snapshot, snapshot);
					AppContextHolder.set(composerImpl16, ComposeKeys.keyHash, Integer.valueOf(hashCode));
					AppContextHolder.commit(composerImpl16);
					AppContextHolder.set(composerImpl16, ComposeKeys.modifier, modifierFor);
					ButtonStyles buttonStyles4 = ButtonStyles.instance;
					PurchaseItem trash = IconProvider.delete();
					long j = ((ThemeColors) composerImpl16.consume(ColorsKey.instance)).iconTint;
					// The delete button is sized with dp(companion, 18.0f) and tinted with the
					// theme's icon tint. It is emitted while the node is open, so it has to come
					// before endNode.
					MaterialIconComposable.actionButton(trash, "Eliminar foto", DpUtils.dp(companion, 18.0f), j, composerImpl16, 432, 0);
					// Closes the node opened by startNode above; on this path each startNode is
					// paired with exactly one endNode.
					composerImpl16.endNode(true);
				} else {
					composerImpl16.skipCurrentGroup();
				}
				return unit;
			case 16:
				Composer composer17 = (Composer) obj;
				int i17 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl17 = (ComposerImpl) composer17;
				if (composerImpl17.shouldRebuild(i17 & 1, z)) {
					// Same node construction as selector 15; only the child differs, a camera
					// button sized at 24.0f and tinted with the theme accent color.
					MeasurePolicyApi measurePolicy2 = AlignmentFactory.measurePolicy(AlignmentKeys.center, false);
					int hashCode2 = Long.hashCode(composerImpl17.compositionKey);
					CompositionLocalsBase snapshot2 = composerImpl17.snapshot();
					Modifier2 modifierFor2 = ActionDispatcher8.materialize(composerImpl17, companion);
					LocalProvider.DEFAULT_VALUE.getClass();
					composerImpl17.startNode();
					if (composerImpl17.inserting) {
						composerImpl17.createNode(routeserializers);
					} else {
						composerImpl17.useNode();
					}
					AppContextHolder.set(composerImpl17, ComposeKeys.measurePolicy, measurePolicy2);
					AppContextHolder.set(composerImpl17, ComposeKeys.snapshot, snapshot2);
					AppContextHolder.set(composerImpl17, ComposeKeys.keyHash, Integer.valueOf(hashCode2));
					AppContextHolder.commit(composerImpl17);
					AppContextHolder.set(composerImpl17, ComposeKeys.modifier, modifierFor2);
					ButtonStyles buttonStyles5 = ButtonStyles.instance;
					MaterialIconComposable.actionButton(IconProvider.camera(), "Cambiar foto", DpUtils.dp(companion, 24.0f), ((ThemeColors) composerImpl17.consume(ColorsKey.instance)).accentColor, composerImpl17, 432, 0);
					composerImpl17.endNode(true);
				} else {
					composerImpl17.skipCurrentGroup();
				}
				return unit;
			case 17:
				Composer composer18 = (Composer) obj;
				int i18 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl18 = (ComposerImpl) composer18;
				if (composerImpl18.shouldRebuild(i18 & 1, z)) {
					// A bold title built like selector 12, with its own label.
					TextKt.text("Perfil Incompleto", null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl18.consume(ThemeKey.instance)).titleStyle, composerImpl18, 1572870, 0, 131006);
				} else {
					composerImpl18.skipCurrentGroup();
				}
				return unit;
			case 18:
				Composer composer19 = (Composer) obj;
				int i19 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl19 = (ComposerImpl) composer19;
				if (composerImpl19.shouldRebuild(i19 & 1, z)) {
					// Selectors 18 to 20 are short plain labels with the selector 0 arguments.
					TextKt.text("Cant.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
				} else {
					composerImpl19.skipCurrentGroup();
				}
				return unit;
			case 19:
				Composer composer20 = (Composer) obj;
				int i20 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl20 = (ComposerImpl) composer20;
				if (composerImpl20.shouldRebuild(i20 & 1, z)) {
					TextKt.text("Unidad", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 262142);
				} else {
					composerImpl20.skipCurrentGroup();
				}
				return unit;
			case 20:
				Composer composer21 = (Composer) obj;
				int i21 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl21 = (ComposerImpl) composer21;
				if (composerImpl21.shouldRebuild(i21 & 1, z)) {
					TextKt.text("Ingrediente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
				} else {
					composerImpl21.skipCurrentGroup();
				}
				return unit;
			case 21:
				Composer composer22 = (Composer) obj;
				int i22 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl22 = (ComposerImpl) composer22;
				if (composerImpl22.shouldRebuild(i22 & 1, z)) {
					// Passes a value resolved from AppContextHolder in the fourth argument slot
					// together with a medium font weight, so its trailing integers differ from
					// those of the plain labels.
					TextKt.text("Cambio de Moneda", null, 0L, AppContextHolder.resolve(22), null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 1597446, 0, 262062);
				} else {
					composerImpl22.skipCurrentGroup();
				}
				return unit;
			case 22:
				Composer composer23 = (Composer) obj;
				int i23 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl23 = (ComposerImpl) composer23;
				if (composerImpl23.shouldRebuild(i23 & 1, z)) {
					ButtonStyles buttonStyles6 = ButtonStyles.instance;
					MaterialIconComposable.actionButton(NavIcons.back(), "Volver", null, 0L, composerImpl23, 48, 12);
				} else {
					composerImpl23.skipCurrentGroup();
				}
				return unit;
			case 23:
				Composer composer24 = (Composer) obj;
				int i24 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl24 = (ComposerImpl) composer24;
				if (composerImpl24.shouldRebuild(i24 & 1, z)) {
					ButtonStyles buttonStyles7 = ButtonStyles.instance;
					// Unlike the other buttons, this one takes its tint from the theme text color
					// and passes 4 as its last argument instead of 12.
					MaterialIconComposable.actionButton(CommonIcons.calendarIcon(), "Buscar por fecha", null, ((ThemeColors) composerImpl24.consume(ColorsKey.instance)).textColor, composerImpl24, 48, 4);
				} else {
					composerImpl24.skipCurrentGroup();
				}
				return unit;
			case 24:
				Composer composer25 = (Composer) obj;
				int i25 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl25 = (ComposerImpl) composer25;
				if (composerImpl25.shouldRebuild(i25 & 1, z)) {
					// Selectors 24, 25 and 28 are plain labels with the selector 0 arguments.
					TextKt.text("Cambios Actuales", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
				} else {
					composerImpl25.skipCurrentGroup();
				}
				return unit;
			case 25:
				Composer composer26 = (Composer) obj;
				int i26 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl26 = (ComposerImpl) composer26;
				if (composerImpl26.shouldRebuild(i26 & 1, z)) {
					TextKt.text("Estadísticas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
				} else {
					composerImpl26.skipCurrentGroup();
				}
				return unit;
			case 26:
				Composer composer27 = (Composer) obj;
				int i27 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl27 = (ComposerImpl) composer27;
				if (composerImpl27.shouldRebuild(i27 & 1, z)) {
					// Modifier chain for the divider: padding with 8.0f in its second slot, then a
					// height of 50.0f, then combined with the rounded-corner instance. drawDivider
					// then receives 4.0f, this chain and the theme divider color.
					Modifier2 combine = Equality.combine(DpUtils.height(EdgeSpecFactory.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 50.0f), RoundedCornerKt.instance);
					ThemeColors themeColors2 = (ThemeColors) composerImpl27.consume(ColorsKey.instance);
					PaywallUi.drawDivider(4.0f, 48, 0, themeColors2.dividerColor, composerImpl27, combine);
				} else {
					composerImpl27.skipCurrentGroup();
				}
				return unit;
			case 27:
				Composer composer28 = (Composer) obj;
				int i28 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl28 = (ComposerImpl) composer28;
				if (composerImpl28.shouldRebuild(i28 & 1, z)) {
					ButtonStyles buttonStyles8 = ButtonStyles.instance;
					MaterialIconComposable.actionButton(NavIcons.back(), "Volver", null, 0L, composerImpl28, 48, 12);
				} else {
					composerImpl28.skipCurrentGroup();
				}
				return unit;
			case 28:
				Composer composer29 = (Composer) obj;
				int i29 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl29 = (ComposerImpl) composer29;
				if (composerImpl29.shouldRebuild(i29 & 1, z)) {
					TextKt.text("Eliminar valoración", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
				} else {
					composerImpl29.skipCurrentGroup();
				}
				return unit;
			// Catches every selector above 28 and every negative byte, so an out-of-range selector
			// shows this confirmation text rather than throwing.
			default:
				Composer composer30 = (Composer) obj;
				int i30 = ((Integer) obj2).intValue();
				if ((((Integer) obj2).intValue() & 3) != 2) {
					z = true;
				}
				ComposerImpl composerImpl30 = (ComposerImpl) composer30;
				if (composerImpl30.shouldRebuild(i30 & 1, z)) {
					TextKt.text("¿Estás seguro de que quieres eliminar esta valoración?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
				} else {
					composerImpl30.skipCurrentGroup();
				}
				return unit;
		}
	}
}
