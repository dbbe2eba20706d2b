/*
 * Draws the sections of a video detail screen from one YoutubeVideo, with the byte kind choosing
 * which section a single invoke entry point emits. Each call first asks the composer, using bits 0
 * and 4 of the Integer third argument, whether the group must run, and skips to the group end when
 * it need not. Running branches read the video's fields, take text style and colors from the
 * composer's theme and color locals, and emit chips, text, an image or nested layout nodes that
 * they open and close themselves. The tags section nests another instance of this class with kind
 * 7 inside a flow layout, so the default branch draws the individual tag labels there.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.datetime.LocalDateTime;

/**
 * Backs several composable lambdas; kind picks the section: 0 category chips, 1 tag chips, 2 the
 * video, 3 the title, 4 the channel header, 5 the description, 6 the tags block, and any other
 * value tag labels.
 */
public final class DetailSectionRenderer implements ComposeLambda32 {
    /**
     * The video every branch reads; case 6 hands this same reference to the nested kind-7
     * instance, so both levels draw from one object.
     */
    public final YoutubeVideo item;
    /**
     * Fixed at construction; case 6 builds a new instance with kind 7, which reaches the default
     * branch.
     */
    public final byte kind;

    /**
     * Both values are stored as given; a null item is not rejected here and only fails once a
     * branch reads one of its fields.
     */
    public DetailSectionRenderer(YoutubeVideo item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Every path returns Unit.INSTANCE, whether it draws or skips, so callers cannot tell from the
     * result which happened.
     */
    @Override
    public final Object invoke(Object weightModifierFactory, Object composerArg, Object intArg) {
        // Each branch casts the first argument to its own scope type, so a wrong scope for the
        // kind throws ClassCastException.
        switch (this.kind) {
            // Cases 0, 1 and the default take a WeightModifierFactory scope, case 2 a ColumnScope,
            // and cases 3 to 6 a BoxScope2.
            case 0: {
                WeightModifierFactory factory = (WeightModifierFactory) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException on a null third argument and
                // ClassCastException when it is not an Integer.
                int rawInt = ((Integer) intArg).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here, before anything is emitted.
                factory.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 clear: rawInt 16 gives
                // false, while 0, 1 and 17 give true.
                boolean shouldRun = (rawInt & 17) != 16;
                // Only bit 0 is passed on as inputs; for rawInt 17 inputs is 1 and shouldRun is
                // true, while for 16 inputs is 0 and shouldRun is false.
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // shouldExecute decides from inputs and shouldRun whether the body runs; every
                // branch repeats this same gate before touching the item.
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    // A skipped group returns at once and draws nothing on this pass.
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty categories list draws no chips; each element is cast to String.
                Iterator itr = item.categories.iterator();
                while (itr.hasNext()) {
                    String category = (String) itr.next();
                    // One chip per category in iteration order, so duplicate strings are drawn as
                    // separate chips; each call passes 0 as its last argument.
                    ChipRenderer.renderChip(category, impl, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WeightModifierFactory factory = (WeightModifierFactory) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                factory.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same pattern as case 0, but over tags.
                Iterator tagItr = item.tags.iterator();
                while (tagItr.hasNext()) {
                    String tag = (String) tagItr.next();
                    // Tag chips follow list order, one per element, with the same trailing 0 as
                    // the category chips.
                    ChipRenderer.renderChip(tag, impl, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                columnScope.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                YoutubeCompanion companion = YoutubeVideo.Companion;
                // The whole video object, not a single field, goes to renderVideo, which receives
                // 8 as its last argument where the chip calls pass 0.
                ChipRenderer.renderVideo(item, impl, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope2 boxScope = (BoxScope2) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                boxScope.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String titleStr = item.title;
                // A null title is drawn as an empty string.
                if (titleStr == null) {
                    titleStr = "";
                }
                ValueWrapperFactory themeKey = ThemeKey.INSTANCE;
                // consume reads the current Theme from the composer; the cast throws
                // ClassCastException if the provided value has another type.
                Theme theme = (Theme) impl.consume(themeKey);
                TextStyle2 titleStyle = theme.titleStyle;
                // The same FontWeight.G is used for the title, the channel name and both section
                // labels, while the date and description pass null for weight.
                FontWeight weight = FontWeight.G;
                ValueWrapperFactory colorsKey = ColorsKey.INSTANCE;
                // Style comes from ThemeKey and color from ColorsKey, both read from the composer
                // on each pass.
                long textColor = ((ThemeColors) impl.consume(colorsKey)).textColor;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // Padding values 16 and 12 are applied to the bare base modifier, so unlike cases
                // 4 to 6 the title gets no fill-width step.
                Modifier2 paddingSpec = EdgeSpecFactory.padding(baseModifier, 16.0f, 12.0f);
                // Only the text, modifier, color, weight and style slots carry values; the zeros,
                // nulls and false fill the remaining positional slots, and the last three ints
                // vary per call site.
                TextKt.Text(
                    titleStr,
                    paddingSpec,
                    textColor,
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
                    titleStyle,
                    impl,
                    1572912,
                    0,
                    131000
                );
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope2 boxScope = (BoxScope2) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                boxScope.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 innerPadding = EdgeSpecFactory.padding(
                    DpUtils.fillWidth(modifierCompanion, 1.0f),
                    16.0f,
                    8.0f
                );
                // TOP_START and CENTER_HORIZONTALLY go into rememberBoxPolicy, and the returned
                // policy becomes the row node's measure policy below.
                Alignment2 centerHorizontal = AlignmentKeys.CENTER_HORIZONTALLY;
                // Row container holding the channel picture and a weighted column.
                BoxPolicy rowLayout = BoxLayout.rememberBoxPolicy(AlignmentCompanion.TOP_START, centerHorizontal, impl, 48);
                // The hash of impl.T is taken before the node starts and is stored on it through
                // SET_COMPOSITE_HASH.
                int changedEventFlag = Long.hashCode(impl.T);
                // The local map is captured before startReusableNode so it can be attached to
                // whichever node, new or reused, is opened next.
                ColorValue prevColorValue = impl.currentCompositionLocalMap();
                // The padded fill-width modifier is merged through the composer here, but it is
                // only set on the node after endUpdate.
                Modifier2 mergedInner = ActionDispatcher8.composed(impl, innerPadding);
                // This dereference has no effect besides throwing NullPointerException if
                // DEFAULT_VALUE is null.
                LocalProvider.DEFAULT_VALUE.getClass();
                // On first insertion a new node is created; on later passes the existing one is
                // reused.
                impl.startReusableNode();
                if (impl.inserting) {
                    // Every row and column in this class is created from the same
                    // CompositionLocals.nodeFactory.
                    impl.createNode(CompositionLocals.nodeFactory);
                } else {
                    impl.useNode();
                }
                // Measure policy, local map and composite hash are set before endUpdate; the
                // modifier is set after it.
                AppContextHolder.set(impl, ComposeKeys.SET_MEASURE_POLICY, rowLayout);
                AppContextHolder.set(impl, ComposeKeys.SET_LOCAL_MAP, prevColorValue);
                AppContextHolder.set(impl, ComposeKeys.SET_COMPOSITE_HASH, changedEventFlag);
                AppContextHolder.endUpdate(impl);
                AppContextHolder.set(impl, ComposeKeys.SET_MODIFIER, mergedInner);
                Modifier2 imageModifier = Equality.clip(
                    DpUtils.height(modifierCompanion, 40.0f),
                    RoundedCornerKt.DEFAULT_SHAPE
                );
                // The channel picture is 40 high and clipped to DEFAULT_SHAPE, with content
                // description Canal.
                ImageComposables.image(
                    ColorUtils2.rememberPainter(item.channelPicture, null, null, impl, 0, 3),
                    "Canal",
                    imageModifier,
                    CoreHelpers.imageAlignment,
                    null,
                    impl,
                    1572912,
                    1976
                );
                // The column beside the picture gets weight 1.0 with true as the fill argument,
                // plus 12.0, so the name and date share the row's remaining width.
                LayoutWeightModifier weightModifier = StringBuilderUtils.weight(
                    modifierCompanion,
                    12.0f,
                    impl,
                    1.0f,
                    true
                );

                // Nested column for the name and date, opened inside the row, so both close at the
                // end of this branch.
                MeasurePolicyType state = RowColumnMeasurePolicies.rememberImageState(AlignmentCompanion.TOP, AlignmentKeys.START, impl, 0);
                // The inner column takes its own hash of impl.T, read after the row node has been
                // started, rather than reusing the row's value.
                int columnHash = Long.hashCode(impl.T);
                ColorValue prevColorValue1 = impl.currentCompositionLocalMap();
                Modifier2 mergedInner1 = ActionDispatcher8.composed(impl, weightModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(CompositionLocals.nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, ComposeKeys.SET_MEASURE_POLICY, state);
                AppContextHolder.set(impl, ComposeKeys.SET_LOCAL_MAP, prevColorValue1);
                // Here the hash goes through CompositeHashUpdater instead of set plus endUpdate.
                CompositeHashUpdater.apply(columnHash, impl, ComposeKeys.SET_COMPOSITE_HASH, impl);
                AppContextHolder.set(impl, ComposeKeys.SET_MODIFIER, mergedInner1);
                String nameStr = item.channelName;
                // A null channel name is drawn as an empty string.
                if (nameStr == null) {
                    nameStr = "";
                }
                ValueWrapperFactory themeKey1 = ThemeKey.INSTANCE;
                Theme theme1 = (Theme) impl.consume(themeKey1);
                // The channel name uses bodyStyle and no modifier, with the title's weight
                // constant.
                TextStyle2 bodyStyle = theme1.bodyStyle;
                FontWeight weightBold = FontWeight.G;
                ValueWrapperFactory colorsKey1 = ColorsKey.INSTANCE;
                // themeKey1 and colorsKey1 are kept so the date branch below can consume the same
                // locals again.
                long nameColor = ((ThemeColors) impl.consume(colorsKey1)).textColor;
                TextKt.Text(
                    nameStr,
                    null,
                    nameColor,
                    0L,
                    null,
                    weightBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    impl,
                    1572864,
                    0,
                    131002
                );
                LocalDateTime publishedAt = item.publishedAt;
                // With no publish date, the date line is skipped.
                if (publishedAt == null) {
                    // The two branches use group keys that differ by one, so each keeps its own
                    // group; both close with q(false).
                    impl.d0(-427996898);
                    impl.q(false);
                } else {
                    impl.d0(-427996897);
                    // formatDateTime receives the composer along with the date, and its result is
                    // drawn in secondaryText with captionStyle and no weight, unlike the name.
                    String formattedDate = TimeFormatter.formatDateTime(publishedAt, impl);
                    Theme theme2 = (Theme) impl.consume(themeKey1);
                    TextStyle2 captionStyle = theme2.captionStyle;
                    ThemeColors themeColors = (ThemeColors) impl.consume(colorsKey1);
                    TextKt.Text(
                        formattedDate,
                        null,
                        themeColors.secondaryText,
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
                        captionStyle,
                        impl,
                        0,
                        0,
                        131066
                    );
                    // Closes the group opened with key -427996897; the null path closes its own
                    // group above, so either path leaves the group stack balanced before the node
                    // closes.
                    impl.q(false);
                }
                // Two closes: first the inner column, then the outer row.
                impl.q(true);
                impl.q(true);
                return Unit.INSTANCE;
            }
            case 5: {
                // The same BoxScope2 cast as cases 3 and 4, so this branch fails with
                // ClassCastException when given a column or weight scope.
                BoxScope2 boxScope = (BoxScope2) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                boxScope.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Fill width at 1.0 with padding 16 and 8, the same as the channel row in case 4.
                Modifier2 paddingSpec = EdgeSpecFactory.padding(
                    DpUtils.fillWidth(modifierCompanion, 1.0f),
                    16.0f,
                    8.0f
                );
                // Single column holding the Descripción label and the description text.
                MeasurePolicyType imageState = RowColumnMeasurePolicies.rememberImageState(AlignmentCompanion.TOP, AlignmentKeys.START, impl, 0);
                // The column is opened with the same sequence as the row in case 4: policy, local
                // map, hash, endUpdate, then the modifier.
                int changedEventFlag = Long.hashCode(impl.T);
                ColorValue prevColorValue = impl.currentCompositionLocalMap();
                Modifier2 mergedPadding = ActionDispatcher8.composed(impl, paddingSpec);
                LocalProvider.DEFAULT_VALUE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(CompositionLocals.nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, ComposeKeys.SET_MEASURE_POLICY, imageState);
                AppContextHolder.set(impl, ComposeKeys.SET_LOCAL_MAP, prevColorValue);
                AppContextHolder.set(impl, ComposeKeys.SET_COMPOSITE_HASH, changedEventFlag);
                AppContextHolder.endUpdate(impl);
                AppContextHolder.set(impl, ComposeKeys.SET_MODIFIER, mergedPadding);
                ValueWrapperFactory themeKey = ThemeKey.INSTANCE;
                Theme theme = (Theme) impl.consume(themeKey);
                TextStyle2 labelStyle = theme.labelStyle;
                FontWeight weightBold = FontWeight.G;
                ValueWrapperFactory colorsKey = ColorsKey.INSTANCE;
                long labelColor = ((ThemeColors) impl.consume(colorsKey)).labelColor;
                // Of the four values passed to paddingEach only the fourth is nonzero, 8, with 7
                // as its final argument; the same spec is used for the tags label.
                TextKt.Text(
                    "Descripción",
                    EdgeSpecFactory.paddingEach(
                        modifierCompanion,
                        0.0f,
                        0.0f,
                        0.0f,
                        8.0f,
                        7
                    ),
                    labelColor,
                    0L,
                    null,
                    weightBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    impl,
                    1572918,
                    0,
                    131000
                );
                // The description is passed to Text as read, with no empty-string fallback like
                // the one the title and channel name get.
                String descStr = item.description;
                Theme theme1 = (Theme) impl.consume(themeKey);
                TextStyle2 contentStyle = theme1.contentStyle;
                ThemeColors descColors = (ThemeColors) impl.consume(colorsKey);
                // This call fills the slot the other calls leave at 0L with
                // AppContextHolder.sp(20), and passes its own trailing ints, 0, 48 and 129018.
                TextKt.Text(
                    descStr,
                    null,
                    descColors.textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    AppContextHolder.sp(20),
                    0,
                    false,
                    0,
                    0,
                    null,
                    contentStyle,
                    impl,
                    0,
                    48,
                    129018
                );
                // Closes the column node opened above.
                impl.q(true);
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope2 boxScope = (BoxScope2) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                boxScope.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Vertical padding is 12 here, as for the title, while the description and channel
                // row use 8.
                Modifier2 paddingSpec = EdgeSpecFactory.padding(
                    DpUtils.fillWidth(modifierCompanion, 1.0f),
                    16.0f,
                    12.0f
                );
                // Column holding the Etiquetas label and the flow of tag labels.
                MeasurePolicyType topState = RowColumnMeasurePolicies.rememberImageState(AlignmentCompanion.TOP, AlignmentKeys.START, impl, 0);
                // Same node-opening sequence as cases 4 and 5; the node stays open through the
                // label and flow until the final q(true).
                int changedHash = Long.hashCode(impl.T);
                ColorValue prevColorValue = impl.currentCompositionLocalMap();
                Modifier2 paddedModifier = ActionDispatcher8.composed(impl, paddingSpec);
                LocalProvider.DEFAULT_VALUE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(CompositionLocals.nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, ComposeKeys.SET_MEASURE_POLICY, topState);
                AppContextHolder.set(impl, ComposeKeys.SET_LOCAL_MAP, prevColorValue);
                AppContextHolder.set(impl, ComposeKeys.SET_COMPOSITE_HASH, changedHash);
                AppContextHolder.endUpdate(impl);
                AppContextHolder.set(impl, ComposeKeys.SET_MODIFIER, paddedModifier);
                ValueWrapperFactory themeKey = ThemeKey.INSTANCE;
                Theme theme = (Theme) impl.consume(themeKey);
                TextStyle2 labelStyle = theme.labelStyle;
                FontWeight weightBold = FontWeight.G;
                ValueWrapperFactory colorsKey = ColorsKey.INSTANCE;
                long labelColor = ((ThemeColors) impl.consume(colorsKey)).labelColor;
                TextKt.Text(
                    "Etiquetas",
                    EdgeSpecFactory.paddingEach(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    labelColor,
                    0L,
                    null,
                    weightBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    impl,
                    1572918,
                    0,
                    131000
                );

                // Each tag is rendered by the same class with kind 7
                Checks.renderFlow(
                    DpUtils.fillWidth(modifierCompanion, 1.0f),
                    new PaddingSpec(8.0f, true, new Logger2((byte) 1)),
                    Equality.composableLambda(
                        -468540289,
                        new DetailSectionRenderer(this.item, (byte) 7),
                        impl
                    ),
                    impl,
                    438
                );
                // Closes the column node opened above.
                impl.q(true);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch casts to WeightModifierFactory like cases 0 and 1, so the
                // flow in case 6 has to pass that scope type when it calls the kind-7 lambda.
                WeightModifierFactory factory = (WeightModifierFactory) weightModifierFactory;
                Composer composer = (Composer) composerArg;
                int rawInt = ((Integer) intArg).intValue();
                factory.getClass();
                boolean shouldRun = (rawInt & 17) != 16;
                int inputs = rawInt & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(inputs, shouldRun)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached for kind 7 from case 6 and for any unlisted kind; tags are drawn as
                // labels, not chips.
                Iterator flowItr = this.item.tags.iterator();
                while (flowItr.hasNext()) {
                    String tag = (String) flowItr.next();
                    // Called once per tag in list order with a trailing 0; when reached from case
                    // 6 these labels are emitted inside renderFlow's lambda.
                    Checks.renderLabel(tag, impl, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
