/*
 * Implements one three-argument composable callback whose body is chosen by the variant byte:
 * fixed button labels, sign-in button rows with an icon, lottery route screens, and markdown block
 * renderers. invoke switches on variant and casts its three arguments to a receiver, a UiComposer
 * and an Integer of flags. It then either runs the chosen body or calls skipToGroupEnd. Every body
 * derives mustCompose from the flag bits and lets shouldExecute decide, and some first mark the
 * receiver as changed or unchanged. Two sign-in icons are built on first use and cached in static
 * fields of GoogleIconHolder, which all instances share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One instance stands for exactly one body, fixed by variant at construction, so the same class
 * serves as many distinct callbacks.
 */
public final class SceneRenderer2 implements TriFunction, ComposeLambda32 {
    // Selects which composable body invoke renders.
    public final byte variant;

    /**
     * Stores the byte as given. Values 0 to 28 select specific bodies in invoke, and any other
     * byte, negatives included, falls to the default block-quote body.
     */
    public SceneRenderer2(byte b) {
        variant = b;
    }

    /**
     * Body for variant 23. It renders a code block from the receiver's content and node with the
     * styles' code style, using the change-flag steps shared by the markdown bodies.
     */
    private final Object renderCodeBlock(Object obj, Object obj2, Object obj3) {
        MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxes the flags, so a null obj3 throws NullPointerException before any composer call.
        int intValue = (Integer) obj3;
        // The low bits of intValue carry the receiver's change flags.
        if ((intValue & 6) == 0) {
            // The composer is asked only when neither bit 2 nor bit 4 is already set. A changed
            // receiver adds 4 and an unchanged one adds 2, so intValue 16 with an unchanged
            // receiver becomes 18.
            intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked value is exactly 18, meaning bit 16 and bit 2
        // are set and bit 1 is clear. From 18 mustCompose is false. From 20 (changed), 20 & 0x13 =
        // 16, so it is true.
        boolean mustCompose = (intValue & 0x13) != 18;
        // Bit 1 goes to shouldExecute as its first argument, alongside mustCompose.
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
            // The three optional parameters get null, and 0 is passed as the flag argument instead
            // of the received flags.
            MarkdownElements.codeBlock(contentScope.content, contentScope.node, contentScope.styles.getCodeStyle(), null, null, null, composerImpl, 0);
        } else {
            // When execution is not needed, the composer passes over this body's group instead of
            // emitting it again.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for variant 25. It renders paragraph text with styles.getText(), and its flag handling
     * matches renderCodeBlock, so a value of 18 after the change check skips it.
     */
    private final Object renderParagraph(Object obj, Object obj2, Object obj3) {
        MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        boolean mustCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
            // One null fills the optional slot, and the trailing 0 and 8 are fixed arguments, not
            // derived from intValue.
            MarkdownElements.paragraph(contentScope.content, contentScope.node, contentScope.styles.getText(), null, composerImpl, 0, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for variant 26. It looks up the ALERT_LABEL child of the node, turns that child's text
     * into an AlertType and renders the alert with that type and the styles' alert style. Flag
     * handling is the same as in the other markdown bodies.
     */
    private final Object renderAlert(Object obj, Object obj2, Object obj3) {
        MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        boolean mustCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
            AstNode node = contentScope.node;
            String content = contentScope.content;
            // findChild may return null, in which case the label lookup is skipped and the type
            // falls back to NOTE below.
            AstNode labelNode = MarkdownElements.findChild(node, MarkdownElements.ALERT_LABEL);
            AlertType alertType = null;
            Object found = null;
            if (labelNode != null) {
                // The label text is read from content via textOf and then trimmed, so leading or
                // trailing whitespace does not stop a match.
                String label = MarkdownElements.textOf(labelNode, content).toString();
                String trimmed = StringsUtil.trim(label).toString();
                // Match the label against the known alert types, ignoring case.
                Iterator iterator = AlertType.ENTRIES.iterator();
                // The loop breaks at the first entry whose label matches, so ENTRIES order decides
                // if two labels differ only in case. If nothing matches, found stays null.
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (((AlertType) next).label.equalsIgnoreCase(trimmed)) {
                        found = candidate;
                        break;
                    }
                }
                // alertType becomes the match or null, and found mirrors it so the single check
                // below covers both an absent label node and an unrecognised label.
                alertType = (AlertType) found;
                found = alertType;
            }
            // Both failure paths end here: no label child, or no matching entry, gives
            // AlertType.NOTE, so alert is never called with a null type.
            if (found == null) {
                alertType = AlertType.NOTE;
                found = alertType;
            }
            // The resolved alertType is the only computed input. The nulls and 0L fill optional
            // parameters.
            MarkdownElements.alert(contentScope.content, contentScope.node, alertType, null, null, 0L, contentScope.styles.getAlertStyle(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for variant 27. It renders an ordered list with styles.getListStyle(), using the shared
     * change check and skip logic.
     */
    private final Object renderOrderedList(Object obj, Object obj2, Object obj3) {
        MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        boolean mustCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
            MarkdownElements.orderedList(contentScope.content, contentScope.node, contentScope.styles.getListStyle(), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for variant 28. It is identical to renderOrderedList except that it calls
     * MarkdownElements.bulletList, with the same list style.
     */
    private final Object renderBulletList(Object obj, Object obj2, Object obj3) {
        MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        boolean mustCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
            MarkdownElements.bulletList(contentScope.content, contentScope.node, contentScope.styles.getListStyle(), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Each case casts obj to the receiver type its variant expects, so a receiver of another type
     * throws ClassCastException even where the receiver is never read. obj2 must be a
     * UiComposerImpl and obj3 a non-null Integer. Every path, helpers included, returns
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Used only by the sign-in row bodies (1 to 3) to create row and box nodes while the
        // composer is inserting.
        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
        // Base modifier from which the row, box, icon and trailing modifiers of bodies 1 to 3 are
        // derived.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        // ORed into the flags when the receiver is reported unchanged; a changed receiver adds 4
        // instead.
        int unchangedFlag = 2;
        UnitResult result = UnitResult.INSTANCE;
        // Always false here, so each "cond ? true : defaultFlag" below reduces to cond.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    // Variant 0 does not read its ButtonContentScope and only shows a fixed text.
                    // With no receiver check, mustCompose depends on bits 16 and 1 alone: 16 gives
                    // false, while 17 or 0 gives true.
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // Only the text and the composer are supplied. The other parameters take
                        // the null or zero values shown, and 6, 0 and 262142 are passed as the
                        // trailing fixed arguments.
                        Texts.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Variant 1 builds a full-width row holding a 32-wide centred box with a
                    // 20-sized icon, a weighted text label and a trailing 32-wide element. The
                    // receiver is cast but not read.
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // The row fills the full width (fraction 1.0) and uses a start-aligned,
                        // vertically centred row policy.
                        Modifier2 rowModifier = DpUtils.fillWidth(modifier, 1.0F);
                        Alignment2 verticalAlignment = AlignmentKeys.CENTER_VERTICALLY;
                        BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.START, verticalAlignment, composerImpl, 48);
                        // The compound key hash and the current locals are captured before the
                        // node is started and written into it right after.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ColorValue locals = composerImpl.currentLocals();
                        Modifier2 appliedRowModifier = ActionDispatcher8.applyModifier(composerImpl, rowModifier);
                        // Starts the row node. A new node is created through nodeFactory while
                        // inserting; otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each set writes one value into the current node under its key. The hash
                        // write is followed by finishKeyHash before the modifier is set.
                        CompositionKey setPolicy = ComposeKeys.SET_POLICY;
                        AppContextHolder.set(composerImpl, setPolicy, rowPolicy);
                        CompositionKey setLocals = ComposeKeys.SET_LOCALS;
                        AppContextHolder.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        CompositionKey setHash = ComposeKeys.SET_HASH;
                        AppContextHolder.set(composerImpl, setHash, integer);
                        AppContextHolder.finishKeyHash(composerImpl);
                        CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
                        AppContextHolder.set(composerImpl, setModifier, appliedRowModifier);
                        // The inner box is 32 wide with centred content and is opened with the
                        // same capture, start, create-or-reuse and set sequence as the row.
                        Modifier2 boxModifier = DpUtils.width(modifier, 32.0F);
                        MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.CENTER, false);
                        int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ColorValue boxLocals = composerImpl.currentLocals();
                        Modifier2 appliedBoxModifier = ActionDispatcher8.applyModifier(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppContextHolder.set(composerImpl, setPolicy, boxPolicy);
                        AppContextHolder.set(composerImpl, setLocals, boxLocals);
                        // The box's hash goes through StringFormatter.setKeyHash with the same
                        // SET_HASH key, in place of a set followed by finishKeyHash.
                        StringFormatter.setKeyHash(boxHashCode, composerImpl, setHash, composerImpl);
                        AppContextHolder.set(composerImpl, setModifier, appliedBoxModifier);
                        Modifier2 iconModifier = DpUtils.size(modifier, 20.0F);
                        // A static field shared by every instance. After the first build, later
                        // executions reuse the stored object.
                        VectorIcon googleIcon = GoogleIconHolder.googleIcon;
                        // Build the Google logo once and cache it.
                        if (googleIcon == null) {
                            // The builder gets a 16 by 16 size and viewport, with the icon name as
                            // its first argument; the remaining arguments are fixed.
                            VectorIconBuilder builder = new VectorIconBuilder("Google", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                            // A single solid fill is used for the one path this icon has.
                            SolidBrush fill = new SolidBrush(ColorUtils.colorOf(4278190080L));
                            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                            ArrayList nodes = path.nodes;
                            // The commands below mix absolute and relative forms, and their order
                            // in nodes is the drawing order.
                            path.moveTo(15.545F, 6.558F);
                            path.arcTo(9.4F, 9.4F, 0.139F, 1.626F, true);
                            path.curveToRelative(0.0F, 2.434F, -0.87F, 4.492F, -2.384F, 5.885F);
                            path.horizontalLineToRelative(0.002F);
                            path.curveTo(11.978F, 15.292F, 10.158F, 16.0F, 8.0F, 16.0F);
                            // nodes is the VectorPathBuilder's own list, so entries added directly land
                            // in sequence between the builder's own commands.
                            nodes.add(new ArcTo(8.0F, 8.0F, 0.0F, true, true, 8.0F, 0.0F));
                            path.arcTo(7.7F, 7.7F, 5.352F, 2.082F, true);
                            path.lineToRelative(-2.284F, 2.284F);
                            nodes.add(new ArcTo(4.35F, 4.35F, 0.0F, false, false, 8.0F, 3.166F));
                            path.curveToRelative(-2.087F, 0.0F, -3.86F, 1.408F, -4.492F, 3.304F);
                            path.arcTo(4.8F, 4.8F, 0.0F, 3.063F, false);
                            path.horizontalLineToRelative(0.003F);
                            path.curveToRelative(0.635F, 1.893F, 2.405F, 3.301F, 4.492F, 3.301F);
                            path.curveToRelative(1.078F, 0.0F, 2.004F, -0.276F, 2.722F, -0.764F);
                            path.horizontalLineToRelative(-0.003F);
                            path.arcTo(3.7F, 3.7F, 1.599F, -2.431F, false);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-3.08F);
                            // close ends the subpath before the whole command list is handed to
                            // addPath.
                            path.close();
                            // Adds the full command list as one path painted with fill. The
                            // remaining arguments are fixed values.
                            VectorIconBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0, 0, 1.0F, 14336);
                            // The static field is written only after build returns, so it holds a
                            // finished icon or stays null.
                            googleIcon = builder.build();
                            GoogleIconHolder.googleIcon = googleIcon;
                        }
                        // rememberPainter wraps the icon for this composer, and its result is cast
                        // to PurchaseItem for MaterialIconComposable.icon.
                        PurchaseItem painter = (PurchaseItem) ListItemComponent.rememberPainter(googleIcon, composerImpl);
                        ValueWrapperFactory colorsKey = ColorsKey.LOCAL_COLORS;
                        // The icon is tinted with contentColor from the colours consumed under
                        // LOCAL_COLORS.
                        MaterialIconComposable.icon(painter, null, iconModifier, ((ThemeColors) composerImpl.consume(colorsKey)).contentColor, composerImpl, 440, 0);
                        // end(true) closes the box node opened above, so the label that follows is
                        // emitted after the box.
                        composerImpl.end(true);
                        // The colours are consumed a second time instead of reusing the icon's
                        // value; both reads use the same key.
                        long textColor = ((ThemeColors) composerImpl.consume(colorsKey)).contentColor;
                        // The label carries a WeightModifier of 1.0 and a TextAlign of 3, and it
                        // is drawn in the same content colour as the icon.
                        Texts.text("Accede con Google", new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 6, 0, 261112);
                        // Ends with a 32-wide element whose width equals the leading box.
                        IntHashUtils.endWithSpacer(modifier, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Flag handling is the 0x11 form used by variant 1, with no receiver check, so
                    // intValue 16 skips the body.
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // Same layout and node order as variant 1. The icon is the Apple one,
                        // cached in GoogleIconHolder.appleIcon rather than GoogleIconHolder.
                        Modifier2 rowModifier = DpUtils.fillWidth(modifier, 1.0F);
                        Alignment2 verticalAlignment = AlignmentKeys.CENTER_VERTICALLY;
                        BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.START, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ColorValue locals = composerImpl.currentLocals();
                        Modifier2 appliedRowModifier = ActionDispatcher8.applyModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionKey setPolicy = ComposeKeys.SET_POLICY;
                        AppContextHolder.set(composerImpl, setPolicy, rowPolicy);
                        CompositionKey setLocals = ComposeKeys.SET_LOCALS;
                        AppContextHolder.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        CompositionKey setHash = ComposeKeys.SET_HASH;
                        AppContextHolder.set(composerImpl, setHash, integer);
                        AppContextHolder.finishKeyHash(composerImpl);
                        CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
                        AppContextHolder.set(composerImpl, setModifier, appliedRowModifier);
                        Modifier2 boxModifier = DpUtils.width(modifier, 32.0F);
                        MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.CENTER, false);
                        int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ColorValue boxLocals = composerImpl.currentLocals();
                        Modifier2 appliedBoxModifier = ActionDispatcher8.applyModifier(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppContextHolder.set(composerImpl, setPolicy, boxPolicy);
                        AppContextHolder.set(composerImpl, setLocals, boxLocals);
                        StringFormatter.setKeyHash(boxHashCode, composerImpl, setHash, composerImpl);
                        AppContextHolder.set(composerImpl, setModifier, appliedBoxModifier);
                        Modifier2 iconModifier = DpUtils.size(modifier, 20.0F);
                        // Read from GoogleIconHolder.appleIcon, a cache separate from the
                        // googleIcon field that variant 1 fills.
                        VectorIcon appleIcon = GoogleIconHolder.appleIcon;
                        // Build the Apple logo once and cache it.
                        if (appleIcon == null) {
                            // Same size, viewport and fixed builder arguments as variant 1's icon,
                            // with its own name.
                            VectorIconBuilder builder = new VectorIconBuilder("Apple", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                            SolidBrush fill = new SolidBrush(ColorUtils.colorOf(4278190080L));
                            // First of two paths. A second path with identical commands is built
                            // below and added to the same builder.
                            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                            ArrayList nodes = path.nodes;
                            path.moveTo(11.182F, 0.008F);
                            path.curveTo(11.148F, -0.03F, 9.923F, 0.023F, 8.857F, 1.18F);
                            path.curveToRelative(-1.066F, 1.156F, -0.902F, 2.482F, -0.878F, 2.516F);
                            path.reflectiveCurveToRelative(1.52F, 0.087F, 2.475F, -1.258F);
                            path.reflectiveCurveToRelative(0.762F, -2.391F, 0.728F, -2.43F);
                            // A direct PathMoveTo starts a new subpath inside this same path,
                            // placed after the commands already in nodes.
                            nodes.add(new PathMoveTo(3.314F, 11.733F));
                            path.curveToRelative(-0.048F, -0.096F, -2.325F, -1.234F, -2.113F, -3.422F);
                            path.reflectiveCurveToRelative(1.675F, -2.789F, 1.698F, -2.854F);
                            path.reflectiveCurveToRelative(-0.597F, -0.79F, -1.254F, -1.157F);
                            path.arcTo(3.7F, 3.7F, -1.563F, -0.434F, false);
                            path.curveToRelative(-0.108F, -0.003F, -0.483F, -0.095F, -1.254F, 0.116F);
                            path.curveToRelative(-0.508F, 0.139F, -1.653F, 0.589F, -1.968F, 0.607F);
                            path.curveToRelative(-0.316F, 0.018F, -1.256F, -0.522F, -2.267F, -0.665F);
                            path.curveToRelative(-0.647F, -0.125F, -1.333F, 0.131F, -1.824F, 0.328F);
                            path.curveToRelative(-0.49F, 0.196F, -1.422F, 0.754F, -2.074F, 2.237F);
                            path.curveToRelative(-0.652F, 1.482F, -0.311F, 3.83F, -0.067F, 4.56F);
                            path.reflectiveCurveToRelative(0.625F, 1.924F, 1.273F, 2.796F);
                            path.curveToRelative(0.576F, 0.984F, 1.34F, 1.667F, 1.659F, 1.899F);
                            path.reflectiveCurveToRelative(1.219F, 0.386F, 1.843F, 0.067F);
                            path.curveToRelative(0.502F, -0.308F, 1.408F, -0.485F, 1.766F, -0.472F);
                            path.curveToRelative(0.357F, 0.013F, 1.061F, 0.154F, 1.782F, 0.539F);
                            path.curveToRelative(0.571F, 0.197F, 1.111F, 0.115F, 1.652F, -0.105F);
                            path.curveToRelative(0.541F, -0.221F, 1.324F, -1.059F, 2.238F, -2.758F);
                            // The last command is appended directly, after all builder calls, so
                            // it ends the list.
                            nodes.add(new RelativeReflectiveCurveTo(0.52F, -1.185F, 0.473F, -1.282F));
                            VectorIconBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0, 0, 1.0F, 14336);
                            // fill2 and path2 repeat the first path's colour value and every
                            // command, then add the result as a second path on the same builder.
                            SolidBrush fill2 = new SolidBrush(ColorUtils.colorOf(4278190080L));
                            VectorPathBuilder path2 = new VectorPathBuilder((byte) 1);
                            ArrayList nodes2 = path2.nodes;
                            path2.moveTo(11.182F, 0.008F);
                            path2.curveTo(11.148F, -0.03F, 9.923F, 0.023F, 8.857F, 1.18F);
                            path2.curveToRelative(-1.066F, 1.156F, -0.902F, 2.482F, -0.878F, 2.516F);
                            path2.reflectiveCurveToRelative(1.52F, 0.087F, 2.475F, -1.258F);
                            path2.reflectiveCurveToRelative(0.762F, -2.391F, 0.728F, -2.43F);
                            nodes2.add(new PathMoveTo(3.314F, 11.733F));
                            path2.curveToRelative(-0.048F, -0.096F, -2.325F, -1.234F, -2.113F, -3.422F);
                            path2.reflectiveCurveToRelative(1.675F, -2.789F, 1.698F, -2.854F);
                            path2.reflectiveCurveToRelative(-0.597F, -0.79F, -1.254F, -1.157F);
                            path2.arcTo(3.7F, 3.7F, -1.563F, -0.434F, false);
                            path2.curveToRelative(-0.108F, -0.003F, -0.483F, -0.095F, -1.254F, 0.116F);
                            path2.curveToRelative(-0.508F, 0.139F, -1.653F, 0.589F, -1.968F, 0.607F);
                            path2.curveToRelative(-0.316F, 0.018F, -1.256F, -0.522F, -2.267F, -0.665F);
                            path2.curveToRelative(-0.647F, -0.125F, -1.333F, 0.131F, -1.824F, 0.328F);
                            path2.curveToRelative(-0.49F, 0.196F, -1.422F, 0.754F, -2.074F, 2.237F);
                            path2.curveToRelative(-0.652F, 1.482F, -0.311F, 3.83F, -0.067F, 4.56F);
                            path2.reflectiveCurveToRelative(0.625F, 1.924F, 1.273F, 2.796F);
                            path2.curveToRelative(0.576F, 0.984F, 1.34F, 1.667F, 1.659F, 1.899F);
                            path2.reflectiveCurveToRelative(1.219F, 0.386F, 1.843F, 0.067F);
                            path2.curveToRelative(0.502F, -0.308F, 1.408F, -0.485F, 1.766F, -0.472F);
                            path2.curveToRelative(0.357F, 0.013F, 1.061F, 0.154F, 1.782F, 0.539F);
                            path2.curveToRelative(0.571F, 0.197F, 1.111F, 0.115F, 1.652F, -0.105F);
                            path2.curveToRelative(0.541F, -0.221F, 1.324F, -1.059F, 2.238F, -2.758F);
                            nodes2.add(new RelativeReflectiveCurveTo(0.52F, -1.185F, 0.473F, -1.282F));
                            VectorIconBuilder.addPath(builder, nodes2, fill2, 1.0F, null, 1.0F, 0, 0, 1.0F, 14336);
                            // Built only after both paths are added, then cached in appleIcon for
                            // later executions.
                            appleIcon = builder.build();
                            GoogleIconHolder.appleIcon = appleIcon;
                        }
                        PurchaseItem painter = (PurchaseItem) ListItemComponent.rememberPainter(appleIcon, composerImpl);
                        ValueWrapperFactory colorsKey = ColorsKey.LOCAL_COLORS;
                        MaterialIconComposable.icon(painter, null, iconModifier, ((ThemeColors) composerImpl.consume(colorsKey)).contentColor, composerImpl, 440, 0);
                        composerImpl.end(true);
                        long textColor = ((ThemeColors) composerImpl.consume(colorsKey)).contentColor;
                        // Label, weight, alignment and trailing 32-wide element match variant 1.
                        Texts.text("Accede con Apple", new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 6, 0, 261112);
                        IntHashUtils.endWithSpacer(modifier, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // Variant 3 uses the same row and box as variant 1, but the icon is 24 instead
                    // of 20 and comes from AppHelpers.emailIcon() instead of a static cache here.
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        Modifier2 rowModifier = DpUtils.fillWidth(modifier, 1.0F);
                        Alignment2 verticalAlignment = AlignmentKeys.CENTER_VERTICALLY;
                        BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.START, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ColorValue locals = composerImpl.currentLocals();
                        Modifier2 appliedRowModifier = ActionDispatcher8.applyModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionKey setPolicy = ComposeKeys.SET_POLICY;
                        AppContextHolder.set(composerImpl, setPolicy, rowPolicy);
                        CompositionKey setLocals = ComposeKeys.SET_LOCALS;
                        AppContextHolder.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        CompositionKey setHash = ComposeKeys.SET_HASH;
                        AppContextHolder.set(composerImpl, setHash, integer);
                        AppContextHolder.finishKeyHash(composerImpl);
                        CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
                        AppContextHolder.set(composerImpl, setModifier, appliedRowModifier);
                        Modifier2 boxModifier = DpUtils.width(modifier, 32.0F);
                        MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.CENTER, false);
                        int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ColorValue boxLocals = composerImpl.currentLocals();
                        Modifier2 appliedBoxModifier = ActionDispatcher8.applyModifier(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        AppContextHolder.set(composerImpl, setPolicy, boxPolicy);
                        AppContextHolder.set(composerImpl, setLocals, boxLocals);
                        StringFormatter.setKeyHash(boxHashCode, composerImpl, setHash, composerImpl);
                        AppContextHolder.set(composerImpl, setModifier, appliedBoxModifier);
                        // 24, where variants 1 and 2 use 20, while the surrounding box stays 32
                        // wide.
                        Modifier2 iconModifier = DpUtils.size(modifier, 24.0F);
                        IconSet iconSet = IconSet.DEFAULT;
                        // emailIcon() is called on each execution, and its result goes through
                        // rememberPainter as in the other variants.
                        PurchaseItem painter = (PurchaseItem) ListItemComponent.rememberPainter(AppHelpers.emailIcon(), composerImpl);
                        ValueWrapperFactory colorsKey = ColorsKey.LOCAL_COLORS;
                        MaterialIconComposable.icon(painter, null, iconModifier, ((ThemeColors) composerImpl.consume(colorsKey)).contentColor, composerImpl, 440, 0);
                        composerImpl.end(true);
                        long textColor = ((ThemeColors) composerImpl.consume(colorsKey)).contentColor;
                        Texts.text("Accede con tu Email", new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, new TextAlign(3), 0L,
                                0, false, 0, 0, null, null, composerImpl, 6, 0, 261112);
                        IntHashUtils.endWithSpacer(modifier, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Variant 4 mirrors variant 0: a fixed text label, the same trailing arguments
                    // and no receiver check.
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        Texts.text("Acceder", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Variant 5 renders the home screen for the LotteryRoute it receives, after
                    // first checking whether that route changed.
                    LotteryRoute screenState = (LotteryRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Bit 8 selects the check: when it is clear, changed(screenState) is used;
                        // when it is set, changedInstance is used. For example, intValue 8 with an
                        // unchanged route becomes 10.
                        intValue |= ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(screenState) : ((UiComposerImpl) composer).changedInstance(screenState)) ? 4 : unchangedFlag;
                    }
                    // With intValue 16 and an unchanged route the flags become 18, and 18 & 0x13 =
                    // 18, so mustCompose is false.
                    boolean mustCompose = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // intValue & 0xe forwards bits 2, 4 and 8 to home and drops bit 1, which
                        // was already given to shouldExecute.
                        LotteryRouteScreens.home(screenState, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Variant 6 renders the ranking screen. The TenthMarker receiver is only cast,
                    // so there is no receiver check and flags 0 are passed.
                    TenthMarker marker = (TenthMarker) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.ranking(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    // Variant 7 follows variant 5's pattern exactly but renders the charada screen
                    // for its CharadaEgretRoute.
                    CharadaEgretRoute symbolState = (CharadaEgretRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(symbolState) : ((UiComposerImpl) composer).changedInstance(symbolState)) ? 4 : unchangedFlag;
                    }
                    boolean mustCompose = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.charada(symbolState, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    // Variant 8 renders the favourites screen with flags 0. The receiver is only
                    // cast.
                    LotteryFavoritesRoute entryRoute = (LotteryFavoritesRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.favorites(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    // Variant 9 renders the alerts screen with flags 0. The TwelfthMarker receiver
                    // is only cast.
                    TwelfthMarker routeScope = (TwelfthMarker) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.alerts(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    // Variant 10 renders the activity screen with flags 0, skipping only when
                    // intValue masks to 16.
                    EleventhMarker secondaryScope = (EleventhMarker) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.activity(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    // Variant 11 renders the help screen with flags 0. The EighthMarker receiver
                    // is only cast.
                    EighthMarker marker = (EighthMarker) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.help(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    // Variant 12 renders the classic screen with flags 0, as variants 16 to 18
                    // also do.
                    NinthMarker cardScope = (NinthMarker) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.classic(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    // The receiver is cast to LotteryObjectRoute but not read.
                    LotteryObjectRoute remoteScope = (LotteryObjectRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // A fresh LotteryRoute(null) is rendered on each execution, with flags 0,
                        // instead of anything from the receiver. Variant 14 does the same.
                        LotteryRouteScreens.home(new LotteryRoute(null), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    // Cast only, so a receiver of the wrong type still throws even though the
                    // value is not used.
                    EnhancedLotteryRoute shareScope = (EnhancedLotteryRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.home(new LotteryRoute(null), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    // Variant 15 runs the same change check as variant 5 on monitorScope, then
                    // renders ResultScreens.show for a new LotteryHistoryRoute built from 0 and
                    // monitorScope.date.
                    EnhancedLotteryByDateRoute monitorScope = (EnhancedLotteryByDateRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(monitorScope) : ((UiComposerImpl) composer).changedInstance(monitorScope)) ? 4 : unchangedFlag;
                    }
                    boolean mustCompose = (intValue & 0x13) != 18;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // The route object is created anew on each execution, and the flags passed
                        // on are 0 instead of intValue & 0xe.
                        ResultScreens.show(new LotteryHistoryRoute(0, monitorScope.date), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    // Variants 16, 17 and 18 each render the classic screen with flags 0. Their
                    // receivers are only cast.
                    CreatePredictionRoute route = (CreatePredictionRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.classic(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    PredictionsByDateRouteSerializer route = (PredictionsByDateRouteSerializer) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.classic(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    UserPredictionsRoute wheelScope = (UserPredictionsRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.classic(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                {
                    // Same as variant 6: the ranking screen with flags 0, reached here from a
                    // UserScoreRoute receiver.
                    UserScoreRoute gestureScope = (UserScoreRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        LotteryRouteScreens.ranking(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    // Variant 20 checks its LotteryDrawRoute like variant 5 and passes it to
                    // ReportScreens.show, forwarding the change bits through intValue & 0xe.
                    LotteryDrawRoute reportScope = (LotteryDrawRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(reportScope) : ((UiComposerImpl) composer).changedInstance(reportScope)) ? 4 : unchangedFlag;
                    }
                    boolean mustCompose = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        ReportScreens.show(reportScope, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                {
                    // Variant 21 renders ResultScreens.show for the LotteryHistoryRoute it
                    // receives, with forwarded change bits. Variant 15 builds a route instead.
                    LotteryHistoryRoute lotteryHistoryRoute = (LotteryHistoryRoute) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(lotteryHistoryRoute) : ((UiComposerImpl) composer).changedInstance(lotteryHistoryRoute)) ? 4 : unchangedFlag;
                    }
                    boolean mustCompose = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        ResultScreens.show(lotteryHistoryRoute, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    // Variant 22 builds a text value from the node and content with
                    // MarkdownElements.buildText, then renders it with the styles' text style.
                    MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Only changed() is used here, unlike the route variants, so bit 8 does
                        // not affect the check.
                        intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : unchangedFlag;
                    }
                    boolean mustCompose = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        MarkdownElements.text(MarkdownElements.buildText(contentScope.node, contentScope.content), contentScope.node, null, contentScope.styles.getText(), composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                // Variants 23 and 25 to 28 run in private helpers that share the receiver change
                // check and the 18-means-skip test.
                return renderCodeBlock(obj, obj2, obj3);
            case 24:
                {
                    // Variant 24 emits nothing when shouldExecute returns true. Its only effect is
                    // skipToGroupEnd when it returns false. The receiver is cast but never checked
                    // for changes.
                    MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean mustCompose = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (!composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                return renderParagraph(obj, obj2, obj3);
            case 26:
                return renderAlert(obj, obj2, obj3);
            case 27:
                return renderOrderedList(obj, obj2, obj3);
            case 28:
                return renderBulletList(obj, obj2, obj3);
            // Any variant outside 0 to 28 renders a block quote with the styles' block style,
            // after the same receiver change check as variant 22.
            default:
                {
                    MarkdownComponentModel contentScope = (MarkdownComponentModel) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(contentScope) ? 4 : unchangedFlag;
                    }
                    boolean mustCompose = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = 1 & intValue;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, mustCompose)) {
                        // A null fills the optional slot, and 0 and 8 are fixed arguments, as in
                        // renderParagraph.
                        MarkdownElements.blockQuote(contentScope.content, contentScope.node, contentScope.styles.getBlockStyle(), null, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
