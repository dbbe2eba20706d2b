/*
 * Draws a comment input bar inside a column. The column holds a thin divider, an animated header,
 * and a row with a circular avatar initial, a rounded text field with a mode-specific hint and a
 * send icon button. Every layout node is built the same way. The measure policy, locals and key
 * hash are read first, and then startNode opens the node. A new node is created while inserting,
 * or the one already in place is used otherwise. Four properties are then set in a fixed order.
 * The whole body runs only when the flags and the composer call for it; otherwise the group is
 * skipped.
 */
package unnamed;

import java.util.Locale;

public final class CommentInputLambda implements Lambda2
{
    public final boolean isEnabled;
    public final boolean allowReplies;
    public final CommentInputMode comment;
    public final ActionCallback onAction;
    public final String text;
    public final ActionCallback onClose;
    public final User user;
    public final FocusHandle shape;
    public final Callback textStyle;
    
    public CommentInputLambda(final boolean isEnabled, final boolean allowReplies, final CommentInputMode comment, final ActionCallback onAction, final String text, final ActionCallback onClose, final User user, final FocusHandle shape, final Callback textStyle) {
        this.isEnabled = isEnabled;
        this.allowReplies = allowReplies;
        this.comment = comment;
        this.onAction = onAction;
        this.text = text;
        this.onClose = onClose;
        this.user = user;
        this.shape = shape;
        this.textStyle = textStyle;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int n = (int)o2;
        // shouldRun is false only when the low two bits equal 2. For example, n = 6 gives false
        // and n = 3 gives true. Both this value and bit 0x1 go to the composer's shouldRun.
        final boolean shouldRun = (n & 0x3) != 0x2;
        final int changedBit = n & 0x1;
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (composerImpl.shouldRun(changedBit, shouldRun)) {
            final ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.start, composerImpl, 0);
            final int columnHash = Long.hashCode(composerImpl.groupHash);
            final CompositionLocalsBase columnLocals = composerImpl.currentLocals();
            final BaseModifier empty = BaseModifier.EMPTY;
            final Modifier2 columnModifier = CardRenderer.materialize(composerImpl, empty);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            final boolean inserting = composerImpl.inserting;
            final NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            // While inserting, a node is created from nodeFactory; otherwise useNode takes the
            // node already in place. The same choice repeats for the row, avatar and field nodes.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // Properties are set in this order: measure policy, locals, key hash, modifier. The
            // later nodes repeat that order, with applyGroupHash in place of the separate hash set
            // and commit.
            final ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnMeasure);
            final ComposeProperty setLocals = ComposeSetters.setLocals;
            ComposeSetterHelper.set(composerImpl, setLocals, columnLocals);
            final Integer value = columnHash;
            final ComposeProperty setGroupHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.set(composerImpl, setGroupHash, value);
            ComposeSetterHelper.commitKeyHash(composerImpl);
            final ComposeProperty setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.set(composerImpl, setModifier, columnModifier);
            // The divider colour is onSurface at 12 percent alpha.
            DividerComposable.divider(1.0f, 48, 1, ColorValue.withAlpha(0.12f, ActionIcons.colors(composerImpl).onSurface), composerImpl, null);
            final boolean isEnabled = this.isEnabled;
            final CommentInputMode comment = this.comment;
            // The header is shown while enabled, or for replies when replies are allowed
            final boolean visible = isEnabled || (this.allowReplies && comment instanceof ReplyMode);
            // The header enters with a fade plus an expand and leaves with a fade plus a shrink.
            final EnterSpec enter = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 3));
            final ExitSpec exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 3));
            final ComposableBlock header = CoreHelpers.lambdaOf(-187940399, new ComposeLambda6(isEnabled, this.onAction, comment, (byte)2), composerImpl);
            // visible drives the animation. For example, a disabled input in ReplyMode with
            // replies allowed still shows the header, while a disabled input in NewCommentMode
            // hides it.
            ModifierUtils.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, enter, exit, null, header, composerImpl, 1600518, 18);
            // The row fills the width with padding of 12 and centres its children vertically.
            final Modifier2 rowPadding = EdgeSpecFactory.padding(DpValues.fillMaxWidth(empty, 1.0f), 12.0f);
            final Alignment2 centerVertically = Dimens2.centerVertically;
            final ResolvedLayout rowMeasure = BoxLayout.rowMeasurePolicy(ColorSpec.start, centerVertically, composerImpl, 48);
            final int rowHash = Long.hashCode(composerImpl.groupHash);
            final CompositionLocalsBase rowLocals = composerImpl.currentLocals();
            final Modifier2 rowModifier = CardRenderer.materialize(composerImpl, rowPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowMeasure);
            ComposeSetterHelper.set(composerImpl, setLocals, rowLocals);
            StringBuilders.applyGroupHash(rowHash, composerImpl, setGroupHash, composerImpl);
            ComposeSetterHelper.set(composerImpl, setModifier, rowModifier);
            // The avatar is 32 in size, clipped to a circle, with primary at 15 percent alpha
            // drawn behind it.
            final Modifier2 avatarClip = Equality.clip(DpValues.size(empty, 32.0f), CircleShape.INSTANCE);
            final long avatarColor = ColorValue.withAlpha(0.15f, ActionIcons.colors(composerImpl).primary);
            final Shape rectangle = Alignment2.RECTANGLE;
            final Modifier2 avatarBackground = ListUtils2.background(avatarClip, avatarColor, rectangle);
            final BoxMeasure avatarMeasure = BoxLayout.boxMeasurePolicy(Dimens2.center, false);
            final int avatarHash = Long.hashCode(composerImpl.groupHash);
            final CompositionLocalsBase avatarLocals = composerImpl.currentLocals();
            final Modifier2 avatarModifier = CardRenderer.materialize(composerImpl, avatarBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, avatarMeasure);
            ComposeSetterHelper.set(composerImpl, setLocals, avatarLocals);
            StringBuilders.applyGroupHash(avatarHash, composerImpl, setGroupHash, composerImpl);
            ComposeSetterHelper.set(composerImpl, setModifier, avatarModifier);
            // Avatar shows the upper-cased first letter of the user name, or "?"
            final User user = this.user;
            String name;
            Character firstLetter;
            String initial;
            // Three cases fall through to "?": a null user, a null name, or an empty name. A name
            // such as "maria" gives "M". Locale.ROOT keeps the upper-casing the same whatever the
            // device locale is.
            if (user != null && (name = user.getName()) != null && (firstLetter = StringUtils.firstOrNull(name)) != null) {
                initial = String.valueOf(firstLetter.charValue()).toUpperCase(Locale.ROOT);
            }
            else {
                initial = "?";
            }
            final TextStyle2 initialStyle = ActionIcons.typography(composerImpl).labelLarge;
            TextComposable.text(initial, null, ActionIcons.colors(composerImpl).primary, 0L, null, ColorPalette.medium, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composerImpl, 1572864, 0, 131002);
            // Closes the avatar node before the spacer, so the spacer becomes a sibling in the row
            // rather than a child of the avatar.
            composerImpl.endGroup(true);
            SpacerComposable.spacer(composerImpl, DpValues.width(empty, 8.0f));
            // The field box takes the remaining row width through a weight of 1. It has rounded
            // corners of 20, surfaceVariant at 60 percent alpha as background, and padding of 16
            // and 10.
            final Modifier2 fieldBackground = EdgeSpecFactory.symmetricPadding(ListUtils2.background(Equality.clip(new WeightModifier(1.0f, true), CornerShapes.rounded(20.0f)), ColorValue.withAlpha(0.6f, ActionIcons.colors(composerImpl).surfaceVariant), rectangle), 16.0f, 10.0f);
            final BoxMeasure fieldMeasure = BoxLayout.boxMeasurePolicy(Dimens2.topStart, false);
            final int fieldHash = Long.hashCode(composerImpl.groupHash);
            final CompositionLocalsBase fieldLocals = composerImpl.currentLocals();
            final Modifier2 fieldModifier = CardRenderer.materialize(composerImpl, fieldBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, fieldMeasure);
            ComposeSetterHelper.set(composerImpl, setLocals, fieldLocals);
            StringBuilders.applyGroupHash(fieldHash, composerImpl, setGroupHash, composerImpl);
            ComposeSetterHelper.set(composerImpl, setModifier, fieldModifier);
            // Placeholder text depends on the input mode
            String hint;
            if (comment instanceof NewCommentMode) {
                hint = "Escribe un comentario...";
            }
            else if (comment instanceof ReplyMode) {
                final String replyToName = ((ReplyMode)comment).replyToName;
                // A reply without a name falls back to the word usuario, giving "Responder a
                // usuario...".
                hint = StringBuilders.concat("Responder a ", (replyToName == null) ? "usuario" : replyToName, "...");
            }
            else {
                // Any mode other than the three shown ends in noMatch, and invoke returns null.
                if (!(comment instanceof EditMode)) {
                    Exhaustive.noMatch();
                    return null;
                }
                hint = "Editar comentario...";
            }
            final String text = this.text;
            // The hint appears only while text is empty. A single space already makes the length 1
            // and hides the hint.
            if (text.length() == 0) {
                composerImpl.startGroup(1986903168);
                final TextStyle2 hintStyle = ActionIcons.typography(composerImpl).bodyMedium;
                TextComposable.text(hint, null, ColorValue.withAlpha(0.6f, ActionIcons.colors(composerImpl).onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            }
            else {
                // The empty group gives this position a group in both branches, each branch with
                // its own key.
                composerImpl.startGroup(1987165242);
                composerImpl.endGroup(false);
            }
            // The text field fills the width and gets shape applied through applyTask.
            final Modifier2 textFieldModifier = HandlerFactory.applyTask(DpValues.fillMaxWidth(empty, 1.0f), this.shape);
            // The text is drawn in onSurface over bodyMedium, and the cursor is drawn in primary.
            final TextStyle2 fieldStyle = TextStyle2.copy(ActionIcons.typography(composerImpl).bodyMedium, ActionIcons.colors(composerImpl).onSurface, 0L, null, null, 0L, 0L, 0L, null, 16777214);
            final SolidBrush cursorBrush = new SolidBrush(ActionIcons.colors(composerImpl).primary);
            BasicTextFieldComposable.button(text, this.textStyle, textFieldModifier, false, false, fieldStyle, null, null, false, 4, 0, null, null, null, cursorBrush, null, composerImpl, 805306368, 0, 48600);
            ComposeSetterHelper2.endNodeWithSpacer(composerImpl, true, empty, 8.0f, composerImpl);
            // Blank text, including text of only spaces such as "  ", gives false and disables the
            // send button.
            final boolean canSend = !StringUtils.isBlank(text);
            final Modifier2 buttonModifier = DpValues.size(empty, 36.0f);
            final ComposableBlock sendIcon = CoreHelpers.lambdaOf(-65984793, new SendIconLambda((byte)1, text, isEnabled), composerImpl);
            // Pressing the 36-sized button calls onClose; the button is enabled only when canSend
            // is true.
            IconButtonKt.IconButton(this.onClose, buttonModifier, canSend, null, null, sendIcon, composerImpl, 1572912, 56);
            // These two closes end the row node and then the outer column node, innermost first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        else {
            // The flags and the composer allow skipping here, so the whole group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
