/*
 * Gathers the composable screens and widgets of a community, news-sharing and subscription app,
 * together with static helpers that have nothing to do with UI. Each composable takes a Composer
 * and a $changed bit mask, and some also take a defaults mask. Each one opens a restart group,
 * marks every parameter as same, different or static, and skips its body when nothing changed. On
 * exit it stores a lambda that runs it again with the same arguments. The other helpers cover Job
 * lookups in a CoroutineContext, text-selection anchors built from packed ranges, markdown line
 * cursors, hashing, lenient %s formatting, offer price text and parsing of an offerings JSON
 * response. The only instance state is the type byte, which parseOfferings reads to choose how
 * products are matched to packages.
 */
package unnamed;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.util.Base64;

import com.google.firebase.auth.FirebaseAuth;

import java.io.EOFException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UiHelpers {

    /**
     * Set at construction and read only by parseOfferings. Values 0 and 1 take the first product
     * listed for a package's platform identifier, or none. Value 2 also matches the optional plan
     * identifier. Any other value takes the first product of the looked-up list.
     */
    public final byte type;

    public UiHelpers(byte type) {
        this.type = type;
    }

    /**
     * Emits a full-width row with 16dp side padding and 12dp vertical padding, items centred
     * vertically. It holds the semibold "Información de contacto" title in the theme's onSurface
     * colour, then a divider in the outline colour at half alpha that is weighted to take the rest
     * of the row after an 8dp gap.
     */
    public static final void ContactInfoSection(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Every composable here opens a restart group under its own fixed key. It must close that
        // group with endRestartGroup on every path, early returns included, so the slot table
        // stays balanced.
        impl.startRestartGroup(516414186);
        // With no parameters, $changed carries only the force bit and the first slot. The body
        // runs unless the force bit is clear and bit 1 reads as unchanged. Otherwise
        // skipToGroupEnd keeps what was emitted before.
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            VerticalAlign alignment = AlignmentKeys.centerVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.start, alignment, impl, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node starts, because the setters below store them on that node.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            // Node emission follows one order throughout this file. Start a reusable node, create
            // it when inserting for the first time or reuse the existing one, then set the measure
            // policy, the locals and the key hash, reconcile, and set the modifier last. end(true)
            // closes the node after its children.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            AppContextHolder.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            AppContextHolder.set(impl, ComposeKeys.setKeyHash, integer);
            AppContextHolder.reconcile(impl);
            AppContextHolder.set(impl, ComposeKeys.setModifier, modifier1);
            // The trailing mask 16777211 is 0xFFFFFB, with every low bit set except bit 2. Only
            // the third copy argument, the semibold weight, therefore replaces the titleSmall
            // value; all the others keep their defaults.
            TextStyle2 textStyle = TextStyle2.copyOf(((Theme) impl.consume(ThemeKey.localTypography)).titleSmall, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, 0L, null, 16777211);
            LocalContentColor contentColor = ColorsKey.localColors;
            TextKt.text("Información de contacto", null, ((ThemeColors) impl.consume(contentColor)).onSurface, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, 6, 0, 131066);
            Modifier2 modifier2 = EdgeSpecFactory.paddingEachMasked(LayoutHelpers.spacerThenWeight(companion, 8.0F, impl, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            PaywallUi.divider(1.0F, 48, 0, ColorUtils.withAlpha(0.5F, ((ThemeColors) impl.consume(contentColor)).outline), impl, modifier2);
            // end(true) closes the row node opened above, after its two children were emitted.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read some snapshot state. Storing the
        // block there lets the runtime call this function alone with the captured i when that
        // state changes.
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new IntBlock(i, (byte) 28);
        }
    }

    /**
     * Renders the share panel for the item o. It collects ShareUiState from shareParams and starts
     * a ShareLambda effect keyed on o. It shows a title chosen by content type, a bordered preview
     * with thumbnail, source label, title and date line, and an optional copy-link card. Below
     * these it shows a spinner, an error line, or the link with a copy button and share buttons. i
     * is $changed; in i1, bit 3 defaults onCopy and bit 4 defaults onShare.
     */
    public static final void ShareSection(ShareParams shareParams, Object o, ActionCallback onOpen, ActionCallback onCopy,
                                          ActionCallback onShare, Composer composer, int i, int i1) {
        // Each getClass call throws NullPointerException for a null argument before any group
        // opens. onCopy and onShare get no such check because they may be defaulted to null.
        shareParams.getClass();
        o.getClass();
        onOpen.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(11782240);
        // Parameters 0 and 1 are always compared by instance. In a parameter's three-bit slot, 4
        // marks a changed value and 2 an unchanged one; bit 0 of the int is the force flag.
        int i2 = i | (impl.changedInstance(shareParams) ? 4 : 2) | (impl.changedInstance(o) ? 32 : 16);
        int i3 = i1 & 8;
        int i4;
        ActionCallback onCopy2;
        // When onCopy is defaulted, its slot is marked static (0xc00, binary 11 at bits 10-11), so
        // it never counts as changed. Otherwise the supplied callback is compared, giving 2048 for
        // changed and 1024 for unchanged.
        if (i3 != 0) {
            i4 = i2 | 0xc00;
            onCopy2 = onCopy;
        } else {
            onCopy2 = onCopy;
            i4 = i2 | (impl.changedInstance(onCopy) ? 2048 : 1024);
        }
        // onShare uses the same scheme at bits 13-15: 0x6000 marks a defaulted value as static,
        // and 16384 and 8192 mean changed and unchanged.
        int i5 = i1 & 0x10;
        int i6;
        ActionCallback onShare2;
        if (i5 != 0) {
            i6 = i4 | 0x6000;
            onShare2 = onShare;
        } else {
            onShare2 = onShare;
            i6 = i4 | (impl.changedInstance(onShare) ? 16384 : 8192);
        }
        ActionCallback onLast;
        // Mask 0x2413 covers the force bit and the slots of parameters 0, 1, 3 and 4. 9234 is
        // 0x2412, the pattern where all four report unchanged, so only that pattern with no force
        // lets the composer skip.
        if (impl.shouldExecute(i6 & 1, (i6 & 0x2413) != 9234)) {
            // Defaults become null only when the body runs. On the skip path the original
            // arguments are kept and handed to the restart lambda.
            if (i3 != 0) {
                onCopy2 = null;
            }
            if (i5 != 0) {
                onShare2 = null;
            }
            // collectAsState subscribes this scope to the flow, so each emitted ShareUiState
            // recomposes the panel. Every getValue call below reads this one state.
            MutableState state = QueryBuilder.collectAsState(shareParams.stateFlow, impl);
            EventSink eventSink = (EventSink) impl.consume(EventSinkLocal.local);
            ClipboardManagerType chat = (ClipboardManagerType) impl.consume(LocalsRegistry.clipboardLocal);
            NameConsumer consumer = ComposeUtils.localClipboard(impl);
            // The copied flag lives in a remembered slot, created once with false. The copy action
            // receives it, and the reset effect below is keyed on its value.
            Object o1 = impl.rememberedValue();
            EmptyMarker2 marker = ComposerDefaults.EMPTY;
            if (o1 == marker) {
                o1 = ButtonKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(o1);
            }
            MutableState copied = (MutableState) o1;
            // The effect lambda is rebuilt when shareParams, o or the event sink differ, or when
            // onCopy is marked changed ((i6 & 0x1c00) == 2048 is the "different" pattern at bits
            // 10-12). A rebuilt lambda is stored in the slot and passed to the effect keyed on o.
            boolean changed = ((i6 & 0xe) == 4 || impl.changedInstance(shareParams)) | impl.changedInstance(o) | impl.changedInstance(eventSink) | (i6 & 0x1c00) == 2048;
            Object o2 = impl.rememberedValue();
            if (!changed && o2 != marker) {
                onLast = onCopy2;
            } else {
                // onLast is assigned inside the constructor call, so the restart lambda receives
                // the callback actually used: null when onCopy was defaulted.
                ShareLambda lambda = new ShareLambda(shareParams, o, onLast = onCopy2, eventSink, null, (byte) 14);
                impl.updateRememberedValue(lambda);
                o2 = lambda;
            }
            Lambda2 lambda2 = (Lambda2) o2;
            int i7 = i6 >> 3;
            // The effect is keyed on o, so it restarts whenever a different item is shown.
            EffectHelper.launchedEffect(impl, lambda2, o);
            // Reading copied here subscribes the panel to it. The unboxed value becomes the key of
            // the reset effect, so each flip of the flag relaunches that effect.
            Boolean value = (Boolean) copied.getValue();
            value.getClass();
            Object o3 = impl.rememberedValue();
            // CopiedResetJob is created once and always holds the same copied state. Only the
            // effect key changes between launches.
            if (o3 == marker) {
                o3 = new CopiedResetJob(copied, null, (byte) 5);
                impl.updateRememberedValue(o3);
            }
            EffectHelper.launchedEffect(impl, (Lambda2) o3, value);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(companion, 1.0F), 16.0F, 8.0F);
            VerticalArrangement top = AlignmentCompanion.top;
            HorizontalAlignment start = AlignmentKeys.start;
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean isInserting = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (isInserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CompositionKey key = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(impl, key, columnPolicy);
            CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
            AppContextHolder.set(impl, keyLocalMap, localMap);
            Integer integer = hashCode;
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(impl, keyHash, integer);
            AppContextHolder.reconcile(impl);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            AppContextHolder.set(impl, keyModifier, modifier1);
            // Content-type ordinals 0, 1 and 2 pick the article, video and publication titles; any
            // other ordinal goes to noWhenBranchMatched.
            int ordinal = ((ShareUiState) state.getValue()).contentType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    title = "Compartir publicación";
                } else {
                    title = "Compartir video";
                }
            } else {
                title = "Compartir artículo";
            }
            TextStyle2 style = ThemeAccess.typography(impl).titleSmall;
            FontWeight weight = FontWeight.bold;
            TextKt.text(title, EdgeSpecFactory.paddingEachMasked(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    impl, 1572912, 0, 131004);
            // The modifier order sets the look. There is 8dp bottom padding outside the card, then
            // clipping and an outline border with matching 8dp corners, a surfaceVariant
            // background at half alpha, and 8dp inner padding. Clipping before the background
            // keeps the fill inside the rounded shape.
            Modifier2 modifier2 = Borders.border(CoreUtils.clip(EdgeSpecFactory.paddingEachMasked(DpUtils.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), RoundedCornerKt.roundedCorner(8.0F)), 1.0F, ThemeAccess.colors(impl).outline,
                    RoundedCornerKt.roundedCorner(8.0F));
            long background = ColorUtils.withAlpha(0.5F, ThemeAccess.colors(impl).surfaceVariant);
            RectShape rectShape = Borders.rectangleShape;
            Modifier2 modifier3 = EdgeSpecFactory.paddingAll(MiscUi.background(modifier2, background, rectShape), 8.0F);
            HorizontalArrangement startArrangement = AlignmentCompanion.start;
            VerticalAlign topAlignment = AlignmentKeys.top;
            BoxPolicy rowPolicy = BoxLayout.rowPolicy(startArrangement, topAlignment, impl, 0);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap1 = impl.currentLocalMap();
            Modifier2 modifier4 = WidgetKit.materializeModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, key, rowPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap1);
            SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier4);
            // The thumbnail is a 60dp square clipped to 6dp corners and cropped to fill. The
            // state's title doubles as its content description.
            Modifier2 modifier5 = CoreUtils.clip(DpUtils.size(companion, 60.0F), RoundedCornerKt.roundedCorner(6.0F));
            Images.asyncImage(ImageRequests.rememberImage(((ShareUiState) state.getValue()).image, null, null, impl, 0, 3), ((ShareUiState) state.getValue()).title, modifier5, ContentScales.crop, null, impl,
                    1572864, 1976);
            MiscHelpers.spacer(impl, DpUtils.width(companion, 8.0F));
            // The weight check and the Float.MAX_VALUE cap apply to a constant 1.0, so the
            // modifier always gets weight 1 with fill true. The column therefore takes the width
            // left after the image and the spacer.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicyType columnPolicy2 = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap2 = impl.currentLocalMap();
            Modifier2 modifier6 = WidgetKit.materializeModifier(impl, weightModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, key, columnPolicy2);
            AppContextHolder.set(impl, keyLocalMap, localMap2);
            SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier6);
            // The type test is kept for the second label block under the title, which needs the
            // same choice of branch.
            boolean isArticle = o instanceof Article;
            // Each type branch opens its own replace group key, so the slot table can tell the
            // article, video and publication labels apart when o changes type. An empty group
            // stands in for any other type.
            if (isArticle) {
                impl.startReplaceGroup(201021259);
                String sourceName = ((Article) o).siteName;
                // A null site name is shown as empty text rather than skipped, so the label line
                // is always emitted for articles.
                String text = sourceName == null ? "" : sourceName;
                TextStyle2 sub = ThemeAccess.typography(impl).labelSmall;
                TextKt.text(text, null, ThemeAccess.colors(impl).primary, 0L, null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, sub, impl, 1572864,
                        0, 131002);
                impl.end(false);
            } else if (o instanceof YoutubeVideo) {
                impl.startReplaceGroup(201401288);
                String channelTitle = ((YoutubeVideo) o).channelName;
                String text = channelTitle == null ? "" : channelTitle;
                TextStyle2 sub = ThemeAccess.typography(impl).labelSmall;
                TextKt.text(text, null, ThemeAccess.colors(impl).primary, 0L, null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, sub, impl, 1572864,
                        0, 131002);
                impl.end(false);
            } else if (o instanceof PublicationPoliticalOrganization) {
                impl.startReplaceGroup(201804195);
                String organizationName = ((PublicationPoliticalOrganization) o).organizationName;
                String text = organizationName == null ? "" : organizationName;
                TextStyle2 sub = ThemeAccess.typography(impl).labelSmall;
                TextKt.text(text, null, ThemeAccess.colors(impl).primary, 0L, null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, sub, impl, 1572864,
                        0, 131002);
                impl.end(false);
            } else {
                impl.startReplaceGroup(202135058);
                impl.end(false);
            }
            // The share title reuses the bold weight chosen for the header above.
            String shareTitle = ((ShareUiState) state.getValue()).title;
            TextStyle2 titleStyle = ThemeAccess.typography(impl).bodyMedium;
            TextKt.text(shareTitle, EdgeSpecFactory.paddingSymmetricMasked(companion, 0.0F, 2.0F, 1), 0L, 0L, null, weight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                    1572912, 24960, 110524);
            // This second line shows the article's publication-date text, the fixed "YouTube"
            // label for videos, or "Publicación oficial" for organization posts, all in
            // onSurfaceVariant.
            if (isArticle) {
                impl.startReplaceGroup(202584403);
                String publishedLabel = ((Article) o).publicationDatePassed;
                String text = publishedLabel == null ? "" : publishedLabel;
                TextStyle2 sub = ThemeAccess.typography(impl).labelSmall;
                TextKt.text(text, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, impl, 0, 0,
                        131066);
                impl.end(false);
            } else if (o instanceof YoutubeVideo) {
                impl.startReplaceGroup(202923853);
                TextStyle2 sub = ThemeAccess.typography(impl).labelSmall;
                TextKt.text("YouTube", null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, impl, 6,
                        0, 131066);
                impl.end(false);
            } else if (o instanceof PublicationPoliticalOrganization) {
                impl.startReplaceGroup(203258529);
                TextStyle2 sub = ThemeAccess.typography(impl).labelSmall;
                TextKt.text("Publicación oficial", null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, sub, impl, 6, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(203529810);
                impl.end(false);
            }
            // The two end(true) calls close the weighted text column and then the preview row.
            impl.end(true);
            impl.end(true);
            // The copy-link action card appears only when onShare2 is non-null, so a defaulted
            // onShare hides it.
            if (onShare2 != null) {
                impl.startReplaceGroup(-1687214659);
                String s1 = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.copyLinkLabel.getValue(), impl);
                String s2 = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.copyLinkDescription.getValue(), impl);
                ButtonStyles icons = ButtonStyles.defaultIcons;
                // i7 is i6 shifted right by 3. This moves onShare's slot from bits 13-15 to bits
                // 10-12, which is the slot of actionCard's fourth parameter, the callback. 0x6180
                // marks actionCard's colour and modifier arguments as static.
                ActionCards.actionCard(s1, IconSet.linkIcon(), AccentColor.Indigo, onShare2, EdgeSpecFactory.paddingSymmetricMasked(companion, 0.0F, 6.0F, 1), s2, impl, i7 & 0x1c00 | 0x6180);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1686840520);
                impl.end(false);
            }
            // The divider sits between the preview and the status area, with 4dp vertical padding.
            PaywallUi.divider(0.0F, 6, 6, 0L, impl, EdgeSpecFactory.paddingSymmetricMasked(companion, 0.0F, 4.0F, 1));
            Modifier2 modifier7 = EdgeSpecFactory.paddingSymmetricMasked(DpUtils.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 1);
            MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.topStart, false);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap3 = impl.currentLocalMap();
            Modifier2 modifier8 = WidgetKit.materializeModifier(impl, modifier7);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, key, boxPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap3);
            SharedHelpers.setKeyHash(hashCode3, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier8);
            // In the status area, loading takes priority over an error, and the link block shows
            // only when neither is present.
            if (((ShareUiState) state.getValue()).isLoading) {
                impl.startReplaceGroup(465290117);
                Modifier2 modifier9 = EdgeSpecFactory.paddingAll(DpUtils.fillMaxWidth(companion, 1.0F), 8.0F);
                MeasurePolicyType columnPolicy3 = RowColumnMeasurePolicies.columnPolicy(top, AlignmentKeys.centerHorizontally, impl, 48);
                int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap4 = impl.currentLocalMap();
                Modifier2 modifier10 = WidgetKit.materializeModifier(impl, modifier9);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, key, columnPolicy3);
                AppContextHolder.set(impl, keyLocalMap, localMap4);
                SharedHelpers.setKeyHash(hashCode4, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier10);
                ProgressIndicator.circular(DpUtils.size(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
                MiscHelpers.spacer(impl, DpUtils.height(companion, 4.0F));
                TextKt.text("Generando enlace...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeAccess.typography(impl).bodyMedium, impl, 6, 0, 131070);
                impl.end(true);
                impl.end(false);
            } else if (((ShareUiState) state.getValue()).error != null) {
                impl.startReplaceGroup(465973171);
                // The error text is prefixed with "Error: ", spans the full width and uses the
                // theme's error colour.
                String s1 = StringBuilderKt.concat("Error: ", ((ShareUiState) state.getValue()).error);
                TextStyle2 errorStyle = ThemeAccess.typography(impl).bodyMedium;
                long errorColor = ThemeAccess.colors(impl).error;
                TextKt.text(s1, DpUtils.fillMaxWidth(companion, 1.0F), errorColor, 0L, null, null, 0L, null, new TextAlignBoxed(3), 0L, 0, false, 0, 0, null, errorStyle, impl, 48,
                        0, 130040);
                impl.end(false);
            } else {
                impl.startReplaceGroup(466521995);
                Modifier2 modifier9 = DpUtils.fillMaxWidth(companion, 1.0F);
                MeasurePolicyType columnPolicy3 = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
                int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap4 = impl.currentLocalMap();
                Modifier2 modifier10 = WidgetKit.materializeModifier(impl, modifier9);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, key, columnPolicy3);
                AppContextHolder.set(impl, keyLocalMap, localMap4);
                SharedHelpers.setKeyHash(hashCode4, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier10);
                TextStyle2 linkStyle = ThemeAccess.typography(impl).labelLarge;
                FontWeight linkWeight = FontWeight.semiBold;
                TextKt.text("Enlace para compartir:", EdgeSpecFactory.paddingEachMasked(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, linkWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, linkStyle, impl, 1572918, 0, 131004);
                Modifier2 modifier11 = EdgeSpecFactory.paddingAll(MiscUi.background(Borders.border(CoreUtils.clip(DpUtils.fillMaxWidth(companion, 1.0F), RoundedCornerKt.roundedCorner(8.0F)), 1.0F, ThemeAccess.colors(impl).outline, RoundedCornerKt.roundedCorner(8.0F)),
                        ColorUtils.withAlpha(0.3F, ThemeAccess.colors(impl).surfaceVariant), rectShape), 8.0F);
                BoxPolicy rowPolicy2 = BoxLayout.rowPolicy(startArrangement, AlignmentKeys.centerVertically, impl, 48);
                int hashCode5 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap5 = impl.currentLocalMap();
                Modifier2 modifier12 = WidgetKit.materializeModifier(impl, modifier11);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, key, rowPolicy2);
                AppContextHolder.set(impl, keyLocalMap, localMap5);
                SharedHelpers.setKeyHash(hashCode5, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier12);
                // String.valueOf turns a missing link into the text "null" instead of throwing.
                String linkText = String.valueOf(((ShareUiState) state.getValue()).currentShareLink);
                TextStyle2 linkLabel = ThemeAccess.typography(impl).bodyMedium;
                long linkColor = ThemeAccess.colors(impl).primary;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.text(linkText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), linkColor, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, linkLabel, impl, 0, 24960, 110584);
                // The copy action is rebuilt when the link text, the clipboard manager or the
                // event sink change. It also gets the copied state it can set.
                boolean changed3 = impl.changed(linkText) | impl.changedInstance(chat) | impl.changedInstance(eventSink);
                Object o4 = impl.rememberedValue();
                MutableState copied2;
                if (!changed3 && o4 != marker) {
                    copied2 = copied;
                } else {
                    o4 = new TaggedAction(linkText, chat, eventSink, copied2 = copied);
                    impl.updateRememberedValue(o4);
                }
                // A 32dp icon button. Its icon lambda reads the copied flag, so the icon
                // recomposes whenever the flag changes.
                IconButtonKt.iconButton((ActionCallback) o4, DpUtils.size(companion, 32.0F), false, null, null, CoreUtils.rememberLambda(-1495139957, new CopyIconLambda(copied2, (byte) 8), impl), impl,
                        1572912, 60);
                GroupHelpers.endThenSpacerHeight(impl, true, companion, 12.0F, impl);
                TextStyle2 shareStyle = ThemeAccess.typography(impl).labelLarge;
                TextKt.text("Compartir en:", EdgeSpecFactory.paddingEachMasked(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, null, linkWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, shareStyle, impl, 1572918, 0, 131004);
                // The URI handler is read once here and captured by each platform button's action.
                UriHandlerApi uriHandler = (UriHandlerApi) impl.consume(LocalsRegistry.uriHandlerLocal);
                Modifier2 modifier13 = DpUtils.fillMaxWidth(companion, 1.0F);
                BoxPolicy rowPolicy3 = BoxLayout.rowPolicy(AlignmentCompanion.spaceEvenly, topAlignment, impl, 6);
                int hashCode6 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap6 = impl.currentLocalMap();
                Modifier2 modifier14 = WidgetKit.materializeModifier(impl, modifier13);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, key, rowPolicy3);
                AppContextHolder.set(impl, keyLocalMap, localMap6);
                SharedHelpers.setKeyHash(hashCode6, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier14);
                // When platforms are configured, each one gets a labeled button built from its
                // icon URL and name. With none, a single "Más" button with handler variant 0 takes
                // their place.
                if (!((ShareUiState) state.getValue()).socialPlatforms.isEmpty()) {
                    impl.startReplaceGroup(-1427299648);
                    for (SocialPlatform platform : (List<SocialPlatform>) ((ShareUiState) state.getValue()).socialPlatforms) {
                        String platformIcon = platform.iconUrl;
                        String platformName = String.valueOf(platform.name);
                        // Remembered slots inside the loop are positional. The change checks on
                        // state, handler and platform refresh each button's action when the list
                        // shifts under it.
                        boolean changed4 = impl.changed(state) | impl.changedInstance(uriHandler) | impl.changedInstance(platform);
                        Object o5 = impl.rememberedValue();
                        if (changed4 || o5 == marker) {
                            o5 = new SwitchingTask(uriHandler, platform, state, (byte) 27);
                            impl.updateRememberedValue(o5);
                        }
                        LabeledAction(platformIcon, platformName, (ActionCallback) o5, impl, 0);
                    }
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1426551711);
                    boolean changed5 = impl.changed(state) | impl.changedInstance(consumer);
                    Object o5 = impl.rememberedValue();
                    if (changed5 || o5 == marker) {
                        o5 = new ShareHandlerLambda(consumer, state, (byte) 0);
                        impl.updateRememberedValue(o5);
                    }
                    LabeledAction(null, "Más", (ActionCallback) o5, impl, 54);
                    impl.end(false);
                }
                // After either branch, one more "Más" button with handler variant 1 is emitted.
                // Its handler is rebuilt when the state or the share consumer change.
                boolean changed6 = impl.changed(state) | impl.changedInstance(consumer);
                Object o6 = impl.rememberedValue();
                if (changed6 || o6 == marker) {
                    o6 = new ShareHandlerLambda(consumer, state, (byte) 1);
                    impl.updateRememberedValue(o6);
                }
                LabeledAction(null, "Más", (ActionCallback) o6, impl, 54);
                StringAndGroupUtils.endGroups(impl, true, true, false);
            }
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            onLast = onCopy2;
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            // The restart lambda gets the resolved onLast and onShare2 together with the original
            // masks.
            scopeHolder.block = new ShareSectionLambda(shareParams, o, onOpen, onLast, onShare2, i, i1, (byte) 3);
        }
    }

    /**
     * Draws a tappable column: a 40dp circle in surfaceVariant holding a 30dp image loaded from
     * URL s, or a share icon when s is null, then the label s1 in 10sp after a 2dp gap. s1 also
     * serves as the image's or icon's content description.
     */
    public static final void LabeledAction(String s, String s1, ActionCallback action, Composer composer, int i) {
        action.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1911439480);
        int i1;
        // If the caller already filled slot 0 of $changed (i & 6 is nonzero), that state is
        // trusted and no comparison runs. Slot 1 works the same way below, while the action is
        // always compared by instance.
        if ((i & 6) == 0) {
            i1 = i | (impl.changed(s) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = ((i & 0x30) == 0 ? i1 | (impl.changed(s1) ? 32 : 16) : i1) | (impl.changedInstance(action) ? 256 : 128);
        // 0x93 covers the force bit and the low bits of slots 0-2. 146 is 0x92, all three
        // unchanged, which is the only case that may skip.
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = AlignmentKeys.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.instance;
            // clickable wraps the whole column, padded 6dp on each side, so tapping either the
            // image or the label triggers the action.
            Modifier2 modifier = Clickables.clickable(EdgeSpecFactory.paddingSymmetricMasked(companion, 6.0F, 0.0F, 2), false, null, null, action, 15);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.top, centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean isInserting = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (isInserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CompositionKey key = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(impl, key, columnPolicy);
            CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
            AppContextHolder.set(impl, keyLocalMap, localMap);
            Integer integer = hashCode;
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(impl, keyHash, integer);
            AppContextHolder.reconcile(impl);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            AppContextHolder.set(impl, keyModifier, modifier1);
            // The circle is a 40dp box clipped to a circle before its surfaceVariant background is
            // drawn, so the fill follows the round shape.
            Modifier2 modifier2 = CoreUtils.clip(DpUtils.size(companion, 40.0F), RoundedCornerKt.circle());
            LocalContentColor colorsLocal = ColorsKey.localColors;
            Modifier2 modifier3 = MiscUi.background(modifier2, ((ThemeColors) impl.consume(colorsLocal)).surfaceVariant, Borders.rectangleShape);
            MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.center, false);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap1 = impl.currentLocalMap();
            Modifier2 modifier4 = WidgetKit.materializeModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, key, boxPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap1);
            SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier4);
            if (s != null) {
                impl.startReplaceGroup(-1308566652);
                // The image call takes the URL and label states unshifted (i2 & 0xe and i2 &
                // 0x70), because they sit in the same slots there. 0x180 marks the image's
                // modifier as static.
                Images.asyncImage(s, s1, DpUtils.size(companion, 30.0F), null, null, impl, i2 & 0xe | 0x180 | i2 & 0x70, 2040);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1308365772);
                // The share icon takes its description state from slot 1 as is and is tinted with
                // onSurfaceVariant.
                IconComposable.icon(IconProvider.share(ButtonStyles.defaultIcons), s1, DpUtils.size(companion, 30.0F), ((ThemeColors) impl.consume(colorsLocal)).onSurfaceVariant, impl, i2 & 0x70 | 0x180, 0);
                impl.end(false);
            }
            GroupHelpers.endThenSpacerHeight(impl, true, companion, 2.0F, impl);
            TextStyle2 labelStyle = ((Theme) impl.consume(ThemeKey.localTypography)).labelSmall;
            // i2 >> 3 & 0xe moves the label's slot from bits 4-6 to bits 1-3, because the label is
            // the text call's first parameter.
            TextKt.text(s1, null, 0L, AppContextHolder.sp(10), null, null, 0L, null, new TextAlignBoxed(3), 0L, 0, false, 0, 0, null, labelStyle, impl,
                    i2 >> 3 & 0xe | 0x6000, 0, 130030);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            // The restart lambda captures both strings, the action and the original $changed.
            scopeHolder.block = new LabeledActionLambda(s, s1, action, i, (byte) 2);
        }
    }

    /**
     * Shows people suggestions in a lazy column that fills the screen. The content lambda receives
     * the query s, both collected states, list and the view model, and is rebuilt only when one of
     * them changes.
     */
    public static final void SuggestionsList(FollowSuggestions suggestions, List list, String s, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-71698898);
        // All three parameters are compared without reading incoming bits: the view model by
        // instance, the list and the query by equality.
        int i1 = i | (impl.changedInstance(suggestions) ? 4 : 2) | (impl.changed(list) ? 32 : 16) | (impl.changed(s) ? 256 : 128);
        boolean z = false;
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            MutableState suggestionsState = QueryBuilder.collectAsState(suggestions.suggestionsFlow, impl);
            MutableState followingState = QueryBuilder.collectAsState(suggestions.followingIdsFlow, impl);
            Modifier2 modifier = DpUtils.fillMaxSize(ModifierCompanion.instance, 1.0F);
            // The content lambda is replaced when list is marked changed ((i1 & 0x70) == 32), when
            // s is ((i1 & 0x380) == 256), when suggestions is ((i1 & 0xe) == 4), or when either
            // state object differs. z only stands in for false in the last conditional.
            boolean changed = (i1 & 0x70) == 32 | ((i1 & 0x380) == 256 | impl.changed(suggestionsState) | impl.changed(followingState))
                    | ((i1 & 0xe) == 4 || impl.changedInstance(suggestions) ? true : z);
            Object o = impl.rememberedValue();
            if (changed || o == ComposerDefaults.EMPTY) {
                TaggedLambda lambda = new TaggedLambda(s, suggestionsState, list, suggestions, followingState);
                impl.updateRememberedValue(lambda);
                o = lambda;
            }
            // The first 6 marks the modifier as static. 510 sets defaults bits 1-8, so parameters
            // 1 through 8 take their defaults while the modifier and the content are used as
            // passed.
            LazyLists.lazyColumn(modifier, null, null, false, null, null, null, false, null, (Callback) o, impl, 6, 510);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ThreeArgRestartLambda(suggestions, list, s, i, (byte) 19);
        }
    }

    /**
     * Composes the web-page order form. It reuses or creates an OrderViewModel in the registry,
     * remembers a coroutine scope, and seeds the email and name fields once from the signed-in
     * Firebase user. These, with the focus manager, event sink, primary colour and snackbar state,
     * go to a scaffold that has a back button.
     */
    public static final void WebpageOrdersScreen(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-462761165);
        // With no parameters, any nonzero $changed runs the body, while zero lets the composer
        // skip when allowed.
        if (impl.shouldExecute(i & 1, i != 0)) {
            NavController nav = (NavController) impl.consume(NavigatorKey.localNav);
            ViewModelRegistry storeHolder = (ViewModelRegistry) impl.consume(RegistryLocals.localRegistry);
            Object o = impl.rememberedValue();
            EmptyMarker2 marker = ComposerDefaults.EMPTY;
            // On first composition the view model comes from the registry's instances map under
            // "webpage_orders_view_model", and is created and stored there if absent. Any other
            // lookup of that key gets the same object, and the remembered slot keeps it for this
            // composition.
            if (o == marker) {
                storeHolder.getClass();
                LinkedHashMap store = storeHolder.instances;
                Object o1 = store.get("webpage_orders_view_model");
                if (o1 == null) {
                    o1 = new OrderViewModel();
                    store.put("webpage_orders_view_model", o1);
                }
                o = (BaseViewModel) o1;
                impl.updateRememberedValue(o);
            }
            OrderViewModel orderViewModel = (OrderViewModel) (BaseViewModel) o;
            Object o1 = impl.rememberedValue();
            if (o1 == marker) {
                // The coroutine scope is remembered once with an empty context and lives as long
                // as this slot.
                o1 = EffectHelper.rememberCoroutineScope(EmptyContext.instance, impl);
                impl.updateRememberedValue(o1);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) o1;
            Object o2 = impl.rememberedValue();
            // The current user is read only once. A later sign-in or sign-out does not change this
            // remembered state, which holds a SignedInUser wrapper or null.
            if (o2 == marker) {
                FirebaseAuth instance = FirebaseAuth.getInstance();
                instance.getClass();
                UserDetails userDetails = instance.getCurrentUser();
                o2 = StateFactory.mutableStateOf(userDetails != null ? new SignedInUser(userDetails) : null);
                impl.updateRememberedValue(o2);
            }
            StateValue userState = (MutableState) o2;
            FocusManagerRef searchScope = (FocusManagerRef) impl.consume(LocalsRegistry.focusLocal);
            EventSink eventSink = (EventSink) impl.consume(EventSinkLocal.local);
            // The primary colour is read from the theme on each composition and passed as a plain
            // long to the form content.
            long primary = ((ThemeColors) impl.consume(ColorsKey.localColors)).primary;
            MutableState snackbarState = StringAndGroupUtils.rememberSnackbarState(6, impl, false);
            Object o3 = impl.rememberedValue();
            // The email field starts from the user's email, or from "" when there is no user or no
            // email. Like the name field below, it is seeded only on first composition.
            if (o3 == marker) {
                SignedInUser value = (SignedInUser) userState.getValue();
                String email;
                if (value == null || (email = value.user.getEmail()) == null) {
                    email = "";
                }
                o3 = StateFactory.mutableStateOf(email);
                impl.updateRememberedValue(o3);
            }
            MutableState emailState = (MutableState) o3;
            Object o4 = impl.rememberedValue();
            if (o4 == marker) {
                SignedInUser value = (SignedInUser) userState.getValue();
                String s;
                if (value == null || (s = value.displayName()) == null) {
                    s = "";
                }
                o4 = StateFactory.mutableStateOf(s);
                impl.updateRememberedValue(o4);
            }
            MutableState nameState = (MutableState) o4;
            Object o5 = impl.rememberedValue();
            // The free-text input starts empty and is owned by this screen's slot.
            if (o5 == marker) {
                o5 = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(o5);
            }
            MutableState inputState = (MutableState) o5;
            // 509 sets every defaults bit except bit 1, so only the top-bar lambda and the content
            // lambda are taken from this call.
            ScaffoldKit.scaffold(null, CoreUtils.rememberLambda(1153568751, new BackButtonLambda(nav, (byte) 7), impl), null, null, null, 0, 0L, 0L, null,
                    CoreUtils.rememberLambda(-249691324, new WebPageOrderFormContent(snackbarState, searchScope, scope, orderViewModel, eventSink, nav, primary, emailState, nameState, inputState), impl), impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new IntBlock(i, (byte) 29);
        }
    }

    /**
     * Computes both selection anchors for a handle's range. crossed is true only for CROSSED, so
     * every other state, collapsed included, treats the start as the lower offset. Both anchors
     * use the same finder.
     */
    public static final CrossedSelection computeCrossedSelection(SelectionHandle handle, BoundaryFinder finder) {
        CrossedState state = handle.crossedState();
        SelectableInfo info = (SelectableInfo) handle.range;
        boolean crossed;
        if (state == CrossedState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The start anchor is computed first with isStart true, the end anchor second, and the
        // crossed flag is stored on the result.
        return new CrossedSelection(computeOffset(info, crossed, true, finder), computeOffset(info, crossed, false, finder), crossed);
    }

    /**
     * Asks finder for the boundary around the raw start or end offset and keeps one edge of it.
     * Example: with a boundary from 3 to 9, a start anchor in an uncrossed range takes 3 and an
     * end anchor takes 9. With crossed true the two swap.
     */
    public static final AnchorInfo computeOffset(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFinder finder) {
        long boundary = finder.boundary(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long l;
        // the packed range keeps its start in the high 32 bits and its end in the low 32 bits
        if (crossed ^ isStart) {
            int zero = TextRangeUtils.zeroPacked;
            l = boundary >> 32;
        } else {
            int zero = TextRangeUtils.zeroPacked;
            l = 0xffffffffL & boundary;
        }
        // The chosen edge becomes an anchor through anchorForOffset, which supplies the direction
        // for that offset.
        return info.anchorForOffset((int) l);
    }

    /**
     * Checks cursor for null, then runs consumeMatchOrNext with the flag false.
     */
    public static final MarkdownLineConstraints consumeMatch(MarkdownLineConstraints cursor, Cursor2 spec) {
        cursor.getClass();
        return consumeMatchOrNext(cursor, spec, false);
    }

    /**
     * Consumes the match described by spec, then keeps advancing while advance returns a new
     * cursor, and returns the last non-null one.
     */
    public static final MarkdownLineConstraints consumeMatchOrNext(MarkdownLineConstraints cursor, Cursor2 spec, boolean z) {
        cursor.getClass();
        char[] chars = cursor.chars;
        // Only specs with groupIndex -1 are accepted; any other value throws before the cursor
        // changes.
        if (spec.groupIndex != -1) {
            throw new UnexpectedStateException("");
        }
        MarkdownLineConstraints current = cursor.withMatch(spec);
        CharSequence input = spec.input;
        // The range covers the original cursor's characters past the length of the matched one.
        // For example, lengths 1 and 3 give indices 1 and 2.
        Iterable range = kotlin.ranges.RangesKt.until(current.chars.length, chars.length);
        int onlyMarkers;
        l1: {
            l2: {
                // onlyMarkers ends as 1 when that range is empty or every character in it is '>'.
                // It becomes 0 as soon as any other character appears.
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator iterator = range.iterator();
                    kotlin.ranges.IntProgressionIterator rangeIterator;
                    do {
                        rangeIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            break l2;
                        }
                    } while (chars[rangeIterator.nextInt()] == '>');
                    onlyMarkers = 0;
                    break l1;
                }
            }
            onlyMarkers = 1;
        }
        while (true) {
            // Each step looks for the next match one past the cursor position, clamped to the
            // input length. advance gets true only when z is set and the leftover characters are
            // all '>' markers.
            MarkdownLineConstraints next = current.advance(spec.nextAt(clampedPosition(current, input) + 1), z && onlyMarkers != 0);
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /**
     * Builds the sorted indices a lazy layout keeps composed beyond its visible window. These are
     * the span from the lowest interval start to the highest interval end, capped at the last
     * item, plus every pinned item outside that span that still exists.
     */
    public static final IntListRef collectVisibleIndices(LazyItemProvider provider, PinOwner pinnedState, BeyondBoundsInfo holder) {
        List pinned = pinnedState.pinnedItems;
        MutableVectorRef vector = holder.vector;
        int size = vector.size;
        int i = 1;
        // With no intervals and no pinned items, the shared empty list is returned and nothing is
        // allocated.
        if ((size != 0 ? 1 : 0) == 0 && pinned.isEmpty()) {
            return EmptyIntList.empty;
        }
        IntListRef result = new IntListRef();
        int min;
        if (holder.vector.size != 0) {
            int size2 = vector.size;
            if (size2 == 0) {
                VectorErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = vector.content;
            // The lowest start across all intervals becomes i; a negative value throws.
            i = ((IndexRange) content[0]).start;
            for (int i1 = 0; i1 < size2; i1++) {
                int start = ((IndexRange) content[i1]).start;
                if (start < i) {
                    i = start;
                }
            }
            if (i < 0) {
                Requires.throwIllegalArgument("negative minIndex");
            }
            int size3 = vector.size;
            if (size3 == 0) {
                VectorErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = vector.content;
            int end = ((IndexRange) content2[0]).end;
            for (int i1 = 0; i1 < size3; i1++) {
                int end1 = ((IndexRange) content2[i1]).end;
                if (end1 > end) {
                    end = end1;
                }
            }
            // The span ends at the highest interval end, capped at itemCount - 1. Example:
            // intervals [2,5] and [4,8] with 7 items give the span 2..6.
            min = Math.min(end, provider.itemCount() - 1);
        } else {
            // Without intervals, i stays 1 and min is 0. The span loop then adds nothing, and the
            // pinned test below lets every index through.
            min = 0;
        }
        int pinnedCount = pinned.size();
        for (int i1 = 0; i1 < pinnedCount; i1++) {
            PinnableItem item = (PinnableItem) pinned.get(i1);
            // A pinned item's current index is looked up by its key, starting from the index it
            // had, because items may have moved.
            int index = IndexLookup.findIndexByKey(provider, item.key, item.index);
            // Pinned indices inside the span are skipped so they are not added twice, and indices
            // outside 0..itemCount-1 are dropped. With span 2..6 and 7 items, pinned 0 is added
            // while pinned 3 and 9 are not.
            if ((i > index || index > min) && index >= 0 && index < provider.itemCount()) {
                result.add(index);
            }
        }
        // Adds every index of the span, inclusive at both ends.
        if (i <= min) {
            while (true) {
                result.add(i);
                if (i == min) {
                    break;
                }
                i++;
            }
        }
        int resultSize = result.size;
        if (resultSize == 0) {
            return result;
        }
        int[] values = result.content;
        values.getClass();
        // Only the filled part of the backing array is sorted, since the array may be longer than
        // size. Pinned entries were added before the span, so sorting restores order: pinned 0
        // followed by span 2..6 yields 0,2,3,4,5,6.
        Arrays.sort(values, 0, resultSize);
        return result;
    }

    /**
     * Cancels the context's Job with e when there is one; a context without a Job is left alone.
     */
    public static final void cancelJobWith(kotlin.coroutines.CoroutineContext context, CancellationException e) {
        JobRef job = (JobRef) context.get(ComposeKeys.jobKey);
        if (job != null) {
            job.cancel(e);
        }
    }

    /**
     * Cancels the job without a cause and then waits for it. When join suspends, the suspension
     * marker is returned so the caller suspends too; otherwise Unit is returned.
     */
    public static final Object cancelAndJoin(JobRef job, ContinuationRef continuation) {
        job.cancel(null);
        Object o = job.join(continuation);
        if (o == SuspendMarkers.COROUTINE_SUSPENDED) {
            return o;
        }
        return UnitRef.instance;
    }

    /**
     * Cancels each child of the context's Job but not the job itself. Contexts without a Job, or
     * without children, are ignored.
     */
    public static void cancelChildJobs(kotlin.coroutines.CoroutineContext context) {
        JobRef job = (JobRef) context.get(ComposeKeys.jobKey);
        if (job != null) {
            ChildSequence children = job.getChildren();
            if (children != null) {
                for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                    JobRef child = (JobRef) iterator.next();
                    child.cancel(null);
                }
            }
        }
    }

    /**
     * Builds an anchor at offset i that keeps the given anchor's selectable id but takes the
     * direction info reports for i.
     */
    public static final AnchorInfo withOffsetAt(AnchorInfo anchor, SelectableInfo info, int i) {
        AnchorDirection direction = info.anchorForOffset(i).direction;
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, i, selectableId);
    }

    /**
     * Throws NullPointerException with message s only when o is null.
     */
    public static void requireNotNullArg(Object o, String s) {
        if (o != null) {
            return;
        }
        Errors.throwNullPointer(s);
    }

    /**
     * Returns the tail of sequence from the cursor position. A position past the end gives "": for
     * example, length 5 and position 7. Position 5 gives the empty tail through subSequence(5, 5).
     */
    public static final CharSequence subsequenceFromEnd(MarkdownLineConstraints cursor, CharSequence sequence) {
        cursor.getClass();
        sequence.getClass();
        int length = sequence.length();
        int position = cursor.position;
        if (length < position) {
            return "";
        }
        return sequence.subSequence(position, sequence.length());
    }

    /**
     * Throws the job's cancellation exception when the context holds a Job that is no longer
     * active; with no Job it returns normally.
     */
    public static final void requireActiveJob(kotlin.coroutines.CoroutineContext context) {
        JobRef job = (JobRef) context.get(ComposeKeys.jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * True when cursor contains other and cursor does not end at other's character count.
     */
    public static final boolean isContainedBy(MarkdownLineConstraints cursor, MarkdownLineConstraints other) {
        cursor.getClass();
        other.getClass();
        return cursor.contains(other) && !cursor.endsAt(other.chars.length);
    }

    /**
     * Caps the position at the text length so later searches start in range. For example, position
     * 12 over 10 characters gives 10.
     */
    public static final int clampedPosition(MarkdownLineConstraints cursor, CharSequence sequence) {
        cursor.getClass();
        sequence.getClass();
        return Math.min(cursor.position, sequence.length());
    }

    /**
     * Returns the index of column s. When the lookup gives a negative index, it throws
     * IllegalArgumentException whose message lists every column name of the cursor.
     */
    public static final int columnIndexOf(android.database.Cursor cursor, String s) {
        cursor.getClass();
        int r = ComposeUtils.columnIndex(cursor, s);
        if (r >= 0) {
            return r;
        }
        int columnCount = cursor.getColumnCount();
        ArrayList list = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            list.add(cursor.getColumnName(i));
        }
        String s1 = CollectionHelpers.joinToString(list, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + s + "' does not exist. Available columns: [" + s1 + "]");
    }

    /**
     * Returns the context's Job, or reports an illegal state naming the context when there is
     * none.
     */
    public static final JobRef requireJob(kotlin.coroutines.CoroutineContext context) {
        JobRef job = (JobRef) context.get(ComposeKeys.jobKey);
        if (job != null) {
            return job;
        }
        Assertions.illegalState(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Returns the frame clock from the context, or throws IllegalStateException when the context
     * has none.
     */
    public static final FrameClockRef requireFrameClock(kotlin.coroutines.CoroutineContext context) {
        FrameClockRef clock = (FrameClockRef) context.get(FrameClockKey.key);
        if (clock != null) {
            return clock;
        }
        Errors.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Describes a subscription offer. The first pricing phase gives the duration, intro price and
     * cycle count, and the last phase gives the regular price. A template chosen by the first
     * phase's recurrence is then filled with these values.
     */
    public static final String buildOfferDescription(SubscriptionOffer offer, StringProvider strings, Locale locale) {
        PricingPhase first = (PricingPhase) CollectionHelpers.first(offer.getPricingPhases());
        String s = formatPeriod(first, locale);
        Money price = first.price;
        PricingPhase last = (PricingPhase) CollectionHelpers.last(offer.getPricingPhases());
        String s1 = PriceFormatter.formatPerPeriod(last.price, last.period, locale, false);
        Integer cycles = first.cycleCount;
        // A missing cycle count is treated as one cycle.
        int i = cycles != null ? cycles.intValue() : 1;
        // Five placeholder values: the formatted intro duration, the first phase's formatted
        // price, the last phase's price per period, the first phase's price per period, and the
        // cycle count as text.
        KeyValue[] pairs = new KeyValue[5];
        String s2 = PriceFormatter.formatPerPeriod(price, first.period, locale, false);
        VariableName duration = VariableName.SUB_OFFER_DURATION;
        pairs[0] = new KeyValue(duration, s);
        VariableName offerPrice = VariableName.SUB_OFFER_PRICE;
        String formatted = price.formatted;
        pairs[1] = new KeyValue(offerPrice, formatted);
        VariableName fullPrice = VariableName.PRICE;
        pairs[2] = new KeyValue(fullPrice, s1);
        VariableName perPeriod = VariableName.DISCOUNTED_RECURRING_PAYMENT_PRICE_PER_PERIOD;
        pairs[3] = new KeyValue(perPeriod, s2);
        VariableName cycleCount = VariableName.DISCOUNTED_RECURRING_PAYMENT_CYCLES;
        String s3 = String.valueOf(i);
        pairs[4] = new KeyValue(cycleCount, s3);
        Map map = MapUtils.mapOf(pairs);
        RecurrenceMode mode = first.recurrence();
        int i1;
        // A null recurrence maps to -1. Like any index other than 1, 2 or 3, it returns only the
        // regular price per period, without a template.
        if (mode == null) {
            i1 = -1;
        } else {
            i1 = RecurrenceSwitch.$SwitchMap$unnamed$RecurrenceMode[mode.ordinal()];
        }
        // Switch index 1 uses the free-trial template, 2 the single-payment one and 3 the
        // discounted recurring one.
        if (i1 != 1) {
            if (i1 != 2) {
                if (i1 != 3) {
                    return s1;
                }
                return replacePlaceholders(map, strings.get(CustomerCenterString.DISCOUNTED_RECURRING_PAYMENT_THEN_PRICE));
            }
            return replacePlaceholders(map, strings.get(CustomerCenterString.SINGLE_PAYMENT_THEN_PRICE));
        }
        return replacePlaceholders(map, strings.get(CustomerCenterString.FREE_TRIAL_THEN_PRICE));
    }

    /**
     * Extracts the 5-bit field that starts at bit i1, giving a value from 0 to 31. Example: i =
     * 864 (binary 1101100000) with i1 = 5 gives 27.
     */
    public static final int extractFiveBits(int i, int i1) {
        return i >> i1 & 0x1f;
    }

    // Returns a copy of the array with the key/value pair inserted at the given index.
    public static final Object[] insertPair(Object[] os, int i, Object o, Object o1) {
        // The result is two slots longer. Entries before i keep their positions and those from i
        // onward move two slots right, which frees i and i + 1 for the key and the value.
        Object[] os1 = new Object[os.length + 2];
        ArrayHelpers.copyIntoDefault(0, i, 6, os, os1);
        ArrayHelpers.copyInto(i + 2, i, os.length, os, os1);
        os1[i] = o;
        os1[i + 1] = o1;
        return os1;
    }

    /**
     * Renders the combined search results. When every enabled section among people, news and posts
     * carries a hint, it shows one caption and stops. Otherwise it installs the posts load-more
     * effect and a full-screen lazy column whose content lambda receives every state, hint and
     * callback.
     */
    public static final void PeopleResultsSection(CommunitySearchViewModel viewModel, PeopleSearchState people, NewsSearchState news, PostSearchState posts, CommunityCardsViewModel cards, List list, Callback onOpen, Lambda2 onAction, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-13999372);
        int i1;
        // For each parameter, unset incoming bits trigger a comparison. The top bit of a slot (8,
        // 0x40, 0x200 and so on) means the caller flagged the value unstable, so it is compared by
        // instance instead of equality.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? impl.changed(people) : impl.changedInstance(people)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? impl.changed(news) : impl.changedInstance(news)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= ((i & 0x1000) == 0 ? impl.changed(posts) : impl.changedInstance(posts)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ((i & 0x8000) == 0 ? impl.changed(cards) : impl.changedInstance(cards)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= ((i & 0x40000) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= impl.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i1 |= impl.changedInstance(onAction) ? 8388608 : 4194304;
        }
        boolean z = true;
        EventDispatchNode scopeHolder;
        AllResultsLambda lambda;
        // 0x492493 covers the force bit and the low bits of all eight slots; 4793490 (0x492492) is
        // all eight unchanged.
        if (impl.shouldExecute(i1 & 1, (i1 & 0x492493) != 4793490)) {
            MutableState queryState = QueryBuilder.collectAsState(viewModel.queryFlow, impl);
            KeyboardController keyboard = (KeyboardController) impl.consume(LocalsRegistry.keyboardLocal);
            // The minimum query length comes from the config's current value, read without
            // subscribing, and feeds the hint captions.
            int limit = ((CommunityConfig) ConfigRepository.configFlow.getValue()).peopleSearch.minChars();
            // The enabled sections are fetched on each composition. A section that is not enabled
            // is neither shown nor counted in the hint test.
            List sections = CommunitySearchViewModel.enabledSections();
            boolean showPeople = sections.contains(SearchSection.PEOPLE);
            boolean showNews = sections.contains(SearchSection.NEWS);
            boolean showPosts = sections.contains(SearchSection.POSTS);
            SearchHint peopleHint = people.getHint();
            SearchHint newsHint = news.getHint();
            SearchHint postsHint = posts.getHint();
            // The list is shown as soon as one enabled section has no hint. A caption replaces the
            // list only when every enabled section has a hint.
            if (showPeople && peopleHint == null || showNews && newsHint == null || showPosts && postsHint == null) {
                impl.startReplaceGroup(-442331666);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-442556540);
                SearchHint hint;
                // The caption's hint comes from posts first, then news, then people.
                if (postsHint == null) {
                    if (newsHint == null) {
                        hint = peopleHint;
                    } else {
                        hint = newsHint;
                    }
                } else {
                    hint = postsHint;
                }
                // hint is null only when all three hints are null, which this branch allows when
                // no section is enabled; the code then falls through to the list.
                if (hint != null) {
                    impl.startReplaceGroup(-442476963);
                    String s;
                    // With only people enabled, the plain type title is used. When posts or news
                    // are enabled, labelForSpecial supplies the text.
                    if (!showPosts && !showNews) {
                        impl.startReplaceGroup(-568460174);
                        s = titleForType(hint, limit, impl);
                    } else {
                        impl.startReplaceGroup(-568461295);
                        s = labelForSpecial(hint, limit, impl);
                    }
                    impl.end(false);
                    CaptionText(s, impl, 0);
                    impl.end(false);
                    impl.end(false);
                    // This early exit closes the three open replace groups before endRestartGroup,
                    // and registers restart lambda tag 0 so the caption can recompose.
                    scopeHolder = impl.endRestartGroup();
                    if (scopeHolder != null) {
                        lambda = new AllResultsLambda(viewModel, people, news, posts, cards, list, onOpen, onAction, i, (byte) 0);
                        scopeHolder.block = lambda;
                        return;
                    }
                    return;
                }
                impl.startReplaceGroup(-442337618);
                impl.end(false);
                impl.end(false);
            }
            ListScrollState listState = viewModel.getPostsListState();
            // More posts load only when posts are enabled, a next-page cursor exists, and neither
            // a first load nor a page load is running.
            boolean canLoadMore = showPosts && posts.getCursor() != null && !posts.getLoadingMore() && !posts.getLoading();
            int i2 = i1 & 0xe;
            // The load-more callback is rebuilt only when the view model is marked changed or,
            // when flagged unstable, differs by instance.
            int i3 = i2 != 4 && ((i1 & 8) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
            Object o = impl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (i3 != 0 || o == empty) {
                o = new SearchLoadMoreLambda(viewModel, (byte) 5);
                impl.updateRememberedValue(o);
            }
            LoadMoreEffect(listState, canLoadMore, (ActionCallback) o, impl, 0);
            Modifier2 modifier = DpUtils.fillMaxSize(ModifierCompanion.instance, 1.0F);
            ListScrollState listState1 = viewModel.getPostsListState();
            boolean g = impl.changedBoolean(showPeople);
            // Hints enter the change test as their ordinals, with -1 for null, so moving between
            // hints or to no hint rebuilds the content. Terms such as (i1 & 0x70) == 32 read the
            // caller's changed marks for each parameter.
            boolean z2 = impl.changedInt(peopleHint == null ? -1 : peopleHint.ordinal()) | g | impl.changedInt(limit)
                    | ((i1 & 0x70) == 32 || (i1 & 0x40) != 0 && impl.changedInstance(people)) | (i2 == 4 || (i1 & 8) != 0 && impl.changedInstance(viewModel))
                    | impl.changed(queryState) | impl.changed(keyboard) | ((0x70000 & i1) == 131072 || (i1 & 0x40000) != 0 && impl.changedInstance(list))
                    | impl.changedBoolean(showNews) | impl.changedInt(newsHint == null ? -1 : newsHint.ordinal())
                    | ((i1 & 0x380) == 256 || (i1 & 0x200) != 0 && impl.changedInstance(news)) | (0x1c00000 & i1) == 8388608
                    | impl.changedBoolean(showPosts) | impl.changedInt(postsHint == null ? -1 : postsHint.ordinal())
                    | ((i1 & 0x1c00) == 2048 || (i1 & 0x1000) != 0 && impl.changedInstance(posts));
            // (0x380000 & i1) == 1048576 is onOpen's "different" pattern at bits 19-21; z only
            // supplies the true for it.
            boolean z3 = ((0xe000 & i1) == 16384 || (i1 & 0x8000) != 0 && impl.changedInstance(cards)) | z2
                    | ((0x380000 & i1) != 1048576 ? false : z);
            Object o1 = impl.rememberedValue();
            if (z3 || o1 == empty) {
                PeopleSearchLambda content = new PeopleSearchLambda(showPeople, peopleHint, people, showNews, newsHint, news, showPosts, postsHint, posts, cards, list, onOpen, viewModel, limit, keyboard, queryState,
                        onAction);
                impl.updateRememberedValue(content);
                o1 = content;
            }
            // The lazy column uses the same posts list state as the load-more effect, so both see
            // the same scroll position.
            LazyLists.lazyColumn(modifier, listState1, null, false, null, null, null, false, null, (Callback) o1, impl, 6, 508);
        } else {
            impl.skipToGroupEnd();
        }
        scopeHolder = impl.endRestartGroup();
        if (scopeHolder == null) {
            return;
        }
        // The normal exit registers restart lambda tag 1, separate from the caption exit's tag 0.
        lambda = new AllResultsLambda(viewModel, people, news, posts, cards, list, onOpen, onAction, i, (byte) 1);
        scopeHolder.block = lambda;
    }

    /**
     * Registers handler to run when the job completes. JobSupport instances take the internal path
     * directly. Other Job implementations go through the public invokeOnCompletion, with the
     * handler's onCancelling flag, z as invokeImmediately, and the handler wrapped as a function.
     */
    public static final kotlinx.coroutines.DisposableHandle invokeOnJobCompletion(JobRef job, boolean z, CompletionHandlerRef handler) {
        if (job instanceof JobSupportRef) {
            return ((JobSupportRef) job).invokeOnCompletionInternal(z, handler);
        }
        return job.invokeOnCompletion(handler.onCancelling(), z,
                (kotlin.jvm.functions.Function1) new BoundFunctionRef1(1, handler, CompletionHandlerRef.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 15));
    }

    /**
     * Follow or unfollow button for person. The label names the person and switches on
     * relation.following; a followed person gets a filled button and anyone else an outlined one.
     * z disables the button, and the PriceLambda content also receives z and the person.
     */
    public static final void ProductPriceBadge(Person person, boolean z, ActionCallback onClick, Composer composer, int i) {
        FollowRelationship relation = person.relationship;
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1439339614);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(person) : impl.changedInstance(person)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The label is formatted with the person's summary as its argument and also becomes
            // the content description in the semantics below.
            String s = LocalizedStrings.stringResourceWithArgs(relation.following ? (ResourceRef) Globals.unfollowLabel.getValue() : (ResourceRef) Globals.followLabel.getValue(), new Object[]{person.summarize()}, impl);
            // A minimum height of 48dp keeps the touch target at least that tall.
            Modifier2 modifier = DpUtils.heightInMasked(ModifierCompanion.instance, 48.0F, 0.0F, 2);
            boolean changed = impl.changed(s);
            Object o = impl.rememberedValue();
            // The semantics block is rebuilt only when the label text changes.
            if (changed || o == ComposerDefaults.EMPTY) {
                o = new ContentDescriptionSemantics(s, (byte) 12);
                impl.updateRememberedValue(o);
            }
            Modifier2 modifier1 = ModifierExtensions.semantics(modifier, false, (Callback) o);
            ComposableLambda2 content = CoreUtils.rememberLambda(-1018773635, new PriceLambda(z, person, (byte) 6), impl);
            if (relation.following) {
                impl.startReplaceGroup(-1586434740);
                // i1 >> 6 & 0xe moves onClick's slot from bits 7-9 to slot 0, where the button
                // takes its click callback; enabled is the inverse of z.
                WidgetKit.filledButton(onClick, modifier1, !z, null, null, null, null, null, CoreUtils.rememberLambda(49139377, new ElevatedLambda(content, (byte) 4), impl), impl,
                        i1 >> 6 & 0xe | 0x30000000, 504);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1586337772);
                WidgetKit.outlinedButton(onClick, modifier1, !z, null, null, null, null, null, CoreUtils.rememberLambda(-1742827958, new ElevatedLambda(content, (byte) 5), impl), impl,
                        i1 >> 6 & 0xe | 0x30000000, 504);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ProductPriceBadgeRestart(person, z, onClick, i, (byte) 1);
        }
    }

    /**
     * Reports whether the context's Job is active; a context without a Job counts as active.
     */
    public static final boolean isJobActive(kotlin.coroutines.CoroutineContext context) {
        JobRef job = (JobRef) context.get(ComposeKeys.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Shows a follow-list screen for route.userId. It works out whether that user is the signed-in
     * one, obtains a FollowListViewModel keyed by user and list type, collects its state and side
     * effects, runs an effect on removal events, and renders a titled scaffold.
     */
    public static final void FollowButton(CommunityFollowListRoute route, Composer composer, int i) {
        // The route names the following list; any other list of the user is its followers.
        boolean showFollowers = !route.following;
        String userId = route.userId;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1524812843);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(route) : impl.changedInstance(route)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        boolean z = false;
        // One parameter: the body runs unless the route is marked unchanged and nothing forces it.
        if (impl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            NavController nav = (NavController) impl.consume(NavigatorKey.localNav);
            MyProfile value = (MyProfile) QueryBuilder.collectAsState(ConfigRepository.profileFlow, impl).getValue();
            boolean isOwn;
            // The user counts as the current one when the id matches either the loaded profile or
            // UserSession.currentUserId().
            if (!CoreUtils.areEqual(userId, value != null ? value.userId : null) && !CoreUtils.areEqual(userId, UserSession.INSTANCE.currentUserId())) {
                isOwn = false;
            } else {
                isOwn = true;
            }
            // The view-model key keeps lists apart per user and list type; for example,
            // "follows_42_true" holds the followers of user 42. A null userId gives
            // "follows_null_" followed by the flag.
            String s = "follows_" + userId + "_" + showFollowers;
            // The initializer is rebuilt when the route is marked changed, or differs by instance
            // when flagged unstable, or when the own-profile flag changes.
            boolean z2 = (i1 & 0xe) == 4 || (i1 & 8) != 0 && impl.changedInstance(route) ? true : z;
            boolean z3 = impl.changedBoolean(isOwn) | z2;
            Object o = impl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (z3 || o == empty) {
                o = new FollowLambda(route, isOwn, (byte) 3);
                impl.updateRememberedValue(o);
            }
            Callback initializer = (Callback) o;
            StoreOwner owner = StoreOwnerLocal.current(impl);
            // No view model can be obtained without a store owner, so the helper throws here.
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            FollowListViewModel viewModel = (FollowListViewModel) ViewModelLoader.load(TypeReferences.classType(FollowListViewModel.class), owner, s, LayoutHelpers.viewModelFactory(FollowListViewModel.class, new InitializerBuilder(), initializer), ExtrasProvider.defaultExtras(owner), impl);
            StateValue listState = QueryBuilder.collectAsState(viewModel.getState(), impl);
            MutableState eventsState = QueryBuilder.collectAsState(viewModel.getSideEffects(), impl);
            Object o1 = impl.rememberedValue();
            if (o1 == empty) {
                o1 = new ScreenMessageState();
                impl.updateRememberedValue(o1);
            }
            ScreenMessageState holder = (ScreenMessageState) o1;
            CommunityWidgets.observeLifecycle(viewModel, null, impl, 8, 2);
            // The removed-person value is the effect's key below, so each new removal relaunches
            // it.
            RemovedPerson event = ((FollowListState) listState.getValue()).removed;
            boolean z4 = impl.changed(listState) | impl.changedInstance(viewModel);
            Object o2 = impl.rememberedValue();
            StateValue listState2;
            Object o3;
            // KeyedLambda receives the message holder, the view model and the list state. It is
            // rebuilt when the state object or the view model change.
            if (!z4 && o2 != empty) {
                listState2 = listState;
                o3 = o2;
            } else {
                FollowListViewModel viewModel2;
                o3 = new KeyedLambda(holder, viewModel2 = viewModel, listState2 = listState, null, (byte) 7);
                viewModel = viewModel2;
                impl.updateRememberedValue(o3);
            }
            EffectHelper.launchedEffect(impl, (Lambda2) o3, event);
            // The title reads followers or following according to showFollowers.
            String s1 = LocalizedStrings.stringResource(showFollowers ? (ResourceRef) Globals.followersTitle.getValue() : (ResourceRef) Globals.followingTitle.getValue(), impl);
            // The scaffold gets a title lambda, a lambda built on the message holder in its fourth
            // slot, and content that reads nav, the list state, the view model and the side
            // effects.
            ScaffoldKit.scaffold(null, CoreUtils.rememberLambda(-87199847, new TextLambda(s1, (byte) 19), impl), null,
                    CoreUtils.rememberLambda(-632072421, new ActionLambdaHolder(holder, (byte) 2), impl), null, 0, 0L, 0L, null,
                    CoreUtils.rememberLambda(975912356, new ComposeBlockLambda2((Object) nav, (Object) listState2, (Object) viewModel, (Object) eventsState, (byte) 16), impl), impl, 805309488, 501);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new RouteLambda(route, i, (byte) 3);
        }
    }

    /**
     * Formats a phase's total length as a wide ICU measure in the given locale. For example, 3
     * cycles of a 1-month period give 3 months, written "3 months" in an English locale.
     */
    public static final String formatPeriod(PricingPhase phase, Locale locale) {
        Integer cycles = phase.cycleCount;
        BillingPeriod period = phase.period;
        // A missing cycle count counts as one, so the total is period.count times the cycles.
        int i = (cycles != null ? cycles.intValue() : 1) * period.count;
        String s = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE)
                .format(new Measure(Integer.valueOf(i), MiscHelpers.measureUnit(period.unit)));
        s.getClass();
        return s;
    }

    /**
     * Shows the empty state of the following list. Signed-out users see only the empty label.
     * Signed-in users see the label with an explore action and, when suggestions exist, a header
     * plus one person row per suggestion with follow and menu actions.
     */
    public static final void FollowingEmptyState(List list, Composer composer, int i) {
        list.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-431363440);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (impl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // The signed-in test reads the config flow as state, so signing in recomposes this
            // function into the fuller branch.
            if (!((ConfigResponse) QueryBuilder.collectAsState(ConfigRepository.configFlow, impl).getValue()).isSignedIn()) {
                impl.startReplaceGroup(-205929741);
                CommunityWidgets.emptyState(LocalizedStrings.stringResource((ResourceRef) Globals.emptyFollowingLabel.getValue(), impl), null, null, null, impl, 0, 14);
                impl.end(false);
                // This early exit closes its replace group and registers restart lambda tag 0.
                EventDispatchNode scopeHolder = impl.endRestartGroup();
                if (scopeHolder != null) {
                    scopeHolder.block = new ListLambda(list, i, (byte) 0);
                    return;
                }
                return;
            }
            // The empty replace group keeps group positions matching the signed-out branch.
            impl.startReplaceGroup(-205838446);
            impl.end(false);
            Object o = impl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = new FactoryLambda((byte) 3);
                impl.updateRememberedValue(o);
            }
            Callback initializer = (Callback) o;
            StoreOwner owner = StoreOwnerLocal.current(impl);
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Suggestions are stored under "following_empty_suggestions", separate from the
            // "people_search_suggestions" key used by the search screen.
            FollowSuggestions suggestions = (FollowSuggestions) ViewModelLoader.load(TypeReferences.classType(FollowSuggestions.class), owner, "following_empty_suggestions",
                    LayoutHelpers.viewModelFactory(FollowSuggestions.class, new InitializerBuilder(), initializer), ExtrasProvider.defaultExtras(owner), impl);
            StateValue suggestionsState = QueryBuilder.collectAsState(suggestions.suggestionsFlow, impl);
            StateValue followingState = QueryBuilder.collectAsState(suggestions.followingIdsFlow, impl);
            CommunityWidgets.observeLifecycle(suggestions, null, impl, 8, 2);
            Modifier2 modifier = DpUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.top, AlignmentKeys.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            AppContextHolder.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            AppContextHolder.set(impl, ComposeKeys.setKeyHash, integer);
            AppContextHolder.reconcile(impl);
            AppContextHolder.set(impl, ComposeKeys.setModifier, modifier1);
            String s = LocalizedStrings.stringResource((ResourceRef) Globals.emptyFollowingLabel.getValue(), impl);
            String s1 = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.exploreLabel.getValue(), impl);
            int i2 = i1 & 0xe;
            // The explore action is rebuilt only when list is marked changed, or differs by
            // instance when flagged unstable.
            int i3 = i2 != 4 && ((i1 & 8) == 0 || !impl.changedInstance(list)) ? 0 : 1;
            Object o1 = impl.rememberedValue();
            if (i3 != 0 || o1 == empty) {
                o1 = new ListActionLambda(list, (byte) 16);
                impl.updateRememberedValue(o1);
            }
            // The final 8 is the defaults mask for the empty-state widget's fourth argument, the
            // only one left at its default here.
            CommunityWidgets.emptyState(s, s1, (ActionCallback) o1, null, impl, 0, 8);
            if (!((SuggestionsState) suggestionsState.getValue()).people.isEmpty()) {
                impl.startReplaceGroup(1489615066);
                CommunityWidgets.sectionHeader(LocalizedStrings.stringResource((ResourceRef) Globals.suggestionsHeader.getValue(), impl), null, impl, 0);
                for (Person person : (List<Person>) (List) ((SuggestionsState) suggestionsState.getValue()).people) {
                    // A person counts as followed when their id is in the collected set of
                    // following ids.
                    boolean contains = ((Set) followingState.getValue()).contains(person.userId);
                    // Per-person actions are rebuilt when list or the person change. Their slots
                    // are positional inside the loop.
                    boolean z = (i2 == 4 || (i1 & 8) != 0 && impl.changedInstance(list)) | impl.changedInstance(person);
                    Object o2 = impl.rememberedValue();
                    if (z || o2 == empty) {
                        o2 = new OpenPersonLambda(list, person, (byte) 0);
                        impl.updateRememberedValue(o2);
                    }
                    ActionCallback onOpen = (ActionCallback) o2;
                    boolean z1 = impl.changedInstance(suggestions) | impl.changedInstance(person);
                    Object o3 = impl.rememberedValue();
                    if (z1 || o3 == empty) {
                        o3 = new PersonActionLambda(suggestions, person, (byte) 0);
                        impl.updateRememberedValue(o3);
                    }
                    ActionCallback onFollow = (ActionCallback) o3;
                    // The reason line prefers the bio preview; without one, the reason code is
                    // turned into an audience label.
                    String reason = person.bioPreview;
                    // The two branches use separate replace groups because only the null-bio
                    // branch calls a composable string lookup.
                    if (reason == null) {
                        impl.startReplaceGroup(-394949165);
                        reason = audienceLabel(person.reasonCode, impl);
                    } else {
                        impl.startReplaceGroup(-394949816);
                    }
                    impl.end(false);
                    boolean z2 = impl.changedInstance(suggestions) | impl.changedInstance(person);
                    Object o4 = impl.rememberedValue();
                    if (z2 || o4 == empty) {
                        o4 = new PersonActionLambda(suggestions, person, (byte) 1);
                        impl.updateRememberedValue(o4);
                    }
                    // The final 16 is the defaults mask with bit 4 set, so the verified flag takes
                    // its default of false; the reason and the menu action are passed explicitly.
                    ProductRow(person, contains, onOpen, onFollow, false, reason, (ActionCallback) o4, impl, 0, 16);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(1490151304);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ListLambda(list, i, (byte) 1);
        }
    }

    /**
     * Hashes bs with MD5 and joins the hex text of each digest byte with no separator. Checked
     * exceptions from getInstance leave through rethrow, unwrapped.
     */
    public static final String md5Hex(byte[] bs) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bs);
            digest.getClass();
            return ArrayHelpers.joinBytes(digest, "", HexFormatter.byteToHex, 30);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Draws a small surface with 6dp corners in the theme's container colour around badgeContent.
     * ProductRow places it beside people who follow the viewer.
     */
    public static final void SpacerDivider(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1082761081);
        if (impl.shouldExecute(i & 1, i != 0)) {
            Surfaces.surface(null, RoundedCornerKt.roundedCorner(6.0F), ((ThemeColors) impl.consume(ColorsKey.localColors)).container, 0L, 0.0F, 0.0F, null, SharedComposables.badgeContent, impl, 12582912, 121);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new IntLambda(i, (byte) 11);
        }
    }

    /**
     * Scales the alpha of the packed colour l by f. NaN, or an f of 1 or more, returns l
     * unchanged. For example, alpha 0.8 with f = 0.5 gives 0.4.
     */
    public static final long scaleAlpha(float f, long l) {
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return ColorUtils.withAlpha(ColorUtils.alpha(l) * f, l);
        }
        return l;
    }

    /**
     * Shows s as bodyLarge text in onSurfaceVariant, full width, with 24dp horizontal and 16dp
     * vertical padding.
     */
    public static final void CaptionText(String s, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-639525733);
        int i1 = i | (impl.changed(s) ? 4 : 2);
        if (impl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TextStyle2 style = ((Theme) impl.consume(ThemeKey.localTypography)).bodyLarge;
            long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).onSurfaceVariant;
            // i1 & 0xe forwards the text's state unchanged, and 0x30 marks the modifier as static.
            TextKt.text(s, EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F), 24.0F, 16.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, impl, i1 & 0xe | 0x30, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new CaptionTextLambda(s, i, (byte) 20);
        }
    }

    /**
     * Appends the navigation route for person to list. The viewer gets their own profile route;
     * anyone else gets a community profile route addressed by handle or id.
     */
    public static final void addPackage(List list, Person person) {
        list.add(person.isSelf() ? new MyProfileRoute(false) : new CommunityProfileRoute(new Author2(person.userId, person.handle, person.displayName, person.avatarUrl).getHandleOrId()));
    }

    /**
     * Creates a standalone Job with no parent.
     */
    public static kotlinx.coroutines.CompletableJob createEmptyState() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

    /**
     * Picks the caption for a search hint. Ordinal 1 formats resultsLimitLabel with i, ordinal 2
     * uses the news label, and every other ordinal uses the generic no-results text. Each branch
     * opens its own replace group because each one reads from the composition.
     */
    public static final String titleForType(SearchHint hint, int i, Composer composer) {
        int ordinal = hint.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1606150378);
                String s = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.noResultsLabel.getValue(), impl);
                impl.end(false);
                return s;
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1606148174);
            String s = LocalizedStrings.stringResource((ResourceRef) LazyHolder3.noNewsLabel.getValue(), impl);
            impl.end(false);
            return s;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1606145079);
        String s = LocalizedStrings.stringResourceWithArgs((ResourceRef) ResourceRegistry.resultsLimitLabel.getValue(), new Object[]{i}, impl);
        impl.end(false);
        return s;
    }

    /**
     * Keeps one effect keyed on listState and z. Its LoadMoreJob holds z, the list state and the
     * callback, and is recreated when any of them is marked changed.
     */
    public static final void LoadMoreEffect(ListScrollState listState, boolean z, ActionCallback onLoadMore, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(996906787);
        int i1 = (impl.changed(listState) ? 4 : 2) | i | (impl.changedBoolean(z) ? 32 : 16) | (impl.changedInstance(onLoadMore) ? 256 : 128);
        int i2 = 0;
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Boolean b = z;
            // i3 is 1 when slot 0, 1 or 2 reads as changed (4, 32 or 256); i2 is simply 0.
            int i3 = ((i1 & 0xe) == 4 ? 1 : 0) | ((i1 & 0x70) == 32 ? 1 : 0) | ((i1 & 0x380) == 256 ? 1 : i2);
            Object o = impl.rememberedValue();
            if (i3 != 0 || o == ComposerDefaults.EMPTY) {
                o = new LoadMoreJob(z, listState, onLoadMore, null);
                impl.updateRememberedValue(o);
            }
            // The effect restarts when listState or the boxed z change, so a new value of z
            // relaunches the job with that value.
            EffectHelper.launchedEffectTwoKeys(listState, b, (Lambda2) o, impl);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ToggleRowLambda(listState, z, onLoadMore, i, (byte) 14);
        }
    }

    /**
     * Adds one lazy item per post, with keys from RowKeyAt and content types from
     * ContentTypeLambda. It then adds a single footer item, keyed "posts_footer", that receives
     * the posts state and the load-more callback.
     */
    public static final void addPostItems(LazyListScope scope, PostSearchState posts, CommunityCardsViewModel cards, List list, Callback onOpen, ActionCallback onLoadMore) {
        List items = posts.getPosts();
        IntLambda keyFactory = new IntLambda((byte) 16);
        int size = items.size();
        RowKeyAt keys = new RowKeyAt(keyFactory, items, (byte) 22);
        ContentTypeLambda contentTypes = new ContentTypeLambda(items, (byte) 25);
        PostItemLambda itemContent = new PostItemLambda(items, cards, list, onOpen);
        // The item count is fixed at the size read here, and each item's content gets the posts
        // list, the cards view model, list and onOpen.
        scope.items(size, keys, contentTypes, new ComposableLambda2(2039820996, true, itemContent));
        PostsFooterLambda footer = new PostsFooterLambda(posts, onLoadMore, (byte) 0);
        // The fixed key keeps the footer distinct from the post items. The mask 2 leaves the
        // footer's content type at its default.
        LazyListScope.item(scope, "posts_footer", new ComposableLambda2(-355162085, true, footer), 2);
    }

    /**
     * Shows the empty-state widget with the people header text and no action.
     */
    public static final void PeopleHeader(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(88286326);
        if (impl.shouldExecute(i & 1, i != 0)) {
            CommunityWidgets.emptyState(LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.peopleHeader.getValue(), impl), null, null, null, impl, 0, 14);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new IntLambda(i, (byte) 12);
        }
    }

    /**
     * Every hint except TOO_LONG falls back to titleForType, and each path opens its own replace
     * group.
     */
    public static final String labelForSpecial(SearchHint hint, int i, Composer composer) {
        // The decompiled switch map gave TOO_LONG index 3 (the too-long hint has its own label).
        switch (hint == SearchHint.TOO_LONG ? 3 : 0) {
            case 3:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1691550552);
                    String s = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.specialHintLabel.getValue(), impl);
                    impl.end(false);
                    return s;
                }
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1691552796);
                    String s = titleForType(hint, i, impl);
                    impl.end(false);
                    return s;
                }
        }
    }

    /**
     * Two filter chips, "relevant" and "recent", in a horizontally scrolling row spaced 8dp apart.
     * Each chip is selected when s equals its sort key. Tapping a chip runs SortLambda with the
     * view model and scrollToTop.
     */
    public static final void SortTabs(CommunitySearchViewModel viewModel, String s, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1843846794);
        int i1 = i | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changed(s) ? 32 : 16);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Object o = impl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = EffectHelper.rememberCoroutineScope(EmptyContext.instance, impl);
                impl.updateRememberedValue(o);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) o;
            // scrollToTop is rebuilt when the scope or the view model change, and both chip
            // actions are rebuilt when it does.
            boolean h = impl.changedInstance(scope);
            int i3 = i1 & 0xe;
            boolean z = h | (i3 == 4 || impl.changedInstance(viewModel));
            Object o1 = impl.rememberedValue();
            if (z || o1 == empty) {
                o1 = new ScrollTopLambda(scope, viewModel, (byte) 0);
                impl.updateRememberedValue(o1);
            }
            ActionCallback scrollToTop = (ActionCallback) o1;
            Modifier2 modifier = EdgeSpecFactory.paddingSymmetric(ScrollHelpers.horizontalScroll(DpUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F), ScrollHelpers.rememberScrollState(impl), false), 16.0F, 4.0F);
            BoxPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), AlignmentKeys.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            AppContextHolder.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            AppContextHolder.set(impl, ComposeKeys.setKeyHash, integer);
            AppContextHolder.reconcile(impl);
            AppContextHolder.set(impl, ComposeKeys.setModifier, modifier1);
            // Sort keys are compared as exact strings.
            boolean equals = s.equals("relevant");
            boolean z1 = (i3 == 4 || impl.changedInstance(viewModel)) | impl.changed(scrollToTop);
            Object o2 = impl.rememberedValue();
            if (z1 || o2 == empty) {
                o2 = new SortLambda(viewModel, scrollToTop, (byte) 0);
                impl.updateRememberedValue(o2);
            }
            // 384 marks the third chip argument, the label, as static, and 4088 sets defaults bits
            // 3-11 for every argument after it.
            Chips.filterChip(equals, (ActionCallback) o2, SharedComposables.relevantChip, null, false, null, null, null, null, null, null, impl, 384, 0, 4088);
            boolean equals1 = s.equals("recent");
            boolean z2 = i3 == 4 || impl.changedInstance(viewModel);
            boolean z3 = impl.changed(scrollToTop) | z2;
            Object o3 = impl.rememberedValue();
            if (z3 || o3 == empty) {
                o3 = new SortLambda(viewModel, scrollToTop, (byte) 1);
                impl.updateRememberedValue(o3);
            }
            Chips.filterChip(equals1, (ActionCallback) o3, SharedComposables.recentChip, null, false, null, null, null, null, null, null, impl, 384, 0, 4088);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PairLambda(viewModel, s, i, (byte) 27);
        }
    }

    /**
     * Decodes l bytes of buffer as text in charset and consumes them. l must lie in
     * 0..Integer.MAX_VALUE. Asking for more bytes than the buffer holds ends in EOFException, and
     * 0 returns "" without touching the buffer.
     */
    public static final String readStringSafely(kotlinx.io.Buffer buffer, long l, Charset charset) {
        try {
            if (l >= 0L && l <= Integer.MAX_VALUE) {
                if (buffer.getSize() < l) {
                    throw new EOFException(LayoutHelpers.appendWithChar(StringAndGroupUtils.formatLongPrefix(l, "Buffer contains less bytes then required (byteCount: ",
                            ", size: "), buffer.getSize(), ')'));
                }
                if (l == 0L) {
                    return "";
                }
                if (!buffer.exhausted()) {
                    // The head segment is read through kotlinx-io's readFromHead (the form above had
                    // it inlined over the segment's internal members); it checks the count returned
                    // and skips the bytes read.
                    String[] decoded = new String[1];
                    kotlinx.io.unsafe.UnsafeBufferOperations.INSTANCE.readFromHead(buffer, (kotlin.jvm.functions.Function3<byte[], Integer, Integer, Integer>) (data, pos, limit) -> {
                        // The head segment covers data[pos, limit). When it holds all l bytes they
                        // are decoded in place and l is reported as consumed. Otherwise 0 is
                        // reported and decoded stays null. Example: with 100 bytes in the head, l
                        // = 10 decodes directly.
                        if (limit - pos >= l) {
                            decoded[0] = new String(data, pos, (int) l, charset);
                            return (int) l;
                        }
                        return 0;
                    });
                    String s = decoded[0];
                    // When the bytes span several segments, they are first copied into one array
                    // and then decoded.
                    if (s == null) {
                        return new String(kotlinx.io.SourcesKt.readByteArray(buffer, (int) l), charset);
                    }
                    return s;
                }
                throw new EOFException("Buffer is empty");
            }
            Errors.throwIllegalArgument(GroupHelpers.formatLong(l, "byteCount (", ") is not within the range [0..2147483647)"));
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Renders a news search row: a clickable row with padding, holding a weighted column with the
     * source logo and name, the title and a relative date, then a 72dp thumbnail or a newspaper
     * placeholder. Blank strings count as absent.
     */
    public static final void ProfileCard(NewsSearchItem item, ActionCallback onClick, Composer composer, int i) {
        // These two boxed numbers are the size arguments given to rememberImage: 240 for the
        // thumbnail and 72 for the logo.
        Integer integer = 240;
        Integer integer1 = 72;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1067109076);
        int i1 = i | (impl.changed(item) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) impl.consume(ColorsKey.localColors);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = EdgeSpecFactory.paddingSymmetric(Clickables.clickable(DpUtils.fillMaxWidth(companion, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            VerticalAlign centerVertically = AlignmentKeys.centerVertically;
            HorizontalArrangement start = AlignmentCompanion.start;
            BoxPolicy rowPolicy = BoxLayout.rowPolicy(start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean z = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (z) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CompositionKey keyPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(impl, keyPolicy, rowPolicy);
            CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
            AppContextHolder.set(impl, keyLocalMap, localMap);
            Integer integer2 = hashCode;
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(impl, keyHash, integer2);
            AppContextHolder.reconcile(impl);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            WeightModifier weighted = SharedHelpers.setModifierThenWeight(impl, modifier1, keyModifier, 1.0F, true);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.top, AlignmentKeys.start, impl, 0);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap1 = impl.currentLocalMap();
            Modifier2 modifier2 = WidgetKit.materializeModifier(impl, weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, columnPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap1);
            SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier2);
            String sourceName = item.siteName;
            // A blank source name or logo becomes null, so a single test decides whether the
            // source line shows.
            if (sourceName == null || StringUtils.isBlank(sourceName)) {
                sourceName = null;
            }
            String sourceLogo = item.siteLogo;
            if (sourceLogo == null || StringUtils.isBlank(sourceLogo)) {
                sourceLogo = null;
            }
            // Without either a name or a logo, the source line is left out, and an empty group
            // keeps positions stable.
            if (sourceName == null && sourceLogo == null) {
                impl.startReplaceGroup(-724834468);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-725934813);
                BoxPolicy rowPolicy2 = BoxLayout.rowPolicy(start, centerVertically, impl, 48);
                int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap2 = impl.currentLocalMap();
                Modifier2 modifier3 = WidgetKit.materializeModifier(impl, companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, rowPolicy2);
                AppContextHolder.set(impl, keyLocalMap, localMap2);
                SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier3);
                // The logo is a 20dp circle with an outline border, and surfaceVariant painters
                // stand in while it loads and on error.
                if (sourceLogo != null) {
                    impl.startReplaceGroup(-652479829);
                    ImagePainter painter = ImageRequests.rememberImage(sourceLogo, integer1, integer1, impl, 432, 0);
                    ColorPainter placeholder = new ColorPainter(colors.surfaceVariant);
                    ColorPainter error = new ColorPainter(colors.surfaceVariant);
                    Modifier2 modifier4 = DpUtils.size(companion, 20.0F);
                    CornerShape circle = RoundedCornerKt.circleShape;
                    Images.image(painter, null, Borders.border(CoreUtils.clip(modifier4, circle), 1.0F, colors.outline, circle), placeholder, error, impl, 36912, 0, 32736);
                    GroupHelpers.spacerThenEnd(companion, 6.0F, impl, false);
                } else {
                    impl.startReplaceGroup(-651939747);
                    impl.end(false);
                }
                if (sourceName != null) {
                    impl.startReplaceGroup(-651863797);
                    TextStyle2 labelStyle = ((Theme) impl.consume(ThemeKey.localTypography)).labelLarge;
                    TextKt.text(sourceName, null, 0L, 0L, null, FontWeight.medium, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, impl, 1572864,
                            24960, 110526);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-651547907);
                    impl.end(false);
                }
                GroupHelpers.endThenSpacerHeight(impl, true, companion, 4.0F, impl);
                impl.end(false);
            }
            String title = item.title;
            String s = "";
            String s1 = title == null ? "" : title;
            LocalContentColor typographyLocal = ThemeKey.localTypography;
            TextStyle2 bodyStyle = ((Theme) impl.consume(typographyLocal)).bodyLarge;
            TextKt.text(s1, null, 0L, 0L, null, FontWeight.medium, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, impl, 1572864, 24960,
                    110526);
            String publishedAt = item.publicationDate;
            TextPattern urlRegex = CommunityWidgets.urlRegex;
            // DateFormatter.relative supplies the date text; null or blank text hides the date
            // line.
            String s2 = DateFormatter.relative(publishedAt);
            if (s2 != null) {
                s = s2;
            }
            if (StringUtils.isBlank(s)) {
                s = null;
            }
            if (s == null) {
                impl.startReplaceGroup(-724497375);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-724497374);
                TextStyle2 smallStyle = ((Theme) impl.consume(typographyLocal)).labelSmall;
                TextKt.text(s, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, impl, 0, 0, 131066);
                impl.end(false);
            }
            SharedHelpers.endThenSpacer(impl, true, companion, 12.0F, impl);
            String imageUrl = item.imageUrl;
            // A blank image URL counts as missing and switches to the newspaper placeholder.
            if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                imageUrl = null;
            }
            Modifier2 modifier3 = CoreUtils.clip(DpUtils.size(companion, 72.0F), RoundedCornerKt.roundedCorner(10.0F));
            MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.center, false);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap3 = impl.currentLocalMap();
            Modifier2 modifier4 = WidgetKit.materializeModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, boxPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap3);
            SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier4);
            if (imageUrl != null) {
                impl.startReplaceGroup(1056846361);
                ImagePainter painter = ImageRequests.rememberImage(imageUrl, integer, integer, impl, 432, 0);
                ColorPainter placeholder = new ColorPainter(colors.surfaceVariant);
                ColorPainter error = new ColorPainter(colors.surfaceVariant);
                Images.image(painter, null, DpUtils.size(companion, 72.0F), placeholder, error, impl, 37296, 6, 31712);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1057257049);
                ButtonStyles icons = ButtonStyles.defaultIcons;
                Placeholders.placeholderIcon(NewsIcons.newspaper(), AccentColor.Blue, null, 72.0F, 28.0F, impl, 27696, 4);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PairLambda(item, onClick, i, (byte) 25);
        }
    }

    /**
     * Returns the MutableState in the current slot, created from value on first composition. Later
     * calls ignore value, so passing a new value does not reset the state.
     */
    public static final MutableState rememberMutableState(Object value, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object o = impl.rememberedValue();
        if (o == ComposerDefaults.EMPTY) {
            o = StateFactory.mutableStateOf(value);
            impl.updateRememberedValue(o);
        }
        return (MutableState) o;
    }

    /**
     * Shows i skeleton rows (4 when bit 0 of i2 defaults the count) while news loads. Each row has
     * bars of 35%, full and 70% width in surfaceVariant beside a 72dp rounded box.
     */
    public static final void NewsPlaceholders(int i, Composer composer, int i1, int i2) {
        CompositionKey keyModifier = ComposeKeys.setModifier;
        CompositionKey keyHash = ComposeKeys.setKeyHash;
        CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
        CompositionKey keyPolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlignment start = AlignmentKeys.start;
        VerticalArrangement top = AlignmentCompanion.top;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(860389597);
        // When the count is defaulted, its slot is marked static with 6 (binary 110).
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            i4 = i1 | (impl.changedInt(i) ? 4 : 2);
        } else {
            i4 = i1;
        }
        if (impl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // The default count is resolved only while the body runs. The restart lambda receives
            // the resolved count and the original masks.
            if (i3 != 0) {
                i = 4;
            }
            long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).surfaceVariant;
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = WidgetKit.materializeModifier(impl, companion);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean z = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (z) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, columnPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap);
            SharedHelpers.setKeyHash(hashCode, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier);
            impl.startReplaceGroup(-992164347);
            // Each pass emits a row node and a column node with positional slots. The loop sits
            // inside one replace group, so a change in count adds or drops rows at the end.
            for (int i5 = 0; i5 < i; i5++) {
                Modifier2 modifier1 = EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
                VerticalAlign centerVertically = AlignmentKeys.centerVertically;
                BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.start, centerVertically, impl, 48);
                int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap1 = impl.currentLocalMap();
                Modifier2 modifier2 = WidgetKit.materializeModifier(impl, modifier1);
                LocalProvider.DEFAULT_VALUE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, rowPolicy);
                AppContextHolder.set(impl, keyLocalMap, localMap1);
                SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
                WeightModifier weighted = SharedHelpers.setModifierThenWeight(impl, modifier2, keyModifier, 1.0F, true);
                MeasurePolicyType columnPolicy2 = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
                int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap2 = impl.currentLocalMap();
                Modifier2 modifier3 = WidgetKit.materializeModifier(impl, weighted);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, columnPolicy2);
                AppContextHolder.set(impl, keyLocalMap, localMap2);
                SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier3);
                Modifier2 modifier4 = CoreUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(companion, 0.35F), 12.0F), RoundedCornerKt.roundedCorner(4.0F));
                RectShape rectShape = Borders.rectangleShape;
                AlignmentFactory.emptyBox(MiscUi.background(modifier4, color, rectShape), impl, 0);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(LayoutHelpers.spacerThenFillWidth(companion, 8.0F, impl, companion, 1.0F), 14.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(LayoutHelpers.spacerThenFillWidth(companion, 6.0F, impl, companion, 0.7F), 14.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                SharedHelpers.endThenSpacer(impl, true, companion, 12.0F, impl);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.size(companion, 72.0F), RoundedCornerKt.roundedCorner(10.0F)), color, rectShape), impl, 0);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PlaceholderLambda(i, i1, i2, (byte) 1);
        }
    }

    // Returns a copy of the array without the key/value pair at the given index.
    public static final Object[] removeAt(Object[] os, int i) {
        // The result is two slots shorter: entries before i stay, and those after the pair move
        // two slots left.
        Object[] os1 = new Object[os.length - 2];
        ArrayHelpers.copyIntoDefault(0, i, 6, os, os1);
        ArrayHelpers.copyInto(i, i + 2, os.length, os, os1);
        return os1;
    }

    /**
     * Shows a people-discovery card unless its id was dismissed or the user is signed out.
     * Otherwise it launches an effect keyed on the card id and draws a 14dp rounded surface, in
     * surfaceVariant at 60% alpha, around the card content.
     */
    public static final void CommunityItem(PeopleDiscoveryCard card, CommunityCardsViewModel cards, List list, Composer composer, int i) {
        String cardId = card.id;
        cards.getClass();
        list.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-785694755);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(card) : impl.changedInstance(card)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? impl.changed(cards) : impl.changedInstance(cards)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 256 : 128;
        }
        int i2 = 0;
        EventDispatchNode scopeHolder;
        CardLambda lambda;
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            StateValue dismissedState = QueryBuilder.collectAsState(cards.dismissedIds, impl);
            MutableState cardsState = QueryBuilder.collectAsState(cards.cardsFlow, impl);
            MutableState expandedState = QueryBuilder.collectAsState(cards.expandedFlow, impl);
            StateValue configState = QueryBuilder.collectAsState(ConfigRepository.configFlow, impl);
            // Both states are read before the early return, so a change to the dismissed set or to
            // sign-in recomposes this function and shows or hides the card.
            if (((Set) dismissedState.getValue()).contains(cardId) || !((ConfigResponse) configState.getValue()).isSignedIn()) {
                scopeHolder = impl.endRestartGroup();
                if (scopeHolder != null) {
                    lambda = new CardLambda(card, cards, list, i, (byte) 0);
                    scopeHolder.block = lambda;
                    return;
                }
                return;
            }
            // The effect lambda is rebuilt when cards or card are marked changed, or differ by
            // instance when flagged unstable.
            int i3 = ((i1 & 0x70) != 32 && ((i1 & 0x40) == 0 || !impl.changedInstance(cards)) ? 0 : 1)
                    | ((i1 & 0xe) == 4 || (i1 & 8) != 0 && impl.changedInstance(card) ? 1 : i2);
            Object o = impl.rememberedValue();
            if (i3 != 0 || o == ComposerDefaults.EMPTY) {
                o = new DismissCardLambda(cards, card, null, (byte) 20);
                impl.updateRememberedValue(o);
            }
            // Because the effect is keyed on the card id, it runs once for each distinct card.
            EffectHelper.launchedEffect(impl, (Lambda2) o, cardId);
            CornerShape shape = RoundedCornerKt.roundedCorner(14.0F);
            long background = ColorUtils.withAlpha(0.6F, ((ThemeColors) impl.consume(ColorsKey.localColors)).surfaceVariant);
            Surfaces.surface(EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16.0F, 10.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    CoreUtils.rememberLambda(-1887846558, new DiscoveryCardContent(card, list, cards, cardsState, expandedState, (byte) 24), impl), impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        scopeHolder = impl.endRestartGroup();
        if (scopeHolder == null) {
            return;
        }
        lambda = new CardLambda(card, cards, list, i, (byte) 1);
        scopeHolder.block = lambda;
    }

    /**
     * Replaces every {{ ... }} placeholder in s through ReplaceLambda with map. The leading \s*
     * drops spaces after the opening braces. The group then runs to the first '}', so spaces
     * before the closing braces are part of the captured text.
     */
    public static final String replacePlaceholders(Map map, String s) {
        return new TextPattern("\\{\\{\\s*([^}]+)\\s*\\}\\}").replace(new ReplaceLambda(map, (byte) 11), s);
    }

    /**
     * Shows the empty-search title and subtitle, joined by a newline, in the empty-state widget.
     */
    public static final void EmptyStateText(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-413412678);
        if (impl.shouldExecute(i & 1, i != 0)) {
            CommunityWidgets.emptyState(StringAndGroupUtils.join3(LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.emptyTitle.getValue(), impl), "\n", LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.emptySubtitle.getValue(), impl)), null, null, null,
                    impl, 0, 14);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new IntLambda(i, (byte) 17);
        }
    }

    /**
     * Returns a read-only form of list. Immutable lists convert through toList, and the
     * UnmodifiableList wrapper returns its delegate. Any other list gets a new wrapper, which
     * keeps the RandomAccess marker when the list has it, so index-based callers still see that
     * marker.
     */
    public static List asUnmodifiable(List list) {
        if (list instanceof ImmutableListRef) {
            return ((ImmutableListRef) list).toList();
        }
        if (list instanceof UnmodifiableList) {
            return ((UnmodifiableList) list).delegate;
        }
        if (list instanceof RandomAccess) {
            return new UnmodifiableRandomAccessList(list);
        }
        return new UnmodifiableList(list);
    }

    /**
     * Renders the people tab, checking cases in order. A hint shows its caption; a first load with
     * no people shows placeholders; an error with no people offers a retry; hasMore with no people
     * shows the empty text; anything else shows the list with load-more.
     */
    public static final void ContentSection(CommunitySearchViewModel viewModel, PeopleSearchState people, List list, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(768742218);
        int i1 = i | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changedInstance(people) ? 32 : 16) | (impl.changed(list) ? 256 : 128);
        int i2 = 1;
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            MutableState queryState = QueryBuilder.collectAsState(viewModel.queryFlow, impl);
            KeyboardController keyboard = (KeyboardController) impl.consume(LocalsRegistry.keyboardLocal);
            SearchHint hint = people.getHint();
            SearchError error = people.getError();
            List items = people.getPeople();
            if (hint != null) {
                impl.startReplaceGroup(26905473);
                // The minimum-length argument is read from the config's current value without
                // subscribing.
                CaptionText(titleForType(hint, ((CommunityConfig) ConfigRepository.configFlow.getValue()).peopleSearch.minChars(), impl), impl, 0);
                impl.end(false);
            } else if (people.getLoading() && items.isEmpty()) {
                impl.startReplaceGroup(26909882);
                // Shows loading placeholders at their default count of six; the defaults mask 1
                // sets bit 0.
                LoadingPlaceholders(0, impl, 0, 1);
                impl.end(false);
            } else {
                EmptyMarker2 empty = ComposerDefaults.EMPTY;
                if (error != null && items.isEmpty()) {
                    impl.startReplaceGroup(26912307);
                    // The retry callback is a reference to retryPeople, rebuilt when the view
                    // model changes.
                    int i3 = (i1 & 0xe) != 4 && !impl.changedInstance(viewModel) ? 0 : i2;
                    Object o = impl.rememberedValue();
                    if (i3 != 0 || o == empty) {
                        o = new MethodReference0(0, viewModel, CommunitySearchViewModel.class, "retryPeople", "retryPeople()V", 0, (byte) 10);
                        impl.updateRememberedValue(o);
                    }
                    EmptyMessage(error, (ActionCallback) (KFunctionRef) o, impl, 8);
                    impl.end(false);
                } else if (people.getHasMore() && items.isEmpty()) {
                    // hasMore is set once a search page has arrived, so an empty list then means no results.
                    impl.startReplaceGroup(26915319);
                    EmptyStateText(0, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(834446501);
                    ListScrollState listState = viewModel.getPeopleListState();
                    // Another page loads while a cursor exists and no page load is running.
                    boolean z = people.getCursor() != null && !people.getLoadingMore();
                    int i3 = i1 & 0xe;
                    int i4 = i3 != 4 && !impl.changedInstance(viewModel) ? 0 : 1;
                    Object o = impl.rememberedValue();
                    if (i4 != 0 || o == empty) {
                        o = new SearchLoadMoreLambda(viewModel, (byte) 4);
                        impl.updateRememberedValue(o);
                    }
                    LoadMoreEffect(listState, z, (ActionCallback) o, impl, 0);
                    Modifier2 modifier = DpUtils.fillMaxSize(ModifierCompanion.instance, 1.0F);
                    ListScrollState listState1 = viewModel.getPeopleListState();
                    boolean z1 = ((i1 & 0x70) == 32 || impl.changedInstance(people)) | impl.changed(queryState) | impl.changed(keyboard);
                    // The list content is rebuilt when people, the query state, the keyboard
                    // controller, list or the view model change.
                    boolean z2 = (i1 & 0x380) == 256 | ((i3 == 4 || impl.changedInstance(viewModel)) | z1);
                    Object o1 = impl.rememberedValue();
                    if (z2 || o1 == empty) {
                        TaggedLambda lambda = new TaggedLambda(people, keyboard, viewModel, list, queryState, (byte) 18);
                        impl.updateRememberedValue(lambda);
                        o1 = lambda;
                    }
                    LazyLists.lazyColumn(modifier, listState1, null, false, null, null, null, false, null, (Callback) o1, impl, 6, 508);
                    impl.end(false);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ThreeArgRestartLambda(viewModel, people, list, i, (byte) 18);
        }
    }

    /**
     * SHA-1 of the UTF-8 bytes, base64-encoded with flag 2 (NO_WRAP) so there are no line breaks.
     * The 20 digest bytes give 28 characters ending in one '='.
     */
    public static final String sha1Base64(String s) {
        try {
            s.getClass();
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            Charset charset = Charsets.utf8;
            byte[] bytes = s.getBytes(charset);
            bytes.getClass();
            byte[] bs = Base64.encode(instance.digest(bytes), 2);
            bs.getClass();
            return new String(bs, charset);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Builds the community search screen. It creates three view models under separate store keys
     * (search, suggestions, cards), collects their flows as state and attaches a lifecycle
     * observer to each. It also remembers a focus handle and renders a scaffold whose content
     * receives all of these.
     */
    public static final void CommunitySearchScreen(CommunityPeopleSearchRoute route, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(738092309);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(route) : impl.changedInstance(route)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = 0;
        if (impl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            NavController nav = (NavController) impl.consume(NavigatorKey.localNav);
            // The search view model's initializer receives the route, and is rebuilt when the
            // route is marked changed or differs by instance.
            int i3 = (i1 & 0xe) == 4 || (i1 & 8) != 0 && impl.changedInstance(route) ? 1 : i2;
            Object o = impl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (i3 != 0 || o == empty) {
                o = new RouteInitLambda(route, (byte) 10);
                impl.updateRememberedValue(o);
            }
            Callback initializer = (Callback) o;
            // Each view model repeats the owner lookup and throws when no ViewModelStoreOwner is
            // present.
            StoreOwner owner = StoreOwnerLocal.current(impl);
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CommunitySearchViewModel viewModel = (CommunitySearchViewModel) ViewModelLoader.load(TypeReferences.classType(CommunitySearchViewModel.class), owner, "community_search", LayoutHelpers.viewModelFactory(CommunitySearchViewModel.class, new InitializerBuilder(), initializer),
                    ExtrasProvider.defaultExtras(owner), impl);
            Object o1 = impl.rememberedValue();
            if (o1 == empty) {
                o1 = new FactoryLambda((byte) 4);
                impl.updateRememberedValue(o1);
            }
            Callback initializer1 = (Callback) o1;
            StoreOwner owner2 = StoreOwnerLocal.current(impl);
            if (owner2 == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            FollowSuggestions suggestions = (FollowSuggestions) ViewModelLoader.load(TypeReferences.classType(FollowSuggestions.class), owner2, "people_search_suggestions", LayoutHelpers.viewModelFactory(FollowSuggestions.class, new InitializerBuilder(), initializer1),
                    ExtrasProvider.defaultExtras(owner2), impl);
            Object o2 = impl.rememberedValue();
            if (o2 == empty) {
                o2 = new FactoryLambda((byte) 5);
                impl.updateRememberedValue(o2);
            }
            Callback initializer2 = (Callback) o2;
            StoreOwner owner3 = StoreOwnerLocal.current(impl);
            if (owner3 == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CommunityCardsViewModel cards = (CommunityCardsViewModel) ViewModelLoader.load(TypeReferences.classType(CommunityCardsViewModel.class), owner3, "community_search_cards", LayoutHelpers.viewModelFactory(CommunityCardsViewModel.class, new InitializerBuilder(), initializer2),
                    ExtrasProvider.defaultExtras(owner3), impl);
            MutableState sectionState = QueryBuilder.collectAsState(viewModel.sectionFlow, impl);
            MutableState queryTextState = QueryBuilder.collectAsState(viewModel.queryTextFlow, impl);
            MutableState filterState = QueryBuilder.collectAsState(viewModel.filterFlow, impl);
            // The loading value is read and thrown away. The read still subscribes this scope, so
            // loading changes recompose the screen.
            QueryBuilder.collectAsState(viewModel.loadingFlow, impl).getValue();
            MutableState configState = QueryBuilder.collectAsState(ConfigRepository.configFlow, impl);
            CommunityWidgets.observeLifecycle(viewModel, null, impl, 8, 2);
            CommunityWidgets.observeLifecycle(suggestions, null, impl, 8, 2);
            CommunityWidgets.observeLifecycle(cards, null, impl, 8, 2);
            Object o3 = impl.rememberedValue();
            if (o3 == empty) {
                o3 = new FocusHandle();
                impl.updateRememberedValue(o3);
            }
            FocusHandle holder = (FocusHandle) o3;
            KeyboardController keyboard = (KeyboardController) impl.consume(LocalsRegistry.keyboardLocal);
            // As in the other scaffold calls, the mask 509 leaves every argument at its default
            // except the title lambda and the content lambda.
            ScaffoldKit.scaffold(null, SharedComposables.screenTitle, null, null, null, 0, 0L, 0L, null,
                    CoreUtils.rememberLambda(340062052, new SearchScreenContent(nav, viewModel, configState, holder, sectionState, keyboard, suggestions, filterState, queryTextState, cards), impl), impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new RouteLambda(route, i, (byte) 4);
        }
    }

    /**
     * SHA-256 of the UTF-8 bytes, base64-encoded without line breaks. The 32 digest bytes give 44
     * characters ending in one '='.
     */
    public static final String sha256Base64(String s) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.utf8;
            byte[] bytes = s.getBytes(charset);
            bytes.getClass();
            byte[] bs = Base64.encode(instance.digest(bytes), 2);
            bs.getClass();
            return new String(bs, charset);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Outlined search field showing s with placeholder s1, with 24dp rounded corners, full width
     * and 16/8dp padding. The trailing-icon lambda receives s and onClear, and the keyboard search
     * action runs SearchActionLambda with the keyboard controller. Bit 4 of i1 defaults the
     * modifier.
     */
    public static final void SearchField(String s, String s1, Callback onValueChange, ActionCallback onClear, Modifier2 modifier, Composer composer, int i, int i1) {
        s.getClass();
        s1.getClass();
        onValueChange.getClass();
        onClear.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-980621759);
        int i2 = i | (impl.changed(s) ? 4 : 2) | (impl.changed(s1) ? 32 : 16) | (impl.changedInstance(onValueChange) ? 256 : 128) | (impl.changedInstance(onClear) ? 2048 : 1024);
        // A defaulted modifier is marked static (0x6000); a supplied one is compared by equality.
        int i3 = i1 & 0x10;
        int i4;
        Modifier2 modifier1;
        if (i3 != 0) {
            i4 = i2 | 0x6000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i4 = i2 | (impl.changed(modifier) ? 16384 : 8192);
        }
        // 0x2493 covers the force bit and slots 0-4; 9362 (0x2492) is all five unchanged.
        if (impl.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            if (i3 != 0) {
                // The default modifier is the empty modifier companion.
                modifier1 = ModifierCompanion.instance;
            }
            KeyboardController keyboard = (KeyboardController) impl.consume(LocalsRegistry.keyboardLocal);
            KeyboardOptionsRef keyboardOptions = new KeyboardOptionsRef(0, 0, 3, 119);
            boolean changed = impl.changed(keyboard);
            Object o = impl.rememberedValue();
            if (changed || o == ComposerDefaults.EMPTY) {
                o = new SearchActionLambda(keyboard, (byte) 1);
                impl.updateRememberedValue(o);
            }
            Callback onSearch = (Callback) o;
            KeyboardActionsRef keyboardActions = new KeyboardActionsRef(null, null, onSearch, 47);
            CornerShape shape = RoundedCornerKt.roundedCorner(24.0F);
            // The dirty bits pass s's slot unchanged, and i4 >> 3 & 0x70 moves onValueChange from
            // bits 7-9 to bits 4-6, matching the field's first two parameters.
            TextFields.outlinedTextField(s, onValueChange, EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(modifier1, 1.0F), 16.0F, 8.0F), false, false, null, null,
                    CoreUtils.rememberLambda(1813093626, new TextLambda(s1, (byte) 21), impl), SharedComposables.searchIcon,
                    CoreUtils.rememberLambda(-382135240, new TrailingIconLambda(s, onClear, (byte) 10), impl), null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape,
                    null, impl, i4 & 0xe | 0x36c00000 | i4 >> 3 & 0x70, 12779520, 6061176);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            // The restart lambda captures the resolved modifier together with the original masks.
            scopeHolder.block = new SearchFieldLambda(s, s1, onValueChange, onClear, modifier1, i, i1);
        }
    }

    /**
     * Maps a suggestion reason code to its label. PUBLIC_INTERACTION and PUBLIC_CONTENT_INTEREST
     * have their own strings; any other code, null included, gets the default.
     */
    public static final String audienceLabel(String s, Composer composer) {
        return LocalizedStrings.stringResource(CoreUtils.areEqual(s, "PUBLIC_INTERACTION") ? (ResourceRef) ResourceRegistry.audienceInteraction.getValue()
                : CoreUtils.areEqual(s, "PUBLIC_CONTENT_INTEREST") ? (ResourceRef) ResourceRegistry.audienceContentInterest.getValue() : (ResourceRef) ResourceRegistry.audienceDefault.getValue(), composer);
    }

    /**
     * Skeleton rows for people while they load: i rows (6 by default), each with a 44dp circle and
     * two bars at 50% and 30% width, and a 64dp minimum height.
     */
    public static final void LoadingPlaceholders(int i, Composer composer, int i1, int i2) {
        CompositionKey keyModifier = ComposeKeys.setModifier;
        CompositionKey keyHash = ComposeKeys.setKeyHash;
        CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
        CompositionKey keyPolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlignment start = AlignmentKeys.start;
        VerticalArrangement top = AlignmentCompanion.top;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1395758047);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            i4 = i1 | (impl.changedInt(i) ? 4 : 2);
        } else {
            i4 = i1;
        }
        if (impl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            if (i3 != 0) {
                // The count default is resolved here and is what the restart lambda receives.
                i = 6;
            }
            long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).surfaceVariant;
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = WidgetKit.materializeModifier(impl, companion);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean z = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (z) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, columnPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap);
            SharedHelpers.setKeyHash(hashCode, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier);
            impl.startReplaceGroup(1281608239);
            // All rows sit inside one replace group, so a different count adds or removes rows at
            // the end.
            for (int i5 = 0; i5 < i; i5++) {
                Modifier2 modifier1 = EdgeSpecFactory.paddingSymmetric(DpUtils.heightInMasked(DpUtils.fillMaxWidth(companion, 1.0F), 64.0F, 0.0F, 2), 16.0F, 10.0F);
                VerticalAlign centerVertically = AlignmentKeys.centerVertically;
                BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.start, centerVertically, impl, 48);
                int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap1 = impl.currentLocalMap();
                Modifier2 modifier2 = WidgetKit.materializeModifier(impl, modifier1);
                LocalProvider.DEFAULT_VALUE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, rowPolicy);
                AppContextHolder.set(impl, keyLocalMap, localMap1);
                SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier2);
                Modifier2 modifier3 = CoreUtils.clip(DpUtils.size(companion, 44.0F), RoundedCornerKt.circleShape);
                RectShape rectShape = Borders.rectangleShape;
                AlignmentFactory.emptyBox(MiscUi.background(modifier3, color, rectShape), impl, 0);
                WeightModifier weighted = LayoutHelpers.spacerThenWeight(companion, 12.0F, impl, 1.0F, true);
                MeasurePolicyType columnPolicy2 = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
                int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap2 = impl.currentLocalMap();
                Modifier2 modifier4 = WidgetKit.materializeModifier(impl, weighted);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, columnPolicy2);
                AppContextHolder.set(impl, keyLocalMap, localMap2);
                SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier4);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(companion, 0.5F), 14.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(LayoutHelpers.spacerThenFillWidth(companion, 6.0F, impl, companion, 0.3F), 10.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                impl.end(true);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PlaceholderLambda(i, i1, i2, (byte) 0);
        }
    }

    /**
     * Title-cases c. When the uppercase form is a single character, Character.toTitleCase(c) is
     * returned, so 'a' gives "A". When uppercasing expands the character, the first character
     * stays and the rest is lowercased, so 'ß' becomes "SS" and then "Ss".
     */
    public static final String capitalizeChar(char c) {
        String s = String.valueOf(c);
        s.getClass();
        Locale locale = Locale.ROOT;
        String s1 = s.toUpperCase(locale);
        s1.getClass();
        if (s1.length() > 1) {
            // This one character keeps its full uppercase expansion unchanged.
            if (c == '\u0149') {
                return s1;
            }
            char charAt = s1.charAt(0);
            String s2 = s1.substring(1).toLowerCase(locale);
            s2.getClass();
            return charAt + s2;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * Person row with avatar, name, username, follows-you badge and reason, then a follow control
     * and an optional menu. Defaults: z1 is false, s is person.bioPreview and onMenu is null.
     */
    public static final void ProductRow(Person person, boolean z, ActionCallback onOpen, ActionCallback onFollow, boolean z1, String s, ActionCallback onMenu, Composer composer, int i, int i1) {
        // person.relationship is read first, so a null person fails with NullPointerException
        // before the callback checks.
        FollowRelationship relation = person.relationship;
        onOpen.getClass();
        onFollow.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(567230207);
        // Five parameters are compared up front: person by equality, z as a boolean, and the two
        // callbacks by instance.
        int i2 = i | (impl.changed(person) ? 4 : 2) | (impl.changedBoolean(z) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128) | (impl.changedInstance(onFollow) ? 2048 : 1024);
        int i3 = i1 & 0x10;
        // A defaulted z1 is marked static (0x6000); a supplied one is compared as a boolean.
        int i4 = i3 != 0 ? i2 | 0x6000 : i2 | (impl.changedBoolean(z1) ? 16384 : 8192);
        int i5;
        String s1;
        // s is compared only when supplied. A defaulted s is marked unchanged (65536) until its
        // default is applied below.
        if ((i1 & 0x20) == 0) {
            s1 = s;
            if (impl.changed(s)) {
                i5 = 131072;
            } else {
                i5 = 65536;
            }
        } else {
            s1 = s;
            i5 = 65536;
        }
        int i6 = i4 | i5;
        int i7 = i1 & 0x40;
        int i8;
        ActionCallback onMenu2;
        if (i7 != 0) {
            // A defaulted onMenu is marked static (0x180000 at bits 19-20).
            i8 = i6 | 0x180000;
            onMenu2 = onMenu;
        } else {
            onMenu2 = onMenu;
            i8 = i6 | (impl.changedInstance(onMenu) ? 1048576 : 524288);
        }
        // 0x92493 covers the force bit and slots 0-6; 599186 (0x92492) is all seven unchanged.
        if (impl.shouldExecute(i8 & 1, (0x92493 & i8) != 599186)) {
            impl.startDefaults();
            // When the force bit is set and the defaults are still valid, the defaults group is
            // skipped and the incoming values are used as they are. The restart lambda supplies
            // the already resolved z1, s1 and onMenu2.
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // A defaulted s then has its state bits cleared to uncertain, because its value
                // came from person.
                i8 = (i1 & 0x20) != 0 ? i8 & ~0x70000 : i8;
            } else {
                // Otherwise the defaults apply: z1 becomes false, s becomes the bio preview with
                // its state bits cleared, and onMenu becomes null.
                z1 = i3 != 0 ? false : z1;
                if ((i1 & 0x20) != 0) {
                    s1 = person.bioPreview;
                    i8 &= ~0x70000;
                }
                if (i7 != 0) {
                    onMenu2 = null;
                }
            }
            impl.endDefaults();
            // The row's accessibility description is formatted from the person's summary.
            String s2 = LocalizedStrings.stringResourceWithArgs((ResourceRef) LazyHolder3.profileDescription.getValue(), new Object[]{person.summarize()}, impl);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = EdgeSpecFactory.paddingEach(DpUtils.heightInMasked(DpUtils.fillMaxWidth(companion, 1.0F), 64.0F, 0.0F, 2), 16.0F, 6.0F, 16.0F, 6.0F);
            VerticalAlign centerVertically = AlignmentKeys.centerVertically;
            HorizontalArrangement start = AlignmentCompanion.start;
            BoxPolicy rowPolicy = BoxLayout.rowPolicy(start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean z2 = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (z2) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CompositionKey keyPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(impl, keyPolicy, rowPolicy);
            CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
            AppContextHolder.set(impl, keyLocalMap, localMap);
            Integer integer = hashCode;
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(impl, keyHash, integer);
            AppContextHolder.reconcile(impl);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            AppContextHolder.set(impl, keyModifier, modifier1);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The avatar and text area is a weighted, clickable region with a 12dp rounded clip
            // and a 48dp minimum height. It calls onOpen and carries s2 as its description.
            Modifier2 modifier2 = Clickables.clickable(CoreUtils.clip(DpUtils.heightInMasked(rowScope.weight(companion, 1.0F, true), 48.0F, 0.0F, 2), RoundedCornerKt.roundedCorner(12.0F)), false, s2, null, onOpen, 13);
            boolean changed = impl.changed(s2);
            Object o = impl.rememberedValue();
            if (changed || o == ComposerDefaults.EMPTY) {
                o = new ContentDescriptionSemantics(s2, (byte) 11);
                impl.updateRememberedValue(o);
            }
            Modifier2 modifier3 = ModifierExtensions.semantics(modifier2, true, (Callback) o);
            BoxPolicy rowPolicy2 = BoxLayout.rowPolicy(start, centerVertically, impl, 48);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap1 = impl.currentLocalMap();
            Modifier2 modifier4 = WidgetKit.materializeModifier(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, rowPolicy2);
            AppContextHolder.set(impl, keyLocalMap, localMap1);
            SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier4);
            CommunityWidgets.avatar(person.avatarUrl, person.summarize(), 44.0F, null, impl, 384, 8);
            MiscHelpers.spacer(impl, DpUtils.width(companion, 12.0F));
            Modifier2 modifier5 = rowScope.weight(companion, 1.0F, true);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.top, AlignmentKeys.start, impl, 0);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap2 = impl.currentLocalMap();
            Modifier2 modifier6 = WidgetKit.materializeModifier(impl, modifier5);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, columnPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap2);
            SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier6);
            BoxPolicy rowPolicy3 = BoxLayout.rowPolicy(start, centerVertically, impl, 48);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap3 = impl.currentLocalMap();
            Modifier2 modifier7 = WidgetKit.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, rowPolicy3);
            AppContextHolder.set(impl, keyLocalMap, localMap3);
            SharedHelpers.setKeyHash(hashCode3, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier7);
            // A null or blank display name falls back to the person's summary.
            String fullName = person.displayName;
            if (fullName != null) {
                if (StringUtils.isBlank(fullName)) {
                    fullName = null;
                }
                if (fullName == null) {
                    fullName = person.summarize();
                }
            } else {
                fullName = person.summarize();
            }
            LocalContentColor typographyLocal = ThemeKey.localTypography;
            TextStyle2 nameStyle = ((Theme) impl.consume(typographyLocal)).titleMedium;
            FontWeight weight = FontWeight.medium;
            TextKt.text(fullName, rowScope.weight(companion, 1.0F, false), 0L, 0L, null, weight, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 1572864,
                    24960, 110524);
            // z1 adds a 16dp verified icon in the primary colour after a 4dp gap.
            if (z1) {
                GroupHelpers.startThenSpacer(impl, -804717455, companion, 4.0F, impl);
                ButtonStyles icons = ButtonStyles.defaultIcons;
                IconVector verifiedIcon = IconSet.verifiedIcon();
                String s3 = LocalizedStrings.stringResource((ResourceRef) VerifiedStrings.verifiedLabel.getValue(), impl);
                long primary = ((ThemeColors) impl.consume(ColorsKey.localColors)).primary;
                IconComposable.icon(verifiedIcon, s3, DpUtils.size(companion, 16.0F), primary, impl, 384, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-804329211);
                impl.end(false);
            }
            impl.end(true);
            BoxPolicy rowPolicy4 = BoxLayout.rowPolicy(start, centerVertically, impl, 48);
            int hashCode4 = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap4 = impl.currentLocalMap();
            Modifier2 modifier8 = WidgetKit.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, rowPolicy4);
            AppContextHolder.set(impl, keyLocalMap, localMap4);
            SharedHelpers.setKeyHash(hashCode4, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier8);
            // The username line shows "@" followed by the handle; without a handle, nothing is
            // emitted.
            String username = person.handle;
            if (username == null) {
                impl.startReplaceGroup(1467427437);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1467427438);
                String s3 = "@".concat(username);
                TextStyle2 usernameStyle = ((Theme) impl.consume(typographyLocal)).bodyMedium;
                TextKt.text(s3, null, ((ThemeColors) impl.consume(ColorsKey.localColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, usernameStyle, impl,
                        0, 24576, 114682);
                impl.end(false);
            }
            boolean followsYou = relation.followedBy;
            boolean isSelf = person.isSelf();
            // The follows-you badge shows only for other people who follow the viewer, never on
            // the viewer's own row.
            if (followsYou && !isSelf) {
                GroupHelpers.startThenSpacer(impl, 1467669672, companion, 6.0F, impl);
                SpacerDivider(0, impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1467781148);
                impl.end(false);
            }
            impl.end(true);
            String s3;
            // Blank reason text is hidden in the same way as a null one.
            if (s1 != null && !StringUtils.isBlank(s1)) {
                s3 = s1;
            } else {
                s3 = null;
            }
            if (s3 == null) {
                impl.startReplaceGroup(-863339664);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-863339663);
                TextKt.text(s3, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Theme) impl.consume(typographyLocal)).bodyMedium, impl, 0,
                        24960, 110590);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
            MiscHelpers.spacer(impl, DpUtils.width(companion, 8.0F));
            // Trailing control: the viewer's own row gets a text button that calls onOpen. A
            // person who cannot be followed and is not already followed gets no control, and
            // everyone else gets the follow button.
            if (isSelf) {
                impl.startReplaceGroup(-634263428);
                WidgetKit.textButton(onOpen, DpUtils.heightInMasked(companion, 48.0F, 0.0F, 2), false, null, null, null, SharedComposables.selfButtonContent, impl, i8 >> 6 & 0xe | 0x30000030, 508);
                impl.end(false);
            } else if (!person.canFollow && !relation.following) {
                impl.startReplaceGroup(1812928103);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-634256638);
                // i8 & 0x7e passes person and z in slots 0-1, and i8 >> 3 & 0x380 moves onFollow
                // from bits 10-12 to slot 2.
                ProductPriceBadge(person, z, onFollow, impl, i8 & 0x7e | i8 >> 3 & 0x380);
                impl.end(false);
            }
            if (onMenu2 != null) {
                impl.startReplaceGroup(1812965985);
                // i8 >> 18 & 0xe moves onMenu from bits 19-21 to slot 0 of the icon button.
                IconButtonKt.iconButton(onMenu2, null, false, null, null, CoreUtils.rememberLambda(1502556418, new PersonMenuLambda(person, (byte) 1), impl), impl,
                        i8 >> 18 & 0xe | 0x180000, 62);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1813156263);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            // The restart lambda captures z1, s1 and onMenu2 after their defaults were applied,
            // plus the original masks.
            scopeHolder.block = new ProductRowLambda(person, z, onOpen, onFollow, z1, s1, onMenu2, i, i1);
        }
    }

    /**
     * Resolves a card style against the alias map. The title and subtitle colours and the optional
     * background, border, shadow and dark variants each become a result. The first failure among
     * six of these is returned as Failure; otherwise the method returns a ResolvedCardStyle
     * wrapped in FontAliasResult.
     */
    public static final PaywallResult mapToPricing(CardStyleSpec spec, Map map) {
        spec.getClass();
        map.getClass();
        CardTextSpec titleStyle = spec.titleStyle;
        PaywallResult titleColor = ColorAliasResolver.resolve(titleStyle.color, map);
        CardTextSpec subtitleStyle = spec.subtitleStyle;
        PaywallResult subtitleColor = ColorAliasResolver.resolve(subtitleStyle.color, map);
        ColorStyleSpec background = spec.background;
        TextUnitValue subtitleSpacing = null;
        PaywallResult backgroundResult = ResultOps.fromNullable(background != null ? ColorAliasResolver.resolve(background, map) : null);
        BorderSpec border = spec.border;
        PaywallResult borderResult = ResultOps.fromNullable(border != null ? BorderResolver.resolve(border, map) : null);
        ShadowSpec shadow = spec.shadow;
        PaywallResult shadowResult = ResultOps.fromNullable(shadow != null ? ButtonKt.resolveShadow(shadow, map) : null);
        ColorStyleSpec titleDark = titleStyle.darkColor;
        PaywallResult titleDarkResult = ResultOps.fromNullable(titleDark != null ? ColorAliasResolver.resolve(titleDark, map) : null);
        ColorStyleSpec subtitleDark = subtitleStyle.darkColor;
        PaywallResult subtitleDarkResult = ResultOps.fromNullable(subtitleDark != null ? ColorAliasResolver.resolve(subtitleDark, map) : null);
        ParseError error = SharedHelpers.firstFailure(new PaywallResult[]{titleColor, subtitleColor, backgroundResult, borderResult, shadowResult, titleDarkResult});
        if (error != null) {
            return new Failure(error);
        }
        // After the failure check, every result is read as a FontAliasResult and its value is cast
        // to the resolved type.
        Object titleValue = ((FontAliasResult) titleColor).value;
        Object subtitleValue = ((FontAliasResult) subtitleColor).value;
        Object backgroundValue = ((FontAliasResult) backgroundResult).value;
        Object borderValue = ((FontAliasResult) borderResult).value;
        Object shadowValue = ((FontAliasResult) shadowResult).value;
        Object titleDarkValue = ((FontAliasResult) titleDarkResult).value;
        ColorValue subtitleDarkColor = (ColorValue) ((FontAliasResult) subtitleDarkResult).value;
        ColorValue titleDarkColor = (ColorValue) titleDarkValue;
        ResolvedShadow resolvedShadow = (ResolvedShadow) shadowValue;
        ResolvedBorder resolvedBorder = (ResolvedBorder) borderValue;
        ColorValue backgroundColor = (ColorValue) backgroundValue;
        ColorValue subtitleColorValue = (ColorValue) subtitleValue;
        ColorValue titleColorValue = (ColorValue) titleValue;
        CardKind kind = spec.kind;
        Integer cornerRadius = spec.cornerRadius;
        // A missing corner radius means 0, and a missing shape means a rectangle.
        float f = cornerRadius != null ? cornerRadius.intValue() : 0.0F;
        Insets padding = CommonFactories.toPadding(spec.padding, false);
        Insets margin = CommonFactories.toPadding(spec.margin, false);
        ShapeSpec shape = spec.shape;
        Shape shapeValue = shape == null ? Shapes.rectangle : shape;
        float titleSize = titleStyle.fontSize;
        float titleLineHeight = titleStyle.lineHeight;
        LetterSpacing titleLetterSpacing = titleStyle.letterSpacing;
        TextUnitValue titleSpacing;
        // Letter spacing, when given, is packed into a TextUnitValue; otherwise it stays null. The
        // subtitle below does the same.
        if (titleLetterSpacing != null) {
            float value = titleLetterSpacing.value;
            titleSpacing = new TextUnitValue(ComposeUpdater.P(value, 4294967296L));
        } else {
            titleSpacing = null;
        }
        ResolvedTextStyle title = new ResolvedTextStyle(titleSize, titleLineHeight, titleColorValue, titleDarkColor, titleSpacing);
        float subtitleSize = subtitleStyle.fontSize;
        float subtitleLineHeight = subtitleStyle.lineHeight;
        LetterSpacing subtitleLetterSpacing = subtitleStyle.letterSpacing;
        if (subtitleLetterSpacing != null) {
            float value = subtitleLetterSpacing.value;
            subtitleSpacing = new TextUnitValue(ComposeUpdater.P(value, 4294967296L));
        }
        ResolvedTextStyle subtitle = new ResolvedTextStyle(subtitleSize, subtitleLineHeight, subtitleColorValue, subtitleDarkColor, subtitleSpacing);
        ResolvedCardStyle resolved = new ResolvedCardStyle(kind, f, padding, margin, backgroundColor, shapeValue, resolvedBorder, resolvedShadow, title, subtitle);
        return new FontAliasResult(resolved);
    }

    /**
     * Shows the location filter as an alert dialog. onDismiss closes it through the dismiss
     * callback and the close-button lambda. The content reads the view model's location state and
     * receives onApply.
     */
    public static final void FilterBar(CommunitySearchViewModel viewModel, ActionCallback onDismiss, Callback onApply, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(624764855);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changedInstance(onApply) ? 256 : 128;
        }
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            MutableState sheetState = QueryBuilder.collectAsState(viewModel.getLocationStateFlow(), impl);
            // i1 >> 3 & 0xe moves onDismiss from slot 1 to slot 0, the dialog's dismiss callback.
            AlertDialogs.alertDialog(onDismiss, SharedComposables.sheetTitle, null, CoreUtils.rememberLambda(-1584635731, new CloseLambda(onDismiss, (byte) 6), impl), null, SharedComposables.sheetIcon,
                    CoreUtils.rememberLambda(1793427978, new LocationSheetContent(viewModel, sheetState, onApply, (byte) 20), impl), null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                    i1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new FilterBarLambda(viewModel, onDismiss, onApply, i, (byte) 20);
        }
    }

    /**
     * Picks the anchor for the moving handle. It starts from that handle's raw offset i and keeps
     * two lazy values, the line of i and an adjusted anchor, which are computed only when a branch
     * needs them.
     */
    public static final AnchorInfo computeCursorOffset(SelectionHandle handle, SelectableInfo info, AnchorInfo anchor) {
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        boolean isStartHandle = handle.isStartHandle;
        int i;
        if (isStartHandle) {
            i = rawStart;
        } else {
            i = rawEnd;
        }
        int previous = info.rawPreviousHandleOffset;
        SelectionLineLambda lineLambda = new SelectionLineLambda(info, i, (byte) 7);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = LazyKt.lazy(mode, lineLambda);
        int other = isStartHandle ? rawEnd : rawStart;
        LazyValue adjusted = LazyKt.lazy(mode, new AdjustedAnchorLambda(info, i, other, handle, currentLine));
        // For any selectable id other than 1, the adjusted anchor is returned straight away.
        if (1L != anchor.selectableId) {
            return (AnchorInfo) adjusted.getValue();
        }
        // A handle that has not moved keeps the previous anchor.
        if (i == previous) {
            return anchor;
        }
        // Moving onto another line always takes the adjusted anchor.
        int previousLine = info.lineForOffset(previous);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) adjusted.getValue();
        }
        int offset = anchor.offset;
        // The word boundary around the previous anchor's offset decides the last case.
        long boundary = BoundaryFinder.WORD.boundary(info, offset);
        if (previous != -1) {
            if (i == previous) {
                return info.anchorForOffset(i);
            }
            CrossingState crossed = CrossingState.CROSSED;
            // The direction comes from the raw offsets: start < end is not crossed, start > end is
            // crossed, and equal offsets are collapsed. In an uncrossed range the end handle
            // shrinks the selection by moving left (i <= previous), and the start handle by moving
            // right; crossing swaps the test. Example: with start 2 and end 10, an end handle
            // moved from 12 to 10 returns the raw anchor at 10.
            if ((rawStart < rawEnd ? CrossingState.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossingState.COLLAPSED) == crossed ^ isStartHandle ? i >= previous : i <= previous) {
                return info.anchorForOffset(i);
            }
        }
        int zero = TextRangeUtils.zeroPacked;
        // When the previous anchor sat inside a word rather than on one of its edges, the raw
        // offset is used.
        if (offset != (int) (boundary >> 32) && offset != (int) (0xffffffffL & boundary)) {
            return info.anchorForOffset(i);
        }
        return (AnchorInfo) adjusted.getValue();
    }

    /**
     * Filter row for post results, in a horizontal scroll. It has relevant and recent sort chips,
     * a category chip with a dropdown when list is non-empty, and a place chip. The place chip
     * clears the place when one is set, or opens the location dialog when z is true. The dialog
     * shows while sheetVisible is true.
     */
    public static final void SearchResultsList(CommunitySearchViewModel viewModel, PostSearchFilters filters, List list, boolean z, Composer composer, int i) {
        String sort = filters.sort;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(559151457);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? impl.changed(filters) : impl.changedInstance(filters)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= impl.changedBoolean(z) ? 2048 : 1024;
        }
        if (impl.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            Object o = impl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = EffectHelper.rememberCoroutineScope(EmptyContext.instance, impl);
                impl.updateRememberedValue(o);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) o;
            boolean h = impl.changedInstance(scope);
            int i3 = i1 & 0xe;
            boolean z1 = h | (i3 == 4 || (i1 & 8) != 0 && impl.changedInstance(viewModel));
            Object o1 = impl.rememberedValue();
            if (z1 || o1 == empty) {
                o1 = new ScrollTopLambda(scope, viewModel, (byte) 1);
                impl.updateRememberedValue(o1);
            }
            ActionCallback scrollToTop = (ActionCallback) o1;
            // menuExpanded and sheetVisible are remembered flags that start false and belong to
            // this composable.
            Object o2 = impl.rememberedValue();
            if (o2 == empty) {
                o2 = ButtonKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(o2);
            }
            MutableState menuExpanded = (MutableState) o2;
            Object o3 = impl.rememberedValue();
            if (o3 == empty) {
                o3 = ButtonKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(o3);
            }
            MutableState sheetVisible = (MutableState) o3;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = EdgeSpecFactory.paddingSymmetric(ScrollHelpers.horizontalScroll(DpUtils.fillMaxWidth(companion, 1.0F), ScrollHelpers.rememberScrollState(impl), false), 16.0F, 4.0F);
            BoxPolicy rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), AlignmentKeys.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean z2 = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (z2) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CompositionKey keyPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(impl, keyPolicy, rowPolicy);
            CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
            AppContextHolder.set(impl, keyLocalMap, localMap);
            Integer integer = hashCode;
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(impl, keyHash, integer);
            AppContextHolder.reconcile(impl);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            AppContextHolder.set(impl, keyModifier, modifier1);
            CountryChildrenResponse dateRange = filters.place;
            // The sort key is compared as an exact string, as in SortTabs.
            boolean equals = sort.equals("relevant");
            boolean z3 = (i3 == 4 || (i1 & 8) != 0 && impl.changedInstance(viewModel)) | impl.changed(scrollToTop);
            Object o4 = impl.rememberedValue();
            if (z3 || o4 == empty) {
                o4 = new SortLambda(viewModel, scrollToTop, (byte) 2);
                impl.updateRememberedValue(o4);
            }
            Chips.filterChip(equals, (ActionCallback) o4, SharedComposables.relevantPostsChip, null, false, null, null, null, null, null, null, impl, 384, 0, 4088);
            boolean equals1 = sort.equals("recent");
            boolean z4 = i3 == 4 || (i1 & 8) != 0 && impl.changedInstance(viewModel);
            boolean z5 = impl.changed(scrollToTop) | z4;
            Object o5 = impl.rememberedValue();
            if (z5 || o5 == empty) {
                o5 = new SortLambda(viewModel, scrollToTop, (byte) 3);
                impl.updateRememberedValue(o5);
            }
            Chips.filterChip(equals1, (ActionCallback) o5, SharedComposables.recentPostsChip, null, false, null, null, null, null, null, null, impl, 384, 0, 4088);
            ActionCallback scrollToTop1;
            // The category chip is selected when a category filter is set. Its label lambda
            // receives list and filters, and the dropdown content gets the view model,
            // scrollToTop, list and the menu state.
            if (!list.isEmpty()) {
                impl.startReplaceGroup(1789363675);
                MeasurePolicyApi boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.topStart, false);
                int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap1 = impl.currentLocalMap();
                Modifier2 modifier2 = WidgetKit.materializeModifier(impl, companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, boxPolicy);
                AppContextHolder.set(impl, keyLocalMap, localMap1);
                SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier2);
                boolean z6 = filters.category != null;
                Object o6 = impl.rememberedValue();
                MutableState menuState;
                if (o6 == empty) {
                    o6 = new OpenCloseLambda(menuState = menuExpanded, (byte) 8);
                    impl.updateRememberedValue(o6);
                } else {
                    menuState = menuExpanded;
                }
                Chips.filterChip(z6, (ActionCallback) o6, CoreUtils.rememberLambda(1747684073, new PairLambda(list, filters, (byte) 28), impl), null, false, null, null, null,
                        null, null, null, impl, 432, 0, 4088);
                boolean booleanValue = (Boolean) menuState.getValue();
                Object o7 = impl.rememberedValue();
                if (o7 == empty) {
                    o7 = new OpenCloseLambda(menuState, (byte) 9);
                    impl.updateRememberedValue(o7);
                }
                Menus.dropdownMenu(booleanValue, (ActionCallback) o7, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        CoreUtils.rememberLambda(1161127607, new CategoryMenuContent(viewModel, scrollToTop1 = scrollToTop, list, menuState, (byte) 17), impl), impl, 48, 2044);
                impl.end(true);
                impl.end(false);
            } else {
                scrollToTop1 = scrollToTop;
                impl.startReplaceGroup(1790388101);
                impl.end(false);
            }
            // With no place set and z false, no place chip appears.
            if (!z && dateRange == null) {
                impl.startReplaceGroup(1791317605);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1790468081);
                // A set place shows as a selected input chip whose action runs SortLambda variant
                // 4.
                if (dateRange != null) {
                    impl.startReplaceGroup(1790524625);
                    boolean z6 = i3 == 4 || (i1 & 8) != 0 && impl.changedInstance(viewModel);
                    boolean z7 = impl.changed(scrollToTop1) | z6;
                    Object o6 = impl.rememberedValue();
                    if (z7 || o6 == empty) {
                        o6 = new SortLambda(viewModel, scrollToTop1, (byte) 4);
                        impl.updateRememberedValue(o6);
                    }
                    Chips.inputChip(true, (ActionCallback) o6, CoreUtils.rememberLambda(-1252285113, new DateChipLambda(dateRange, (byte) 7), impl), null, false, null, SharedComposables.dateChipIcon,
                            null, null, null, null, impl, 12583302, 8056);
                    impl.end(false);
                } else {
                    // With no place set, the chip opens the dialog through OpenCloseLambda on
                    // sheetVisible.
                    impl.startReplaceGroup(1790960764);
                    Object o6 = impl.rememberedValue();
                    MutableState sheetState;
                    if (o6 == empty) {
                        o6 = new OpenCloseLambda(sheetState = sheetVisible, (byte) 10);
                        impl.updateRememberedValue(o6);
                    } else {
                        sheetState = sheetVisible;
                    }
                    ActionCallback onOpenSheet = (ActionCallback) o6;
                    ComposableLambda2 label = SharedComposables.dateChipLabel;
                    ComposableLambda2 trailing = SharedComposables.dateChipTrailing;
                    sheetVisible = sheetState;
                    Chips.filterChip(false, onOpenSheet, label, null, false, trailing, null, null, null, null, null, impl, 197046, 0, 4056);
                    impl.end(false);
                }
                impl.end(false);
            }
            boolean z6 = true;
            impl.end(true);
            // Reading sheetVisible subscribes this scope, so opening or closing the dialog
            // recomposes here.
            if ((Boolean) sheetVisible.getValue()) {
                impl.startReplaceGroup(1801065983);
                Object o6 = impl.rememberedValue();
                MutableState sheetState;
                if (o6 == empty) {
                    o6 = new OpenCloseLambda(sheetState = sheetVisible, (byte) 7);
                    impl.updateRememberedValue(o6);
                } else {
                    sheetState = sheetVisible;
                }
                ActionCallback onDismiss = (ActionCallback) o6;
                boolean z7 = i3 != 4 && ((i1 & 8) == 0 || !impl.changedInstance(viewModel)) ? false : z6;
                boolean z8 = impl.changed(scrollToTop1) | z7;
                Object o7 = impl.rememberedValue();
                if (z8 || o7 == empty) {
                    o7 = new ApplyFilterLambda(viewModel, scrollToTop1, sheetState, (byte) 23);
                    impl.updateRememberedValue(o7);
                }
                // i3 | 0x38 keeps the view model's slot bits, marks onDismiss as static (0x30),
                // and sets bit 3 so FilterBar compares the view model by instance.
                FilterBar(viewModel, onDismiss, (Callback) o7, impl, i3 | 0x38);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1801190913);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ResultsListLambda(viewModel, filters, list, z, i);
        }
    }

    /**
     * True when other contains cursor and cursor does not end at its own character count.
     */
    public static final boolean isSuffixOf(MarkdownLineConstraints cursor, MarkdownLineConstraints other) {
        other.getClass();
        return other.contains(cursor) && !cursor.endsAt(cursor.chars.length);
    }

    /**
     * Shows the disclaimer title and body, joined by a newline, in the empty-state widget.
     */
    public static final void DisclaimerText(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-540092782);
        if (impl.shouldExecute(i & 1, i != 0)) {
            CommunityWidgets.emptyState(StringAndGroupUtils.join3(LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.disclaimerTitle.getValue(), impl), "\n", LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.disclaimerBody.getValue(), impl)), null, null, null,
                    impl, 0, 14);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new IntLambda(i, (byte) 15);
        }
    }

    /**
     * Replaces each "%s" in s with the next argument in order; leftover arguments are appended as
     * " [a, b]". Example: ("x=%s", 1, 2) gives "x=1 [2]", and ("%s %s", 1) gives "1 %s".
     */
    public static String formatTemplate(String s, Object... os) {
        int length = os.length;
        int length1 = s.length();
        // The capacity reserves 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(length1 + length * 16);
        int i = 0;
        int i1 = 0;
        int length2;
        while (true) {
            length2 = os.length;
            if (i >= length2) {
                break;
            }
            // The loop stops at whichever runs out first, arguments or placeholders. The rest of
            // the template, including any unused %s, is then copied as is.
            int indexOf = s.indexOf("%s", i1);
            if (indexOf == -1) {
                break;
            }
            builder.append(s, i1, indexOf);
            builder.append(toSafeString(os[i]));
            i1 = indexOf + 2;
            i++;
        }
        builder.append(s, i1, s.length());
        // Arguments that found no placeholder follow in brackets, separated by commas.
        if (i < length2) {
            String s1 = " [";
            while (i < os.length) {
                builder.append(s1);
                builder.append(toSafeString(os[i]));
                i++;
                s1 = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Skeleton cards while content loads: i cards (3 by default). Each card has a row with a 40dp
     * circle and a 40% bar, followed by lines of full and 70% width.
     */
    public static final void PlaceholderCards(int i, Composer composer, int i1, int i2) {
        CompositionKey keyModifier = ComposeKeys.setModifier;
        CompositionKey keyHash = ComposeKeys.setKeyHash;
        CompositionKey keyLocalMap = ComposeKeys.setLocalMap;
        CompositionKey keyPolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlignment start = AlignmentKeys.start;
        VerticalArrangement top = AlignmentCompanion.top;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1745539591);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            i4 = (impl.changedInt(i) ? 4 : 2) | i1;
        } else {
            i4 = i1;
        }
        if (impl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            if (i3 != 0) {
                // The default count is resolved only while the body runs, and the restart lambda
                // receives the resolved value.
                i = 3;
            }
            long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).surfaceVariant;
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = WidgetKit.materializeModifier(impl, companion);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            boolean z = impl.inserting;
            LayoutNodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (z) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, keyPolicy, columnPolicy);
            AppContextHolder.set(impl, keyLocalMap, localMap);
            SharedHelpers.setKeyHash(hashCode, impl, keyHash, impl);
            AppContextHolder.set(impl, keyModifier, modifier);
            impl.startReplaceGroup(1674646218);
            for (int i5 = 0; i5 < i; i5++) {
                Modifier2 modifier1 = EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
                MeasurePolicyType columnPolicy2 = RowColumnMeasurePolicies.columnPolicy(top, start, impl, 0);
                int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap1 = impl.currentLocalMap();
                Modifier2 modifier2 = WidgetKit.materializeModifier(impl, modifier1);
                LocalProvider.DEFAULT_VALUE.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, columnPolicy2);
                AppContextHolder.set(impl, keyLocalMap, localMap1);
                SharedHelpers.setKeyHash(hashCode1, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier2);
                VerticalAlign centerVertically = AlignmentKeys.centerVertically;
                BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.start, centerVertically, impl, 48);
                int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                ColorValue localMap2 = impl.currentLocalMap();
                Modifier2 modifier3 = WidgetKit.materializeModifier(impl, companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, keyPolicy, rowPolicy);
                AppContextHolder.set(impl, keyLocalMap, localMap2);
                SharedHelpers.setKeyHash(hashCode2, impl, keyHash, impl);
                AppContextHolder.set(impl, keyModifier, modifier3);
                Modifier2 modifier4 = CoreUtils.clip(DpUtils.size(companion, 40.0F), RoundedCornerKt.circleShape);
                RectShape rectShape = Borders.rectangleShape;
                AlignmentFactory.emptyBox(MiscUi.background(modifier4, color, rectShape), impl, 0);
                MiscHelpers.spacer(impl, DpUtils.width(companion, 10.0F));
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(companion, 0.4F), 14.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                GroupHelpers.endThenSpacerHeight(impl, true, companion, 10.0F, impl);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(companion, 1.0F), 12.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                AlignmentFactory.emptyBox(MiscUi.background(CoreUtils.clip(DpUtils.height(LayoutHelpers.spacerThenFillWidth(companion, 6.0F, impl, companion, 0.7F), 12.0F), RoundedCornerKt.roundedCorner(4.0F)), color, rectShape), impl, 0);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PlaceholderLambda(i, i1, i2, (byte) 2);
        }
    }

    /**
     * Gives the same output as formatTemplate, but first turns every argument into a string in
     * place, so the caller's array holds strings afterwards. When a toString throws, a warning is
     * logged and the argument is replaced with "<Class@hash threw ExceptionClass>".
     */
    public static String lenientFormat(String s, Object... os) {
        int i = 0;
        int i1 = 0;
        int length;
        while (true) {
            length = os.length;
            if (i1 >= length) {
                break;
            }
            Object o = os[i1];
            String s1;
            if (o == null) {
                s1 = "null";
            } else {
                try {
                    s1 = o.toString();
                } catch (Exception e) {
                    String s2 = new StringBuilder(o.getClass().getName()).append('@')
                            .append(Integer.toHexString(System.identityHashCode(o))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(s2), e);
                    s1 = LayoutHelpers.builderOf("<", s2, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // The overwrite happens even for null arguments, which become the text "null".
            os[i1] = s1;
            i1++;
        }
        int length1 = s.length();
        StringBuilder builder = new StringBuilder(length1 + length * 16);
        int i2 = 0;
        int length2;
        while (true) {
            length2 = os.length;
            if (i >= length2) {
                break;
            }
            int indexOf = s.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            builder.append(s, i2, indexOf);
            builder.append(os[i]);
            i++;
            i2 = indexOf + 2;
        }
        builder.append(s, i2, s.length());
        // Unused arguments follow in brackets, separated by commas.
        if (i < length2) {
            builder.append(" [");
            builder.append(os[i]);
            for (int i3 = i + 1; i3 < os.length; i3++) {
                builder.append(", ");
                builder.append(os[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Lists purchases with a 2dp gap between rows. Each row receives its group position (single,
     * first, middle or last) and a click callback built from onClick and the item.
     */
    public static final void SectionList(List list, StringProvider strings, Callback onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1085237070);
        int i1;
        if ((i & 6) == 0) {
            i1 = (impl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changedInstance(strings) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // This function checks getSkipping directly: the body is skipped only when all three slots
        // read unchanged and skipping is allowed.
        if ((i1 & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Iterator iterator = list.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int i3 = i2 + 1;
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE items, and it throws.
                if (i2 < 0) {
                    MiscUi.throwIndexOverflow();
                    throw null;
                }
                PurchaseInfo item = (PurchaseInfo) o;
                impl.startReplaceGroup(1912491577);
                ModifierCompanion companion = ModifierCompanion.instance;
                if (i2 > 0) {
                    MiscHelpers.spacer(impl, DpUtils.size(companion, 2.0F));
                }
                impl.end(false);
                int size = list.size();
                boolean z = true;
                // Example: with three items, indices 0, 1 and 2 get FIRST, MIDDLE and LAST; a
                // single item gets SINGLE.
                GroupPosition position = size == 1 ? GroupPosition.SINGLE : i2 == 0 ? GroupPosition.FIRST : i2 == list.size() - 1 ? GroupPosition.LAST : GroupPosition.MIDDLE;
                Modifier2 modifier = EdgeSpecFactory.paddingSymmetricMasked(DpUtils.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
                impl.startReplaceGroup(1968612837);
                // z is true only when onClick is marked changed ((i1 & 0x380) == 256).
                if ((i1 & 0x380) != 256) {
                    z = false;
                }
                boolean z1 = impl.changedInstance(item) | z;
                Object o1 = impl.rememberedValue();
                if (z1 || o1 == ComposerDefaults.EMPTY) {
                    o1 = new PurchaseClickLambda(onClick, item, (byte) 0);
                    impl.updateRememberedValue(o1);
                }
                ActionCallback onItemClick = (ActionCallback) o1;
                impl.end(false);
                // 0x6180 marks the modifier and the fixed false flag as static, and strings keeps
                // its slot 1 bits.
                ComposeUtils.purchaseRow(item, strings, modifier, position, false, onItemClick, impl, i1 & 0x70 | 0x6180);
                i2 = i3;
            }
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new SectionListLambda(list, strings, onClick, i, (byte) 6);
        }
    }

    /**
     * Same as formatTemplate, but converts arguments with toSafeStringDetailed.
     */
    public static String formatWithSafeStrings(String s, Object... os) {
        int length = os.length;
        int length1 = s.length();
        StringBuilder builder = new StringBuilder(length1 + length * 16);
        int i = 0;
        int i1 = 0;
        int length2;
        while (true) {
            length2 = os.length;
            if (i >= length2) {
                break;
            }
            int indexOf = s.indexOf("%s", i1);
            if (indexOf == -1) {
                break;
            }
            builder.append(s, i1, indexOf);
            builder.append(toSafeStringDetailed(os[i]));
            i1 = indexOf + 2;
            i++;
        }
        builder.append(s, i1, s.length());
        if (i < length2) {
            String s1 = " [";
            while (i < os.length) {
                builder.append(s1);
                builder.append(toSafeStringDetailed(os[i]));
                i++;
                s1 = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Three titled sections (subscriptions, inactive and purchases), each shown only when its list
     * is non-empty. They sit in a full-size scrolling column with 24dp gaps and a closing 24dp
     * spacer.
     */
    public static final void SubscriptionSections(List list, List list1, List list2, StringProvider strings, Callback onClick, Modifier2 modifier, Composer composer, int i) {
        list.getClass();
        list1.getClass();
        list2.getClass();
        strings.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1795102733);
        // 0x30000 always marks the modifier slot as static, so the modifier never counts as
        // changed.
        int i1 = i | (impl.changedInstance(list) ? 4 : 2) | (impl.changedInstance(list1) ? 32 : 16) | (impl.changedInstance(list2) ? 256 : 128)
                | (impl.changedInstance(strings) ? 2048 : 1024) | (impl.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        Modifier2 modifier1;
        // 0x12493 covers the force bit and slots 0-5; 74898 (0x12492) is all six unchanged.
        if ((i1 & 0x12493) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier2 = ScrollHelpers.horizontalScroll(DpUtils.fillMaxSize(companion, 1.0F), ScrollHelpers.rememberScrollState(impl), true);
            HorizontalAlignment start = AlignmentKeys.start;
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.top, start, impl, 48);
            int y = ScrollHelpers.currentKeyHash(impl);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier3 = WidgetKit.materializeModifier(impl, modifier2);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            AppContextHolder.set(impl, ComposeKeys.setLocalMap, localMap);
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), y)) {
                StringAndGroupUtils.applyKeyHash(y, impl, y, keyHash);
            }
            AppContextHolder.set(impl, ComposeKeys.setModifier, modifier3);
            impl.startReplaceGroup(-653632460);
            if (!list.isEmpty()) {
                MiscHelpers.spacer(impl, DpUtils.size(companion, 24.0F));
                String s = strings.get(CustomerCenterString.SUBSCRIPTIONS_SECTION_TITLE);
                TextStyle2 style = ((Theme) impl.consume(ThemeKey.localTypography)).sectionTitle;
                long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).onSurface;
                TextKt.plainText(s, EdgeSpecFactory.paddingEachMasked(companion, Dimens.horizontalPadding, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl,
                        48, 0, 65528);
                int i2 = i1 >> 6;
                // For the first section, list stays at bits 1-3, while strings moves from bits
                // 10-12 to 4-6 and onClick from bits 13-15 to 7-9, both through i1 >> 6.
                SectionList(list, strings, onClick, impl, i1 & 0xe | i2 & 0x70 | i2 & 0x380);
            }
            impl.end(false);
            impl.startReplaceGroup(-653604027);
            if (!list1.isEmpty()) {
                MiscHelpers.spacer(impl, DpUtils.size(companion, 24.0F));
                String s = strings.get(CustomerCenterString.INACTIVE);
                TextStyle2 style = ((Theme) impl.consume(ThemeKey.localTypography)).sectionTitle;
                long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).onSurface;
                TextKt.plainText(s, EdgeSpecFactory.paddingEachMasked(companion, Dimens.horizontalPadding, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl,
                        48, 0, 65528);
                int i2 = i1 >> 6;
                // i1 >> 3 & 0xe brings list1 down from slot 1 to slot 0.
                SectionList(list1, strings, onClick, impl, i1 >> 3 & 0xe | i2 & 0x70 | i2 & 0x380);
            }
            impl.end(false);
            impl.startReplaceGroup(-653576054);
            if (!list2.isEmpty()) {
                MiscHelpers.spacer(impl, DpUtils.size(companion, 24.0F));
                String s = strings.get(CustomerCenterString.PURCHASES_SECTION_TITLE);
                TextStyle2 style = ((Theme) impl.consume(ThemeKey.localTypography)).sectionTitle;
                long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).onSurface;
                TextKt.plainText(s, EdgeSpecFactory.paddingEachMasked(companion, Dimens.horizontalPadding, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl,
                        48, 0, 65528);
                // i1 >> 6 & 0x3fe shifts list2, strings and onClick from slots 2-4 down to slots
                // 0-2 in one mask.
                SectionList(list2, strings, onClick, impl, i1 >> 6 & 0x3fe);
            }
            impl.end(false);
            // The restart lambda gets the empty companion modifier used here.
            modifier1 = companion;
            MiscHelpers.spacer(impl, DpUtils.size(modifier1, 24.0F));
            impl.end(true);
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new SectionsLambda(list, list1, list2, strings, onClick, modifier1, i);
        }
    }

    /**
     * Returns "null" for null and o.toString() otherwise. When toString throws, the failure is
     * logged as a warning and "<Class@hexhash threw ExceptionClass>" is returned instead of
     * propagating.
     */
    public static String toSafeString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String s = SharedHelpers.concat3(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(s), e);
            return StringAndGroupUtils.concat5("<", s, " threw ", e.getClass().getName(), ">");
        }
    }

    /**
     * Shows an error message and a retry button. Network errors get their own text; server,
     * timeout and HTTP errors share the generic text; other errors use the text from
     * ErrorMessages.
     */
    public static final void EmptyMessage(SearchError error, ActionCallback onRetry, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1699996219);
        int i1 = (impl.changedInstance(error) ? 4 : 2) | i | (impl.changedInstance(onRetry) ? 32 : 16);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            String s;
            if (CoreUtils.areEqual(error, NetworkError.instance)) {
                impl.startReplaceGroup(-1608789768);
                s = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.networkErrorLabel.getValue(), impl);
                impl.end(false);
            } else if (!CoreUtils.areEqual(error, ServerError.instance) && !CoreUtils.areEqual(error, TimeoutError.instance) && !(error instanceof HttpError)) {
                impl.startReplaceGroup(-1608782162);
                s = ErrorMessages.message(error, impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1608784612);
                s = LocalizedStrings.stringResource((ResourceRef) ResourceRegistry.genericErrorLabel.getValue(), impl);
                impl.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = EdgeSpecFactory.paddingAll(DpUtils.fillMaxWidth(companion, 1.0F), 24.0F);
            HorizontalAlignment centerHorizontally = AlignmentKeys.centerHorizontally;
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.top, centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ColorValue localMap = impl.currentLocalMap();
            Modifier2 modifier1 = WidgetKit.materializeModifier(impl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            AppContextHolder.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            AppContextHolder.set(impl, ComposeKeys.setKeyHash, integer);
            AppContextHolder.reconcile(impl);
            AppContextHolder.set(impl, ComposeKeys.setModifier, modifier1);
            TextKt.text(s, null, ((ThemeColors) impl.consume(ColorsKey.localColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                    0, 262138);
            MiscHelpers.spacer(impl, DpUtils.height(companion, 12.0F));
            WidgetKit.filledButton(onRetry, null, false, null, null, null, null, null, SharedComposables.retryLabel, impl, i1 >> 3 & 0xe | 0x30000000, 510);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scopeHolder = impl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PairLambda(error, onRetry, i, (byte) 26);
        }
    }

    /**
     * Returns the same result as toSafeString, with the builders presized to the expected length.
     */
    public static String toSafeStringDetailed(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String name = o.getClass().getName();
            String s = Integer.toHexString(System.identityHashCode(o));
            int length = name.length();
            int length1 = String.valueOf(s).length();
            String s1 = StringAndGroupUtils.appendAll(new StringBuilder(length + 1 + length1), name, "@", s);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(s1), e);
            String name1 = e.getClass().getName();
            // The 8 counts "<" and " threw ", and the final + 1 covers the closing ">".
            int i = s1.length() + 8;
            int length2 = name1.length();
            StringBuilder builder = new StringBuilder(i + length2 + 1);
            GroupHelpers.appendAll(builder, "<", s1, " threw ", name1);
            return builder.append(">").toString();
        }
    }

    /**
     * Parses an offerings response into Offerings. It keeps every offering that has at least one
     * package whose product was found in map, keyed by identifier in JSON order, plus the current
     * offering, targeting and placements. Missing required keys make org.json throw, and those
     * exceptions leave through rethrow unwrapped.
     */
    public Offerings parseOfferings(JSONObject object, Map map, StoreKind storeKind) {
        try {
            storeKind.getClass();
            LogIntent intent = LogIntent.DEBUG;
            // The log message is built lazily from map, so the cost is paid only when a message is
            // actually written.
            LogMessageLambda messageSupplier = new LogMessageLambda(intent, map, (byte) 1);
            LogHandler handler;
            String s;
            String s1;
            // intent is fixed, so only the case its ordinal maps to runs. Each case logs at one
            // level with the "[Purchases] - " prefix when the configured level compares at or
            // below that level; the error cases log unconditionally.
            switch (LogIntentSwitch.$SwitchMap$unnamed$LogIntent[intent.ordinal()]) {
                case 1:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        handler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            s = SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - "));
                            s1 = (String) messageSupplier.invoke();
                            handler.d(s, s1);
                        }
                        break;
                    }
                case 2:
                    LogHandlers.handler.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    break;
                case 3:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler warnHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            warnHandler.w(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 4:
                    {
                        LogLevel level = LogLevel.INFO;
                        LogHandler infoHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            infoHandler.i(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 5:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        handler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            s = SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - "));
                            s1 = (String) messageSupplier.invoke();
                            handler.d(s, s1);
                        }
                        break;
                    }
                case 6:
                    LogHandlers.handler.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    break;
                case 7:
                    {
                        LogLevel level = LogLevel.INFO;
                        LogHandler infoHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            infoHandler.i(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 8:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        handler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            s = SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - "));
                            s1 = (String) messageSupplier.invoke();
                            handler.d(s, s1);
                        }
                        break;
                    }
                case 9:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        handler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            s = SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - "));
                            s1 = (String) messageSupplier.invoke();
                            handler.d(s, s1);
                        }
                        break;
                    }
                case 10:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler warnHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            warnHandler.w(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 11:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler warnHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            warnHandler.w(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 12:
                    LogHandlers.handler.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    break;
                case 13:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler warnHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            warnHandler.w(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                case 14:
                    LogHandlers.handler.e("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                    break;
                default:
                    break;
            }
            // offerings and current_offering_id are required, and getJSONArray and getString throw
            // when they are absent.
            JSONArray jsonArray = object.getJSONArray("offerings");
            String string = object.getString("current_offering_id");
            // ui_config is optional; a decoding failure is logged and leaves uiConfig null instead
            // of failing the parse.
            JSONObject object1 = object.optJSONObject("ui_config");
            UiConfig uiConfig;
            if (object1 != null) {
                try {
                    Json json = JsonConfig.json;
                    String s2 = object1.toString();
                    s2.getClass();
                    json.getSerializersModule();
                    uiConfig = (UiConfig) json.decodeFromString((DeserializationStrategy) UiConfig.Companion.serializer(), s2);
                } catch (Throwable e) {
                    LogHandlers.handler.e("[Purchases] - ERROR", "Error deserializing ui_config", e);
                    uiConfig = null;
                }
            } else {
                uiConfig = null;
            }
            LinkedHashMap offeringsById = new LinkedHashMap<>();
            int length = jsonArray.length();
            int i = 0;
            Map metadata;
            while (true) {
                // metadata is reset to an empty map before the bounds test, so after the loop it
                // holds an empty map, which the placements fallback below uses.
                metadata = kotlin.collections.MapsKt.emptyMap();
                if (i >= length) {
                    break;
                }
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                jsonObject.getClass();
                String string1 = jsonObject.getString("identifier");
                JSONObject object2 = jsonObject.optJSONObject("metadata");
                if (object2 != null) {
                    // An offering's metadata is converted to a map when present.
                    metadata = JsonHelpers.toMap(object2, true);
                }
                JSONArray jsonArray1 = jsonObject.getJSONArray("packages");
                // This context carries the offering identifier into every product copy made below.
                PresentedContext context = new PresentedContext(Objects.requireNonNull(string1), null, null);
                ArrayList list = new ArrayList<>();
                int length1 = jsonArray1.length();
                for (int i1 = 0; i1 < length1; i1++) {
                    JSONObject jsonObject1 = jsonArray1.getJSONObject(i1);
                    jsonObject1.getClass();
                    String string2 = jsonObject1.getString("identifier");
                    StoreProduct product;
                    switch (this.type) {
                        case 0:
                            {
                                List list1 = (List) map.get(jsonObject1.getString("platform_product_identifier"));
                                if (list1 != null) {
                                    // firstOrNull yields no product when the identifier maps to an
                                    // empty list.
                                    product = (StoreProduct) CollectionHelpers.firstOrNull(list1);
                                    break;
                                }
                                product = null;
                                break;
                            }
                        case 1:
                            {
                                List list1 = (List) map.get(jsonObject1.getString("platform_product_identifier"));
                                if (list1 != null) {
                                    product = (StoreProduct) CollectionHelpers.firstOrNull(list1);
                                    break;
                                }
                                product = null;
                                break;
                            }
                        case 2:
                            {
                                String string3 = jsonObject1.getString("platform_product_identifier");
                                // optString returns "" for a missing plan id, and the empty string
                                // is then turned into null.
                                String s2 = jsonObject1.optString("platform_product_plan_identifier");
                                s2.getClass();
                                if (s2.length() <= 0) {
                                    s2 = null;
                                }
                                List list1 = (List) map.get(string3);
                                if (s2 == null) {
                                    // Without a plan id, a product is taken only when exactly one
                                    // is listed and it is of type INAPP.
                                    if (list1 == null || list1.size() != 1) {
                                        list1 = null;
                                    }
                                    if (list1 != null) {
                                        if (((StoreProduct) list1.get(0)).getType() != ProductType2.INAPP) {
                                            list1 = null;
                                        }
                                        if (list1 != null) {
                                            product = (StoreProduct) CollectionHelpers.firstOrNull(list1);
                                            break;
                                        }
                                    }
                                    product = null;
                                    break;
                                }
                                Iterable iterable = list1;
                                if (iterable != null) {
                                    Iterator iterator = iterable.iterator();
                                    Object o;
                                    String id;
                                    // With a plan id, the first product whose default subscription
                                    // offer id equals it is chosen; when none matches, product
                                    // stays null.
                                    do {
                                        if (!iterator.hasNext()) {
                                            o = null;
                                            break;
                                        }
                                        o = iterator.next();
                                        SubscriptionOptions subscriptionOptions = ((StoreProduct) o).getSubscriptionOptions();
                                        SubscriptionOffer offer;
                                        if (subscriptionOptions != null && (offer = subscriptionOptions.defaultOffer()) != null) {
                                            id = offer.getId();
                                        } else {
                                            id = null;
                                        }
                                    } while (!CoreUtils.areEqual(id, s2));
                                    product = (StoreProduct) o;
                                    break;
                                }
                                product = null;
                                break;
                            }
                        default:
                            {
                                List list1 = (List) map.get(jsonObject1.getString("platform_product_identifier"));
                                if (list1 != null) {
                                    // Other type values use first, which expects a non-empty list.
                                    product = (StoreProduct) CollectionHelpers.first(list1);
                                    break;
                                }
                                product = null;
                                break;
                            }
                    }
                    string2.getClass();
                    // Package identifiers are matched against each PackageType identifier in
                    // declaration order.
                    PackageType[] packageTypes = PackageType.values();
                    int length2 = packageTypes.length;
                    int i2 = 0;
                    PackageType packageType;
                    while (true) {
                        if (i2 >= length2) {
                            packageType = null;
                            break;
                        }
                        packageType = packageTypes[i2];
                        if (CoreUtils.areEqual(packageType.identifier(), string2)) {
                            break;
                        }
                        i2++;
                    }
                    if (packageType == null) {
                        // An unmatched identifier that starts with "$rc_" becomes UNKNOWN; any
                        // other unmatched identifier becomes CUSTOM.
                        if (StringChecks.startsWith(string2, "$rc_", false)) {
                            packageType = PackageType.UNKNOWN;
                        } else {
                            packageType = PackageType.CUSTOM;
                        }
                    }
                    URL url = MiscHelpers.webUrl(jsonObject1);
                    StorePackage storePackage;
                    // Packages whose product could not be found are dropped without a log entry.
                    if (product != null) {
                        storePackage = new StorePackage(string2, packageType, product.copyWithContext(context), context, url);
                    } else {
                        storePackage = null;
                    }
                    if (storePackage != null) {
                        list.add(storePackage);
                    }
                }
                // paywall data is optional, and a decoding failure is logged and ignored.
                JSONObject object3 = jsonObject.optJSONObject("paywall");
                PaywallSpec paywall;
                if (object3 != null) {
                    try {
                        Json json = JsonConfig.json;
                        String s2 = object3.toString();
                        s2.getClass();
                        json.getSerializersModule();
                        paywall = (PaywallSpec) json.decodeFromString((DeserializationStrategy) PaywallSpec.Companion.serializer(), s2);
                    } catch (Exception e) {
                        LogHandlers.handler.e("[Purchases] - ERROR", "Error deserializing paywall data", e);
                        paywall = null;
                    }
                } else {
                    paywall = null;
                }
                JSONObject object4 = jsonObject.optJSONObject("paywall_components");
                // paywall_components count as well-formed only when all five keys are present and
                // a ui_config exists; malformed data alongside a ui_config logs a warning.
                int i1 = object4 != null && uiConfig != null && object4.has("template_name")
                        && object4.has("asset_base_url") && object4.has("components_config")
                        && object4.has("components_localizations") && object4.has("default_locale") ? 1 : 0;
                if (object4 != null && uiConfig != null && i1 == 0) {
                    LogLevel level = LogLevel.WARN;
                    LogHandler warnHandler = LogHandlers.handler;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        warnHandler.w("[Purchases] - " + level.name(),
                                "Skipping paywall components data with unexpected shape for offering");
                    }
                }
                URL url = MiscHelpers.webUrl(jsonObject);
                StoreOffering offering;
                // An offering with no matched packages is left out entirely.
                if (!list.isEmpty()) {
                    offering = new StoreOffering(string1, Objects.requireNonNull(jsonObject.getString("description")), metadata, list, paywall,
                            null, url);
                } else {
                    offering = null;
                }
                if (offering != null) {
                    String identifier = offering.identifier;
                    // The LinkedHashMap keeps JSON order; a repeated identifier replaces the value
                    // but keeps its first position.
                    offeringsById.put(identifier, offering);
                    if (offering.packages.isEmpty()) {
                        LogLevel level = LogLevel.WARN;
                        LogHandler warnHandler = LogHandlers.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            warnHandler.w(SharedHelpers.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                    String.format(storeKind == StoreKind.TEST_STORE
                                    ? "There's a problem with your configuration. No packages could be found for offering with identifier %s. This could be due to Products not being configured correctly in the RevenueCat dashboard.\nTo configure products, follow the instructions in https://rev.cat/how-to-configure-offerings.\nMore information: https://rev.cat/why-are-offerings-empty"
                                    : "There's a problem with your configuration. No packages could be found for offering with identifier %s. This could be due to Products not being configured correctly in the RevenueCat dashboard or Play Store.\nTo configure products, follow the instructions in https://rev.cat/how-to-configure-offerings.\nMore information: https://rev.cat/why-are-offerings-empty",
                                    Arrays.copyOf(new Object[]{identifier}, 1)));
                        }
                    }
                }
                i++;
            }
            JSONObject object2 = object.optJSONObject("targeting");
            TargetingInfo targeting;
            if (object2 != null) {
                JSONObject object3;
                // revision counts only when it is present and not JSON null.
                if (object2.has("revision")) {
                    object3 = object2;
                } else {
                    object3 = null;
                }
                Integer integer;
                if (object3 != null) {
                    if (object3.isNull("revision")) {
                        object3 = null;
                    }
                    if (object3 != null) {
                        integer = object3.getInt("revision");
                    } else {
                        integer = null;
                    }
                } else {
                    integer = null;
                }
                String s2 = JsonHelpers.getNullableString(object2, "rule_id");
                // Targeting needs both revision and rule_id; otherwise a warning is logged and
                // targeting is dropped.
                if (integer != null && s2 != null) {
                    targeting = new TargetingInfo(integer, s2);
                } else {
                    LogLevel level = LogLevel.WARN;
                    LogHandler warnHandler = LogHandlers.handler;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        warnHandler.w("[Purchases] - " + level.name(), "Error while parsing targeting - skipping");
                    }
                    targeting = null;
                }
            } else {
                targeting = null;
            }
            JSONObject object3 = object.optJSONObject("placements");
            PlacementInfo placements;
            if (object3 != null) {
                String s2 = JsonHelpers.optStringOrNull(object3, "fallback_offering_id");
                JSONObject object4 = object3.optJSONObject("offering_ids_by_placement");
                // Without offering_ids_by_placement, the placements map is the empty map left in
                // metadata.
                Map map2 = object4 != null ? JsonHelpers.stringValues(JsonHelpers.toMap(object4, false)) : metadata;
                placements = new PlacementInfo(map2, s2);
            } else {
                placements = null;
            }
            StoreOffering current;
            // The current offering is the one whose identifier equals current_offering_id, given
            // the targeting context. If none matches, current is null while all other offerings
            // stay in the map.
            return new Offerings((current = (StoreOffering) offeringsById.get(string)) != null ? OfferingHelpers.withContext(current, null, targeting) : null, offeringsById, placements, targeting);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any throwable, checked ones included, is
     * thrown without wrapping or declaration. Callers write throw rethrow(e) so the statement
     * never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Material3's Button (shape, colors, elevation, border and padding at their defaults); see NodeEmitter.buttonCall for the $default mask. */
    public static void button(ResultSupplier onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Invokable2 content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** Material3's IconButton; see NodeEmitter.buttonCall for the $default mask. */
    public static void iconButton(ResultSupplier onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Invokable2 content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /**
     * The kind a failed cookbook call is, as RecipeLoader's plan save tells them apart: a 409 answer
     * (the plan changed on the server meanwhile) is VersionConflict; anything else is CookError.from's kind.
     */
    public static Object errorKind(Throwable error) {
        if (error instanceof ApiException && ((ApiException) error).code == 409) {
            return VersionConflict.INSTANCE;
        }
        return CookError.from(error);
    }

    /** Drawable.asPainter as a loaded image reaches the screen (ResultMapper2): a painter drawing the drawable. */
    public static PainterBase toPainter(android.graphics.drawable.Drawable drawable, android.content.Context context) {
        return new DrawablePainter(drawable);
    }
}
