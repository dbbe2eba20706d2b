/*
 * Implements a three-argument lambda whose behaviour is picked by a byte tag fixed at
 * construction, with one captured payload cast to whatever type that branch needs. Most branches
 * follow the composable-lambda calling shape: a scope or entry, the composer, and a changed
 * bitmask that decides whether the body runs or the composer skips to the group end. Those bodies
 * build layout nodes by hand. Each node is opened with startReusableNode, created or reused
 * depending on whether the composer is inserting, and given its measure policy, locals, key hash
 * and modifier. Each node is closed later with end(true), while conditional content sits in
 * replace groups closed with end(false). Every branch except tags 10 and 11 returns the unit
 * value; tag 10 returns a gesture modifier and tag 11 validates a threshold and returns a Boolean.
 */
package unnamed;

import android.os.Bundle;

import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallKt;
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptions;

import java.util.Locale;
import java.util.Set;

import kotlinx.datetime.LocalDateTime;

// Runs one of several composable lambda bodies, chosen by tag, over the captured payload.
public final class ComposeLambdaHost implements ComposeLambda32 {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own case and any other byte value,
     * including negatives, falls to the default refresh-button branch.
     */
    public final byte tag;
    /**
     * Single captured object for the chosen branch; each case casts it to its own type, so a
     * payload that does not match the tag fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object payload;

    /**
     * Takes the payload first and the tag second, the reverse of the field order; nothing is
     * validated here, so a mismatched pair only shows up on the first invoke.
     */
    public ComposeLambdaHost(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Returns Unit for the composable branches, the combined modifier for tag 10 and a Boolean for
     * tag 11; in the composable branches arg3 is the changed bitmask as an Integer, while tags 4
     * and 11 give the three arguments other meanings.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte tag = this.tag;
        // Node factory passed to createNode whenever a branch is inserting a new layout node
        // rather than reusing an existing one.
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Bit ORed into changed when the composer reports the first argument as different; 2 is
        // ORed instead when it is the same.
        int changedFlag = 4;
        // Sentinel that rememberedValue returns when the slot has nothing stored yet; comparing
        // against it decides whether a remembered object must be created.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        int unchangedFlag = 2;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.payload;
        // Stays false except in tag 11 when an alert is added; several composable branches also
        // use it as the false arm of their needsRun ternaries.
        boolean result = false;
        switch (tag) {
            case 0:
                {
                    // Lays out a column holding a weighted box with the paywall, followed by the
                    // chrome rendered by PaywallChrome.
                    PaywallOptions options = (PaywallOptions) captured;
                    // A scaffold's content: the inner padding the scaffold hands it.
                    PaddingValues boxScope = (PaddingValues) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    // Dereferences the scope so a null padding argument fails here with
                    // NullPointerException before any group work starts.
                    boxScope.getClass();
                    // Only asks the composer about the padding when the caller left these bits at
                    // zero; a caller that already set them, for example changed = 4, is taken as
                    // is.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerArg).changed(boxScope) ? 2 : changedFlag;
                    }
                    // Worked example: changed starts at 16; an unchanged padding gives 16 | 2 =
                    // 18, and 18 & 0x13 is 18, so needsRun is false; a changed padding gives 16 |
                    // 4 = 20, which masks to 16, so the body must run.
                    boolean needsRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // When shouldExecute returns false, the else branch skips to the group end and
                    // keeps whatever this body emitted last time.
                    if (composer.shouldExecute(changed & 1, needsRun)) {
                        // Builds the outer column's modifier from the padding values handed in by
                        // the scaffold.
                        UiModifier boxModifier = EdgeSpecFactory.fillBox(baseModifier, boxScope);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash is read before the node opens, so the new or reused node
                        // records the position of this call in the composition.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // Opens the column node; the composer either creates a fresh node while
                        // inserting or moves onto the existing one, and the setters below update
                        // it in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        // Completes the key-hash step for the outer node; the nested nodes below
                        // do both steps through LayoutNodeHelpers.setKeyHash.
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        // Weight 1 with fill true makes the inner box take the space the column
                        // has left after its other child, the chrome rendered below it.
                        WeightModifier weight = LayoutNodeHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        LayoutNodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The paywall sits alone in the box; the following end(true) closes the
                        // box, so the chrome becomes a sibling of the box inside the column.
                        PaywallKt.Paywall(options, composer, PaywallOptions.$stable);
                        composer.end(true);
                        PaywallChrome.render(0, 1, composer, null);
                        // Closes the outer column; each of the two startReusableNode calls in this
                        // branch is matched by one end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards state.content to ActionBarContent inside the button scope and does
                    // nothing else.
                    ActionBarState state = (ActionBarState) captured;
                    BoxScope2 buttonScope = (BoxScope2) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    buttonScope.getClass();
                    // This branch never asks the composer about its scope argument, so only the
                    // caller's bits decide: changed = 16 masks to 16 and allows skipping, while 17
                    // or 0 forces a run.
                    boolean needsRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, needsRun)) {
                        ActionBarContent.render(state.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Receives the entry's content key and a remembered content lambda; what the
                    // holder's render call does with them is up to the holder.
                    SaveableStateHolderRef renderer = (SaveableStateHolderRef) captured;
                    NavigationEntry entry = (NavigationEntry) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerArg).changed(entry) ? 2 : changedFlag;
                    }
                    boolean needsRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, needsRun)) {
                        // The content lambda comes from ComposableLambdas.remember with a fixed
                        // key and an EntryContentLambda of kind 2 capturing this entry; tags 3 and
                        // 12 build the same class with kinds 3 and 4 and their own keys.
                        renderer.render(entry.contentKey, ComposableLambdas.remember(121262920, new EntryContentLambda(entry, (byte) 2), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Map from content key to content lambda that lives beyond any one composition
                    // slot, so a key that leaves and later returns gets the same lambda back.
                    java.util.Map lambdaCache = (java.util.Map) captured;
                    NavigationEntry entry = (NavigationEntry) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerArg).changed(entry) ? 2 : changedFlag;
                    }
                    boolean needsRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, needsRun)) {
                        Object key = entry.contentKey;
                        // Keys already present in the RenderedKeysLocal set are not rendered here;
                        // only an empty replace group is emitted so the slot layout keeps its
                        // shape.
                        if (!((Set) composer.consume(RenderedKeysLocal.LOCAL)).contains(key)) {
                            composer.startReplaceGroup(1574916499);
                            // The movable group is keyed by the content key, so when entries
                            // reorder the composer can move this group, and its remembered lambda,
                            // together with the entry instead of recreating it.
                            composer.startMovableGroup(1159182959, key);
                            Object remembered = composer.rememberedValue();
                            // The map is consulted only when the slot is empty; a slot that
                            // already holds the lambda skips the lookup entirely.
                            if (remembered == empty) {
                                // One content lambda per key, shared across recompositions.
                                Object cached = lambdaCache.get(key);
                                // On a missing key, builds a new lambda around a fresh
                                // MovableContent holder and stores it, so later lookups of the
                                // same key return this one.
                                if (cached == null) {
                                    MovableContent holder = new MovableContent();
                                    ComposeLambda3 body = new ComposeLambda3(holder, (byte) 21);
                                    cached = new ComposableLambdaImpl(1032736913, true, body);
                                    lambdaCache.put(key, cached);
                                }
                                // The cast fails with ClassCastException if the map holds
                                // something other than a ComposeLambda32 for this key.
                                remembered = (ComposeLambda32) cached;
                                composer.updateRememberedValue(remembered);
                            }
                            ((ComposeLambda32) remembered).invoke(ComposableLambdas.remember(-804085656, new EntryContentLambda(entry, (byte) 3), composer), composer, 54);
                            // The two end(false) calls close the movable group and then the
                            // replace group, in the reverse of the order in which they were
                            // opened.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // Uses a key separate from the rendering branch, so the composer
                            // treats a switch between skipping and rendering as a replaced group.
                            composer.startReplaceGroup(1576267665);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // No caller builds kind 4; the captured handler takes no argument, so it is the plain callback.
                    ActionCallback handler = (ActionCallback) captured;
                    // The error, the unit and the context element are cast but never used; the
                    // casts still throw if an argument has another type, and only the handler's
                    // side effect matters.
                    Throwable error = (Throwable) arg1;
                    UnitValue ignored = (UnitValue) arg2;
                    ContextElement context = (ContextElement) arg3;
                    handler.invoke();
                    return unit;
                }
            case 5:
                {
                    // Draws the tile as a padded full-width column: a row with the optional icon
                    // badge and the item badges, then the bold title and, when present, the
                    // description.
                    LayoutTile item = (LayoutTile) captured;
                    CardColumnScope columnScope = (CardColumnScope) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, needsRun)) {
                        // Full width with 14 dp padding; the column's children are spaced 6 dp
                        // apart.
                        UiModifier cardModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlign topAlignment = Alignments.TOP;
                        // Row starting at the left with children aligned to the top, holding the
                        // icon and the weighted badge box.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        LayoutNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        LayoutMeta icon = item.icon;
                        // A null icon still opens a replace group, with a key one lower than the
                        // icon branch, so both outcomes close with the single end(false) below.
                        if (icon == null) {
                            composer.startReplaceGroup(-327190862);
                        } else {
                            composer.startReplaceGroup(-327190861);
                            // Only tiles with an icon get this badge; the weighted box that
                            // follows is emitted either way.
                            IconBadges.iconBadge(icon, null, 44.0F, 24.0F, null, 12.0F, composer, 200064, 18);
                        }
                        composer.end(false);
                        // Weight 1 lets the badge box take the row width left after the icon, or
                        // the whole row when there is no icon.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        LayoutNodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Badges are spaced 4 dp apart inside the box.
                        RowPolicy badgeRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), topAlignment, composer, 6);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, badgeRowPolicy);
                        NodeUpdater.set(composer, setLocals, badgeLocals);
                        LayoutNodeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, badgeMaterialized);
                        LayoutItemBadges.render(item, composer, 0);
                        // Three closes in a row: the badge row, the weighted box and the icon row,
                        // which leaves the composer back in the outer column for the text.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        String title = item.title;
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                        // The title uses the label style copied with bold weight; it is a direct
                        // child of the outer column, below the icon row.
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                TextStyleSpec.copyWith(((TypographySet) composer.consume(typographyLocal)).labelStyle, 0L, 0L, FontWeightSpec.BOLD, null, 0L, 0L, 0L, null, 16777211), composer, 0,
                                24960, 110590);
                        String subtitle = item.description;
                        // A blank description is treated like a missing one; for example "   "
                        // becomes null and only an empty replace group is emitted.
                        if (subtitle == null || StringChecks.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.startReplaceGroup(148749060);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(148749061);
                            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
                            // The description uses the body style tinted with the theme's
                            // secondary colour.
                            TextViews.text(subtitle, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL)).secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                                    null, bodyStyle, composer, 0, 24960, 110586);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds the document card: a padded column with an icon row (document icon,
                    // text column, optional note icon) followed by an optional footnote.
                    DocumentSummary document = (DocumentSummary) captured;
                    CardColumnScope columnScope = (CardColumnScope) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, needsRun)) {
                        // Full width with 12 dp padding; the column's children are spaced 8 dp
                        // apart.
                        UiModifier cardModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1));
                        HorizontalAlignment startAlignment = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlign centerAlignment = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // The row centres its children vertically: the 28 dp document icon, a 12
                        // dp spacer, the weighted text column and the optional note icon.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        LayoutNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        RowContentScope rowScope = RowContentScope.INSTANCE;
                        IconViews.icon(AppIcons.documentIcon(), null, SizeModifiers.size(baseModifier, 28.0F), ThemeAccess.colors(composer).primary, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the text column take the row width left after the icon,
                        // the spacer and the note icon.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentLocals();
                        UiModifier textMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        LayoutNodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        // The title row spaces title and status 8 dp apart and centres them
                        // vertically.
                        RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), centerAlignment, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        LayoutNodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        String title = document.title;
                        String category = document.category;
                        String status = document.status;
                        // A null title falls back to the fixed placeholder text, so the title row
                        // never renders empty.
                        String titleText = title == null ? "Documento" : title;
                        TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).subtitleStyle;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted title takes the title row's spare width, which keeps the
                        // status badge at the row's end.
                        TextViews.text(titleText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110588);
                        // Status is read once above and used twice: for this badge and later for
                        // the footnote.
                        if (status == null) {
                            composer.startReplaceGroup(-1304633832);
                        } else {
                            composer.startReplaceGroup(-1304633831);
                            DocumentBadges.status(status, composer, 0);
                        }
                        composer.end(false);
                        // Closes the title row; the meta row below is the text column's second
                        // child.
                        composer.end(true);
                        RowPolicy metaRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.TOP, composer, 0);
                        int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals metaLocals = composer.currentLocals();
                        UiModifier metaMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, metaRowPolicy);
                        NodeUpdater.set(composer, setLocals, metaLocals);
                        LayoutNodeHelpers.setKeyHash(metaKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, metaMaterialized);
                        // Category and date are independent: a category alone shows alone, a date
                        // alone shows without a leading separator, and both together show as
                        // category, separator, date.
                        if (category == null) {
                            composer.startReplaceGroup(-534924363);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-534924362);
                            TextStyleSpec captionStyle = ThemeAccess.typography(composer).captionStyle;
                            TextViews.text(category, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        LocalDateTime updatedAt = document.updatedAt;
                        if (updatedAt == null) {
                            composer.startReplaceGroup(-534579860);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-534579859);
                            // Separator only between category and date.
                            if (category != null) {
                                composer.startReplaceGroup(1936530871);
                                TextStyleSpec captionStyle = ThemeAccess.typography(composer).captionStyle;
                                TextViews.text(" \u00b7 ", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, captionStyle, composer, 6, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1936798959);
                                composer.end(false);
                            }
                            // The date text comes from TimeFormatter and is shown in the caption
                            // style with the onSurfaceVariant colour, the same as the category.
                            String dateText = TimeFormatter.formatDateTime(updatedAt, composer);
                            TextStyleSpec captionStyle = ThemeAccess.typography(composer).captionStyle;
                            TextViews.text(dateText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the meta row and then the text column, returning to the icon row
                        // for the note icon.
                        composer.end(true);
                        composer.end(true);
                        String note = document.note;
                        // The note icon appears only for a non-blank note; this card never shows
                        // the note text itself.
                        if (note != null && !StringChecks.isBlank(note)) {
                            composer.startReplaceGroup(-466739830);
                            IconViews.icon(MaterialIconCache.icon("Filled.Notes", false), null, null, ThemeAccess.colors(composer).secondary, composer, 48, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-466497658);
                            composer.end(false);
                        }
                        // Closes the icon row; the footnote below belongs to the outer column.
                        composer.end(true);
                        String footnote = document.footnote;
                        // A blank footnote is dropped in the same way as a missing one, so only an
                        // empty replace group is emitted.
                        if (footnote == null || StringChecks.isBlank(footnote)) {
                            footnote = null;
                        }
                        if (footnote == null) {
                            composer.startReplaceGroup(-1519457509);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1519457508);
                            // The footnote is rendered together with the document status, which
                            // may be null at this point.
                            DocumentBadges.footnote(footnote, status, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Builds the service order card: category caption, name, status and priority
                    // chips, creation date and id, stacked in a column padded 16 dp.
                    ServiceOrder order = (ServiceOrder) captured;
                    CardColumnScope columnScope = (CardColumnScope) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, needsRun)) {
                        UiModifier paddedModifier = LayoutModifiers.padding(baseModifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String category = order.serviceCategoryKey;
                        // With no category key, both the caption and its 4 dp spacer are left out,
                        // so the name moves to the top.
                        if (category == null) {
                            composer.startReplaceGroup(1853824743);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1853824744);
                            // Uppercases with Locale.ROOT so the caption does not change with the
                            // device language; for example "plumbing" becomes "PLUMBING".
                            String categoryText = category.toUpperCase(Locale.ROOT);
                            categoryText.getClass();
                            TextStyleSpec captionStyle = ((Theme) composer.consume(TypographyLocals.LOCAL)).captionStyle;
                            TextViews.text(categoryText, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, FontWeightSpec.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 1572864, 0, 131002);
                            SpacerComposable.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                            composer.end(false);
                        }
                        String name = order.serviceNameSnapshot;
                        // A null name falls back to the fixed placeholder text.
                        String nameText = name == null ? "Servicio" : name;
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        CompositionLocalKey colorLocal = ColorLocals.LOCAL;
                        TextViews.text(nameText, null, ((ThemeColors) composer.consume(colorLocal)).onSurface, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        VerticalAlign centerAlignment = Alignments.CENTER_VERTICALLY;
                        // Chip row: the status chip always, the priority chip only when a priority
                        // is set, 8 dp apart and vertically centred.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), centerAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        LayoutNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        OrderStatusChip.show(order.status, null, composer, 0);
                        LabeledKey orderTag = order.priority;
                        // The priority chip uses the Label icon with the priority's displayName().
                        if (orderTag == null) {
                            composer.startReplaceGroup(-181090995);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-181090994);
                            RowContentScope rowScope = RowContentScope.INSTANCE;
                            IconLabels.chip(MaterialIconCache.icon("Filled.Label", false), orderTag.displayName(), composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                        LocalDateTime createdAt = order.createdAt;
                        // A missing creation date drops both the 12 dp spacer and the date row.
                        if (createdAt == null) {
                            composer.startReplaceGroup(1854993474);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1854993475);
                            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                            RowPolicy dateRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), centerAlignment, composer, 54);
                            int dateKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals dateLocals = composer.currentLocals();
                            UiModifier dateMaterialized = ComposeHelpers.materializeModifier(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, dateRowPolicy);
                            NodeUpdater.set(composer, setLocals, dateLocals);
                            LayoutNodeHelpers.setKeyHash(dateKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, dateMaterialized);
                            RowContentScope rowScope = RowContentScope.INSTANCE;
                            IconViews.icon(AppIcons.calendarIcon(), null, SizeModifiers.size(baseModifier, 18.0F), ((ThemeColors) composer.consume(colorLocal)).onSurfaceVariant, composer, 432, 0);
                            // The caption text is the fixed prefix followed by the formatted
                            // creation date.
                            String createdText = ComposeUtils.concat("Creada el ", TimeFormatter.formatDateTime(createdAt, composer));
                            TextStyleSpec captionStyle = ((Theme) composer.consume(typographyLocal)).captionStyle;
                            TextViews.text(createdText, null, ((ThemeColors) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 131066);
                            // end(true) closes the date row node and end(false) closes the replace
                            // group around it; the order must mirror the order in which they were
                            // opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        String id = order.id;
                        if (id == null) {
                            composer.startReplaceGroup(1855804217);
                            composer.end(false);
                        } else {
                            // startWithSpace: the group opens, then a 2 dp spacer.
                            composer.startReplaceGroup(1855804218);
                            SpacerComposable.spacer(composer, SizeModifiers.height(baseModifier, 2.0F));
                            // The caption is "ID: " followed by the raw id; for example the id
                            // "42" gives "ID: 42".
                            String idText = "ID: ".concat(id);
                            TextStyleSpec captionStyle = ((Theme) composer.consume(typographyLocal)).captionStyle;
                            TextViews.text(idText, null, ((ThemeColors) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the card column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Only the number of items in the group is passed on, as a count badge; an
                    // empty list passes 0.
                    ItemGroup group = (ItemGroup) captured;
                    BoxScope2 buttonScope = (BoxScope2) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    buttonScope.getClass();
                    boolean needsRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, needsRun)) {
                        CountBadges.count(group.items.size(), 0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ShoppingViewModel viewModel = (ShoppingViewModel) captured;
                    BoxScope2 buttonScope = (BoxScope2) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    buttonScope.getClass();
                    boolean needsRun = (changed & 0x11) != 16 ? true : result;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, needsRun)) {
                        // Rebuilds the click handler only when a different view model instance
                        // arrives; otherwise the remembered TaskInvoker is reused and the button
                        // does not receive a new callback on each recomposition.
                        boolean instanceChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (instanceChanged || remembered == empty) {
                            // Holds the view model together with the name and signature of its
                            // clearChecked method.
                            remembered = new TaskInvoker(0, viewModel, ShoppingViewModel.class, "clearChecked", "clearChecked()V", 0, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button modifier combines symmetric padding with the limits from
                        // sizeIn; its content is the shared CLEAR_CHECKED_CONTENT lambda.
                        ComposeHelpers.textButton((ActionCallback) (TaskInvoker) remembered, SizeModifiers.sizeIn(LayoutModifiers.paddingSymmetric(baseModifier, 8.0F, 0.0F, 2), 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null,
                                null, null, ShoppingContents.CLEAR_CHECKED_CONTENT, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Returns a modifier rather than Unit: arg1 is the incoming modifier and the
                    // result is that modifier plus a gesture element; the Integer in arg3 is not
                    // used.
                    ItemState itemState = (ItemState) captured;
                    UiModifier modifier = (UiModifier) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // The whole body sits in one replace group, so the three remembered slots
                    // below are read in the same order on every pass.
                    composer.startReplaceGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                    Object rememberedOffset = composer.rememberedValue();
                    // The offset state is created once with a packed zero and kept for the life of
                    // this group; the drag action and the density callback share it and so see the
                    // same offset.
                    if (rememberedOffset == empty) {
                        rememberedOffset = StateFactory.mutableState(new PackedValue(0L));
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    MutableValue offsetState = (MutableValue) rememberedOffset;
                    boolean itemChanged = composer.changedInstance(itemState);
                    Object rememberedAction = composer.rememberedValue();
                    // A new item instance rebuilds the drag action, which captures both the item
                    // and the shared offset state.
                    if (itemChanged || rememberedAction == empty) {
                        rememberedAction = new SwipeDragAction(itemState, offsetState, (byte) 5);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionFunction1 stateAction = (ActionFunction1) rememberedAction;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedCallback = composer.rememberedValue();
                    // A density change rebuilds the offset callback, since that callback captures
                    // the density.
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new SwipeOffset(density, offsetState, (byte) 0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    ComposeCallback densityCallback = (ComposeCallback) rememberedCallback;
                    // The decompiled read of an object's instance (its class init) is not needed here.
                    UiModifier gestureModifier = ComposeHelpers.withElement(modifier, new GestureElement(stateAction, densityCallback));
                    // Closes the replace group before the combined modifier is returned.
                    composer.end(false);
                    return gestureModifier;
                }
            case 11:
                {
                    // Here the three arguments are plain strings (currency code, display name and
                    // the typed threshold), and the result tells whether an alert was added.
                    QuietHoursViewModel viewModel = (QuietHoursViewModel) captured;
                    String currencyCode = (String) arg1;
                    String name = (String) arg2;
                    String thresholdText = (String) arg3;
                    // A null argument fails here with NullPointerException before the view model
                    // is touched.
                    currencyCode.getClass();
                    name.getClass();
                    thresholdText.getClass();
                    EventSender eventChannel = viewModel.eventChannel;
                    TopicAlertSettings settings = viewModel.getActiveSettings();
                    // No active settings, or processResult returning false, ends the call with
                    // false and no message.
                    if (settings != null) {
                        PlanInfo currencyType = PlanInfo.CURRENCY;
                        if (viewModel.processResult(settings, currencyType)) {
                            // The decompiled read of an object's instance (its class init) is not needed here.
                            // Accepts a decimal comma; only finite values above zero pass.
                            Double threshold = kotlin.text.StringsKt.toDoubleOrNull(StringChecks.trim(thresholdText).toString().replace(',', '.'));
                            // Examples: " 12,5 " trims and becomes 12.5, which passes; "0" and
                            // "-3" fail the above-zero test; "abc" parses to null; "NaN" fails
                            // because NaN > 0 is false; "1e400" parses to infinity and fails the
                            // MAX_VALUE check.
                            double value;
                            if (threshold == null || !((value = threshold.doubleValue()) > 0.0)
                                    || !(Math.abs(value) <= Double.MAX_VALUE)) {
                                threshold = null;
                            }
                            if (threshold != null) {
                                double thresholdValue = threshold;
                                CurrencyAlert alert = new CurrencyAlert(currencyCode, name, thresholdValue);
                                // An alert equal to one already in the settings is refused with an
                                // error event, and the result stays false.
                                if (settings.currencyAlerts.contains(alert)) {
                                    eventChannel.offer(new ErrorEvent("Ya tienes esa alerta."));
                                } else {
                                    // Only this path sets result to true; the update is sent with
                                    // the same currency plan type checked above.
                                    viewModel.updateSettings(currencyType, new AlertUpdate(alert, (byte) 0));
                                    result = true;
                                }
                            } else {
                                // Every unusable threshold produces the same error event and
                                // returns false.
                                eventChannel.offer(new ErrorEvent("Escribe un valor mayor que 0."));
                            }
                        }
                    }
                    return result;
                }
            case 12:
                {
                    // Provides the per-entry state object for a navigation entry and exposes it
                    // through StoreOwnerLocal while the entry content runs.
                    EntryStateProvider provider = (EntryStateProvider) captured;
                    NavigationEntry entry = (NavigationEntry) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // Same bit rule as the other entry branches, written with the ternary arms
                        // swapped: different gives 4, same gives 2.
                        changed |= ((UiComposerImpl) composerArg).changed(entry) ? 4 : unchangedFlag;
                    }
                    boolean needsRun = (changed & 0x13) != 18 ? true : result;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, needsRun)) {
                        Object key = entry.contentKey;
                        StateOwner owner = (StateOwner) composer.consume(SavedStateRegistryOwnerLocal.localKey);
                        // The non-short-circuit OR makes all three changed calls run on every
                        // pass; skipping one would shift the composer's comparison slots on the
                        // next pass.
                        boolean inputsChanged = composer.changed(provider) | composer.changed(key) | composer.changed(owner);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            Bundle arguments = provider.arguments;
                            EntryExtras extras = provider.extras;
                            StoreOwner entryOwner = provider.owner;
                            arguments.getClass();
                            extras.getClass();
                            entryOwner.getClass();
                            KeyedStore entries = provider.stateHolder().entries;
                            // Entries keyed by content key are created lazily: the first
                            // composition of a key adds a CacheEntry, and later ones reuse its
                            // store.
                            Object stored = entries.get(key);
                            if (stored == null) {
                                stored = new CacheEntry(key);
                                entries.put(key, stored);
                            }
                            EntryStore store = ((CacheEntry) stored).store;
                            // Without a saved-state owner in the composition, the state is built
                            // only from the store, owner, extras and arguments; with an owner, its
                            // registry and lifecycle are added.
                            if (owner == null) {
                                remembered = new BasicEntryState(store, entryOwner, extras, arguments);
                            } else {
                                OwnerRegistry registry = owner.registry();
                                ObservableLifecycle lifecycle = owner.lifecycle();
                                registry.getClass();
                                lifecycle.getClass();
                                remembered = new OwnedEntryState(registry, store, lifecycle, entryOwner, extras, arguments);
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        EntryState state = (EntryState) remembered;
                        // The effect lambda is rebuilt when the provider or key instance changes,
                        // independently of the inputs that decide the state above.
                        boolean instancesChanged = composer.changedInstance(provider) | composer.changedInstance(key);
                        Object rememberedEffect = composer.rememberedValue();
                        if (instancesChanged || rememberedEffect == empty) {
                            rememberedEffect = new LambdaBody(provider, key, (byte) 3);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // Runs the remembered effect for the current state object through
                        // Effects.disposableEffect.
                        Effects.disposableEffect(state, rememberedEffect, composer);
                        // The entry content of kind 4 runs inside the provided local, so the code
                        // it calls can read the state through StoreOwnerLocal.
                        CollectionsKt2.provideLocal(StoreOwnerLocal.local.provides(state), ComposableLambdas.remember(1108866301, new EntryContentLambda(entry, (byte) 4), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any tag outside 0 to 12; draws a refresh icon button whose click
                    // handler is remembered per state holder.
                    StateHolder5 state = (StateHolder5) captured;
                    ColumnScope2 contentScope = (ColumnScope2) arg1;
                    UiComposer composerArg = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    boolean needsRun = (changed & 0x11) != 16 ? true : result;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, needsRun)) {
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // Uses changed rather than changedInstance, so a different holder that
                        // compares equal keeps the old handler.
                        if (stateChanged || remembered == empty) {
                            remembered = new RefreshLambda(state, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        LaunchHelpers.iconButton((ActionCallback) remembered, null, false, null, null, SharedComposables.refreshIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
