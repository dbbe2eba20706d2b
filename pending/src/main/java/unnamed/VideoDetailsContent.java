/*
 * Renders sections of a YouTube video's details through a Compose-style composer, choosing the
 * section by caseId. invoke receives the composer and a changed-flags int. Cases 0 to 2 lay out a
 * column and the default case lays out a row: each opens a node, writes its measure policy,
 * locals, key hash and modifier, emits its children, then closes the node with q(true). Case 3
 * hands the whole video to VideoDetailsKt.VideoDetails. Every case reads the same video from
 * state.
 */
package unnamed;

import java.util.Collection;

/**
 * One class serves five renderers, chosen by caseId. Case 0 shows the video ID and language rows,
 * 1 the channel ID, 2 the categories and tags, and 3 the full VideoDetails. Any other value shows
 * the channel picture with the title.
 */
public final class VideoDetailsContent implements TwoArgFunctionValue {
    // Selects which section of the video details this lambda renders
    public final byte caseId;
    /**
     * The video read by every case. Cases 0 to 2 read its fields without a null check, so they
     * need a non-null video.
     */
    public final YoutubeVideo state;

    /**
     * The int argument is not read, and this constructor always selects case 3.
     */
    public VideoDetailsContent(YoutubeVideo youtubeVideo, int i) {
        // The byte constructor below can also select case 3, so both constructors can produce the
        // same renderer.
        this.caseId = 3;
        this.state = youtubeVideo;
    }

