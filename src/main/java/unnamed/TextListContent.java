package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * One class for several composable bodies over the same list; kind picks the body. Kinds 7 and 9
 * wrap new instances with kinds 8 and 10, and 10 falls to default.
 */
public final class TextListContent implements ComposeLambda32 {
    public final byte kind;

    public final List items;

    public TextListContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // This is the sentinel a remembered value holds before anything is stored. Comparing
        // against it detects the first composition.
        Object empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Each item is cast to String, so a non-String element throws
                        // ClassCastException.
                        RuleTexts.hashtag("#".concat(StringRepeat.replaceAll((String)iterator.next(), " ", "")), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    Iterator iterator2 = items.iterator();
                    while (iterator2.hasNext()) {
                        RuleTexts.line((String)iterator2.next(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    Iterator iterator3 = items.iterator();
                    while (iterator3.hasNext()) {
                        RuleTexts.line((String)iterator3.next(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    // An empty list shows the choose prompt. Otherwise the item count goes inside
                    // the parentheses, for example 3 items gives "(3)".
                    TextKt.Text(items.isEmpty() ? "Elegir ingredientes" : StringBuilderKt.concatIntStrings(items.size(), "Ver qu\u00e9 puedo cocinar (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    BoxPolicy boxPolicy = RowColumnMeasurePolicies.create(AlignmentCompanion.Start, AlignmentKeys.COLUMN_ALIGNMENT, composer, 0);
                    int groupId = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.getLocals();
                    Modifier modifier4 = ActionDispatcher8.applyModifier(composer, ModifierCompanion.Default);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // The node is created on first insertion and reused on later passes. The
                    // values below must be set between this call and endGroup.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, ComposeKeys.MEASURE_POLICY, boxPolicy);
                    AppContextHolder.set(composer, ComposeKeys.LOCALS, locals);
                    Integer keyHash = groupId;
                    AppContextHolder.set(composer, ComposeKeys.KEY_HASH, keyHash);
                    AppContextHolder.applyChanges(composer);
                    AppContextHolder.set(composer, ComposeKeys.MODIFIER, modifier4);
                    // The list rows go inside the column opened above, ahead of the divider.
                    RuleTexts.lines(0, 6, composer, null, null, this.items);
                    PaywallUi.drawDivider(1.0f, 48, 1, ColorUtils.withAlpha(0.2f, ((ThemeColors)composer.consume(ColorsKey.KEY)).surfaceContainerColor), composer, null);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    RuleTexts.section(6, composer, "Reglas de Mi N\u00famero", items);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    RuleTexts.section(6, composer, "Reglas de la predicci\u00f3n cl\u00e1sica", items);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    // The composable lambda key must stay the same across recompositions so the
                    // remembered content is kept. Kinds 7 and 9 use different keys.
                    RecipeUiKt.ContentCard(null, null, Equality.composableLambda(712159650, new TextListContent(items, (byte)8), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    StatusViews.sectionTitle("Predicci\u00f3n cl\u00e1sica", null, composer, 6);
                    TextKt.Text("Para quienes prefieren el sistema anterior: Pick 3 y Pick 4 d\u00edgito a d\u00edgito.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)composer.consume(ThemeKey.KEY)).onSurface, composer, 6, 0, 131070);
                    boolean itemsChanged = composer.changed(items);
                    Object obj6 = composer.rememberedValue();
                    // remember the click handler until the list changes
                    if (itemsChanged || obj6 == empty) {
                        // The handler captures items, so it is rebuilt when the list changes
                        // instead of keeping an outdated list.
                        obj6 = new ActionInvoker2(items, (byte)19);
                        composer.updateRememberedValue(obj6);
                    }
                    StatusViews.chipButton("Abrir modo cl\u00e1sico", (ActionCallback)obj6, null, false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    RecipeUiKt.ContentCard(null, null, Equality.composableLambda(-552094693, new TextListContent(items, (byte)10), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 10 and any unlisted kind. It draws a row with icon, spacer and title,
            // then content below it.
            default: {
                ComposerState composer = (ComposerState)object2;
                int changed = (Integer)object3;
                boolean notSkippable = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    Alignment2 alignment23 = AlignmentKeys.ROW_ALIGNMENT;
                    RowPolicy rowPolicy = BoxLayout.measurePolicy(AlignmentCompanion.ROW_ARRANGEMENT, alignment23, composer, 48);
                    int groupId = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.getLocals();
                    ModifierCompanion defaultModifier = ModifierCompanion.Default;
                    Modifier modifier5 = ActionDispatcher8.applyModifier(composer, defaultModifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, ComposeKeys.MEASURE_POLICY, rowPolicy);
                    AppContextHolder.set(composer, ComposeKeys.LOCALS, locals);
                    Integer keyHash = groupId;
                    AppContextHolder.set(composer, ComposeKeys.KEY_HASH, keyHash);
                    AppContextHolder.applyChanges(composer);
                    AppContextHolder.set(composer, ComposeKeys.MODIFIER, modifier5);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    MaterialIconComposable.draw(AlertIcons.getBellIcon(), null, null, ((ThemeColors)composer.consume(ColorsKey.KEY)).surfaceColor, composer, 48, 4);
                    SpacerComponent.spacer(composer, EdgeSpecFactory.createPadding(defaultModifier, 4.0f));
                    ValueWrapperFactory themeKey = ThemeKey.KEY;
                    TextKt.Text("Configura avisos para tus n\u00fameros", new MeasuredModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)composer.consume(themeKey)).typography, composer, 6, 0, 131068);
                    // The row is closed before the description text, so the text and sheet lay out
                    // outside the row.
                    composer.endGroup(true);
                    TextKt.Text("Te avisamos cuando salgan los resultados del turno que elijas.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)composer.consume(themeKey)).onSurface, composer, 6, 0, 131070);
                    boolean itemsChanged = composer.changed(items);
                    Object obj7 = composer.rememberedValue();
                    // remember the click handler until the list changes
                    if (itemsChanged || obj7 == empty) {
                        obj7 = new ActionInvoker2(items, (byte)24);
                        composer.updateRememberedValue(obj7);
                    }
                    ActionDispatcher8.renderSheet((ResultSupplier)obj7, DpUtils.padding(defaultModifier, 0.0f, 48.0f, 0.0f, 0.0f, 13), false, null, null, null, ActionButton2.defaults, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
