/*
 * Builds the contact screen on a composer-based runtime. ContactTab logs a screen view, reads the
 * current layout document from the layout repository and passes its "native:contact" section to a
 * remembered content lambda shown through ScreenRunner. ContactGroupSection draws an optional
 * title and one ContactItemCard per entry, with colors from colorsFor over colorSchemes and an
 * action label from contactOptions; ContactListCard and ContactItemCard share the same rounded
 * card frame, and ContactOptionRow draws a circular clickable icon with a label beneath. Each
 * composable opens a restart group, folds argument change checks into flags, then either emits
 * nodes or calls skipGroup. It then finishes the group and, when a scope comes back, stores a
 * callback that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ContactScreens {
    /**
     * Maps an entry's type key to the Spanish action label shown on its card; ContactGroupSection
     * falls back to "Contactar" for any type with no key here.
     */
    public static final Map contactOptions;
    /**
     * Per accent color, a pair that ContactGroupSection reads as first = container color and
     * second = content color; colorsFor returns these pairs directly when the palette is a key
     * here.
     */
    public static final Map colorSchemes;
    /**
     * A one-entry map from Collections.singletonMap, pairing Blue with its own container/content
     * colors in the same Pair2 shape as colorSchemes.
     */
    public static final Map defaultColorScheme;

    static {
        contactOptions = MapBuilders.mapOf(new Pair2("ventas", "Contactar ventas"), new Pair2("soporte", "Contactar soporte"), new Pair2("servicios_web", "Contactar webmaster"), new Pair2("chat", "Iniciar chat"));
        colorSchemes = MapBuilders.mapOf(new Pair2(AccentColor.Purple, new Pair2(new ColorValue(ColorConversions.colorOf(4294174197L)), new ColorValue(ColorConversions.colorOf(4286259106L)))), new Pair2(AccentColor.Green, new Pair2(new ColorValue(ColorConversions.colorOf(4293457384L)), new ColorValue(ColorConversions.colorOf(4281236786L)))), new Pair2(AccentColor.Orange, new Pair2(new ColorValue(ColorConversions.colorOf(4294964192L)), new ColorValue(ColorConversions.colorOf(4293284096L)))), new Pair2(AccentColor.Blue, new Pair2(new ColorValue(ColorConversions.colorOf(4292998654L)), new ColorValue(ColorConversions.colorOf(4278351805L)))));
        defaultColorScheme = Collections.singletonMap(AccentColor.Blue, new Pair2(new ColorValue(ColorConversions.colorOf(4293128957L)), new ColorValue(ColorConversions.colorOf(4279858898L))));
    }

    /**
     * Draws a start-aligned column with 16-unit spacing: the block's title if it has one, then one
     * contact card per entry in list order.
     */
    public static final void ContactGroupSection(LayoutActionButton layoutBlock, ActionFunction1 onAction, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.beginRestartGroup(248984351);
        // Each argument adds one bit to flags: layoutBlock adds 4 if changed or 2 if not, onAction
        // adds 32 or 16. With both unchanged and changed = 0, flags = 18, so (flags & 19) != 18 is
        // false when passed to shouldRender.
        int flags = changed | (composer.instanceChanged(layoutBlock) ? 4 : 2) | (composer.instanceChanged(onAction) ? 32 : 16);
        if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
            MeasurePolicyType columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 1)), AlignmentKeys.HORIZONTAL_START, composer, 6);
            // Long.hashCode folds the 64-bit composite key to 32 bits by XOR of its two halves
            // before it is stored on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ColorValue locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.EMPTY);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.beginNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused and only the updates below touch it.
            if (composer.isInserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSetterHelper.update(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.update(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeSetterHelper.update(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeSetterHelper.applyPendingUpdates(composer);
            ComposeSetterHelper.update(composer, ComposeKeys.SET_MODIFIER, modifier);
            String title = layoutBlock.title;
            // The null and non-null title branches open replace groups with different keys, so
            // their slots stay apart when the title appears or disappears between renders.
            if (title == null) {
                composer.beginReplaceGroup(-401708617);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-401708616);
                // The title style is the theme's sectionTitle with its weight replaced by
                // strongWeight.
                TextStyling titleStyle = TextStyling.derive(((TypographySet) composer.readLocal(ThemeKey.LOCAL)).sectionTitle, 0L, 0L, FontWeights.strongWeight, null, 0L, 0L, 0L, null, 16777211);
                TextViews.text(title, null, ((ThemeColors) composer.readLocal(ColorsKey.LOCAL)).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.beginReplaceGroup(541240378);
            for (MenuItem entry : layoutBlock.entries) {
                // Entries whose icon selects a palette that is not a key of colorSchemes get a
                // pair built from that palette by colorsFor.
                Pair2 colors = colorsFor(entry.icon, colorSchemes, composer);
                long containerColor = ((ColorValue) colors.first).value;
                long contentColor = ((ColorValue) colors.second).value;
                String label = entry.label;
                if (label == null) {
                    label = "";
                }
                String value = entry.value;
                if (value == null) {
                    value = "";
                }
                LayoutMeta icon = entry.icon;
                // entry.type is looked up as-is: "chat" gives "Iniciar chat", while a type with no
                // key, or null, ends up as "Contactar".
                String actionLabel = (String) contactOptions.get(entry.type);
                if (actionLabel == null) {
                    actionLabel = "Contactar";
                }
                // 112 masks onAction's bits (16, 32, 64); the test is true only when
                // instanceChanged(onAction) added 32 and the caller passed no bits there. The
                // non-short-circuit | always evaluates instanceChanged(entry) too.
                boolean invalid = (flags & 112) == 32 | composer.instanceChanged(entry);
                Object remembered = composer.getRemembered();
                // The click lambda is rebuilt when onAction or this entry changed or nothing is
                // stored yet; otherwise the stored instance is reused across renders.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ContactClickLambda(onAction, entry, (byte) 1);
                    composer.setRemembered(remembered);
                }
                // Colors, icon, texts and the remembered click handler travel to the card bundled
                // in one ContactItem.
                ContactItemCard(new ContactItem(label, value, icon, actionLabel, containerColor, contentColor, (ActionFunction0) remembered), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // A non-null scope gets a callback holding the same layoutBlock, onAction and changed, so
        // this section alone can be run again.
        EventDispatchNode scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.callback = new DualActionLambda(layoutBlock, onAction, changed, (byte) 1);
        }
    }

    public static final void ContactTab(ActionFunction0 onContact, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.beginRestartGroup(1223342839);
        // Only onContact is compared: 4 if changed, 2 if not, so an unchanged call with changed =
        // 0 gives flags & 3 == 2.
        int flags = (composer.instanceChanged(onContact) ? 4 : 2) | changed;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            AnalyticsClient tracker = Analytics.tracker;
            // Runs on every pass that is not skipped, so each re-render of this tab logs another
            // view.
            Analytics.logScreenView("contact", "contactTab", EmptyMapHolder.INSTANCE);
            LayoutRepository repository = LayoutRepository.INSTANCE;
            // Observes the service's layouts through the composer and reads the current value;
            // while that value is null, section is null as well.
            AppLayout document = (AppLayout) QueryBuilder.observe(LayoutRepository.getService().layouts, composer).getValue();
            // A missing "native:contact" key yields null from the sections map; a null section is
            // still handed to the content lambda.
            LayoutSection section = document != null ? document.getSections().get("native:contact") : null;
            // The content lambda is remembered under a fixed key and carries both the section and
            // onContact.
            ScreenRunner.showScreen(ComposableLambdas.rememberLambda(1380635814, new PairContentLambda(section, onContact, (byte) 25), composer), composer, 6);
        } else {
            composer.skipGroup();
        }
        EventDispatchNode scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.callback = new ArgRestartLambda(onContact, changed, (byte) 10);
        }
    }

    public static final void ContactHeader(int changed, UiComposer composerArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.beginRestartGroup(274996031);
        // Takes no data: the test uses changed alone, so with changed = 0 the second argument to
        // shouldRender is false.
        if (composer.shouldRender(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // A full-width column whose children are centered horizontally and stacked from the
            // top.
            UiModifier fullWidth = DpUtils.fillWidth(modifierCompanion, 1.0F);
            HorizontalAlignment centered = AlignmentKeys.HORIZONTAL_CENTER;
            MeasurePolicyType columnPolicy = ColumnLayouts.measurePolicy(AlignmentCompanion.TOP, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ColorValue locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.beginNode();
            boolean inserting = composer.isInserting;
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            CompositionKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetterHelper.update(composer, setMeasurePolicy, columnPolicy);
            CompositionKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeSetterHelper.update(composer, setLocals, locals);
            CompositionKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetterHelper.update(composer, setKeyHash, Integer.valueOf(keyHash));
            ComposeSetterHelper.applyPendingUpdates(composer);
            CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetterHelper.update(composer, setModifier, columnModifier);
            UiModifier circleSize = DpUtils.squareSize(modifierCompanion, 80.0F);
            LocalKey colorsLocal = ColorsKey.LOCAL;
            // An 80-unit circle filled with the theme's iconBackground; the box around it centers
            // its single child.
            UiModifier circle = CommonKt.background(circleSize, ((ThemeColors) composer.readLocal(colorsLocal)).iconBackground, RoundedCornerKt.circle);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentKeys.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ColorValue boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, circle);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSetterHelper.update(composer, setMeasurePolicy, boxPolicy);
            ComposeSetterHelper.update(composer, setLocals, boxLocals);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.update(composer, setModifier, boxModifier);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            // the icon vector is built once and cached
            PurchaseItem contactIcon = AppHelpers.contactIcon;
            if (contactIcon == null) {
                contactIcon = VectorBuilder.buildIcon(12, "Contact", "M16 2v2 M8 2v2 M7 22v-2a2 2 0 0 1 2-2h6a2 2 0 0 1 2 2v2 M15 11a3 3 0 1 1-6 0a3 3 0 1 1 6 0 M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z");
                AppHelpers.contactIcon = contactIcon;
            }
            // The icon is drawn at 40 units inside the 80-unit circle, tinted with iconTint and
            // with a null content description.
            IconViews.icon(ListItemComponent.rememberPainter(contactIcon, composer), null, DpUtils.squareSize(modifierCompanion, 40.0F), ((ThemeColors) composer.readLocal(colorsLocal)).iconTint, composer, 440, 0);
            SpacerShortcuts.endGroupHeightSpacer(composer, true, modifierCompanion, 16.0F, composer);
            LocalKey typographyLocal = ThemeKey.LOCAL;
            // The headline style is the theme's headline with strongWeight; both texts below use
            // the same centered TextAlignment.
            TextStyling headlineStyle = TextStyling.derive(((TypographySet) composer.readLocal(typographyLocal)).headline, 0L, 0L, FontWeights.strongWeight, null, ComposeSetterHelper.toSp(0), 0L, 0L, null, 16777083);
            TextViews.text("\u00a1Con\u00e9ctate con nosotros!", null, ((ThemeColors) composer.readLocal(colorsLocal)).primaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 130042);
            TextStyling bodyStyle = TextStyling.derive(((TypographySet) composer.readLocal(typographyLocal)).body, ((ThemeColors) composer.readLocal(colorsLocal)).secondaryText, 0L, null, null, 0L, 0L, ComposeSetterHelper.toSp(24), null, 16646142);
            // The body text takes its secondaryText color from its derived style, since the color
            // argument here is left at 0.
            TextViews.text("Estamos aqu\u00ed para ayudarte con cualquier pregunta o sugerencia", EdgeSpecFactory.paddingWithDefaults(modifierCompanion, 16.0F, 8.0F, 16.0F, 0.0F, 8), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 130044);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        EventDispatchNode scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.callback = new IntRestartLambda(changed, (byte) 14);
        }
    }

    public static final void ContactItemCard(ContactItem item, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.beginRestartGroup(142160717);
        // The single item argument adds 4 if valueChanged reports a change or 2 if not; flags & 3
        // == 2 means it is unchanged and the caller set no low bits.
        int flags = (composer.valueChanged(item) ? 4 : 2) | changed;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = DpUtils.fillWidth(ModifierCompanion.EMPTY, 1.0F);
            ComposeHelpers2 colors = ComposeHelpers.cardColors(((ThemeColors) composer.readLocal(ColorsKey.LOCAL)).cardBackground, 0L, composer, 24576, 14);
            // A full-width card with 20-unit rounded corners, the theme's cardBackground and zero
            // elevation arguments; its content lambda, remembered under a fixed key, lays out the
            // item.
            CardViews.card(modifier, RoundedCornerKt.roundedCorner(20.0F), colors, ComposeHelpers.cardElevation(0.0F, 0.0F, 62), null, ComposableLambdas.rememberLambda(754176667, new ContactItemContent(item, (byte) 1), composer), composer, 196614, 16);
        } else {
            composer.skipGroup();
        }
        EventDispatchNode scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.callback = new ArgRestartLambda(item, changed, (byte) 28);
        }
    }

    public static final void ContactOptionRow(LayoutMeta icon, String label, long containerColor, long contentColor, ActionFunction0 onClick, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.beginRestartGroup(88710422);
        // Five arguments, each with its own 3-bit field: icon 4/2, label 32/16, containerColor
        // 256/128, contentColor 2048/1024, onClick 16384/8192. All unchanged gives
        // 2+16+128+1024+8192 = 9362, which the 9363 mask test compares against.
        int flags = changed | (composer.valueChanged(icon) ? 4 : 2) | (composer.valueChanged(label) ? 32 : 16) | (composer.longChanged(containerColor) ? 256 : 128) | (composer.longChanged(contentColor) ? 2048 : 1024) | (composer.instanceChanged(onClick) ? 16384 : 8192);
        if (composer.shouldRender(flags & 1, (flags & 9363) != 9362)) {
            HorizontalAlignment centered = AlignmentKeys.HORIZONTAL_CENTER;
            MeasurePolicyType columnPolicy = ColumnLayouts.measurePolicy(AlignmentCompanion.TOP, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ColorValue locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeSetterHelper.update(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.update(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeSetterHelper.update(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeSetterHelper.applyPendingUpdates(composer);
            ComposeSetterHelper.update(composer, ComposeKeys.SET_MODIFIER, modifier);
            // The packed int re-maps change bits for clickableSurface: (flags >> 12) & 14 moves
            // onClick's 8192/16384 down to 2/4, and (flags << 6) & 57344 moves containerColor's
            // 128/256 to 8192/16384, matching their first and fifth argument positions there.
            SurfaceComposables.clickableSurface(onClick, DpUtils.squareSize(modifierCompanion, 64.0F), false, RoundedCornerKt.circle, containerColor, 0L, 0.0F, 2.0F, null, null, ComposableLambdas.rememberLambda(-942397451, new OptionIconContent(icon, contentColor, (byte) 3), composer), composer, ((flags >> 12) & 14) | 12582960 | ((flags << 6) & 57344), 868);
            SpacerComponent.spacer(composer, DpUtils.height(modifierCompanion, 8.0F));
            TextStyling labelStyle = ((TypographySet) composer.readLocal(ThemeKey.LOCAL)).label;
            // (flags >> 3) & 14 shifts label's 16/32 bits down to 2/4, the field for text's first
            // argument.
            TextViews.text(label, null, ((ThemeColors) composer.readLocal(ColorsKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (flags >> 3) & 14, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        EventDispatchNode scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.callback = new OptionRowRestart(icon, label, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Uses the same card frame as ContactItemCard, but its content lambda receives the whole
     * layout block and onAction instead of a prepared item.
     */
    public static final void ContactListCard(LayoutActionButton layoutBlock, ActionFunction1 onAction, UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.beginRestartGroup(-124765412);
        int flags = (composer.instanceChanged(layoutBlock) ? 4 : 2) | changed | (composer.instanceChanged(onAction) ? 32 : 16);
        if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
            UiModifier modifier = DpUtils.fillWidth(ModifierCompanion.EMPTY, 1.0F);
            ComposeHelpers2 colors = ComposeHelpers.cardColors(((ThemeColors) composer.readLocal(ColorsKey.LOCAL)).cardBackground, 0L, composer, 24576, 14);
            CardViews.card(modifier, RoundedCornerKt.roundedCorner(20.0F), colors, ComposeHelpers.cardElevation(0.0F, 0.0F, 62), null, ComposableLambdas.rememberLambda(944793614, new PairContentLambda(layoutBlock, onAction, (byte) 28), composer), composer, 196614, 16);
        } else {
            composer.skipGroup();
        }
        EventDispatchNode scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.callback = new DualActionLambda(layoutBlock, onAction, changed, (byte) 0);
        }
    }

    /**
     * Picks a container/content pair for an icon. Only a ColoredLayoutMeta can choose a palette,
     * through ScreenRunner.paletteFor with Blue as default; any other icon, null included, uses
     * Blue, so with colorSchemes it gets Blue's preset pair.
     */
    public static final Pair2 colorsFor(LayoutMeta icon, Map map, UiComposer composerArg) {
        ColoredLayoutMeta coloredIcon;
        if (icon instanceof ColoredLayoutMeta) {
            coloredIcon = (ColoredLayoutMeta) icon;
        } else {
            coloredIcon = null;
        }
        AccentColor palette;
        if (coloredIcon != null) {
            palette = ScreenRunner.paletteFor(coloredIcon, AccentColor.Blue);
        } else {
            palette = AccentColor.Blue;
        }
        // map is raw and its values are cast to Pair2, so callers must pass Pair2 values keyed by
        // AccentColor.
        Pair2 pair = (Pair2) map.get(palette);
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (pair == null) {
            // no preset for this palette: use the palette's own colors
            composer.beginReplaceGroup(-23932254);
            long containerColor = palette.containerColor(composer);
            ColorValue container = new ColorValue(containerColor);
            long contentColor = palette.contentColor(composer);
            ColorValue content = new ColorValue(contentColor);
            Pair2 fallback = new Pair2(container, content);
            composer.endGroup(false);
            return fallback;
        }
        // An empty replace group with a key different from the fallback branch, so each path opens
        // exactly one group.
        composer.beginReplaceGroup(-23932811);
        composer.endGroup(false);
        return pair;
    }
}