    /**
     * obj is always cast to AbstractComposer and obj2 to Integer, so any other type throws
     * ClassCastException and a null obj2 throws while unboxing. Cases 0 to 2 and the default case
     * also cast the composer to ComposerImplBase.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are declared once, before the switch, so that all cases share them.
        EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
        UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
        // Every branch returns this same Unit2 value, whether or not anything was emitted.
        Unit2 unit = Unit2.a;
        YoutubeVideo video = this.state;
        switch (this.caseId) {
            case 0: {
                AbstractComposer composer = (AbstractComposer) obj;
                // U gets changed & 1 as its first argument. Its second argument is false only when
                // the low two bits equal 2. For example, changed 2 or 6 gives (changed & 3) == 2,
                // so it is false, while 0, 1 and 3 give true.
                int changed = (Integer) obj2;
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                // When U returns false, the body is skipped through X and nothing is emitted for
                // this pass.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // The column places its children 8 units apart, aligned by
                    // AlignmentConstants.L.
                    ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.L, composerImpl, 6);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    // The measure policy, local map and modifier are all computed before h0 opens
                    // the node. They are then written to it by the S calls further down.
                    CompositionLocalValueMap localMap = composerImpl.l();
                    ComposeModifier modifier = ButtonsAndModifiers.e0(composerImpl, modifierCompanion);
                    ComposeUiNodeCompanion.k.getClass();
                    composerImpl.h0();
                    // The node is created from nodeFactory when S holds; otherwise q0 is called
                    // for the existing one. After this, the S calls run in a fixed order: policy,
                    // locals, key hash, then Q, then modifier. Every case keeps this same order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, columnPolicy);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap);
                    // The hash is boxed because S takes an object value.
                    Integer keyHashBoxed = keyHash;
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, keyHashBoxed);
                    ComposeUpdater.Q(composerImpl);
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, modifier);
                    // Only null is checked. An empty videoId is not null, so it still gets a row
                    // with an empty value.
                    String videoId = video.videoId;
                    // Both branches open a group with d0 and close it with q(false), so the group
                    // count stays balanced whether or not the row is shown. Each branch uses its
                    // own key so the two stay apart.
                    if (videoId == null) {
                        composerImpl.d0(254391404);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(254391405);
                        // The label and the value are passed in that order. The same pattern is
                        // used for every DetailRow in this class.
                        VideoDetailsKt.DetailRow("ID del video", videoId, composerImpl, 6);
                        composerImpl.q(false);
                    }
                    // This is independent of videoId, so either row, both rows or neither can
                    // appear. A video with only a language shows just the "Idioma" row.
                    String language = video.language;
                    if (language == null) {
                        composerImpl.d0(254544792);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(254544793);
                        VideoDetailsKt.DetailRow("Idioma", language, composerImpl, 6);
                        composerImpl.q(false);
                    }
                    // Matches the h0 call above. Every path through a case that passed U reaches
                    // exactly one q(true).
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                AbstractComposer composer2 = (AbstractComposer) obj;
                int changed2 = (Integer) obj2;
                ComposerImplBase composerImpl2 = (ComposerImplBase) composer2;
                if (composerImpl2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // This is the same column setup as case 0, with 8-unit spacing, but it holds a
                    // single channel ID row.
                    ColumnMeasurePolicyKind columnPolicy2 = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.L, composerImpl2, 6);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    CompositionLocalValueMap localMap2 = composerImpl2.l();
                    ComposeModifier modifier2 = ButtonsAndModifiers.e0(composerImpl2, modifierCompanion);
                    ComposeUiNodeCompanion.k.getClass();
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.E, columnPolicy2);
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.f, localMap2);
                    Integer keyHashBoxed2 = keyHash2;
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.H, keyHashBoxed2);
                    ComposeUpdater.Q(composerImpl2);
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.d, modifier2);
                    // As in case 0, an empty channelId still produces a row. Only null skips it.
                    String channelId = video.channelId;
                    if (channelId == null) {
                        composerImpl2.d0(1580360465);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(1580360466);
                        VideoDetailsKt.DetailRow("ID del canal", channelId, composerImpl2, 6);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
            case 2: {
                // categories is read once and checked again before the tags, where it decides
                // whether a gap is needed.
                Collection categories = video.categories;
                AbstractComposer composer3 = (AbstractComposer) obj;
                int changed3 = (Integer) obj2;
                ComposerImplBase composerImpl3 = (ComposerImplBase) composer3;
                if (composerImpl3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unlike cases 0 and 1, this column uses ArrangementObject.c rather than
                    // 8-unit spacing. The gaps between sections come from the explicit spacer and
                    // the header padding instead.
                    ColumnMeasurePolicyKind columnPolicy3 = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composerImpl3, 0);
                    int keyHash3 = Long.hashCode(composerImpl3.T);
                    CompositionLocalValueMap localMap3 = composerImpl3.l();
                    ComposeModifier modifier3 = ButtonsAndModifiers.e0(composerImpl3, modifierCompanion);
                    ComposeUiNodeCompanion.k.getClass();
                    composerImpl3.h0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.q0();
                    }
                    ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.E, columnPolicy3);
                    ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.f, localMap3);
                    Integer keyHashBoxed3 = keyHash3;
                    ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.H, keyHashBoxed3);
                    ComposeUpdater.Q(composerImpl3);
                    ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.d, modifier3);
                    // A null or empty collection shows neither a header nor chips, but it still
                    // opens and closes its own group.
                    if (categories != null && !categories.isEmpty()) {
                        composerImpl3.d0(419390799);
                        // The header style and colour are read from the composition locals through
                        // j on each pass: typography field n and color scheme field s.
                        TextStyleType textStyle = ((Material3Typography) composerImpl3.j(LocalTypographyHolder.a)).n;
                        long color = ((MaterialColorScheme) composerImpl3.j(LocalColorSchemeHolder.a)).s;
                        // The header carries a padding modifier whose only nonzero size is 8,
                        // which separates it from the chips below.
                        MaterialText.d("Categor\u00edas", PaddingCalls.D(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 54, 0, 131064);
                        FlowRowKt.d(SizeInModifiers.e(modifierCompanion, 1.0F), new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)),
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), null, 0, 0,
                                GeneratedCodeHelpers.B(-894538245, new DetailSectionRenderer(video, (byte) 0), composerImpl3), composerImpl3, 1573302, 56);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(420244167);
                        composerImpl3.q(false);
                    }
                    // Tags are checked in the same way as categories. A null or empty collection
                    // opens and closes an empty group and shows no header.
                    Collection tags = video.tags;
                    if (tags != null && !tags.isEmpty()) {
                        composerImpl3.d0(420366834);
                        // The 12-unit gap goes in only when categories were shown above, so tags
                        // shown alone start with no gap at the top.
                        if (categories != null && !categories.isEmpty()) {
                            // For example, with one category and one tag, the order is: Categorías
                            // header, chips, 12-unit gap, Etiquetas header, chips. With no
                            // categories, the tags section starts directly. Either branch ends
                            // with q(false).
                            IntHashUtils.v(composerImpl3, 420406142, modifierCompanion, 12.0F, composerImpl3);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.d0(420507047);
                            composerImpl3.q(false);
                        }
                        // The style is read again here rather than reused from the categories
                        // branch, because that branch may not have run.
                        TextStyleType textStyle2 = ((Material3Typography) composerImpl3.j(LocalTypographyHolder.a)).n;
                        long color2 = ((MaterialColorScheme) composerImpl3.j(LocalColorSchemeHolder.a)).s;
                        MaterialText.d("Etiquetas", PaddingCalls.D(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), color2, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle2, composerImpl3, 54, 0, 131064);
                        FlowRowKt.d(SizeInModifiers.e(modifierCompanion, 1.0F), new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)),
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), null, 0, 0,
                                GeneratedCodeHelpers.B(1164316210, new DetailSectionRenderer(video, (byte) 1), composerImpl3), composerImpl3, 1573302, 56);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(421371079);
                        composerImpl3.q(false);
                    }
                    composerImpl3.q(true);
                } else {
                    composerImpl3.X();
                }
                return unit;
            }
            case 3: {
                AbstractComposer composer4 = (AbstractComposer) obj;
                ((Integer) obj2).getClass();
                // The changed value from obj2 is unboxed but not passed on. A fixed value from
                // xa6.R(9) is passed instead. The composer is not cast here.
                VideoDetailsKt.VideoDetails(video, composer4, xa6.R(9));
                return unit;
            }
            default: {
                AbstractComposer composer5 = (AbstractComposer) obj;
                int changed5 = (Integer) obj2;
                ComposerImplBase composerImpl4 = (ComposerImplBase) composer5;
                if (composerImpl4.U(changed5 & 1, (changed5 & 3) != 2)) {
                    AlignmentVertical verticalAlignment = AlignmentConstants.J;
                    // The row arranges its children with ArrangementObject.a and aligns them
                    // vertically by AlignmentConstants.J.
                    RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, verticalAlignment, composerImpl4, 48);
                    int keyHash4 = Long.hashCode(composerImpl4.T);
                    CompositionLocalValueMap localMap4 = composerImpl4.l();
                    ComposeModifier modifier4 = ButtonsAndModifiers.e0(composerImpl4, modifierCompanion);
                    ComposeUiNodeCompanion.k.getClass();
                    composerImpl4.h0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.q0();
                    }
                    ComposeUpdater.S(composerImpl4, ComposeUiNodeSetters.E, rowPolicy);
                    ComposeUpdater.S(composerImpl4, ComposeUiNodeSetters.f, localMap4);
                    Integer keyHashBoxed4 = keyHash4;
                    ComposeUpdater.S(composerImpl4, ComposeUiNodeSetters.H, keyHashBoxed4);
                    ComposeUpdater.Q(composerImpl4);
                    ComposeUpdater.S(composerImpl4, ComposeUiNodeSetters.d, modifier4);
                    // Unlike the other cases, this one tolerates a null video: the picture source
                    // becomes null and the title falls back to "Video".
                    ComposeModifier pictureModifier = GeneratedCodeHelpers.j(SizeInModifiers.o(modifierCompanion, 32.0F), RoundedCornerShapeFactory.a);
                    // The picture source comes from FlowAndTapHelpers.L, and "Canal de YouTube" is
                    // passed as the image description.
                    xi6.b(FlowAndTapHelpers.L(video != null ? video.channelPicture : null, null, null, composerImpl4, 0, 3), "Canal de YouTube", pictureModifier, zq1.d,
                            null, composerImpl4, 1572912, 1976);
                    // A 12-unit spacer separates the picture from the title.
                    FoundationSpacer.e(composerImpl4, SizeInModifiers.s(modifierCompanion, 12.0F));
                    String title;
                    // Only a null video or a null title falls back to "Video". An empty title is
                    // shown as it is.
                    if (video == null || (title = video.title) == null) {
                        title = "Video";
                    }
                    MaterialText.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Material3Typography) composerImpl4.j(LocalTypographyHolder.a)).h, composerImpl4, 0, 24960, 110590);
                    // The default case opens no conditional groups, so this single q(true) closes
                    // everything it opened.
                    composerImpl4.q(true);
                } else {
                    composerImpl4.X();
                }
                return unit;
            }
        }
    }

    /**
     * Accepts any caseId. Values outside 0 to 3 fall through to the default renderer.
     */
    public VideoDetailsContent(YoutubeVideo youtubeVideo, byte caseId) {
        // The byte is stored without checks, so negative values and values above 3 also reach the
        // default case.
        this.caseId = caseId;
        this.state = youtubeVideo;
    }
}
