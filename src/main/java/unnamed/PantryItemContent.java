package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Item content for a lazy list that renders the row at a given index, with kind choosing one of
 * six layouts: invite rows, recipe photos, rows of tiles, clickable image thumbnails, place list
 * items and keyed values. items supplies the element for each index, and state is the extra object
 * each layout needs, such as a view model or a callback. Every branch first merges the caller's
 * change bits with the composer's own checks and skips to the group end when nothing changed.
 * Otherwise it opens a replace group, emits its UI and closes every group and node it opened.
 */
public final class PantryItemContent implements QuadFunction {
    /**
     * 0 selects invites, 1 photos, 2 tile rows, 3 thumbnails and 4 places; any other value takes
     * the keyed-value layout in default.
     */
    public final byte kind;
    /**
     * Read with the index argument; the element type it must hold depends on kind, and a wrong
     * type fails at the cast.
     */
    public final List items;
    /**
     * Cast per kind: SearchViewModel for 0, FamilyRecipeResponse for 1, Lambda2 for 2,
     * MutableValue for 3, ProfilePlaceViewModel for 4 and ActionFunction1 otherwise.
     */
    public final Object state;

    public PantryItemContent(List items, Object state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposerOps.nodeFactory;
        float weight = 1.0F;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        List items = this.items;
        // Bit value meaning the scope is unchanged, while 4 means it changed; for the index, 16
        // and 32 play the same roles.
        int notChanged = 2;
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composerArg = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    SearchViewModel viewModel = (SearchViewModel) state;
                    int flags;
                    // If bits 0x6 are clear, the caller gave no answer on whether scope changed,
                    // so the composer is asked; the same is done for the index under bits 0x30.
                    // For example, changed 0 with an unchanged scope and index gives flags 2 | 16
                    // = 18.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (((ComposerImpl) composerArg).changed(itemScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    }
                    // parametersChanged is false only when the masked bits equal 146, which means
                    // bits 2, 16 and 128 are set and bit 1 is clear. For example, flags 0x92 gives
                    // false, so shouldExecute may skip, while 0x94 (a changed scope) masks to 0x90
                    // and gives true.
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    // When nothing has to run, skipToGroupEnd keeps the UI already emitted for
                    // this item.
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        FamilyInvite invite = (FamilyInvite) items.get(itemIndex);
                        // Groups and nodes here nest as this replace group, the row node, the
                        // column node and the expiry group. The end calls below close them
                        // innermost first, end(true) for nodes and end(false) for groups, so
                        // adding or removing any start needs a matching end.
                        composerImpl.startReplaceGroup(592212840);
                        BaseModifier rowBase = BaseModifier.INSTANCE;
                        // The row is full width with 16 horizontal padding and no vertical
                        // padding.
                        Modifier rowModifier = PaddingFunctions.paddingSymmetric(DpValues.fillMaxWidth(rowBase, 1.0F), 16.0F, 0.0F, 2);
                        VerticalAlign verticalAlignment = Dimens2.centerVertically;
                        ResolvedLayout rowPolicy = RowLayout.rowMeasurePolicy(ColorSpec.start, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalsBase rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = CardRenderer.materializeModifier(composerImpl, rowModifier);
                        ComposeGlobals.DEFAULT_VALUE.getClass();
                        // On the first composition inserting is true and a new node is created
                        // from nodeFactory; on later compositions the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                        // The node receives its measure policy, composition locals and compound
                        // key hash, in that order, before the key hash is updated and the modifier
                        // is set.
                        ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeSetters.setCompositionLocalMap;
                        ComposeSetterHelper.set(composerImpl, setLocals, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        NodeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
                        ComposeSetterHelper.set(composerImpl, setKeyHash, rowKeyHashBoxed);
                        ComposeSetterHelper.updateCompositeKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeSetters.setModifier;
                        // Sets the row's modifier and returns a weight-1 fill modifier for the
                        // inner column, so the column takes the row width that the icon button
                        // leaves.
                        WeightModifier columnModifier = StringBuilders.setModifierAndWeight(composerImpl, rowMaterialized, setModifier, 1.0F, true);
                        ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalsBase columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = CardRenderer.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSetterHelper.set(composerImpl, setLocals, columnLocals);
                        StringBuilders.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeSetterHelper.set(composerImpl, setModifier, columnMaterialized);
                        String role = invite.role;
                        // Maps the known role codes to display labels: EDITOR to Editor, OWNER to
                        // Propietario and VIEWER to Lector. Each hash test only preselects, and
                        // equals confirms the match. Any other non-null role is shown as it is,
                        // and a null role becomes an empty string.
                        roleLabel: {
                            if (role != null) {
                                int roleHash = role.hashCode();
                                if (roleHash != -1763301870) {
                                    if (roleHash != 75627155) {
                                        if (roleHash == 2040468845 && role.equals("EDITOR")) {
                                            role = "Editor";
                                            break roleLabel;
                                        }
                                    } else if (role.equals("OWNER")) {
                                        role = "Propietario";
                                        break roleLabel;
                                    }
                                } else if (role.equals("VIEWER")) {
                                    role = "Lector";
                                    break roleLabel;
                                }
                            }
                            if (role == null) {
                                role = "";
                            }
                        }
                        Integer usedCount = invite.usedCount;
                        // A missing usedCount counts as 0 and a missing maxUses as 1. For example,
                        // role OWNER with usedCount null and maxUses 5 gives "Propietario · 0/5
                        // usos".
                        int used = usedCount != null ? usedCount.intValue() : 0;
                        Integer maxUses = invite.maxUses;
                        int max = maxUses != null ? maxUses.intValue() : 1;
                        String summary = new StringBuilder(role).append(" \u00b7 ").append(used).append("/").append(max)
                                .append(" usos").toString();
                        CompositionLocalKey typographyLocal = LocalTextStyles.LOCAL;
                        // The summary uses bodySmall from the text theme read through
                        // LocalTextStyles.
                        TextComposable.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextTheme) composerImpl.consume(typographyLocal)).bodySmall, composerImpl, 0, 0, 131070);
                        String expiresAt = invite.expiresAt;
                        // The two group keys differ so the composer can tell the layout with an
                        // expiry line from the one without. The expiry text uses labelSmall and
                        // shows expiresAt passed through take(10, ...).
                        if (expiresAt == null) {
                            composerImpl.startReplaceGroup(2033941268);
                        } else {
                            composerImpl.startReplaceGroup(2033941269);
                            TextComposable.text("Caduca: ".concat(StringUtils.take(10, expiresAt)), null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    ((TextTheme) composerImpl.consume(typographyLocal)).labelSmall, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The click callback is remembered across recompositions and rebuilt only
                        // when the view model or the invite instance changes, or when nothing is
                        // stored yet. It dispatches on those two values with selector 29.
                        boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(invite);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new ActionDispatcher2(viewModel, invite, (byte) 29);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The icon button sits in the row after the column, with a minimum height
                        // of 48.
                        CardRenderer.iconButton((ActionCallback) onClick, DpValues.sizeIn(rowBase, 0.0F, 48.0F, 0.0F, 0.0F, 13), false,
                                null, null, null, InviteRowContents.iconContent, composerImpl, 805306416, 508);
                        // Closes the row node and then this item's replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composerArg = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        // notChanged is 2, the same value that kind 0 writes as a literal.
                        flags = changedFlags | (((ComposerImpl) composerArg).changed(itemScope) ? 4 : notChanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    }
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // items holds MediaResponse values, and state is a FamilyRecipeResponse
                        // whose title builds the description "Foto de " plus the title.
                        MediaResponse photo = (MediaResponse) items.get(itemIndex);
                        composerImpl.startReplaceGroup(-10020686);
                        // The image is 220 high with aspect ratio 1.3333334 (4:3) and corners
                        // clipped to a radius of 12; the string "full" is passed through to
                        // RecipeImage.
                        RecipeUiKt.RecipeImage(photo, HashUtil.concat("Foto de ", ((FamilyRecipeResponse) state).title),
                                ComposeUtils.clip(SizeModifiers.aspectRatio(DpValues.height(modifier, 220.0F), 1.3333334F, false),
                                        DpUtils.roundedCorner(12.0F)),
                                "full", null, composerImpl, 3072, 16);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composerArg = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Lambda2 onSelect = (Lambda2) state;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (((ComposerImpl) composerArg).changed(itemScope) ? 4 : notChanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    }
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // For kind 2, items must be an ArrayList whose entries are Lists of
                        // LayoutTile, one inner list per row.
                        List row = (List) ((ArrayList) items).get(itemIndex);
                        composerImpl.startReplaceGroup(-1730228558);
                        // A full-width row aligned to the top, with a PaddingSpec of 10 as its
                        // horizontal arrangement.
                        Modifier rowModifier = PaddingFunctions.paddingSides(DpValues.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                        ResolvedLayout rowPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(10.0F, true, new Logger2((byte) 1)),
                                Dimens2.top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalsBase rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = CardRenderer.materializeModifier(composerImpl, rowModifier);
                        ComposeGlobals.DEFAULT_VALUE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setCompositionLocalMap, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        ComposeSetterHelper.set(composerImpl, ComposeSetters.setCompositeKeyHash, rowKeyHashBoxed);
                        ComposeSetterHelper.updateCompositeKeyHash(composerImpl);
                        // Sets the row modifier and returns an iterator over the row's tiles. The
                        // key passed here opens the group that the end(false) after the loop
                        // closes.
                        Iterator iterator = LayoutHelpers.setModifierAndIterate(composerImpl, rowMaterialized, ComposeSetters.setModifier,
                                1549977951, row);
                        while (iterator.hasNext()) {
                            LayoutTile item = (LayoutTile) iterator.next();
                            // Each tile's callback is remembered in its own slot and rebuilt when
                            // onSelect or that tile changes.
                            boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new HashHolder(onSelect, item, (byte) 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ActionCallback callback = (ActionCallback) onClick;
                            // A weight of 1 passes the positive check and is below
                            // Float.MAX_VALUE, so every tile gets weight 1 with fill and the tiles
                            // share the row equally; with three tiles, each gets a third.
                            if (!(1.0F > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            LayoutTileCard.itemCard(item, callback, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composerImpl, 0);
                        }
                        composerImpl.end(false);
                        // A row with a single tile adds a weight-1 spacer, so the tile takes half
                        // the row, the share it gets beside a second tile, instead of stretching
                        // across the whole row. Rows of other sizes open an empty group under a
                        // different key.
                        if (row.size() == 1) {
                            composerImpl.startReplaceGroup(1549992267);
                            if (!(1.0F > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            SpacerComposable.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        } else {
                            composerImpl.startReplaceGroup(805145970);
                        }
                        composerImpl.end(false);
                        // Closes the row node and then the item's replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composerArg = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (((ComposerImpl) composerArg).changed(itemScope) ? 4 : notChanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    }
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // items holds image URLs, and state is the MutableValue that the click
                        // callback receives along with the URL.
                        String url = (String) items.get(itemIndex);
                        composerImpl.startReplaceGroup(-2042427097);
                        // The painter is remembered for the URL. The thumbnail is an 80 square
                        // with corners clipped to a radius of 4 and its content cropped to fill.
                        ImagePainter painter = ImageRequests.rememberImage(url, null, null, composerImpl, 0, 3);
                        Modifier thumbModifier = ComposeUtils.clip(DpValues.size(modifier, 80.0F), DpUtils.roundedCorner(4.0F));
                        // Only the URL is checked here, so the callback built with this state
                        // stays remembered until the URL changes or nothing is stored yet.
                        boolean urlChanged = composerImpl.changed(url);
                        Object onClick = composerImpl.rememberedValue();
                        if (urlChanged || onClick == emptyMarker) {
                            onClick = new DispatchAction(url, (MutableValue) state, (byte) 10);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ImageComposables.image(painter, null,
                                ClickableModifiers.clickable(thumbModifier, false, null, null, (ActionCallback) onClick, 15),
                                ContentScales.crop, null, composerImpl, 1572912, 1976);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composerArg = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    ProfilePlaceViewModel viewModel = (ProfilePlaceViewModel) state;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (((ComposerImpl) composerArg).changed(itemScope) ? 4 : notChanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    }
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // For kind 4, items must hold CountryChildrenResponse. place.parents must be non-null
                        // because isEmpty is called on it.
                        CountryChildrenResponse place = (CountryChildrenResponse) items.get(itemIndex);
                        composerImpl.startReplaceGroup(-303154210);
                        // An empty parents collection is treated like null: no supporting content
                        // is built, and the list item shows only its headline.
                        Collection entries = place.parents;
                        boolean noEntries = entries.isEmpty();
                        ComposableContent supportingContent = null;
                        if (noEntries) {
                            entries = null;
                        }
                        // Distinct group keys separate the branch with supporting text from the
                        // one without, so the composer can tell them apart when an item switches
                        // between the two.
                        if (entries == null) {
                            composerImpl.startReplaceGroup(-302991431);
                        } else {
                            composerImpl.startReplaceGroup(-302991430);
                            // The supporting text is a composable lambda over the non-empty
                            // parents.
                            supportingContent = ComposeHelpers.composableLambda(758403965, new PlaceParentsText(entries, (byte) 13), composerImpl);
                        }
                        composerImpl.end(false);
                        // The click callback is remembered and rebuilt only when the view model or
                        // the place instance changes; it dispatches on both values with selector
                        // 24.
                        boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(place);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new DispatchAction(viewModel, place, (byte) 24);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ActionCallback callback = (ActionCallback) onClick;
                        Modifier itemModifier = ClickableModifiers.clickable(BaseModifier.INSTANCE, false, null, null, callback, 15);
                        // The headline is built from the place, and the whole item is clickable
                        // with the callback above.
                        ListItems.listItem(ComposeHelpers.composableLambda(-925578136, new HeadlineLambda(place, (byte) 1), composerImpl),
                                itemModifier, null, supportingContent, null, null, null, composerImpl, 6, 500);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composerArg = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (((ComposerImpl) composerArg).changed(itemScope) ? 4 : notChanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    }
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // Every kind other than 0–4 lands here. items must be an ArrayList of
                        // KeyedValue and state an ActionFunction1.
                        KeyedValue model = (KeyedValue) ((ArrayList) items).get(itemIndex);
                        composerImpl.startReplaceGroup(1617039262);
                        // Renders the keyed value selected by the index, with state as its action.
                        KeyedComposables.KeyedValueItem(model, (ActionFunction1) state, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
