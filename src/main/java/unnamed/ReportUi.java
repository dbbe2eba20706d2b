/*
 * Renders the report flow's Compose UI: a profile card and avatar, a report-type chip, a host that
 * reads a sheet state and shows one of several bottom sheets, the report form sheets, an image
 * grid and a full-screen pager, and small text-and-button blocks, plus lookups from codes to
 * string resources and a username pattern. Most composables here follow one protocol: open a
 * restart group with a fixed key, fold the caller's changed mask and fresh comparisons into dirty
 * bits, either emit nodes or skip to the group end, then close the group and give the restart
 * scope a callback built from the same arguments. Remembered values are read slot by slot, so each
 * function must make its rememberedValue, changed and group calls in the same order on every pass.
 * StateContent drives the sheets: it launches an effect keyed on the view model and handed a
 * remembered state holder, and the holder's current value picks BackButton, ReasonDetails,
 * ReportSummary or TextAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; each composable takes a Composer plus a changed bitmask that seeds
 * its dirty flags, and most also take a defaults bitmask saying which parameters were omitted and
 * must take their fallback values.
 */
public abstract class ReportUi {

    /**
     * Emits a full-width row holding an avatar, a weighted column with the display name and an
     * optional handle, and then the caller's content after that column. The row becomes clickable
     * only when onClick is non-null.
     */
    public static final void ProfileCard(
            Author2 author,
            ActionCallback onClick,
            Lambda2 content,
            Composer composer,
            int changed) {
        // The cast lets the code use ComposerImpl fields such as inserting and compositionId
        // directly; a Composer of any other class would throw ClassCastException here, before any
        // group is opened.
        ComposerImpl $composer = (ComposerImpl) composer;
        // The key identifies this function's group; every path must reach the matching
        // endRestartGroup below, including the skip path, or the group structure of the whole
        // composition goes out of step.
        $composer.startRestartGroup(1008236501);
        // Each parameter owns a three-bit slot: author in bits 0-2 gets 4 when it differs from the
        // last pass and 2 when it matches, onClick in bits 3-5 gets 32 or 16. Bits already set by
        // the caller in changed are kept by the OR. content gets no fresh comparison here, so its
        // slot holds only what the caller passed.
        int $dirty = changed | ($composer.changed(author) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of the first three slots; 146 is the same bits without
        // bit 0. With author matching (2), onClick matching (16) and 128 from the caller, dirty &
        // 0x93 is 146 and the body may be skipped; if author changed, its 4 replaces the 2, bit 1
        // is clear, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier2 rowModifier = DpValues.fillMaxWidth(modifier, 1.0F);
            // clickable wraps the full-width modifier before padding is added, so the tap area
            // covers the padded region; with onClick null the padding is applied straight to the
            // full-width modifier and no click handling is attached.
            Modifier2 cardModifier = EdgeSpecFactory.padding(
                    onClick != null
                            ? ComposeUiHelpers2.clickableModifier(rowModifier, false, null, null, onClick, 15)
                            : rowModifier,
                    16.0F,
                    10.0F);
            VerticalAlign policy = AlignmentKeys.centerVertically;
            // Row layout with start arrangement and children centered vertically, so the avatar
            // and the text column line up on their middles.
            RowMeasurePolicy layoutPolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.start, policy, $composer, 48);
            // The composition id's hash is written onto the node below as its composite key hash;
            // the column repeats this read for its own node.
            int id = Long.hashCode($composer.compositionId);
            ColorValue composeCtx = $composer.compositionContext();
            Modifier2 mergedModifier = ActionDispatcher8.materialize($composer, cardModifier);
            // Opens the node's group. On the first pass at this position inserting is true and a
            // fresh layout node is created; on later passes the existing node is reused and only
            // the setters below update it.
            $composer.startReplaceableGroup();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, density and key hash are set in this order and then closed by
            // endUpdate; the modifier is set afterwards. The column below and the other layouts in
            // this class keep the same sequence.
            Updater.set($composer, setMeasurePolicy, layoutPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            Updater.set($composer, setDensity, composeCtx);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set($composer, setCompositeKeyHash, Integer.valueOf(id));
            Updater.endUpdate($composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set($composer, setModifier, mergedModifier);
            // defaults 12 is 4 | 8, so Avatar treats both avatarSize and onClick as omitted: the
            // size falls back to 40 and the avatar gets no click handler of its own, leaving the
            // row's handler as the only one.
            Avatar(author.avatarUrl, author.getDisplayLabel(), 0.0F, null, $composer, 0, 12);
            // The column takes weight 1.0 with fill true, so it receives whatever width the avatar
            // leaves in the row.
            MeasuredModifier columnModifier = StringBuilderUtils.weighted(modifier, 12.0F, $composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, AlignmentKeys.start, $composer, 0);
            int columnId = Long.hashCode($composer.compositionId);
            ColorValue columnCtx = $composer.compositionContext();
            Modifier2 columnMergedModifier = ActionDispatcher8.materialize($composer, columnModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setDensity, columnCtx);
            // The column's key hash goes through NodeHelpers.setKeyHash instead of the inline
            // Updater.set and endUpdate pair used for the row; the modifier is still set after it.
            NodeHelpers.setKeyHash(columnId, $composer, setCompositeKeyHash, $composer);
            Updater.set($composer, setModifier, columnMergedModifier);
            String name = author.displayName;
            // displayName wins when present; for an author with displayName null the card falls
            // back to getDisplayLabel(), the same label the Avatar above was given.
            String displayLabel = name == null ? author.getDisplayLabel() : name;
            CompositionKey themeKey = ThemeKey.local;
            // The name is drawn in the theme's bodyLarge style; the theme is read from the
            // ThemeKey composition local, so a change to that local recomposes this text.
            TextComponents.text(
                    displayLabel,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ((Theme) $composer.consume(themeKey)).bodyLarge,
                    $composer,
                    0,
                    24960,
                    110590);
            String handle = author.handle;
            // Each branch opens a group with its own key, so the handle text's slots exist only in
            // the non-null branch; when handle switches between null and a value, the composer
            // replaces the group instead of reading one branch's slots as the other's.
            if (handle == null) {
                $composer.startGroup(459890910);
            } else {
                $composer.startGroup(459890911);
                // The handle is prefixed here, so a handle of "sam" is shown as "@sam"; it is
                // drawn in bodySmall with the theme's secondaryText color.
                String handleText = "@" + handle;
                TextStyle2 handleStyle = ((Theme) $composer.consume(themeKey)).bodySmall;
                TextComponents.text(
                        handleText,
                        null,
                        ((ThemeColors) $composer.consume(ColorsKey.local)).secondaryText,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        handleStyle,
                        $composer,
                        0,
                        0,
                        131066);
            }
            // Closes whichever of the two handle groups was opened above; both branches end here
            // so the group count matches either way.
            $composer.endGroup(false);
            // Closes the text column node. content is invoked after this, so whatever it emits
            // lands in the row to the right of the column rather than under the name.
            $composer.endGroup(true);
            content.invoke($composer, 6);
            // Closes the row node opened after the layout policy was built.
            $composer.endGroup(true);
        } else {
            // When nothing relevant changed, the composer skips this group and keeps the nodes
            // emitted on the previous pass.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group has no restart scope to update; otherwise
        // the scope gets a callback built from this call's arguments and changed mask.
        EventDispatchNode eventDispatchNode = $composer.endRestartGroup();
        if (eventDispatchNode != null) {
            eventDispatchNode.callback = new ScopeRestart(author, onClick, content, false, changed, (byte) 18);
        }
    }

    /**
     * Draws a circular avatar: the image at avatarUrl when it is usable, otherwise the label's
     * first letter, otherwise a person icon. A content description built from the label is
     * attached as semantics, and the avatar is clickable only when an onClick is supplied.
     */
    public static final void Avatar(
            String avatarUrl,
            String avatarLabel,
            float avatarSize,
            ActionCallback onClick,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(686456217);
        // avatarUrl fills slot 0 (4 or 2) and avatarLabel slot 1 (32 or 16); avatarSize and
        // onClick are handled below because each can be omitted through defaults.
        int $dirty = ($composer.changed(avatarUrl) ? 4 : 2) | changed | ($composer.changed(avatarLabel) ? 32 : 16);
        // Bit 4 of defaults means avatarSize was omitted; its slot is then set to 0x180 so it
        // never reads as changed. Otherwise the value is compared only when the caller left that
        // slot at zero, that is, when changed & 0x180 is 0.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(avatarSize) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        int $dirty2;
        ActionCallback onClick2;
        // Bit 8 of defaults means onClick was omitted and its slot becomes 0xc00; otherwise
        // onClick is compared by instance and gets 2048 when it is a different object than last
        // pass, 1024 when the same.
        if (clickDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty2 = $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 0x493 checks bit 0 plus the low bit of slots 0 to 3 (url, label, size, onClick); the
        // body is skipped only when the result equals 1170, which means each of those four reads
        // as unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                // Omitted size falls back to 40; ProfileCard relies on this by passing defaults
                // 12.
                avatarSize = 40.0F;
            }
            Character initial = null;
            if (clickDefault != 0) {
                // Omitted onClick becomes null, which below means no clickable modifier is added.
                onClick2 = null;
            }
            // The content description is a string resource formatted with the label, so it is
            // rebuilt on each pass that runs the body.
            String avatarDescription = StringFormatter.getStringWithArgs(
                    (ResourceRef) StringsRes.avatarDescription.getValue(),
                    new Object[]{avatarLabel},
                    $composer);
            ModifierCompanion modifier = ModifierCompanion.companion;
            // Size is applied before the circle clip, and the background is added after the clip,
            // so the surface color fills only the circle.
            Modifier2 baseModifier = Equality.clip(DpValues.size(modifier, avatarSize), Shapes.circle);
            CompositionKey colorsKey = ColorsKey.local;
            Modifier2 surfaceModifier = ListUtils2.background(
                    baseModifier,
                    ((ThemeColors) $composer.consume(colorsKey)).surface,
                    RectangleShapeHolder.roundedShape);
            // changed() must run on every pass before rememberedValue, since both read slots in
            // order; the semantics handler is rebuilt only when the description string changes or
            // the slot is still empty on the first pass.
            boolean descriptionChanged = $composer.changed(avatarDescription);
            Object rememberedValue = $composer.rememberedValue();
            if (descriptionChanged || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new TabActionHandler(avatarDescription, (byte) 9);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The remembered handler is attached as semantics on the surface modifier; because it
            // wraps the description, screen readers get the formatted text rather than the raw
            // label.
            Modifier2 accessibilityModifier = (Modifier2) ModifierExtensions.composeWithFlag(surfaceModifier, false, ((Callback) rememberedValue)::invoke);
            // clickable goes on last, outside the semantics and background, so when present it
            // covers the whole circle.
            Modifier2 finalModifier = onClick2 != null
                    ? ComposeUiHelpers2.clickableModifier(accessibilityModifier, false, null, null, onClick2, 15)
                    : accessibilityModifier;
            // Box with center alignment, so the image, the letter or the icon all sit in the
            // middle of the circle.
            BoxMeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.center, false);
            int id = Long.hashCode($composer.compositionId);
            ColorValue ctx = $composer.compositionContext();
            Modifier2 mod = ActionDispatcher8.materialize($composer, finalModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set($composer, NodeSetters.setDensity, ctx);
            Updater.set($composer, NodeSetters.setCompositeKeyHash, Integer.valueOf(id));
            Updater.endUpdate($composer);
            Updater.set($composer, NodeSetters.setModifier, mod);
            // A null or blank URL takes the fallback path; for example an avatarUrl of "   " draws
            // the initial, not an image.
            if (avatarUrl != null && !StringUtils.isBlank(avatarUrl)) {
                $composer.startGroup(1896427128);
                ContentScaleMode avatarScale = ContentScales.crop;
                // The image fills the box and is cropped to it; passing dirty2 & 0xe hands on
                // avatarUrl's own changed bits, since the URL is also the image call's first
                // argument.
                Images.asyncImage(
                        avatarUrl,
                        null,
                        DpValues.fillMaxSize(modifier, 1.0F),
                        avatarScale,
                        null,
                        $composer,
                        $dirty2 & 0xe | 0x1801b0,
                        1976);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1896568457);
                // First letter of the label without a leading "@"
                Character first = StringUtils.firstOrNull(
                        StringUtils.trimStart(StringUtils.trim(avatarLabel).toString(), "@"));
                // Worked case: the label "  @alice " is trimmed to "@alice", loses its leading
                // "@", gives 'a', and is shown as "A". A label such as "@" or "" leaves nothing,
                // first is null, and initial stays null.
                if (first != null) {
                    initial = Character.toUpperCase(first.charValue());
                }
                // Letter and icon each sit in their own keyed group so switching between them when
                // the label changes does not mix their slots.
                if (initial != null) {
                    $composer.startGroup(1585203935);
                    // The initial is drawn in bold with the theme's onSurface color, so it
                    // contrasts with the surface background set above.
                    TextComponents.text(
                            String.valueOf(initial.charValue()),
                            null,
                            ((ThemeColors) $composer.consume(colorsKey)).onSurface,
                            0L,
                            null,
                            TextWeight.bold,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            1572864,
                            0,
                            262074);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(1585207959);
                    // With no usable character the person icon is shown instead, tinted onSurface
                    // like the letter.
                    IconComposable.icon(CommonIcons.personIcon(), null, null, ((ThemeColors) $composer.consume(colorsKey)).onSurface, $composer, 48, 4);
                    $composer.endGroup(false);
                }
                // Closes the fallback group opened for the no-URL path; the image path closes its
                // own group at its end.
                $composer.endGroup(false);
            }
            // Closes the box node that holds the image, letter or icon.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback gets onClick2, which is null when onClick was omitted and the body ran.
            scope.callback = new AvatarScopeUpdate(avatarUrl, avatarLabel, avatarSize, onClick2, changed, defaults);
        }
    }

    /**
     * Shows a rounded chip with an icon and a title for a report type; nothing is drawn for
     * "POST". The title comes from the first matching entry in reasonEntries when its label is not
     * blank, and otherwise from categoryTitle.
     */
    public static final void ReportTypeHeader(
            int changed,
            Composer composer,
            String type,
            List reasonEntries) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-358383245);
        // type fills slot 0 and reasonEntries slot 1; the mask 0x13 below covers bit 0 and the low
        // bits of these two slots.
        int $dirty = ($composer.changed(type) ? 4 : 2) | changed | ($composer.changed(reasonEntries) ? 32 : 16);
        EventDispatchNode scope;
        ReasonScopeUpdate restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // A "POST" type draws nothing. The group opened above is closed here and the function
            // returns, because falling through would run endRestartGroup a second time at the
            // bottom.
            if (type.equals("POST")) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new ReasonScopeUpdate(type, reasonEntries, changed, (byte) 0);
                    scope.callback = restart;
                    return;
                }
                return;
            }
            // Linear search that stops at the first entry whose code equals type; later entries
            // with the same code are ignored. An empty list leaves match null.
            Iterator iterator = reasonEntries.iterator();
            String customTitle = null;
            ReasonEntry match = null;
            while (iterator.hasNext()) {
                ReasonEntry entry = (ReasonEntry) iterator.next();
                if (Equality.areEqual(entry.code, type)) {
                    match = entry;
                    break;
                }
            }
            if (match != null) {
                String label = match.label;
                // A matching entry with a null or blank label counts as no custom title, so the
                // code-based title is used instead.
                if (label != null && !StringUtils.isBlank(label)) {
                    customTitle = label;
                }
            }
            // The two branches use different group keys because only the fallback branch calls
            // categoryTitle, which reads a string resource through the composer; the separate
            // group keeps that read's slots apart from the branch that skips it. Worked case: type
            // "QUESTION" with entries [{code "QUESTION", label " "}] lands here and gets the
            // question title.
            if (customTitle == null) {
                $composer.startGroup(-808907638);
                customTitle = categoryTitle(type, $composer);
            } else {
                $composer.startGroup(-808910118);
            }
            $composer.endGroup(false);
            // Each hash value below is paired with the string tested by equals in its branch; the
            // hash only narrows the choice, and equals confirms it. RECOMMENDATION, QUESTION and
            // MEMORY get their own icons, any other type the default category icon. categoryTitle
            // tests the same three types, so a new type needs a branch in both places.
            int hashCode = type.hashCode();
            IconImage icon;
            if (hashCode != -2024427263) {
                if (hashCode != -383243290) {
                    if (hashCode == 1085612985 && type.equals("RECOMMENDATION")) {
                        icon = RecommendationIcons.recommendationIcon();
                    } else {
                        icon = DefaultIcons.categoryIcon();
                    }
                } else if (type.equals("QUESTION")) {
                    icon = AppUiHelpers.helpIcon();
                } else {
                    icon = DefaultIcons.categoryIcon();
                }
            } else if (type.equals("MEMORY")) {
                icon = AppUiHelpers.historyIcon();
            } else {
                icon = DefaultIcons.categoryIcon();
            }
            // The chip is a fully rounded surface outlined in the theme's outline color; its
            // content lambda receives the chosen icon and title, so both must be settled before
            // this call.
            SurfaceHelpers.drawSurfaceWithPadding(
                    null,
                    Shapes.fullyRounded(),
                    ((ThemeColors) $composer.consume(ColorsKey.local)).outline,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    Equality.composableLambda(643412408, new IconLambda(icon, customTitle, (byte) 2), $composer),
                    $composer,
                    12582912,
                    121);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached only on the non-"POST" and skip paths; the byte differs from the one used in the
        // "POST" return above.
        restart = new ReasonScopeUpdate(type, reasonEntries, changed, (byte) 1);
        scope.callback = restart;
    }

    /**
     * Hosts the sheet state for a view model: it keeps a nullable state holder, launches a loading
     * effect keyed on the view model and the message queue, and shows one sheet for each
     * recognised value of that holder. While the holder is null, or holds any other value, nothing
     * is drawn.
     */
    public static final void StateContent(
            ViewModelBase state,
            ActionCallback onClick,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1805846826);
        // Bit 8 of changed selects the comparison: with it clear, state is compared by changed();
        // with it set, by instance. Either way slot 0 gets 4 for different and 2 for same.
        int $dirty = changed | (((changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        int onClickDefault = defaults & 2;
        int $dirty2;
        ActionCallback onClick2;
        // Bit 2 of defaults means onClick was omitted: its slot becomes 0x30 and a remembered
        // default callback is used instead.
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0x30;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty2 = $dirty | ($composer.changedInstance(onClick) ? 32 : 16);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            EmptyMarker empty = ComposerConstants.empty;
            if (onClickDefault != 0) {
                // The default callback is built once per position and reused, so an omitted
                // onClick yields the same instance every pass and the onDone handlers below are
                // not rebuilt for it.
                Object value = $composer.rememberedValue();
                if (value == empty) {
                    value = new SlotDefault((byte) 0);
                    $composer.updateRememberedValue(value);
                }
                onClick2 = (ActionCallback) value;
            }
            // The message queue is read from a composition local; a change of queue feeds loadKey
            // below.
            MessageQueue controller = (MessageQueue) $composer.consume(LocalMessageQueue.local);
            // The holder starts as null and is created once; the first pass therefore falls to the
            // final empty branch until something sets a value.
            Object stateHolder = $composer.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(stateHolder);
            }
            MutableState screenState = (MutableState) stateHolder;
            // The bitwise | keeps changedInstance(controller) running on every pass; with || it
            // would be skipped whenever the left side was true, and every later slot read would
            // shift. The left side is true when state's slot reads 4, or when bit 8 is set and
            // state is a different instance.
            boolean loadKey = (($dirty2 & 0xe) == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state))
                    | $composer.changedInstance(controller);
            Object loader = $composer.rememberedValue();
            if (loadKey || loader == empty) {
                // The effect block is rebuilt when loadKey is true or on the first pass; it is
                // given the view model, the queue and the holder so it can work with the same
                // holder this function reads below.
                CoroutineBlock2 block = new CoroutineBlock2(state, controller, screenState, null, (byte) 5);
                $composer.updateRememberedValue(block);
                loader = block;
            }
            // Keyed on state alone: a new view model restarts the effect, while a new block built
            // only because the queue changed replaces the stored block without restarting it.
            ContextPlusKt.launchedEffect($composer, (Lambda2) loader, state);
            // Reading the holder here makes this scope depend on it, so a write to the holder
            // recomposes StateContent and can switch the sheet.
            ScreenState3 current = (ScreenState3) screenState.getValue();
            // Each branch opens its own group key so switching states replaces one sheet's slots
            // with another's.
            if (Equality.areEqual(current, ReportSheetState.LOADING)) {
                $composer.startGroup(252055960);
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    // Dismiss handlers are built once per branch position with the same holder,
                    // which is itself remembered once, so the pair stays matched for the life of
                    // this position.
                    onDismiss = new BoxSlotAction(screenState, (byte) 16);
                    $composer.updateRememberedValue(onDismiss);
                }
                BackButton((ActionCallback) onDismiss, $composer, 6);
                $composer.endGroup(false);
            } else if (Equality.areEqual(current, ReportSheetState.ERROR)) {
                $composer.startGroup(252058724);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BoxSlotAction(screenState, (byte) 17);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                // 0x70 holds onClick's slot; the value 32 means onClick changed, and then onDone
                // is rebuilt so it captures the current onClick2 together with the holder.
                boolean reasonKey = ($dirty2 & 0x70) == 32;
                Object onDone = $composer.rememberedValue();
                if (reasonKey || onDone == empty) {
                    onDone = new SlotLambda(onClick2, screenState, (byte) 2);
                    $composer.updateRememberedValue(onDone);
                }
                ReasonDetails(onDismiss, (ActionCallback) onDone, $composer, 6);
                $composer.endGroup(false);
            } else if (Equality.areEqual(current, ReportSheetState.EMPTY)) {
                $composer.startGroup(252062944);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BoxSlotAction(screenState, (byte) 18);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                boolean reasonKey = ($dirty2 & 0x70) == 32;
                Object onDone = $composer.rememberedValue();
                if (reasonKey || onDone == empty) {
                    onDone = new SlotLambda(onClick2, screenState, (byte) 3);
                    $composer.updateRememberedValue(onDone);
                }
                ReportSummary(onDismiss, (ActionCallback) onDone, $composer, 6);
                $composer.endGroup(false);
            } else if (current instanceof MessageState) {
                $composer.startGroup(252066977);
                String messageText = ((MessageState) current).message;
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new BoxSlotAction(screenState, (byte) 19);
                    $composer.updateRememberedValue(onDismiss);
                }
                TextAction(48, $composer, (ActionCallback) onDismiss, messageText);
                $composer.endGroup(false);
            } else {
                // Null and unrecognised states still open and close an empty group, which keeps
                // the group structure the same size whether or not a sheet is shown.
                $composer.startGroup(252069230);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback gets onClick2, which after a body run with onClick omitted is the
            // remembered default rather than the argument.
            scope.callback = new StateContentUpdate((byte) 0, changed, defaults, state, onClick2);
        }
    }

    /**
     * Renders a top bar whose title comes from initialViolationCode, whose navigation icon uses
     * the Navigator from its composition local, and whose actions slot uses onBack.
     */
    public static final void ReportScreen(
            String initialViolationCode,
            Lambda2 onBack,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2016687865);
        int $dirty = ($composer.changed(initialViolationCode) ? 4 : 2) | changed;
        // Slot 1 (bits 3-5) is set to 0x30 unconditionally, so it never reads as changed; onBack
        // is tracked in slot 2 at 0x180.
        int $dirty2 = $dirty | 0x30;
        int onBackDefault = defaults & 4;
        // Bit 4 of defaults means onBack was omitted: its slot becomes 0x180 and, in the body,
        // onBack falls back to ModifierUtils.emptyActions. Otherwise it is compared by instance
        // only when the caller left that slot at zero.
        if (onBackDefault != 0) {
            $dirty2 = $dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            $dirty2 |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        // 0x93 with 146 skips only when bit 0 is clear and slots 0, 1 and 2 all read unchanged;
        // slot 1 always does because of the 0x30 above.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (onBackDefault != 0) {
                onBack = ModifierUtils.emptyActions;
            }
            // The Navigator is read on each body run and captured by the navigation-icon lambda,
            // so a new Navigator from the local reaches that lambda.
            Navigator navigator = (Navigator) $composer.consume(NavigatorKeys.navigator);
            // Title, navigation icon and actions are each wrapped as composable lambdas with fixed
            // keys so they keep their identity across passes.
            TopBars.topBar(
                    Equality.composableLambda(-1423203133, new TextLambda(initialViolationCode, (byte) 1), $composer),
                    null,
                    Equality.composableLambda(471130753, new NavigationIconLambda(navigator, (byte) 23), $composer),
                    Equality.composableLambda(294594744, new ComposeSwitchLambda(onBack, (byte) 24), $composer),
                    0.0F,
                    null,
                    null,
                    null,
                    $composer,
                    3462,
                    242);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback stores onBack as resolved in the body, so an omitted onBack is stored
            // as ModifierUtils.emptyActions.
            scope.callback = new ReportScreenUpdate(initialViolationCode, onBack, changed, defaults);
        }
    }

    /**
     * Shows a confirmation bottom sheet with a title, a message, a confirm button carrying
     * confirmLabel, onConfirm and isDestructive, and a dismiss button bound to onDismiss.
     * onDismiss is also what the sheet calls on a dismiss request.
     */
    public static final void ConfirmDialog(
            String title,
            String message,
            String confirmLabel,
            ActionCallback onConfirm,
            ActionCallback onDismiss,
            boolean isDestructive,
            Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1822713729);
        // title, message, confirmLabel and onConfirm fill slots 0 to 3 with their fresh
        // comparisons; onDismiss and isDestructive take no fresh comparison here, so their slots
        // hold only what the caller passed.
        int $dirty = changed
                | ($composer.changed(title) ? 4 : 2)
                | ($composer.changed(message) ? 32 : 16)
                | ($composer.changed(confirmLabel) ? 256 : 128)
                | ($composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 0x12493 covers bit 0 plus the low bit of six slots, and 74898 is the same without bit 0;
        // the sheet is skipped only when all six slots read unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The sheet receives onDismiss as its dismiss request, composable lambdas for the
            // confirm button, dismiss button, title and message, and defaults for colors and
            // elevation.
            DialogHelpers.modalBottomSheet(
                    onDismiss,
                    Equality.composableLambda(
                            -1164704457,
                            new ConfirmScopeUpdate(onConfirm, confirmLabel, isDestructive, (byte) 0),
                            $composer),
                    null,
                    Equality.composableLambda(1405654517, new CallbackSlotLambda(onDismiss, (byte) 5), $composer),
                    null,
                    Equality.composableLambda(-318953805, new TextLambda(title, (byte) 29), $composer),
                    Equality.composableLambda(-1181257966, new TextLambda(message, (byte) 0), $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ConfirmScopeUpdateB(title, message, confirmLabel, onConfirm, onDismiss, isDestructive, changed, (byte) 0);
        }
    }

    /**
     * Shows a centered column with a line of secondary text and, when both a label and an action
     * are given, a button under it. The modifier is applied to the column before fill-width and
     * padding.
     */
    public static final void LabeledAction(
            String text,
            String actionLabel,
            ActionCallback onAction,
            Modifier2 modifier,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1098884559);
        // text fills slot 0; the three optional parameters each take slot bits of either the
        // static value or a fresh comparison, depending on defaults.
        int $dirty = changed | ($composer.changed(text) ? 4 : 2);
        int labelDefault = defaults & 2;
        int $dirty2;
        String finalActionLabel;
        // Bit 2 of defaults means actionLabel was omitted; its slot becomes 0x30, and the body
        // replaces it with null.
        if (labelDefault != 0) {
            $dirty2 = $dirty | 0x30;
            finalActionLabel = actionLabel;
        } else {
            finalActionLabel = actionLabel;
            $dirty2 = $dirty | ($composer.changed(actionLabel) ? 32 : 16);
        }
        int actionDefault = defaults & 4;
        int $dirty3;
        ActionCallback finalAction;
        // Bit 4 of defaults means onAction was omitted; its slot becomes 0x180, and the body
        // replaces it with null.
        if (actionDefault != 0) {
            $dirty3 = $dirty2 | 0x180;
            finalAction = onAction;
        } else {
            finalAction = onAction;
            $dirty3 = $dirty2 | ($composer.changedInstance(onAction) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int $dirty4;
        Modifier2 containerModifier;
        // Bit 8 of defaults means the modifier was omitted; its slot becomes 0xc00, and the body
        // replaces it with the modifier companion.
        if (modifierDefault != 0) {
            $dirty4 = $dirty3 | 0xc00;
            containerModifier = modifier;
        } else {
            containerModifier = modifier;
            $dirty4 = $dirty3 | ($composer.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 and 1170 check bit 0 and the low bit of all four slots, so the body is skipped
        // only when text, label, action and modifier all read unchanged.
        if ($composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x493) != 1170)) {
            if (labelDefault != 0) {
                finalActionLabel = null;
            }
            if (actionDefault != 0) {
                finalAction = null;
            }
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                containerModifier = modifier2;
            }
            // The caller's modifier is extended with full width and then padding of 24 on each
            // side, so the caller's own modifiers sit outermost.
            Modifier2 paddedModifier = EdgeSpecFactory.paddingAll(DpValues.fillMaxWidth(containerModifier, 1.0F), 24.0F);
            HorizontalAlignment alignment = AlignmentKeys.centerHorizontally;
            // Column children start at the top and are centered horizontally.
            ColumnMeasurePolicy groupPolicy = RowColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, alignment, $composer, 48);
            int id = Long.hashCode($composer.compositionId);
            ColorValue cursor = $composer.compositionContext();
            Modifier2 modifier3 = ActionDispatcher8.materialize($composer, paddedModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, groupPolicy);
            Updater.set($composer, NodeSetters.setDensity, cursor);
            Updater.set($composer, NodeSetters.setCompositeKeyHash, Integer.valueOf(id));
            Updater.endUpdate($composer);
            Updater.set($composer, NodeSetters.setModifier, modifier3);
            // dirty4 & 0xe hands on text's own slot, since text is also the text call's first
            // argument.
            TextComponents.text(
                    text,
                    null,
                    ((ThemeColors) $composer.consume(ColorsKey.local)).secondaryText,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    $dirty4 & 0xe,
                    0,
                    261114);
            // Both label and action are needed; with either null, an empty group is opened in its
            // place so the slot layout stays the same size.
            if (finalActionLabel != null && finalAction != null) {
                $composer.startGroup(2034660108);
                SpacerComponent.spacer($composer, DpValues.height(modifier2, 12.0F));
                // dirty4 >> 6 & 0xe moves onAction's slot down to slot 0, since the action is the
                // button's first argument. Worked case: onAction changed sets 256; 256 >> 6 is 4;
                // 4 & 0xe is 4, so the button sees its first argument as changed.
                ActionDispatcher8.actionButton(
                        finalAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Equality.composableLambda(-852466866, new ButtonLabelLambda(finalActionLabel, (byte) 11), $composer),
                        $composer,
                        $dirty4 >> 6 & 0xe | 0x30000000,
                        510);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(2034778311);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback stores the resolved values, so after a body run with defaults the
            // omitted label and action are stored as null and the modifier as the companion.
            scope.callback = new LabeledActionUpdate(text, finalActionLabel, finalAction, containerModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows a full-size centered column with the error message for state and a retry button wired
     * to onNavigate, separated by 12 of vertical space.
     */
    public static final void MessageBody(
            FollowListError state,
            ActionCallback onNavigate,
            Modifier2 modifier,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1600482025);
        // state and onNavigate are both compared by instance, giving slot 0 4 or 2 and slot 1 32
        // or 16.
        int $dirty = changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onNavigate) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int $dirty2;
        Modifier2 containerModifier;
        // Bit 4 of defaults means the modifier was omitted; its slot is then 0x180 and the body
        // uses the modifier companion.
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x180;
            containerModifier = modifier;
        } else {
            containerModifier = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 256 : 128);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                containerModifier = modifier2;
            }
            // Fill-size comes before padding, so the 24 of padding sits inside the caller's
            // bounds.
            Modifier2 paddedModifier = EdgeSpecFactory.paddingAll(DpValues.fillMaxSize(containerModifier, 1.0F), 24.0F);
            HorizontalAlignment alignment = AlignmentKeys.centerHorizontally;
            // Column content is centered both ways, so the message and button sit in the middle of
            // the available space.
            ColumnMeasurePolicy groupPolicy = RowColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.center, alignment, $composer, 54);
            int id = Long.hashCode($composer.compositionId);
            ColorValue cursor = $composer.compositionContext();
            Modifier2 modifier3 = ActionDispatcher8.materialize($composer, paddedModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, groupPolicy);
            Updater.set($composer, NodeSetters.setDensity, cursor);
            Updater.set($composer, NodeSetters.setCompositeKeyHash, Integer.valueOf(id));
            Updater.endUpdate($composer);
            Updater.set($composer, NodeSetters.setModifier, modifier3);
            // The message string comes from AppHelpers.errorMessage for this state and is drawn
            // centered in the secondary text color.
            TextComponents.text(
                    AppHelpers.errorMessage(state, $composer),
                    null,
                    ((ThemeColors) $composer.consume(ColorsKey.local)).secondaryText,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    261114);
            SpacerComponent.spacer($composer, DpValues.height(modifier2, 12.0F));
            // dirty2 >> 3 & 0xe moves onNavigate's slot down to slot 0, the button's first
            // argument. Worked case: onNavigate changed sets 32; 32 >> 3 is 4; 4 & 0xe is 4.
            ActionDispatcher8.actionButton(
                    onNavigate,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    SharedComposables.retryLabel,
                    $composer,
                    $dirty2 >> 3 & 0xe | 0x30000000,
                    510);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new MessageBodyRestart(state, onNavigate, containerModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Builds the report-form sheet: it reads the profile and config flows, keeps saveable reason,
     * username and type fields keyed to the profile's userId, runs a lookup on the normalized
     * username, and enables submission only when the form passes every check. onSuccess and the
     * remembered state holders are handed to the confirm-button lambda.
     */
    public static final void ReportSummary(
            ActionCallback onBack,
            ActionCallback onSuccess,
            Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1615643038);
        // Only onSuccess is compared here (32 or 16 in slot 1); onBack's slot holds only what the
        // caller passed.
        int $dirty = ($composer.changedInstance(onSuccess) ? 32 : 16) | changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both flows are turned into state, so a new profile or config value recomposes this
            // function.
            MutableState profile = QueryBuilder.collectAsState(ConfigRepository.profileFlow, $composer);
            MutableState flags = QueryBuilder.collectAsState(ConfigRepository.configFlow, $composer);
            Object scopeHolder = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (scopeHolder == empty) {
                // The coroutine scope is created once per position and kept, so work launched from
                // the confirm button outlives individual passes until this position leaves the
                // composition.
                scopeHolder = ContextPlusKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope customColor = (CoroutineScope) scopeHolder;
            Object initEffect = $composer.rememberedValue();
            // Keyed on the Unit instance, so this effect runs once when the sheet enters the
            // composition and is not restarted by later passes.
            if (initEffect == empty) {
                initEffect = new ScopeUpdateLambdaB(2, null, (byte) 4);
                $composer.updateRememberedValue(initEffect);
            }
            ContextPlusKt.launchedEffect($composer, (Lambda2) initEffect, UnitValue.instance);
            MyProfile currentProfile = (MyProfile) profile.getValue();
            // Each saveable field is keyed by the profile's userId, null while no profile is
            // loaded. The reason, username and type fields follow the same three-step pattern:
            // build the key array, rebuild the init lambda when the profile instance changes, then
            // read the saveable state.
            Object[] reasonKeys = {currentProfile != null ? currentProfile.userId : null};
            // changedInstance compares identity, so a new profile object rebuilds the init lambda
            // even when its userId is the same; the key array above carries the id itself.
            boolean reasonKeyChanged = $composer.changedInstance(currentProfile);
            Object reasonInit = $composer.rememberedValue();
            if (reasonKeyChanged || reasonInit == empty) {
                reasonInit = new ValueLambda(currentProfile, (byte) 0);
                $composer.updateRememberedValue(reasonInit);
            }
            MutableState reason = (MutableState) ItemMappers.rememberSaveable(reasonKeys, (ActionCallback) reasonInit, $composer, 0);
            Object[] usernameKeys = {currentProfile != null ? currentProfile.userId : null};
            boolean usernameKeyChanged = $composer.changedInstance(currentProfile);
            Object usernameInit = $composer.rememberedValue();
            if (usernameKeyChanged || usernameInit == empty) {
                usernameInit = new ValueLambda(currentProfile, (byte) 1);
                $composer.updateRememberedValue(usernameInit);
            }
            MutableState username = (MutableState) ItemMappers.rememberSaveable(usernameKeys, (ActionCallback) usernameInit, $composer, 0);
            Object[] selectedTypeKeys = {currentProfile != null ? currentProfile.userId : null};
            boolean selectedTypeKeyChanged = $composer.changedInstance(currentProfile);
            Object selectedTypeInit = $composer.rememberedValue();
            if (selectedTypeKeyChanged || selectedTypeInit == empty) {
                selectedTypeInit = new ValueLambda(currentProfile, (byte) 2);
                $composer.updateRememberedValue(selectedTypeInit);
            }
            MutableState selectedType = (MutableState) ItemMappers.rememberSaveable(selectedTypeKeys, (ActionCallback) selectedTypeInit, $composer, 0);
            Object availableHolder = $composer.rememberedValue();
            if (availableHolder == empty) {
                availableHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(availableHolder);
            }
            // Availability starts as null, which canSubmit treats as not unavailable; only an
            // explicit FALSE blocks submission.
            MutableState usernameAvailable = (MutableState) availableHolder;
            Object lookupErrorHolder = $composer.rememberedValue();
            if (lookupErrorHolder == empty) {
                lookupErrorHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(lookupErrorHolder);
            }
            MutableState lookupError = (MutableState) lookupErrorHolder;
            Object submittingHolder = $composer.rememberedValue();
            if (submittingHolder == empty) {
                // isSubmitting starts FALSE; it is passed to the dismiss handler, the dismiss
                // button and the confirm lambda so all three see the same holder.
                submittingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(submittingHolder);
            }
            MutableState isSubmitting = (MutableState) submittingHolder;
            Object submitErrorHolder = $composer.rememberedValue();
            if (submitErrorHolder == empty) {
                submitErrorHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(submitErrorHolder);
            }
            MutableState submitError = (MutableState) submitErrorHolder;
            String usernameValue = (String) username.getValue();
            // Normalizes the raw input for lookup and validation. Worked case: "  @Alice_99 " is
            // trimmed, loses its leading "@", and lowercases to "alice_99". Locale.ROOT keeps the
            // lowercasing the same regardless of the device locale.
            String normalizedUsername = StringUtils.trimStart(StringUtils.trim(usernameValue).toString(), "@").toLowerCase(Locale.ROOT);
            // The bitwise | runs both changed checks on every pass so the slot order stays fixed;
            // the lookup block is rebuilt when the normalized name or the profile instance
            // changes.
            boolean lookupKey = $composer.changed(normalizedUsername) | $composer.changedInstance(currentProfile);
            Object lookupEffect = $composer.rememberedValue();
            if (lookupKey || lookupEffect == empty) {
                lookupEffect = new ProfileValueLambda(normalizedUsername, currentProfile, usernameAvailable, lookupError, null, (byte) 5);
                $composer.updateRememberedValue(lookupEffect);
            }
            // Keyed on the normalized name, so each edit that changes it restarts the lookup
            // effect with the new value.
            ContextPlusKt.launchedEffect($composer, (Lambda2) lookupEffect, normalizedUsername);
            // Every condition must hold: a loaded profile, a non-blank reason, a username matching
            // usernamePattern, availability not FALSE, and no submission in progress. Worked case:
            // "alice_99" with availability still null and isSubmitting FALSE gives true; "al"
            // fails the pattern's minimum length of 3 and gives false.
            boolean canSubmit = currentProfile != null
                    && !StringUtils.isBlank((String) reason.getValue())
                    && usernamePattern.matches(normalizedUsername)
                    && !Equality.areEqual((Boolean) usernameAvailable.getValue(), Boolean.FALSE)
                    && !(Boolean) isSubmitting.getValue();
            // Remembered once with the holder created above, so the sheet's dismiss request gets
            // the same handler instance on every pass.
            Object onDismissRequest = $composer.rememberedValue();
            if (onDismissRequest == empty) {
                onDismissRequest = new SlotLambda(onBack, isSubmitting, (byte) 5);
                $composer.updateRememberedValue(onDismissRequest);
            }
            // The confirm lambda gets the computed canSubmit along with the holders it updates;
            // the body lambda gets the config state and the lookup holders so the fields can show
            // availability and errors.
            DialogHelpers.modalBottomSheet(
                    (ActionCallback) onDismissRequest,
                    Equality.composableLambda(
                            1353150234,
                            new ReportSummaryLambda2(currentProfile, customColor, normalizedUsername, reason, selectedType, onSuccess, canSubmit, isSubmitting, submitError),
                            $composer),
                    null,
                    Equality.composableLambda(1771038936, new SheetActionButton(onBack, isSubmitting, (byte) 1), $composer),
                    null,
                    SharedComposables.summaryTitle,
                    Equality.composableLambda(
                            250388341,
                            new ProfileSheetFields(reason, flags, username, selectedType, normalizedUsername, usernameAvailable, lookupError, submitError, (byte) 2),
                            $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772592,
                    0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChoiceRowUpdate(onBack, onSuccess, changed, (byte) 1);
        }
    }

    /**
     * Shows the images in imageUrls as a paged dialog that starts at initialIndex, calls onBack on
     * dismissal and reports page changes through onPageChange. An empty list draws nothing.
     */
    public static final void PagedSection(
            List imageUrls,
            int initialIndex,
            ActionCallback onBack,
            ActionFunction1 onPageChange,
            Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-239832457);
        // imageUrls uses slot 0, initialIndex slot 1 and onPageChange slot 3; onBack in slot 2
        // takes only the caller's bits.
        int $dirty = ($composer.changed(imageUrls) ? 4 : 2)
                | changed
                | ($composer.changedInt(initialIndex) ? 32 : 16)
                | ($composer.changedInstance(onPageChange) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // An empty list closes the restart group here and returns, which avoids the clamp
            // below with an upper bound of -1 and a second endRestartGroup at the bottom.
            if (imageUrls.isEmpty()) {
                EventDispatchNode scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.callback = new ListScopeUpdate(imageUrls, initialIndex, onBack, onPageChange, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Keeps the start page inside the list. Worked cases with three URLs: an initialIndex
            // of 7 becomes 2, and -1 becomes 0.
            int currentIndex = FloatMath.clampInt(initialIndex, 0, imageUrls.size() - 1);
            // Slot 0 reading 4 means the list changed; the page-count provider is then rebuilt
            // around the new list.
            boolean listChanged = ($dirty & 0xe) == 4;
            Object pageCount = $composer.rememberedValue();
            if (listChanged || pageCount == ComposerConstants.empty) {
                pageCount = new ActionInvoker2(imageUrls, (byte) 1);
                $composer.updateRememberedValue(pageCount);
            }
            // The pager state is remembered with the clamped start page and the page-count
            // provider, so a longer or shorter list is reflected in the page count.
            FloatRange currentPager = FloatRange.rememberPagerState(currentIndex, (ActionCallback) pageCount, $composer, 2);
            // The same photo description string is used for every page.
            String photoDescription = StringFormatter.getString((ResourceRef) ReportStrings.photoDescription.getValue(), $composer);
            // The dialog's content lambda receives the pager state, the URLs, the description,
            // onBack and a method reference to onPageChange.
            ColumnScope2.dialog(
                    onBack,
                    new DialogProps(3, false, false),
                    Equality.composableLambda(
                            1539106190,
                            new ComposeLambdaDispatcher(currentPager, imageUrls, photoDescription, onBack, onPageChange::invoke),
                            $composer),
                    $composer,
                    438,
                    0);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ListScopeUpdate(imageUrls, initialIndex, onBack, onPageChange, changed, (byte) 1);
        }
    }

    /**
     * Shows a centered full-size column with a heading title, an optional description and an
     * action button below, the description only when value is not blank.
     */
    public static final void DetailSection(
            String title,
            String value,
            ActionCallback onAction,
            Modifier2 modifier,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(195870036);
        int $dirty = changed | ($composer.changed(title) ? 4 : 2);
        // value is compared only when the caller left its slot at zero (changed & 0x30 == 0);
        // onAction is always compared by instance into slot 2.
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | ($composer.changed(value) ? 32 : 16) : $dirty)
                | ($composer.changedInstance(onAction) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int $dirty3;
        Modifier2 containerModifier;
        // Bit 8 of defaults means the modifier was omitted; its slot becomes 0xc00 and the body
        // uses the modifier companion.
        if (modifierDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
            containerModifier = modifier;
        } else {
            containerModifier = modifier;
            $dirty3 = $dirty2 | ($composer.changed(modifier) ? 2048 : 1024);
        }
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                containerModifier = modifier2;
            }
            Modifier2 paddedModifier = EdgeSpecFactory.paddingAll(DpValues.fillMaxSize(containerModifier, 1.0F), 24.0F);
            HorizontalAlignment alignment = AlignmentKeys.centerHorizontally;
            ColumnMeasurePolicy groupPolicy = RowColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.center, alignment, $composer, 54);
            int id = Long.hashCode($composer.compositionId);
            ColorValue cursor = $composer.compositionContext();
            Modifier2 modifier3 = ActionDispatcher8.materialize($composer, paddedModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, groupPolicy);
            Updater.set($composer, NodeSetters.setDensity, cursor);
            Updater.set($composer, NodeSetters.setCompositeKeyHash, Integer.valueOf(id));
            Updater.endUpdate($composer);
            Updater.set($composer, NodeSetters.setModifier, modifier3);
            CompositionKey themeKey = ThemeKey.local;
            TextStyle2 labelStyle = ((Theme) $composer.consume(themeKey)).titleMedium;
            // The heading semantics object has no key and is built once per position, since it
            // depends on no parameter.
            Object semantics = $composer.rememberedValue();
            if (semantics == ComposerConstants.empty) {
                semantics = new HeadingSemantics((byte) 1);
                $composer.updateRememberedValue(semantics);
            }
            // The title carries heading semantics and the theme's titleMedium style; dirty3 & 0xe
            // hands on title's own slot.
            TextComponents.text(
                    title,
                    ModifierExtensions.composeWithFlag(modifier2, false, (ActionFunction1) semantics),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    $dirty3 & 0xe,
                    0,
                    130044);
            String description = null;
            // A null or blank value leaves description null, so "  " produces no description text
            // and no 8 spacer.
            if (value != null && !StringUtils.isBlank(value)) {
                description = value;
            }
            if (description == null) {
                $composer.startGroup(-1056005814);
                $composer.endGroup(false);
            } else {
                // Opens the description group with its key and emits an 8 spacer before the text;
                // the group is closed after the text.
                SpacerHelpers.startGroupWithSpacer($composer, -1056005813, modifier2, 8.0F, $composer);
                TextStyle2 textStyle = ((Theme) $composer.consume(themeKey)).bodyMedium;
                TextComponents.text(
                        description,
                        null,
                        ((ThemeColors) $composer.consume(ColorsKey.local)).secondaryText,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        $composer,
                        0,
                        0,
                        130042);
                $composer.endGroup(false);
            }
            // A 16 spacer always separates the text from the button, whether or not the
            // description was shown.
            SpacerComponent.spacer($composer, DpValues.height(modifier2, 16.0F));
            // dirty3 >> 6 & 0xe moves onAction's slot down to slot 0 for the button. Worked case:
            // onAction unchanged sets 128; 128 >> 6 is 2; 2 & 0xe is 2, so the button sees its
            // action as unchanged.
            ButtonsAndModifiers.w(
                    onAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    SharedComposables.actionButtonContent,
                    $composer,
                    $dirty3 >> 6 & 0xe | 0x30000000,
                    510);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ActionLambdaRestart(title, value, onAction, containerModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows a progress indicator centered in a box that fills its bounds. The modifier is the only
     * tracked parameter, and bit 1 of defaults marks it as omitted.
     */
    public static final void LoadingIndicator(int changed, int defaults, Composer composer, Modifier2 modifier) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(884151606);
        int modifierDefault = defaults & 1;
        int $dirty;
        // With the modifier omitted, slot 0 is forced to 6 (both 4 and 2), so it never reads as
        // unchanged-and-bit-0-clear in a way that depends on the argument.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Mask 3 with 2 skips only when bit 1 is set and bit 0 is clear for the modifier slot.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            Modifier2 fillModifier = DpValues.fillMaxSize(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.center, false);
            int hashCode = Long.hashCode($composer.compositionId);
            ColorValue ctx = $composer.compositionContext();
            Modifier2 mergedModifier = ActionDispatcher8.materialize($composer, fillModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set($composer, NodeSetters.setDensity, ctx);
            Updater.set($composer, NodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.endUpdate($composer);
            Updater.set($composer, NodeSetters.setModifier, mergedModifier);
            // The indicator is called with every optional argument left to its default.
            ProgressIndicator.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback stores the resolved modifier, the companion when it was omitted and the
            // body ran.
            scope.callback = new LoadingIndicatorRestart((byte) 1, changed, defaults, modifier);
        }
    }

    /**
     * Shows a fixed-text bottom sheet; onBack serves as the dismiss request, the dismiss button
     * and, together with the Navigator, the confirm button.
     */
    public static final void BackButton(ActionCallback onBack, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1150134203);
        // No fresh comparison is made; the skip decision rests only on the caller's changed mask
        // for onBack.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Navigator navigator = (Navigator) $composer.consume(NavigatorKeys.navigator);
            // The confirm lambda gets both the Navigator from its local and onBack, while the
            // dismiss lambda gets only onBack.
            DialogHelpers.modalBottomSheet(
                    onBack,
                    Equality.composableLambda(1533957635, new NavButtonLambda(navigator, onBack), $composer),
                    null,
                    Equality.composableLambda(585905669, new CallbackSlotLambda(onBack, (byte) 6), $composer),
                    null,
                    SharedComposables.backTitle,
                    SharedComposables.backText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BackButtonRestart(onBack, changed, (byte) 7);
        }
    }

    /**
     * Shows a small tag row with a location icon and the child's name in the primary color; the
     * row is clickable only when onDismiss is non-null.
     */
    public static final void ReasonItem(CountryChildrenResponse child, ActionCallback onDismiss, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1551845370);
        int $dirty = ($composer.changedInstance(child) ? 4 : 2) | changed | ($composer.changedInstance(onDismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The accessibility text is a string resource formatted with the child's name; it
            // becomes the tag's semantics below.
            String promoText = StringFormatter.getStringWithArgs(
                    (ResourceRef) ReportStrings.placeTagDescription.getValue(),
                    new Object[]{child.name},
                    $composer);
            RoundedShape tagShape = Shapes.rounded(6.0F);
            ModifierCompanion modifier = ModifierCompanion.companion;
            // The rounded clip comes first and clickable after it, so the ripple stays inside the
            // rounded shape.
            Modifier2 clickableModifier = Equality.clip(modifier, tagShape);
            if (onDismiss != null) {
                clickableModifier = ComposeUiHelpers2.clickableModifier(clickableModifier, false, null, null, onDismiss, 15);
            }
            // The semantics handler is rebuilt only when the formatted text changes or on the
            // first pass.
            boolean textChanged = $composer.changed(promoText);
            Object semantics = $composer.rememberedValue();
            if (textChanged || semantics == ComposerConstants.empty) {
                semantics = new TabActionHandler(promoText, (byte) 10);
                $composer.updateRememberedValue(semantics);
            }
            // Padding is added after the semantics and click modifiers, so the tap and semantics
            // areas include it.
            Modifier2 layoutModifier = EdgeSpecFactory.paddingWithDefaults(
                    ModifierExtensions.composeWithFlag(clickableModifier, false, ((Callback) semantics)::invoke), 0.0F, 2.0F, 1);
            VerticalAlign rowAlignment = AlignmentKeys.centerVertically;
            RowMeasurePolicy rowLayoutPolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, $composer, 48);
            int rowId = Long.hashCode($composer.compositionId);
            ColorValue rowCursor = $composer.compositionContext();
            Modifier2 rowModifier = ActionDispatcher8.materialize($composer, layoutModifier);
            $composer.startReplaceableGroup();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeSetters.setMeasurePolicy, rowLayoutPolicy);
            Updater.set($composer, NodeSetters.setDensity, rowCursor);
            Updater.set($composer, NodeSetters.setCompositeKeyHash, Integer.valueOf(rowId));
            Updater.endUpdate($composer);
            Updater.set($composer, NodeSetters.setModifier, rowModifier);
            IconImage locationIcon = CommonIcons.locationIcon();
            Modifier2 iconModifier = DpValues.size(modifier, 14.0F);
            CompositionKey colorsKey = ColorsKey.local;
            // The icon is 14 in size and tinted with the primary color used for the name; a spacer
            // of 2 separates them.
            IconComposable.icon(locationIcon, null, iconModifier, ((ThemeColors) $composer.consume(colorsKey)).primary, $composer, 432, 0);
            SpacerComponent.spacer($composer, DpValues.width(modifier, 2.0F));
            String name = child.name;
            TextStyle2 label = ((Theme) $composer.consume(ThemeKey.local)).labelMedium;
            // The name uses labelMedium and the primary color.
            TextComponents.text(
                    name,
                    null,
                    ((ThemeColors) $composer.consume(colorsKey)).primary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    label,
                    $composer,
                    0,
                    24960,
                    110586);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ReasonItemLambda(child, onDismiss, changed, (byte) 22);
        }
    }

    /**
     * Lays out up to four images in a rounded grid whose shape depends on the count, and passes
     * each cell's index to onImageClick. An empty list draws nothing.
     */
    public static final void ImageGrid(
            List images,
            ActionFunction1 onImageClick,
            Composer composer,
            int changed) {
        HorizontalAlignment startAlignment = AlignmentKeys.start;
        VerticalAlign topAlignment = AlignmentKeys.top;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-776297371);
        int $dirty = ($composer.changed(images) ? 4 : 2) | changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // An empty list closes the restart group here and returns, so the count switch below
            // never sees zero.
            if (images.isEmpty()) {
                EventDispatchNode scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.callback = new ImageGridUpdate((byte) 0, changed, onImageClick, images);
                    return;
                }
                return;
            }
            // Images beyond the fourth are dropped; a list of six shows the first four in the
            // two-by-two layout.
            List limitedImages = CollectionHelpers.take(images, 4);
            RoundedShape gridShape = Shapes.rounded(12.0F);
            // The photo description is read once and used for every cell whose image has no usable
            // description of its own.
            String photoLabel = StringFormatter.getString((ResourceRef) ReportStrings.photoDescription.getValue(), $composer);
            ModifierCompanion gridContainer = ModifierCompanion.companion;
            // The whole grid is clipped to a 12 rounded shape so the cells' outer corners follow
            // it.
            Modifier2 gridModifier = Equality.clip(DpValues.fillMaxWidth(gridContainer, 1.0F), gridShape);
            BoxMeasurePolicy gridLayoutPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.topStart, false);
            int gridId = Long.hashCode($composer.compositionId);
            ColorValue gridCursor = $composer.compositionContext();
            Modifier2 gridLayoutModifier = ActionDispatcher8.materialize($composer, gridModifier);
            $composer.startReplaceableGroup();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, gridLayoutPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            Updater.set($composer, setDensity, gridCursor);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set($composer, setCompositeKeyHash, Integer.valueOf(gridId));
            Updater.endUpdate($composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set($composer, setModifier, gridLayoutModifier);
            // The count of kept images, 1 to 4, picks the layout. 4 gives two rows of two, 3 gives
            // one cell beside a column of two, 2 gives a single row, and 1 gives one cell sized by
            // its own ratio.
            int count = limitedImages.size();
            if (count != 1) {
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                if (count != 2) {
                    ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
                    if (count != 3) {
                        // Two rows of two
                        $composer.startGroup(-1253596081);
                        // The four-image grid keeps a 1.33 width-to-height ratio; rows and cells
                        // are spaced by 4.
                        Modifier2 columnModifier = ListUtils.aspectRatio(DpValues.fillMaxWidth(gridContainer, 1.0F), 1.33F, false);
                        ColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicies.columnMeasurePolicy(
                                new SpacedByArrangement(4.0F, true, new Logger2((byte) 1)), startAlignment, $composer, 6);
                        int columnId = Long.hashCode($composer.compositionId);
                        ColorValue columnCursor = $composer.compositionContext();
                        Modifier2 columnMerged = ActionDispatcher8.materialize($composer, columnModifier);
                        $composer.startReplaceableGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, columnPolicy);
                        Updater.set($composer, setDensity, columnCursor);
                        NodeHelpers.setKeyHash(columnId, $composer, setCompositeKeyHash, $composer);
                        Updater.set($composer, setModifier, columnMerged);
                        // Each row takes weight 1 in the column, so the two rows split the height
                        // equally.
                        Modifier2 topRowModifier = DpValues.fillMaxWidth(columnScope.weight(gridContainer, 1.0F, true), 1.0F);
                        RowMeasurePolicy topRowPolicy = BoxLayout.rowMeasurePolicy(
                                new SpacedByArrangement(4.0F, true, new Logger2((byte) 1)), topAlignment, $composer, 6);
                        int topRowId = Long.hashCode($composer.compositionId);
                        ColorValue topRowCursor = $composer.compositionContext();
                        Modifier2 topRowMerged = ActionDispatcher8.materialize($composer, topRowModifier);
                        $composer.startReplaceableGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, topRowPolicy);
                        Updater.set($composer, setDensity, topRowCursor);
                        NodeHelpers.setKeyHash(topRowId, $composer, setCompositeKeyHash, $composer);
                        Updater.set($composer, setModifier, topRowMerged);
                        // Cells take weight 1 in their row, so two cells split the width equally;
                        // indices 0 and 1 go in the top row and 2 and 3 in the bottom.
                        GridItem(0, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        GridItem(1, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        $composer.endGroup(true);
                        Modifier2 bottomRowModifier = DpValues.fillMaxWidth(columnScope.weight(gridContainer, 1.0F, true), 1.0F);
                        RowMeasurePolicy bottomRowPolicy = BoxLayout.rowMeasurePolicy(
                                new SpacedByArrangement(4.0F, true, new Logger2((byte) 1)), topAlignment, $composer, 6);
                        int bottomRowId = Long.hashCode($composer.compositionId);
                        ColorValue bottomRowCursor = $composer.compositionContext();
                        Modifier2 bottomRowMerged = ActionDispatcher8.materialize($composer, bottomRowModifier);
                        $composer.startReplaceableGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, bottomRowPolicy);
                        Updater.set($composer, setDensity, bottomRowCursor);
                        NodeHelpers.setKeyHash(bottomRowId, $composer, setCompositeKeyHash, $composer);
                        Updater.set($composer, setModifier, bottomRowMerged);
                        GridItem(2, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        GridItem(3, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        // Three groups are open at this point, the bottom row node, the column
                        // node and the branch group, and this call receives one flag for each.
                        ColumnLayout.encodeBooleans($composer, true, true, false);
                    } else {
                        // One large image beside a column of two
                        $composer.startGroup(-1253610676);
                        // The three-image layout keeps a 1.5 width-to-height ratio.
                        Modifier2 rowModifier = ListUtils.aspectRatio(DpValues.fillMaxWidth(gridContainer, 1.0F), 1.5F, false);
                        RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(
                                new SpacedByArrangement(4.0F, true, new Logger2((byte) 1)), topAlignment, $composer, 6);
                        int rowId = Long.hashCode($composer.compositionId);
                        ColorValue rowCursor = $composer.compositionContext();
                        Modifier2 rowMerged = ActionDispatcher8.materialize($composer, rowModifier);
                        $composer.startReplaceableGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, rowPolicy);
                        Updater.set($composer, setDensity, rowCursor);
                        NodeHelpers.setKeyHash(rowId, $composer, setCompositeKeyHash, $composer);
                        Updater.set($composer, setModifier, rowMerged);
                        // Image 0 takes half the width and the full height on the left.
                        GridItem(0, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        // The side column takes the other half; inside it, images 1 and 2 each
                        // take weight 1 of the height.
                        Modifier2 sideColumnModifier = DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F);
                        ColumnMeasurePolicy sideColumnPolicy = RowColumnMeasurePolicies.columnMeasurePolicy(
                                new SpacedByArrangement(4.0F, true, new Logger2((byte) 1)), startAlignment, $composer, 6);
                        int sideColumnId = Long.hashCode($composer.compositionId);
                        ColorValue sideColumnCursor = $composer.compositionContext();
                        Modifier2 sideColumnMerged = ActionDispatcher8.materialize($composer, sideColumnModifier);
                        $composer.startReplaceableGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, sideColumnPolicy);
                        Updater.set($composer, setDensity, sideColumnCursor);
                        NodeHelpers.setKeyHash(sideColumnId, $composer, setCompositeKeyHash, $composer);
                        Updater.set($composer, setModifier, sideColumnMerged);
                        GridItem(1, $composer, onImageClick, DpValues.fillMaxWidth(columnScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        GridItem(2, $composer, onImageClick, DpValues.fillMaxWidth(columnScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                        // As in the four-image branch, three groups are open here, the side column
                        // node, the row node and the branch group, and this call receives one flag
                        // for each.
                        ColumnLayout.encodeBooleans($composer, true, true, false);
                    }
                } else {
                    $composer.startGroup(-1253618811);
                    // The two-image row keeps a 2.0 width-to-height ratio, so each half is close
                    // to square.
                    Modifier2 rowModifier = ListUtils.aspectRatio(DpValues.fillMaxWidth(gridContainer, 1.0F), 2.0F, false);
                    RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(
                            new SpacedByArrangement(4.0F, true, new Logger2((byte) 1)), topAlignment, $composer, 6);
                    int rowId = Long.hashCode($composer.compositionId);
                    ColorValue rowCursor = $composer.compositionContext();
                    Modifier2 rowMerged = ActionDispatcher8.materialize($composer, rowModifier);
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, rowPolicy);
                    Updater.set($composer, setDensity, rowCursor);
                    NodeHelpers.setKeyHash(rowId, $composer, setCompositeKeyHash, $composer);
                    Updater.set($composer, setModifier, rowMerged);
                    GridItem(0, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                    GridItem(1, $composer, onImageClick, DpValues.fillMaxSize(rowScope.weight(gridContainer, 1.0F, true), 1.0F), photoLabel, limitedImages);
                    // Closes the row node; the following call closes the branch group.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startGroup(-207753282);
                // The single-image branch is the only one that reads the image's own dimensions.
                ImageInfo single = (ImageInfo) limitedImages.get(0);
                Integer widthPx = single.width;
                Integer heightPx = single.height;
                float aspect;
                // Uses the image's own ratio, clamped, when both sizes are known
                if ((widthPx != null ? widthPx.intValue() : 0) > 0 && (heightPx != null ? heightPx.intValue() : 0) > 0) {
                    float widthValue = single.width.intValue();
                    // Worked cases: 1080 by 1350 gives 0.8; 1200 by 1000 gives 1.2; 4000 by 1000
                    // gives 4.0, held down to 1.91. The width is converted to float first, so the
                    // division is not integer division.
                    aspect = FloatMath.clampFloat(widthValue / heightPx.intValue(), 0.8F, 1.91F);
                } else {
                    // A missing or non-positive width or height falls back to 4:3.
                    aspect = 1.3333334F;
                }
                GridItem(0, $composer, onImageClick, ListUtils.aspectRatio(DpValues.fillMaxWidth(gridContainer, 1.0F), aspect, false), photoLabel, limitedImages);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ImageGridUpdate((byte) 1, changed, onImageClick, images);
        }
    }

    /**
     * Emits one grid cell for images[index] as a cropped, rounded, clickable image. It opens no
     * group of its own, so its remembered slot belongs to the caller's current group.
     */
    public static final void GridItem(
            int index,
            Composer composer,
            ActionFunction1 onImageClick,
            Modifier2 modifier,
            String defaultDescription,
            List images) {
        // index must be below the list size; the grid's branches call it only with indices under
        // the count they were chosen for.
        ImageInfo image = (ImageInfo) images.get(index);
        String contentDescription = image.contentDescription;
        // A null or blank description on the image falls back to defaultDescription; only a
        // non-blank one is kept.
        if (contentDescription != null) {
            if (StringUtils.isBlank(contentDescription)) {
                contentDescription = null;
            }
            if (contentDescription == null) {
                contentDescription = defaultDescription;
            }
        } else {
            contentDescription = defaultDescription;
        }
        String thumbnailUrl = image.thumbnailUrl;
        // Prefers the thumbnail URL and falls back to the full URL when no thumbnail is set.
        String gridImageUrl = thumbnailUrl == null ? image.fullUrl : thumbnailUrl;
        ContentScaleMode gridScale = ContentScales.crop;
        // Clip comes before the background so the surfaceVariant fill shows the rounded corners
        // while the image loads.
        Modifier2 gridShape = Equality.clip(modifier, Shapes.rounded(8.0F));
        CompositionKey localColors = ColorsKey.local;
        ComposerImpl $composer = (ComposerImpl) composer;
        Modifier2 gridSurface = ListUtils2.background(
                gridShape,
                ((ThemeColors) $composer.consume(localColors)).surfaceVariant,
                RectangleShapeHolder.roundedShape);
        // The click handler is rebuilt when onImageClick changes or on the first pass; index is
        // not a key because each call site passes a fixed index.
        boolean clickChanged = $composer.changed(onImageClick);
        Object gridActionHandler = $composer.rememberedValue();
        if (clickChanged || gridActionHandler == ComposerConstants.empty) {
            gridActionHandler = new ImageGridCellClick(onImageClick, index);
            $composer.updateRememberedValue(gridActionHandler);
        }
        // The handler is wrapped as clickable around the image's modifier, so a tap reports this
        // cell's index.
        Images.asyncImage(
                gridImageUrl,
                contentDescription,
                ComposeUiHelpers2.clickableModifier(gridSurface, false, null, null, (ActionCallback) gridActionHandler, 15),
                gridScale,
                null,
                $composer,
                1572864,
                1976);
    }

    /**
     * Shows a sheet for choosing a violation reason. The options come from the config's report
     * reasons with blank codes removed, or from ReportReasonCodes.reasons when that leaves
     * nothing. The selected code and detail text are saveable state shared by the confirm and body
     * lambdas.
     */
    public static final void ViolationOptions(
            ResourceRef label,
            ActionCallback content,
            Lambda2 optionContent,
            Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2104388773);
        // label is compared in slot 0 and optionContent in slot 2; content takes no fresh
        // comparison, so its slot holds only the caller's bits.
        int $dirty = changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(optionContent) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The config is read as state, so a new config recomposes this function and rebuilds
            // the option list.
            MutableState details = QueryBuilder.collectAsState(ConfigRepository.configFlow, $composer);
            Iterable entries = ((CommunityConfig) details.getValue()).reportReasons;
            ArrayList filteredEntries = new ArrayList<>();
            // Entries with a blank code are dropped before mapping. Worked case: [{code "SPAM",
            // label ""}, {code " ", label "X"}] keeps only the first.
            for (Object element : entries) {
                if (!StringUtils.isBlank(((ReasonEntry) element).code)) {
                    filteredEntries.add(element);
                }
            }
            // The filtered list's size is used as the initial capacity for the option list.
            ArrayList reasonOptions = new ArrayList<>(ListUtils2.collectionSizeOrDefault(filteredEntries, 10));
            int size = filteredEntries.size();
            int index = 0;
            while (index < size) {
                ReasonEntry entry = (ReasonEntry) filteredEntries.get(index);
                index++;
                String code = entry.code;
                String entryLabel = entry.label;
                String displayLabel = null;
                // A blank label becomes null in the pair, so the first entry from the worked case
                // becomes ("SPAM", null).
                if (!StringUtils.isBlank(entryLabel)) {
                    displayLabel = entryLabel;
                }
                reasonOptions.add(new Pair2(code, displayLabel));
            }
            // Falls back to the built-in reason codes when the config has none
            if (reasonOptions.isEmpty()) {
                // Each fallback code is paired with null, like config entries that have no label.
                Iterable fallbackCodes = ReportReasonCodes.reasons;
                reasonOptions = new ArrayList<>(ListUtils2.collectionSizeOrDefault(fallbackCodes, 10));
                for (String code : (Iterable<String>) fallbackCodes) {
                    reasonOptions.add(new Pair2(code, null));
                }
            }
            // Empty key arrays mean the saved selection and detail text are never reset by key
            // changes while this position stays in the composition.
            Object[] selectedKeys = new Object[0];
            Object selectedInit = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (selectedInit == empty) {
                selectedInit = new SlotDefault((byte) 1);
                $composer.updateRememberedValue(selectedInit);
            }
            MutableState selectedCode = (MutableState) ItemMappers.rememberSaveable(selectedKeys, (ActionCallback) selectedInit, $composer, 48);
            Object[] detailKeys = new Object[0];
            Object detailInit = $composer.rememberedValue();
            if (detailInit == empty) {
                detailInit = new SlotDefault((byte) 3);
                $composer.updateRememberedValue(detailInit);
            }
            MutableState detailText = (MutableState) ItemMappers.rememberSaveable(detailKeys, (ActionCallback) detailInit, $composer, 48);
            // The URI handler is passed to the body lambda together with the options and config
            // state.
            LinkOpener resolver = (LinkOpener) $composer.consume(LocalsRegistry.uriHandlerLocal);
            // content is both the sheet's dismiss request and the dismiss button's action; the
            // confirm lambda reads the selected code and detail text and hands them to
            // optionContent.
            DialogHelpers.modalBottomSheet(
                    content,
                    Equality.composableLambda(-346796637, new ViolationLambda(selectedCode, optionContent, detailText, (byte) 0), $composer),
                    null,
                    Equality.composableLambda(39065765, new CallbackSlotLambda(content, (byte) 9), $composer),
                    null,
                    Equality.composableLambda(424928167, new ViolationLambdaB(label, (byte) 0), $composer),
                    Equality.composableLambda(
                            617859368,
                            new ComposeLambdaDispatcher(reasonOptions, detailText, selectedCode, details, resolver, (byte) 7),
                            $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopeRestart(label, content, optionContent, false, changed, (byte) 17);
        }
    }

    /**
     * Shows a bottom sheet with a fixed title and message as its body; onNavigate serves as the
     * dismiss request and as the action of both buttons, the second also getting the Navigator.
     */
    public static final void TextAction(int changed, Composer composer, ActionCallback onNavigate, String message) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-116221770);
        // Only message is compared here; onNavigate's slot holds only the caller's bits.
        int $dirty = ($composer.changed(message) ? 4 : 2) | changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Navigator navigator = (Navigator) $composer.consume(NavigatorKeys.navigator);
            // The confirm slot gets the plain callback lambda, and the dismiss slot gets the
            // lambda that also holds the Navigator read just above.
            DialogHelpers.modalBottomSheet(
                    onNavigate,
                    Equality.composableLambda(937616126, new CallbackSlotLambda(onNavigate, (byte) 8), $composer),
                    null,
                    Equality.composableLambda(1301082624, new NavButtonLambda(onNavigate, navigator), $composer),
                    null,
                    SharedComposables.messageTitle,
                    Equality.composableLambda(1846282371, new TextLambda(message, (byte) 2), $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextActionLambda(message, onNavigate, changed, (byte) 2);
        }
    }

    /**
     * Draws text as a semibold titleSmall heading with padding of 16 and 8.
     */
    public static final void CaptionText(String text, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1130767769);
        // The modifier slot is forced to 0x30, so it never reads as changed.
        int $dirty = changed | ($composer.changed(text) ? 4 : 2) | 0x30;
        Modifier2 finalModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TextStyle2 captionStyle = ((Theme) $composer.consume(ThemeKey.local)).titleSmall;
            TextWeight weight = TextWeight.semiBold;
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            // The padding starts from the modifier companion; the modifier argument is not part of
            // the drawn text.
            Modifier2 captionModifier = EdgeSpecFactory.padding(modifier2, 16.0F, 8.0F);
            Object semantics = $composer.rememberedValue();
            if (semantics == ComposerConstants.empty) {
                semantics = new HeadingSemantics((byte) 2);
                $composer.updateRememberedValue(semantics);
            }
            TextComponents.text(
                    text,
                    ModifierExtensions.composeWithFlag(captionModifier, false, (ActionFunction1) semantics),
                    0L,
                    0L,
                    null,
                    weight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    captionStyle,
                    $composer,
                    $dirty & 0xe | 0x180000,
                    0,
                    131004);
            // After a body run the callback receives the companion; after a skip it receives the
            // argument.
            finalModifier = modifier2;
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new CaptionLambda(text, finalModifier, changed, (byte) 2);
        }
    }

    /**
     * Shows the reason-selection sheet: it reads the config's report reasons, keeps a saveable
     * selection and submission state, and passes them to the confirm and body lambdas. onDismiss
     * and the submitting flag drive the dismiss request and the dismiss button.
     */
    public static final void ReasonDetails(
            ActionCallback onDismiss,
            ActionCallback onNavigate,
            Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1526032074);
        // Only onNavigate is compared, in slot 1; onDismiss's slot holds only the caller's bits.
        int $dirty = ($composer.changedInstance(onNavigate) ? 32 : 16) | changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState flags = QueryBuilder.collectAsState(ConfigRepository.configFlow, $composer);
            LinkOpener resolve = (LinkOpener) $composer.consume(LocalsRegistry.uriHandlerLocal);
            Object scopeHolder = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (scopeHolder == empty) {
                // The scope is created once per position and handed to the confirm button so its
                // work is tied to this sheet's time in the composition.
                scopeHolder = ContextPlusKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope customColor = (CoroutineScope) scopeHolder;
            Object[] selectionKeys = new Object[0];
            Object selectionInit = $composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new SlotDefault((byte) 2);
                $composer.updateRememberedValue(selectionInit);
            }
            // Empty keys keep the selection saved until this position leaves the composition.
            MutableState selection = (MutableState) ItemMappers.rememberSaveable(selectionKeys, (ActionCallback) selectionInit, $composer, 48);
            Object submittingHolder = $composer.rememberedValue();
            if (submittingHolder == empty) {
                submittingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(submittingHolder);
            }
            MutableState isSubmitting = (MutableState) submittingHolder;
            Object errorHolder = $composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(errorHolder);
            }
            MutableState submitError = (MutableState) errorHolder;
            // The reason list is read from the config on each body run and passed to both the
            // confirm and body lambdas, so both see the same list.
            List selectedId = ((CommunityConfig) flags.getValue()).reportReasons;
            // Built once per position around the submitting holder, which is itself created once.
            Object onDismissRequest = $composer.rememberedValue();
            if (onDismissRequest == empty) {
                onDismissRequest = new SlotLambda(onDismiss, isSubmitting, (byte) 4);
                $composer.updateRememberedValue(onDismissRequest);
            }
            // Uses the same sheet layout as ReportSummary: a remembered dismiss request, a confirm
            // lambda with the coroutine scope and state holders, and a dismiss button sharing the
            // submitting holder.
            DialogHelpers.modalBottomSheet(
                    (ActionCallback) onDismissRequest,
                    Equality.composableLambda(
                            -930657006,
                            new ReasonConfirmButton(customColor, selectedId, onNavigate, selection, isSubmitting, submitError),

                            $composer),
                    null,
                    Equality.composableLambda(-861009132, new SheetActionButton(onDismiss, isSubmitting, (byte) 0), $composer),
                    null,
                    SharedComposables.reasonTitle,
                    Equality.composableLambda(
                            -756537321,
                            new ScopeUpdateLambda(selectedId, selection, resolve, submitError, (byte) 11),
                            $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772592,
                    0,
                    16276);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChoiceRowUpdate(onDismiss, onNavigate, changed, (byte) 0);
        }
    }

    /**
     * Returns the localized title for a report family: RECOMMENDATION, QUESTION and MEMORY each
     * have their own title, and every other value gets the default category title. The string is
     * read through the composer, so callers must call it at a stable point in their group order.
     */
    public static final String categoryTitle(String family, Composer composer) {
        // Each hash is paired with the string tested by equals in its branch; a hash alone does
        // not pick a title. A null family throws NullPointerException here.
        int hashCode = family.hashCode();
        ResourceRef value;
        if (hashCode != -2024427263) {
            if (hashCode != -383243290) {
                if (hashCode == 1085612985 && family.equals("RECOMMENDATION")) {
                    value = (ResourceRef) StringsRes.recommendationTitle.getValue();
                } else {
                    value = (ResourceRef) StringsRes.defaultCategoryTitle.getValue();
                }
            } else if (family.equals("QUESTION")) {
                value = (ResourceRef) StringsRes.questionTitle.getValue();
            } else {
                value = (ResourceRef) StringsRes.defaultCategoryTitle.getValue();
            }
        } else if (family.equals("MEMORY")) {
            value = (ResourceRef) StringsRes.memoryTitle.getValue();
        } else {
            value = (ResourceRef) StringsRes.defaultCategoryTitle.getValue();
        }
        return StringFormatter.getString(value, composer);
    }

    /**
     * Maps a violation code to its string resource; codes not listed, including "", get the
     * default violation string.
     */
    public static final ResourceRef violationLabel(String code) {
        // Java's switch on a String throws NullPointerException for a null code, so callers must
        // pass a non-null value.
        switch (code) {
            case "SEXUAL_CONTENT":
                return (ResourceRef) ReportStrings.sexualContent.getValue();
            case "LEAGUE_MANIPULATION":
                return (ResourceRef) ReportStrings.leagueManipulation.getValue();
            case "SCAM_IMPERSONATION":
                return (ResourceRef) ReportStrings.scamImpersonation.getValue();
            case "HARASSMENT_HATE":
                return (ResourceRef) ReportStrings.harassmentHate.getValue();
            case "PRIVATE_INFO":
                return (ResourceRef) ReportStrings.privateInfo.getValue();
            case "WRONG_PLACE_TAG":
                return (ResourceRef) ReportStrings.wrongPlaceTag.getValue();
            case "INTELLECTUAL_PROPERTY":
                return (ResourceRef) ReportStrings.intellectualProperty.getValue();
            case "SPAM":
                return (ResourceRef) ReportStrings.spam.getValue();
            case "INTIMATE_IMAGE":
                return (ResourceRef) ReportStrings.intimateImage.getValue();
            case "HARMFUL_MISINFORMATION":
                return (ResourceRef) ReportStrings.harmfulMisinformation.getValue();
            case "CHILD_SAFETY":
                return (ResourceRef) ReportStrings.childSafety.getValue();
            case "THREATS_VIOLENCE":
                return (ResourceRef) ReportStrings.threatsViolence.getValue();
            default:
                break;
        }
        // Reached only when no case matched, since every case returns.
        return (ResourceRef) ReportStrings.defaultViolation.getValue();
    }

    /**
     * Accepts 3 to 20 characters drawn only from lowercase letters, digits and underscore,
     * anchored at both ends. Worked cases: "abc" and "alice_99" match, while "ab", "Alice" and
     * "a.b.c" do not. ReportSummary tests the already lowercased username against it.
     */
    public static final RegexPattern usernamePattern = new RegexPattern("^[a-z0-9_]{3,20}$");

    /** violationLabel under the name the report reasons are read by. */
    public static final ResourceRef reasonLabel(String code) {
        // Delegates directly, so the default for unknown codes is the same as violationLabel's.
        return violationLabel(code);
    }

    /** StateContent under the name the registration screens call it by (a view model's sheets, onClick omitted). */
    public static final void attach(ViewModelBase state, ActionCallback onClick, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the defaults mask that decides
        // whether onClick is used.
        StateContent(state, onClick, composer, changed, defaults);
    }

    /**
     * Hands the view model's queued messages to the screen's message host (host, or the screen's
     * local host when null) on every pass; the routes call it right after obtaining their view
     * model, so what it posts shows on its screen.
     */
    public static final void attach(BaseViewModel viewModel, MessageHost host, Composer composer, int changed, int defaults) {
        // Reads the composition local only when no host was passed; changed and defaults are not
        // read in this method.
        MessageHost target = host != null ? host : (MessageHost) composer.consume(StrokeStyleKey.localMessageHost);
        // Polls until the queue returns null, so every message queued before that point is shown
        // in this pass, in queue order.
        for (EventSink.Message message; (message = viewModel.messages.poll()) != null; ) {
            target.showMessage(message.text, message.status, message.duration);
        }
    }
}
