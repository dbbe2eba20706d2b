/*
 * Bundles many small two-argument callbacks into one class: the tag chosen at construction selects
 * which body invoke runs, and field holds the single captured value that body works on. Most tags
 * are UI content blocks that get a composer and an integer of change flags. Each either emits
 * text, icons or nested layout nodes, or tells the composer to skip. A few tags instead handle
 * plain data: a size-transform spec, a date-range selection, a compare-and-set state update, a
 * message header and paging load hints. Almost every branch returns the shared unit value. Tag 7
 * returns a String and tag 5 returns the stored value.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class ItemContent3 implements Lambda2 {
    /**
     * The captured value. Each tag's branch casts it to a different type, so the value must match
     * the tag or invoke throws ClassCastException.
     */
    public final Object field;
    /**
     * Selects the branch in invoke. Tags 0 to 28 have their own cases, and any other value falls
     * to the plan-item branch.
     */
    public final byte tag;

    public ItemContent3(Object content, byte tag) {
        this.tag = tag;
        field = content;
    }

    /**
     * The index argument is accepted but not stored, so this behaves like the two-argument
     * constructor.
     */
    public ItemContent3(Object content, int index, byte tag) {
        this.tag = tag;
        field = content;
    }

    /**
     * The tab is not kept. Only the content is stored, and tag 26 hands it on to the shared
     * tab-content lambda.
     */
    public ItemContent3(Tab tab, Object content) {
        tag = 26;
        field = content;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte tag = this.tag;
        UiModifierBase modifier = UiModifierBase.instance;
        // Stays false throughout, so every "? true : flag" below reduces to the plain comparison
        // on its left.
        boolean flag = false;
        UnitValue unit = UnitValue.instance;
        Object value = this.field;
        switch (tag) {
            case 0: {
                SectionModel section = (SectionModel) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                // The caller's change flags are not forwarded. A fixed value derived from
                // updateFlags(1) is passed instead, so the child sees the same flags on every
                // call.
                SectionViews.section(section, composer, ChangedFlagUpdates.updateFlags(1));
                return unit;
            }
            case 1: {
                ListingModel listing = (ListingModel) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                // Same pattern as tag 0, with 57 given to updateFlags instead of 1.
                ListingViews.listing(listing, composer, ChangedFlagUpdates.updateFlags(57));
                return unit;
            }
            case 2: {
                LocalDate date = (LocalDate) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                CalendarViews.dateCell(date, composer, ChangedFlagUpdates.updateFlags(1));
                return unit;
            }
            case 3: {
                CalendarPeriod period = (CalendarPeriod) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                // Tags 3 and 4 both derive their flags from 9 rather than 1.
                CalendarViews.periodCell(period, composer, ChangedFlagUpdates.updateFlags(9));
                return unit;
            }
            case 4: {
                CalendarRange range = (CalendarRange) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                CalendarViews.rangeCell(range, composer, ChangedFlagUpdates.updateFlags(9));
                return unit;
            }
            case 5: {
                AnimationConfig fixedValue = (AnimationConfig) value;
                PackedValue first = (PackedValue) firstArg;
                PackedValue second = (PackedValue) secondArg;
                // Returns the stored value whatever the arguments are. The casts above still throw
                // if a non-null argument is not a boxed IntSize (SizeTransform's (initial, target) -> spec).
                return fixedValue;
            }
            case 6: {
                androidx.compose.material3.DateRangePickerState handler = (androidx.compose.material3.DateRangePickerState) value;
                // Both bounds are nullable boxed Longs and go to setSelection unchanged, so a null
                // bound is passed straight through.
                Long start = (Long) firstArg;
                Long end = (Long) secondArg;
                try {
                    handler.setSelection(start, end);
                } catch (IllegalArgumentException e) {
                    // invalid ranges are ignored
                }
                return unit;
            }
            case 7: {
                TitledItem item = (TitledItem) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The title read sits inside its own group with a fixed key. This branch returns
                // the title string itself rather than unit, so callers of tag 7 receive a String.
                composerImpl.startGroup(666084174);
                String title = item.title;
                composerImpl.endGroup(false);
                return title;
            }
            case 8: {
                ComposableBlock block = (ComposableBlock) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                block.render(ChangedFlagUpdates.updateFlags(1), composer);
                return unit;
            }
            case 9: {
                TextItem item = (TextItem) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                // Only the low two bits of the change flags matter. The block counts as needing
                // work unless they equal 2; for example changed = 2 gives false, while 0, 1 and 3
                // give true.
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 is passed as the force argument. When shouldRender returns false, skipRest
                // is called and nothing is emitted for this call.
                if (composerImpl.shouldRender(changed & 1, render)) {
                    TextViews.text(item.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 10: {
                EntryModel entry = (EntryModel) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                EntryViews.entry(entry, composer, ChangedFlagUpdates.updateFlags(1));
                return unit;
            }
            case 11: {
                FormController controller = (FormController) value;
                String first = (String) firstArg;
                String second = (String) secondArg;
                kotlinx.coroutines.flow.MutableStateFlow state = controller.state;
                Object current;
                // retry until the state update is not raced by another writer
                while (!state.compareAndSet(current = state.getValue(),
                        FormController.State.copy((FormController.State) current, null, false, first, second, false, 3))) {}
                // Runs only after the new state has been stored, with the same two strings.
                FormController.applyFields(controller, null, first, second, 1);
                return unit;
            }
            case 12: {
                LabelItem item = (LabelItem) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, render)) {
                    String label = item.label;
                    TextAppearance caption = ((Theme) composerImpl.current(ThemeLocals.typography)).captionStyle;
                    FontWeightValue weight = FontWeightValue.labelWeight;
                    // Starts from the theme's caption style and overrides colour, a size of 9 sp,
                    // the label weight and a letter spacing of 0.4 em. The mask 16777080 selects
                    // which of those copy arguments take effect.
                    TextAppearance labelStyle = TextAppearance.copy(caption, ColorValues.labelColor, ComposeHelpers.sp(9),
                            weight, null, ComposeHelpers.em(0.4), 0L, 0L, null, 16777080);
                    TextViews.text(label, Spacing.padding(modifier, 6.0F, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 13: {
                SearchViewModel controller = (SearchViewModel) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, render)) {
                    // The dismiss callback is rebuilt only when the controller differs from the
                    // last composition or nothing has been stored yet. Otherwise the remembered
                    // reference is reused, so the icon button gets the same callback object across
                    // recompositions.
                    boolean controllerChanged = composerImpl.changed(controller);
                    Object remembered = composerImpl.rememberedValue();
                    if (controllerChanged || remembered == ComposerSentinel.EMPTY) {
                        MethodReference0 dismiss = new MethodReference0(0, controller, SearchViewModel.class, "dismissInvite",
                                "dismissInvite()V", 0, (byte) 6);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    UiHelpers.iconButton((Action0) (FunctionRef) remembered, null, false, null, null, null,
                            SharedComposables.closeIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 14: {
                OrganizationMember member = (OrganizationMember) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, render)) {
                    IconsHolder icons = IconsHolder.instance;
                    IconImage content = AppIcons.menuIcon();
                    String name = member.name;
                    // Builds the content description from the member name, falling back to a
                    // generic word. For example, a null name gives "Opciones de miembro".
                    IconComposableKt.icon(content, "Opciones de ".concat(name == null ? "miembro" : name), null, 0L,
                            composerImpl, 0, 12);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 15: {
                HeaderRow header = (HeaderRow) value;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).intValue();
                HeaderViews.header(header, composer, ChangedFlagUpdates.updateFlags(1));
                return unit;
            }
            case 16: {
                ChipItem selection = (ChipItem) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, render)) {
                    IconsHolder icons = IconsHolder.instance;
                    // The description is "Quitar el " followed by the chip label.
                    IconComposableKt.icon(IconProvider.closeIcon(), Strings.concat("Quitar el ", selection.label), null,
                            0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 17: {
                RecipeCollection collection = (RecipeCollection) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, render)) {
                    // A null collection means a new one is being created; any other value means
                    // the existing one is being edited.
                    String dialogText = collection == null ? "Nueva colección" : "Editar colección";
                    TextViews.text(dialogText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 18: {
                java.util.Collection selection = (java.util.Collection) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(changed & 1, render)) {
                    long color;
                    if (!selection.isEmpty()) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // accent and disabled branches apart when the selection switches between
                        // empty and non-empty.
                        composerImpl.startGroup(1267086427);
                        color = ((Palette) composerImpl.current(PaletteLocals.palette)).accentColor;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1267088514);
                        color = ((Palette) composerImpl.current(PaletteLocals.palette)).disabledColor;
                        composerImpl.endGroup(false);
                    }
                    TextAppearance titleStyle = ((Theme) composerImpl.current(ThemeLocals.typography)).titleStyle;
                    TextViews.text("Votar", Spacing.padding(modifier, 16.0F, 8.0F), color, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 19: {
                TopicSummary summary = (TopicSummary) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                // The avatar image request asks for this value as both width and height.
                Integer imageSize = 72;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    UiModifier columnModifier = Spacing.padding(modifier, 14.0F, 10.0F);
                    // Outer column node: top-arranged, start-aligned, with padding values of 14
                    // and 10 on the shared modifier.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.columnTop, Alignments.columnStart,
                            composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKey);
                    LocalMap columnLocals = composerImpl.currentLocals();
                    UiModifier columnMaterialized = ComposeHelpers.materialize(composerImpl, columnModifier);
                    UiNode.companion.getClass();
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor constructor = NodeFactories.constructor;
                    // On the first composition the node is created. On later ones the existing
                    // node is reused, and the setters below update it in place.
                    if (inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    // Every node in this branch gets the same four setters: measure policy,
                    // composition locals, compound hash and modifier. Each node opened with
                    // startNode must later be closed by endGroup(true) in reverse order.
                    ComposeHelpers.set(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    ComposeHelpers.set(composerImpl, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = NodeSetters.compoundHash;
                    ComposeHelpers.set(composerImpl, setHash, columnHashValue);
                    ComposeHelpers.initNode(composerImpl);
                    NodeSetter setModifier = NodeSetters.modifier;
                    ComposeHelpers.set(composerImpl, setModifier, columnMaterialized);
                    VerticalAlign rowAlignment = Alignments.rowCenter;
                    // Header row inside the column, with its children centred vertically.
                    RowPolicy headerPolicy = RowMeasure.policy(Arrangements.rowStart, rowAlignment, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.compoundKey);
                    LocalMap headerLocals = composerImpl.currentLocals();
                    UiModifier headerMaterialized = ComposeHelpers.materialize(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setPolicy, headerPolicy);
                    ComposeHelpers.set(composerImpl, setLocals, headerLocals);
                    NodeHelpers.setCompositeHash(headerHash, composerImpl, setHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, headerMaterialized);
                    IconsHolder icons = IconsHolder.instance;
                    // the layers icon is built once and cached
                    IconImage layersIcon = IconCache.layersIcon;
                    // The icon is kept in a static, so it is shared across all instances and built
                    // from the path string only on first use.
                    if (layersIcon == null) {
                        layersIcon = VectorIconBuilder.fromPath(12, "Layers",
                                "M12 2 L22 7 12 12 2 7 Z M2 12 L12 17 22 12 M2 17 L12 22 22 17");
                        IconCache.layersIcon = layersIcon;
                    }
                    CompositionLocalKey paletteKey = PaletteLocals.palette;
                    long iconColor = ((Palette) composerImpl.current(paletteKey)).primaryColor;
                    IconComposableKt.icon(layersIcon, null, Sizing.size(modifier, 18.0F), iconColor, composerImpl, 432, 0);
                    Spacers.spacer(composerImpl, Sizing.width(modifier, 8.0F));
                    // The heading text is built from the source count with a fixed prefix and
                    // suffix around it.
                    String heading = TextFormat.wrap(summary.sourceCount, "Tema \u00b7 ", " fuentes");
                    TextAppearance bodyStyle = ((Theme) composerImpl.current(ThemeLocals.typography)).bodyStyle;
                    FontWeightValue weight = FontWeightValue.bodyWeight;
                    long headingColor = ((Palette) composerImpl.current(paletteKey)).mutedColor;
                    // The weight modifier of 1 lets the heading take the space left in the row,
                    // which pushes the avatars and the coverage icon to the end.
                    TextViews.text(heading, new WeightModifier(1.0F, true), headingColor, 0L, null, weight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131000);
                    // Avatar row nested in the header, arranged with a negative spacing of -6
                    // between items.
                    RowPolicy avatarsPolicy = RowMeasure.policy(
                            new SpacedArrangement(-6.0F, true, new SpacingAlignment((byte) 1)), Alignments.rowTop,
                            composerImpl, 6);
                    int avatarsHash = Long.hashCode(composerImpl.compoundKey);
                    LocalMap avatarsLocals = composerImpl.currentLocals();
                    UiModifier avatarsMaterialized = ComposeHelpers.materialize(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, setPolicy, avatarsPolicy);
                    ComposeHelpers.set(composerImpl, setLocals, avatarsLocals);
                    NodeHelpers.setCompositeHash(avatarsHash, composerImpl, setHash, composerImpl);
                    ComposeHelpers.set(composerImpl, setModifier, avatarsMaterialized);
                    // A plain group wraps the loop so the varying number of avatars stays inside
                    // one keyed region of the composition.
                    composerImpl.startGroup(-993284566);
                    // At most the first four sources get an avatar; a list with fewer shows them
                    // all.
                    for (SourceItem source : (List<SourceItem>) CollectionHelpers.take(summary.sources, 4)) {
                        ImagePainter painter = ImageRequests.rememberImage(source.image, imageSize, imageSize,
                                composerImpl, 432, 0);
                        CompositionLocalKey sourcePaletteKey;
                        // The placeholder and the fallback are both painted in the palette's
                        // surface colour while the image is missing.
                        ColorPainter placeholder = new ColorPainter(
                                ((Palette) composerImpl.current(sourcePaletteKey = PaletteLocals.palette)).surfaceColor);
                        ColorPainter fallback = new ColorPainter(((Palette) composerImpl.current(sourcePaletteKey)).surfaceColor);
                        String name = source.name;
                        UiModifier avatarSize = Sizing.size(modifier, 22.0F);
                        RoundedShape circle = Shapes.circle;
                        UiModifier clipped = Equality.clip(avatarSize, circle);
                        int defaultIndex = BrandColors.defaultIndex;
                        // Each avatar is 22 in size, clipped to a circle, with a 1.5 border in the
                        // colour looked up from the source's colour key.
                        Images.image(painter, name,
                                Borders.border(clipped, 1.5F, BrandColors.colorOf(source.colorKey), circle), placeholder,
                                fallback, composerImpl, 36864, 6, 31712);
                    }
                    // Closes the loop group first, then the avatar row node, matching the order
                    // they were opened.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    Spacers.spacer(composerImpl, Sizing.width(modifier, 8.0F));
                    IconsHolder coverageIcons = IconsHolder.instance;
                    IconImage coverageIcon = AppIcons.coverageIcon();
                    long coverageColor = ((Palette) composerImpl.current(PaletteLocals.palette)).primaryColor;
                    IconComposableKt.icon(coverageIcon, "Ver cobertura", Sizing.size(modifier, 18.0F), coverageColor,
                            composerImpl, 432, 0);
                    // Closes the header row after the spacer and the coverage icon have been
                    // emitted into it.
                    composerImpl.endGroup(true);
                    FooterModel footer = summary.footer;
                    // Both footer branches open a group with a distinct key, so gaining or losing
                    // a footer replaces the group rather than mismatching it.
                    if (footer == null) {
                        composerImpl.startGroup(1764464373);
                        composerImpl.endGroup(false);
                    } else {
                        SpacerHelpers.startGroupWithSpacer(composerImpl, 1764464374, modifier, 8.0F, composerImpl);
                        FooterViews.footer(footer, null, false, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 20: {
                ChipItem chip = (ChipItem) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                // Because flag is false, this is the same render test as in the other text
                // branches.
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    String label = chip.label;
                    TextAppearance labelStyle = ((Theme) composerImpl.current(ThemeLocals.typography)).labelStyle;
                    TextViews.text(label, Spacing.padding(modifier, 12.0F, 10.0F), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 21: {
                TextEntry entry = (TextEntry) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    TextViews.text(entry.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 22: {
                TextOption option = (TextOption) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    TextViews.text(option.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 23: {
                NamedOption option = (NamedOption) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    TextViews.text(option.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 24: {
                MessageHeaderHandler handler = (MessageHeaderHandler) value;
                MessageHeader header = (MessageHeader) firstArg;
                byte[] payload = (byte[]) secondArg;
                // Only the header reaches the handler. The payload is cast but otherwise unused,
                // so a non-null second argument that is not a byte array still throws.
                handler.handle(header);
                return unit;
            }
            case 25: {
                DocumentType document = (DocumentType) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    // The text uses the theme's label style.
                    TextViews.text(String.valueOf(document.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Theme) composerImpl.current(ThemeLocals.typography)).labelStyle,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    // The stored content goes to the shared tab-content lambda with change flags
                    // of 0.
                    TabContents.tabContent.invoke(value, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            case 27: {
                LoadHint hint = (LoadHint) value;
                HintSlot prependSlot = (HintSlot) firstArg;
                HintSlot appendSlot = (HintSlot) secondArg;
                // The prepend and append slots are checked independently, so one hint can replace
                // the hint in both slots, in one, or in neither. Each replacement is also offered
                // to that slot's channel.
                if (LoadHint.supersedes(hint, prependSlot.hint, LoadType.PREPEND)) {
                    prependSlot.hint = hint;
                    prependSlot.channel.tryEmit(hint);
                }
                if (LoadHint.supersedes(hint, appendSlot.hint, LoadType.APPEND)) {
                    appendSlot.hint = hint;
                    appendSlot.channel.tryEmit(hint);
                }
                return unit;
            }
            case 28: {
                DateFilter filter = (DateFilter) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    String day = filter.day;
                    // A set day shows as "Día " plus the day, for example "Día 12"; a null day
                    // shows the search prompt.
                    TextViews.text(day != null ? "D\u00eda ".concat(day) : "Buscar por fecha", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
            default: {
                // Reached for every tag outside 0 to 28, and the value must then be a PlanItem.
                PlanItem item = (PlanItem) value;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                boolean render = (changed & 3) != 2 ? true : flag;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(force, render)) {
                    boolean premium = item.premium;
                    String name = item.name;
                    // A premium item gets " · Premium" appended to its name; any other item shows
                    // the name alone.
                    TextViews.text(premium ? name.concat(" \u00b7 Premium") : name, null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            }
        }
    }
}
