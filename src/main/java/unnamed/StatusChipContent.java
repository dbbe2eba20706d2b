/*
 * Draws a status chip's content as a composable lambda, choosing the layout by variant. Variants 0
 * and 3 show caption text with TextWeight.STATUS_WEIGHT, and 3 first translates known status words
 * into Spanish labels. Variants 1 and 4 show plain caption text. Variant 2 lays out a full-width
 * row with a colored bar beside muted label text, and 5 or any other value lays out a centered row
 * with a colored dot and caption text. Every branch skips its work when the changed flags and
 * engine.shouldExecute decline it. Both constructors store the same three fields in a different
 * argument order.
 */
package unnamed;

import java.util.Locale;

public final class StatusChipContent implements Lambda2 {
    public final byte variant;
    public final long color;
    public final String text;

    public StatusChipContent(long color, String text, byte variant) {
        this.variant = variant;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Used only by the row-building branches, to create the row node while the engine is
        // inserting.
        NodeFactory nodeFactory = CompositionLocals.nodeConstructor;
        UnitValue done = UnitValue.INSTANCE;
        // Every modifier below is built from this companion instance rather than from a passed-in
        // modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                // shouldRun is false only when the low two bits of changed equal 2, e.g. changed 6
                // gives 6 & 3 = 2 and false while 5 gives 1 and true; bit value 1 is passed as
                // force. The same test opens every branch.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    // The theme's captionText styles the text, while this.color colors it.
                    TextStyle2 style = ((Theme) engine.consume(ThemeKey.LOCAL)).captionText;
                    TextWeight weight = TextWeight.STATUS_WEIGHT;
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 6.0F, 2.0F);
                    // Cases 0 and 3 pass the same trailing flag values, which differ from those
                    // used by the plain-text cases 1 and 4.
                    TextRenderer.text(this.text, padded, this.color, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine,
                            1572912, 0, 131000);
                } else {
                    // When execution is declined nothing is emitted and the engine skips to the
                    // end of the current group.
                    engine.skipToGroupEnd();
                }
                return done;
            }
            // Cases 1 and 4 run identical code: caption text padded by 8 and 4, in this.color,
            // with no explicit weight.
            case 1: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 8.0F, 4.0F);
                    TextStyle2 style = ((Theme) engine.consume(ThemeKey.LOCAL)).captionText;
                    TextRenderer.text(this.text, padded, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine, 48,
                            0, 131064);
                } else {
                    engine.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    // The row fills the full width and takes its height from IntrinsicMode.Min;
                    // the 3-wide bar below fills that height.
                    Modifier2 rowModifier = ActionDispatcher8.intrinsicHeight(DpUtils.fillWidth(modifier, 1.0F), IntrinsicMode.Min);
                    // Children are placed with Arrangements.DEFAULT and aligned to the row's top.
                    BoxPolicy policy = BoxLayout.measurePolicy(Arrangements.DEFAULT, AlignmentKeys.ROW_TOP, engine, 0);
                    // Key hash, locals and the materialized modifier are taken before startNode
                    // and applied to the node right after it.
                    int keyHash = Long.hashCode(engine.compoundKey);
                    LocalMap locals = engine.currentLocals();
                    Modifier2 materialized = ActionDispatcher8.materialize(engine, rowModifier);
                    engine.startNode();
                    // On first insertion a node is created through nodeFactory; otherwise the
                    // existing node is reused.
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, with
                    // refreshKey run after the key hash and before the modifier.
                    NodeUpdater.set(engine, ComposeKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(engine, ComposeKeys.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(engine, ComposeKeys.SET_KEY_HASH, boxedHash);
                    NodeUpdater.refreshKey(engine);
                    NodeUpdater.set(engine, ComposeKeys.SET_MODIFIER, materialized);
                    // The bar is 3 wide, fills the row height and gets this.color in a plain
                    // rectangle; the spacer carries only that background.
                    Modifier2 dividerModifier = DpUtils.fillHeight(DpUtils.width(modifier, 3.0F), 1.0F);
                    ShapeSpec rectangle = RectangleShapeHolder.RECT;
                    AlignmentFactory.spacer(ListUtils2.background(dividerModifier, this.color, rectangle), engine, 0);
                    Modifier2 textModifier = EdgeSpecFactory.padding(modifier, 10.0F, 8.0F);
                    TextStyle2 style = ((Theme) engine.consume(ThemeKey.LOCAL)).labelText;
                    // The label uses the palette's mutedColor, so this.color shows only in the
                    // bar.
                    long mutedColor = ((Palette) engine.consume(ColorsKey.LOCAL)).mutedColor;
                    TextRenderer.text(this.text, textModifier, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine, 48, 0,
                            131064);
                    // Closes the row node opened by startNode; the bar and the text emitted in
                    // between are its content.
                    engine.endNode(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    String label = this.text;
                    // The raw text is trimmed and lowercased with Locale.ROOT before matching, so
                    // " APPROVED " becomes "approved" and shows "Aprobado"; "reject" and
                    // "rejected" both give "Rechazado", and both review spellings give "En
                    // revisión".
                    String status = StringOps.trim(label).toString().toLowerCase(Locale.ROOT);
                    switch (status) {
                        case "reject":
                            label = "Rechazado";
                            break;
                        case "approve":
                            label = "Aprobado";
                            break;
                        case "pending":
                            label = "Pendiente";
                            break;
                        case "rejected":
                            label = "Rechazado";
                            break;
                        case "in_review":
                            label = "En revisi\u00f3n";
                            break;
                        case "under_review":
                            label = "En revisi\u00f3n";
                            break;
                        case "approved":
                            label = "Aprobado";
                            break;
                        // Unknown statuses keep the original text, untrimmed and in its original
                        // case, e.g. " Draft " is shown as it is.
                        default:
                            break;
                    }
                    // After translation the chip is drawn like case 0, with padding 8 and 4
                    // instead of 6 and 2 and the same style, weight, color and flags.
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 8.0F, 4.0F);
                    TextStyle2 style = ((Theme) engine.consume(ThemeKey.LOCAL)).captionText;
                    TextWeight weight = TextWeight.STATUS_WEIGHT;
                    TextRenderer.text(label, padded, this.color, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine, 1572912,
                            0, 131000);
                } else {
                    engine.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 8.0F, 4.0F);
                    TextStyle2 style = ((Theme) engine.consume(ThemeKey.LOCAL)).captionText;
                    TextRenderer.text(this.text, padded, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine, 48,
                            0, 131064);
                } else {
                    engine.skipToGroupEnd();
                }
                return done;
            }
            // Cases 5 and default build the same centered row: padding 12 and 6 around a 6-size
            // dot and the text.
            case 5: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 12.0F, 6.0F);
                    VerticalAlign centered = AlignmentKeys.ROW_CENTER;
                    // The arrangement is a PaddingSpec built with 6 and true, and children are
                    // centered vertically through ROW_CENTER.
                    BoxPolicy policy = BoxLayout.measurePolicy(new PaddingSpec(6.0F, true, new Logger2((byte) 1)), centered, engine, 54);
                    int keyHash = Long.hashCode(engine.compoundKey);
                    LocalMap locals = engine.currentLocals();
                    Modifier2 materialized = ActionDispatcher8.materialize(engine, padded);
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, ComposeKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(engine, ComposeKeys.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(engine, ComposeKeys.SET_KEY_HASH, boxedHash);
                    NodeUpdater.refreshKey(engine);
                    NodeUpdater.set(engine, ComposeKeys.SET_MODIFIER, materialized);
                    // The dot is a 6-size spacer whose background is a circle in this.color.
                    Modifier2 dotModifier = DpUtils.size(modifier, 6.0F);
                    RoundedShape circle = RoundedCornerKt.CIRCLE;
                    long color = this.color;
                    AlignmentFactory.spacer(ListUtils2.background(dotModifier, color, circle), engine, 0);
                    // The text style is a copy of the theme's captionText given
                    // TextWeight.LABEL_WEIGHT.
                    TextStyle2 style = TextStyle2.copy(((Theme) engine.consume(ThemeKey.LOCAL)).captionText, 0L, 0L, TextWeight.LABEL_WEIGHT, null, 0L, 0L, 0L, null, 16777211);
                    // No modifier is passed for the text, and it shares the dot's color.
                    TextRenderer.text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine, 0,
                            0, 131066);
                    // Closes the row, so the dot and the text become its content.
                    engine.endNode(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return done;
            }
            // Any variant outside 0 to 5 falls here and draws the same dot row as case 5.
            default: {
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(force, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifier, 12.0F, 6.0F);
                    VerticalAlign centered = AlignmentKeys.ROW_CENTER;
                    BoxPolicy policy = BoxLayout.measurePolicy(new PaddingSpec(6.0F, true, new Logger2((byte) 1)), centered, engine, 54);
                    int keyHash = Long.hashCode(engine.compoundKey);
                    LocalMap locals = engine.currentLocals();
                    Modifier2 materialized = ActionDispatcher8.materialize(engine, padded);
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    NodeUpdater.set(engine, ComposeKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(engine, ComposeKeys.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(engine, ComposeKeys.SET_KEY_HASH, boxedHash);
                    NodeUpdater.refreshKey(engine);
                    NodeUpdater.set(engine, ComposeKeys.SET_MODIFIER, materialized);
                    Modifier2 dotModifier = DpUtils.size(modifier, 6.0F);
                    RoundedShape circle = RoundedCornerKt.CIRCLE;
                    long color = this.color;
                    AlignmentFactory.spacer(ListUtils2.background(dotModifier, color, circle), engine, 0);
                    TextStyle2 style = TextStyle2.copy(((Theme) engine.consume(ThemeKey.LOCAL)).captionText, 0L, 0L, TextWeight.LABEL_WEIGHT, null, 0L, 0L, 0L, null, 16777211);
                    TextRenderer.text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, engine, 0,
                            0, 131066);
                    engine.endNode(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Alternative constructor storing the same three fields, with text first and color second.
     */
    public StatusChipContent(String text, long color, byte variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }
}
