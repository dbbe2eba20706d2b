/*
 * Composable content with two variants chosen by classId. Kind 0 lays the sections out as a grid
 * sized to the available width: a column of rows, each holding equally weighted action buttons and
 * padded out with spacers. Any other kind shows a filter chip for every name in
 * RecipeScreensKt.foodNames, selected when sections contains that name. Both variants build their
 * click handlers from select and remember them, so unchanged inputs reuse the same handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionsContent implements TriFunction {
    public final byte classId;
    public final List sections;
    public final ResultConsumer select;

    public SectionsContent(byte classId, ResultConsumer select, List sections) {
        this.classId = classId;
        this.sections = sections;
        this.select = select;
    }

    @Override
    public final Object invoke(Object p0, Object o, Object invoke) {
        byte classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        ResultConsumer select = this.select;
        List sections = this.sections;
        switch (classId) {
            case 0: {
                ComposeKey modifierKey = ComposeKeys.MODIFIER;
                ComposeKey hashKey = ComposeKeys.HASH;
                ComposeKey localsKey = ComposeKeys.LOCALS;
                ComposeKey policyKey = ComposeKeys.POLICY;
                final ConstraintsScope constraintsScope = (ConstraintsScope) p0;
                ComposerHandle composer = (ComposerHandle) o;
                int intValue3 = (Integer) invoke;
                // When the caller's flags carry no change information for the scope (bits 0x2 and
                // 0x4 both clear), the composer is asked, and 0x4 is added if the scope changed or
                // 0x2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((UiComposer) composer).changed(constraintsScope) ? 4 : 2;
                }
                // The body is skipped only when bits 0x2 and 0x10 are set and 0x1 is clear; bit
                // 0x1 goes to the composer as a force flag. A skipped body calls skipToGroupEnd,
                // which keeps the earlier output.
                boolean shouldRun = (intValue3 & 0x13) != 18;
                int force = intValue3 & 1;
                final UiComposer composerImpl2 = (UiComposer) composer;
                if (composerImpl2.shouldExecute(force, shouldRun)) {
                    // Two to five columns, one per 170 units of width
                    final int coerceIn = RangeMath.clampInt((int) (constraintsScope.maxWidth() / 170.0F), 2, 5);
                    final BoxPolicy boxPolicy = BoxLayout.create(new PaddingSpec(10.0F, true, new AlignmentLambda((byte) 1)), AlignmentKeys.COLUMN, composerImpl2, 6);
                    final int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap scope = composerImpl2.currentScope();
                    final ModifierCompanion f2 = ModifierCompanion.DEFAULT;
                    final Modifier2 modifierFor = CardRenderer.materialize(composerImpl2, f2);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Opens the column node: a new node is started through the provider while
                    // inserting, and the existing node is reused otherwise. Its policy, locals,
                    // key hash and modifier are then set.
                    composerImpl2.startReplaceGroup();
                    boolean inserting = composerImpl2.inserting;
                    NodeFactory nodeFactory = CompositionLocals.locals;
                    if (inserting) {
                        composerImpl2.startProvider(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    AppContextHolder.set(composerImpl2, policyKey, boxPolicy);
                    AppContextHolder.set(composerImpl2, localsKey, scope);
                    StringFormatter.updateHash(hashCode, composerImpl2, hashKey, composerImpl2);
                    AppContextHolder.set(composerImpl2, modifierKey, modifierFor);
                    composerImpl2.startGroup(1798028696);
                    // Chunks are requested with both size and step equal to coerceIn, so no
                    // section appears in two rows.
                    final List list2 = CollectionUtils.windowed(sections, coerceIn, coerceIn);
                    int size = list2.size();
                    int j = 0;
                    while (j < size) {
                        Object row = list2.get(j);
                        j++;
                        final List list5 = (List) row;
                        // Each chunk becomes a row node, opened the same way as the column with
                        // its own policy, locals and key hash.
                        final RowPolicy rowPolicy = RowLayout.create(new PaddingSpec(10.0F, true, new AlignmentLambda((byte) 1)), AlignmentKeys.ROW, composerImpl2, 6);
                        final int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalMap rowScope = composerImpl2.currentScope();
                        final Modifier2 modifierFor2 = CardRenderer.materialize(composerImpl2, f2);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        composerImpl2.startReplaceGroup();
                        if (composerImpl2.inserting) {
                            composerImpl2.startProvider(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        AppContextHolder.set(composerImpl2, policyKey, rowPolicy);
                        AppContextHolder.set(composerImpl2, localsKey, rowScope);
                        StringFormatter.updateHash(hashCode2, composerImpl2, hashKey, composerImpl2);
                        final Iterator iterator3 = SharedHelpers.startChildren(composerImpl2, modifierFor2, modifierKey, 1569413166, list5);
                        while (iterator3.hasNext()) {
                            final RecipeCollection actionItem = (RecipeCollection) iterator3.next();
                            final float n3 = 1.0F;
                            if (!(n3 > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 on every button gives each cell the same share of the row
                            // width.
                            final MeasuredModifier measuredModifier = new MeasuredModifier(n3 > Float.MAX_VALUE ? Float.MAX_VALUE : n3, true);
                            // The click handler is rebuilt only when select or the item changed,
                            // or when nothing was remembered yet; otherwise recomposition keeps
                            // the same lambda.
                            final boolean b = composerImpl2.changed(select) | composerImpl2.changedValue(actionItem);
                            Object rememberedValue2 = composerImpl2.rememberedValue();
                            if (b || rememberedValue2 == empty) {
                                rememberedValue2 = new BannerClickLambda(select, actionItem, (byte) 22);
                                composerImpl2.updateRememberedValue(rememberedValue2);
                            }
                            RecipeScreensKt.SearchActionButton(actionItem, measuredModifier, (ResultSupplier) rememberedValue2, composerImpl2, 0);
                        }
                        composerImpl2.endGroup(false);
                        composerImpl2.startGroup(1569418019);
                        // Fill the rest of a short row with empty weighted spacers
                        final int intValue6 = coerceIn - list5.size();
                        for (int k = 0; k < intValue6; k++) {
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            SpacerComponent.spacer(composerImpl2, new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        // Closes the spacer group, then the row opened above.
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(true);
                    }
                    // Closes the group around the rows, then the column.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) o;
                final int intValue = (Integer) invoke;
                // This variant skips only when bit 0x10 is set and 0x1 is clear, and it never asks
                // the composer about its own change.
                boolean shouldRun = (intValue & 0x11) != 16;
                int force = intValue & 1;
                final UiComposer composerImpl = (UiComposer) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    for (String s : (List<String>) RecipeScreensKt.foodNames) {
                        // Here sections serves as the set of selected names: a chip shows as
                        // selected when its name is in it.
                        final boolean contains = sections.contains(s);
                        final boolean changed2 = composerImpl.changed(select) | composerImpl.changed(s);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The handler is remembered per name and rebuilt when select or the name
                        // changes.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new FilterAction((byte) 1, select, s);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ChipKt.FilterChip(contains, (ResultSupplier) rememberedValue,
                                LangUtils.composableLambda(1006169851, new TextLambda(s, (byte) 21), composerImpl),
                                DpUtils.padding(ModifierCompanion.DEFAULT, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                                null, composerImpl, 3456, 0, 4080);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
