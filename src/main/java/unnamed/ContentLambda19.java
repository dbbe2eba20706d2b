/*
 * Composable content that lays out one list in a full-width column padded by 16, choosing one of
 * two layouts by kind. Documents become clickable rows, each with a tinted rounded box, a title,
 * an optional description and a trailing next icon, with dividers between rows. Social links
 * become a heading above a horizontal row of circular buttons. Each node follows the same
 * sequence: start, create or reuse, then set the policy, locals, hash and modifier. Click actions
 * are remembered per item and rebuilt only when the callback or the item changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * obj2 is the composer and obj3 holds the change bits. Items must be OrganizationDocument when
 * kind is 0 and SocialLinkItem otherwise, or the casts below throw.
 */
public final class ContentLambda19 implements ComposeLambda32 {
    // 0 renders the organization documents, any other value the social links
    public final byte kind;
    /**
     * Passed together with each item into ItemAction to build that item's click action.
     */
    public final ValueCallback callback;
    public final List items;

    public ContentLambda19(List list, ValueCallback itemCallback, byte b) {
        this.kind = b;
        this.items = list;
        this.callback = itemCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker2 emptyMarker2 = ComposerCache.empty;
        NodeConstructor nodeConstructor = NodeFactories.constructor;
        ValueCallback itemCallback = this.callback;
        List list = this.items;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (b) {
            case 0: {
                CompositionKey modifierKey = ComposeKeys.modifierKey;
                CompositionKey hashKey = ComposeKeys.hashKey;
                CompositionKey ownerKey = ComposeKeys.localsKey;
                CompositionKey policyKey = ComposeKeys.policyKey;
                int intValue = (Integer) obj3;
                HorizontalAlignment alignment = AlignmentKeys.columnAlignment;
                VerticalArrangement arrangement = Arrangements.Top;
                // True unless bit 0x10 is set while bit 0x01 is clear. Example: 16 gives false,
                // while 0 and 17 give true. When shouldExecute refuses, the branch skips the whole
                // group.
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    UiModifier padded = EdgeSpecFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                    ColumnMeasurePolicy columnSpec = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsScope currentLocalsScope = composer.currentLocalsScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    // During insertion a fresh node is built with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, policyKey, columnSpec);
                    ComposeSetterHelper.set(composer, ownerKey, currentLocalsScope);
                    NodeHelpers.setCompositeHash(hashCode, composer, hashKey, composer);
                    // Applies the column modifier and yields the items to iterate, so each row
                    // below becomes a child of this column.
                    Iterator it = GroupHelpers.setModifierAndIterate(composer, materialized, modifierKey, -356815776, list);
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index can only turn negative by int overflow past Integer.MAX_VALUE
                        // items; the helper throws in that case.
                        if (i < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        OrganizationDocument organizationDocument = (OrganizationDocument) next;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // The non-short-circuit | runs both changed calls every time, so the
                        // number of composer comparisons stays the same from one recomposition to
                        // the next.
                        boolean changed2 = composer.changed(itemCallback) | composer.changed(organizationDocument);
                        Object rememberedValue = composer.rememberedValue();
                        // A new ItemAction is stored only on first composition or when the
                        // callback or document differs, so unchanged rows keep the same click
                        // action instance.
                        if (changed2 || rememberedValue == emptyMarker2) {
                            rememberedValue = new ItemAction(itemCallback, organizationDocument, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The whole row is clickable through the remembered action and gets 12 of
                        // vertical padding.
                        UiModifier rowModifier = EdgeSpecFactory.paddingSymmetric(ClickModifiers.clickable(fullWidth, false, null, null, (ResultSupplier) rememberedValue, 15), 0.0f, 12.0f, 1);
                        VerticalAlign rowAlignment = AlignmentKeys.rowCenterAlignment;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        LocalsScope currentLocalsScope2 = composer.currentLocalsScope();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.set(composer, policyKey, rowPolicy);
                        ComposeSetterHelper.set(composer, ownerKey, currentLocalsScope2);
                        NodeHelpers.setCompositeHash(hashCode2, composer, hashKey, composer);
                        ComposeSetterHelper.set(composer, modifierKey, materialized2);
                        CornerShape roundedCorner = RoundedCornerKt.cornerShape(8.0f);
                        CompositionLocalKey colorsKey = ColorsKey.key;
                        // The leading 40-size rounded box uses the theme's primary color at 70%
                        // alpha and has empty content.
                        long color = ColorUtils.withAlpha(0.7f, ((ThemeColors) composer.consume(colorsKey)).primary);
                        SurfaceHelpers.surface(SizeModifiers.size(modifier, 40.0f), roundedCorner, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.emptyContent, composer, 12582918, 120);
                        // Adds a 16 gap and gives the text column weight 1, so the column takes
                        // the width left between the box and the icon.
                        WeightModifier weight = LayoutHelpers.spacerThenWeight(modifier, 16.0f, composer, 1.0f, true);
                        ColumnMeasurePolicy columnSpec2 = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        LocalsScope currentLocalsScope3 = composer.currentLocalsScope();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.set(composer, policyKey, columnSpec2);
                        ComposeSetterHelper.set(composer, ownerKey, currentLocalsScope3);
                        NodeHelpers.setCompositeHash(hashCode3, composer, hashKey, composer);
                        ComposeSetterHelper.set(composer, modifierKey, materialized3);
                        String str3 = organizationDocument.title;
                        // A null title falls back to a fixed placeholder, so every row shows text.
                        if (str3 == null) {
                            str3 = "Documento";
                        }
                        CompositionLocalKey themeKey = ThemeKey.key;
                        TextViews.text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleValue.copy(((Theme) composer.consume(themeKey)).bodyStyle, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        String str4 = organizationDocument.description;
                        // The two branches use different group keys, so switching a document
                        // between a null and a present description replaces the group instead of
                        // mismatching slots.
                        if (str4 == null) {
                            composer.startReplaceGroup(1163675300);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1163675301);
                            TextStyleValue labelStyle = ((Theme) composer.consume(themeKey)).labelStyle;
                            TextViews.text(str4, null, ((ThemeColors) composer.consume(colorsKey)).text, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, labelStyle, composer, 0, 24960, 110586);
                            composer.endGroup(false);
                        }
                        // Closes the text column node; the following endGroup(true) closes the row
                        // node after the icon.
                        composer.endGroup(true);
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        IconViews.icon(NavIcons.nextIcon(), "Ver documento", null, ((ThemeColors) composer.consume(colorsKey)).text, composer, 48, 4);
                        composer.endGroup(true);
                        // Only rows before the last get a divider. Example: three documents get
                        // dividers after indexes 0 and 1. The empty else group keeps both branches
                        // structurally distinct.
                        if (i < list.size() - 1) {
                            composer.startReplaceGroup(-346347671);
                            Dividers.divider(0.5f, 48, 1, ColorUtils.withAlpha(0.3f, ((ThemeColors) composer.consume(colorsKey)).outline), composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-346145179);
                            composer.endGroup(false);
                        }
                        i = i2;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue3 = (Integer) obj3;
                // Same skip test as the document branch, applied to this lambda's change bits.
                boolean changed = (intValue3 & 0x11) != 16;
                int i = intValue3 & 1;
                UiComposerImpl composer5 = (UiComposerImpl) obj2;
                if (composer5.shouldExecute(i, changed)) {
                    UiModifier padded2 = EdgeSpecFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                    ColumnMeasurePolicy columnSpec = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, AlignmentKeys.columnAlignment, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.compositeKeyHash);
                    LocalsScope currentLocalsScope4 = composer5.currentLocalsScope();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer5, padded2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    CompositionKey policyKey = ComposeKeys.policyKey;
                    ComposeSetterHelper.set(composer5, policyKey, columnSpec);
                    CompositionKey ownerKey = ComposeKeys.localsKey;
                    ComposeSetterHelper.set(composer5, ownerKey, currentLocalsScope4);
                    Integer hash = hashCode4;
                    CompositionKey hashKey = ComposeKeys.hashKey;
                    ComposeSetterHelper.set(composer5, hashKey, hash);
                    // Here the hash is set with a plain set followed by an explicit commit,
                    // instead of the combined helper the document branch uses.
                    ComposeSetterHelper.commitKeyHash(composer5);
                    CompositionKey modifierKey = ComposeKeys.modifierKey;
                    ComposeSetterHelper.set(composer5, modifierKey, materialized4);
                    TextStyleValue labelStyle = ((Theme) composer5.consume(ThemeKey.key)).labelStyle;
                    // Heading drawn in the label style and the theme's text color above the
                    // buttons.
                    TextViews.text("Encu\u00e9ntranos en las redes sociales:", null, ((ThemeColors) composer5.consume(ColorsKey.key)).text, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 6, 0, 131066);
                    UiModifier rowModifier = SpacerHelpers.spacerThenFillWidth(modifier, 16.0f, composer5, modifier, 1.0f);
                    // Buttons are spaced 16 apart horizontally.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementAlignment((byte) 1)), AlignmentKeys.rowAlignment, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.compositeKeyHash);
                    LocalsScope currentLocalsScope5 = composer5.currentLocalsScope();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composer5, rowModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetterHelper.set(composer5, policyKey, rowPolicy);
                    ComposeSetterHelper.set(composer5, ownerKey, currentLocalsScope5);
                    NodeHelpers.setCompositeHash(hashCode5, composer5, hashKey, composer5);
                    Iterator it2 = GroupHelpers.setModifierAndIterate(composer5, materialized5, modifierKey, 24497831, list);
                    while (it2.hasNext()) {
                        SocialLinkItem documentItem = (SocialLinkItem) it2.next();
                        String str5 = documentItem.label;
                        // Links without a label render nothing; the empty group is still opened
                        // and closed before continue, so the group structure stays balanced.
                        if (str5 == null) {
                            composer5.startReplaceGroup(1504244698);
                            composer5.endGroup(false);
                            continue;
                        }
                        composer5.startReplaceGroup(1504244699);
                        CornerShape shape = RoundedCornerKt.CIRCLE;
                        long background = ((ThemeColors) composer5.consume(ColorsKey.key)).background;
                        Modifier2 sizeDp = SizeModifiers.size(modifier, 48.0f);
                        // changedInstance compares the label, so the remembered action is rebuilt
                        // when either the callback or the label changes.
                        boolean changed2 = composer5.changed(itemCallback) | composer5.changedInstance(str5);
                        Object rememberedValue2 = composer5.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new ItemAction(itemCallback, str5, (byte) 9);
                            composer5.updateRememberedValue(rememberedValue2);
                        }
                        // Each link is a 48-size circular surface in the background color. Its
                        // content is a lambda built from the link item, and a click runs the
                        // remembered action.
                        SurfaceHelpers.drawToggleSurface((ResultSupplier) rememberedValue2, sizeDp, false, shape, background, 0L, 0.0f, 0.0f, null, null,
                                ComposableLambdas.composableLambda(-398236403, new SceneContentFactory(documentItem, (byte) 5), composer5), composer5, 48, 996);
                        composer5.endGroup(false);
                    }
                    // Closes the remaining groups of the button row and the outer column in one
                    // call.
                    GroupHelpers.endThree(composer5, false, true, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
