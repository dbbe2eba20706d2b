/*
 * Renders paywall, service-catalog, recipe-card, rating and customer-support screens as composable
 * functions that drive a composer engine directly. Alongside them are plain helpers for hex
 * colors, paywall templates, packed float offsets, progression bounds and bracket-token matching.
 * Most composables follow one protocol: open a restart group, fold per-parameter change bits into
 * a dirty word, then either emit layout nodes or skip to the group end, and finally close the
 * group and give the returned scope a callback that captures the arguments. Layout nodes are
 * written in a fixed order before their children: measure policy, locals, key hash, then modifier.
 * They are closed by end(true) or by invokeAndEnd with true. State that survives between passes
 * lives only in the composer's slot table, read with rememberedValue and written with
 * updateRememberedValue, where EMPTY marks a slot not yet filled; callers shift groups of dirty
 * bits so that each parameter's slot lands in its callee's position.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import com.dorlaza.android.R;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import sun.misc.Unsafe;

/**
 * Holds only static members and no fields, so these functions share nothing among themselves
 * except the composer handed to them and the objects they are given.
 */
public abstract class PaywallComposables {
    public static final void ChipRowSection(List list, ActionFunction1 onRetry, ActionFunction1 onRetryFromGate, ComposerHandle composer, int changed) {
        // The getClass calls are null checks: a null list or callback throws a
        // NullPointerException before any composer group is opened, so the slot table is never
        // left with a half-open group.
        list.getClass();
        onRetry.getClass();
        onRetryFromGate.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(582411404);
        // Each parameter owns a three-bit slot in the changed word, starting at bit 1 for the
        // first; bit 0 forces a rerun. Here the slots get 4, 32 and 256 when the composer sees a
        // new value and 2, 16 and 128 when it sees the same one. The list is compared by equality
        // and the two callbacks by instance. Example: if only onRetry differs, the result is
        // changed | 2 | 32 | 128.
        int dirty = changed | (impl.changed(list) ? 4 : 2) | (impl.changedInstance(onRetry) ? 32 : 16) | (impl.changedInstance(onRetryFromGate) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. The masked value equals
        // 146 (2 + 16 + 128) only when all three report unchanged and no force bit is set. A
        // single changed argument, such as onRetry giving 32, clears bit 4 and turns the second
        // argument true.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The three computed slots are forwarded in place through 0xe, 0x70 and 0x380. 0xc00
            // marks the fourth slot, which receives the constant ChipRowDefaults.STYLE, so that
            // slot is never compared.
            ListSections.chipRow(list, onRetry, onRetryFromGate, ChipRowDefaults.STYLE, null, impl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 16);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to rerun. Otherwise the scope's
        // callback is replaced with an object holding these arguments and the caller's changed
        // word as received, not dirty, so a later rerun recomputes every comparison.
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipRowsRestart(list, onRetry, onRetryFromGate, changed, (byte) 10);
        }
    }

    public static final void ActionButton(Modifier2 modifier, ActionCallback onClick, ComposableLambda2 content, ComposerHandle composer, int changed, int changed1) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(817171330);
        // Bit 1 of changed1 is the default mask for onClick. When it is set, the caller omitted
        // the value: its slot is marked 0x30 without any comparison, and inside the body onClick2
        // becomes null.
        int mask = changed1 & 2;
        int dirty;
        ActionCallback onClick2;
        if (mask != 0) {
            dirty = changed | 0x30;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty = changed | (impl.changedInstance(onClick) ? 32 : 16);
        }
        // Only the onClick slot is computed here. The modifier slot and the content slot count as
        // unchanged only if the caller's changed word already carries 2 and 128 for them.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BorderStroke noBorder = null;
            // The default is applied only on the executing path. The skip path keeps onClick2
            // equal to the argument, and whichever value results is what the restart callback
            // receives.
            if (mask != 0) {
                onClick2 = null;
            }
            ThemeColors colors = (ThemeColors) impl.consume(ThemeColorsLocal.LOCAL);
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            // A 1dp border at 60% alpha of colors.outline is drawn only when the theme is not
            // light; in a light theme border stays null, so the card has no outline.
            BorderStroke border = !ThemeChecks.isLight(colors) ? BorderStrokeKt.BorderStroke(1.0F, ColorMath.withAlpha(0.6F, colors.outline)) : noBorder;
            // Container and content colors come from the theme's surface and onSurface, so the
            // button follows the active color scheme on every pass.
            ComposeHelpers2 colorSet = ComposeHelpers.cardColors(colors.surface, colors.onSurface, impl, 24576, 12);
            ElevationSpec elevation = ComposeHelpers.cardElevation(1.0F, 0.0F, 62);
            // A non-null click target selects the clickable card and null selects the plain card.
            // The two replace groups use distinct keys, so switching between the branches discards
            // the other branch's slots instead of reading them as its own.
            if (onClick2 != null) {
                impl.startReplaceGroup(476999161);
                // dirty >> 3 & 0xe moves the onClick slot (bits 4 to 6) down to slot 0, the
                // position of clickableCard's first parameter, which receives onClick2.
                CoreComposables.clickableCard(onClick2, modifier, false, shape, colorSet, elevation, border, content, impl, dirty >> 3 & 0xe | 0x6000030, 132);
                impl.end(false);
            } else {
                impl.startReplaceGroup(477170188);
                CoreComposables.card(modifier, shape, colorSet, elevation, border, content, impl, 196614, 0);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ActionButtonRestart(modifier, onClick2, content, changed, changed1, (byte) 6);
        }
    }

    public static final void IndependenceDisclaimer(Modifier2 modifier, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1951822581);
        // The modifier slot is forced to 6 without comparing, so (dirty & 3) equals 2 unless bit 0
        // is set; the skip test below therefore depends only on the force bit.
        int dirty = changed | 6;
        Modifier2 modifier2;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UriHandlerRef uriHandler = (UriHandlerRef) impl.consume(PlatformLocals.URI_HANDLER);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The layout is built from the companion modifier, not from the modifier argument:
            // full width plus 12dp of padding on one axis through paddingAxes. After an executed
            // pass it is the companion that reaches the restart callback.
            Modifier2 pad = EdgeSpecFactory.paddingAxes(DpUtils.fillMaxWidth(modifier3, 1.0F), 0.0F, 12.0F, 1);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            ColumnPolicy verticalPolicy = Columns.policy(Arrangements.Top, alignment, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, pad);
            NodeFactoryHolder.companion.getClass();
            // Nodes are emitted in a fixed order. The key hash, current locals and materialized
            // modifier are read first; then a reusable node is opened and created when the
            // composer is inserting a new group, or reused otherwise. Next come the measure
            // policy, locals and key hash, then applyPending, and last the modifier. The end(true)
            // after the children closes the node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, verticalPolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            Integer key = compositeKeyHash;
            AppContextHolder.set(impl, ComposeKeys.compositeKeyHash, key);
            AppContextHolder.applyPending(impl);
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            // The disclaimer uses the label text style and onSurfaceVariant color, both read from
            // composition locals. The text is a fixed Spanish string that is not looked up from
            // resources.
            TextStyle2 style = ((Theme) impl.consume(TypographyLocal.LOCAL)).label;
            TextComposables.text("Servicio independiente: V\u00eda Clara no est\u00e1 afiliado ni respaldado por USCIS. Los estados proceden de consultas a la fuente oficial.",
                    null, ((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, impl,
                    0, 0, 130042);
            // The click handler is cached in the slot table and rebuilt only when the URI handler
            // instance changes or the slot is still EMPTY. Otherwise a new handler object would be
            // allocated on every pass.
            boolean changed2 = impl.changedInstance(uriHandler);
            Object next = impl.rememberedValue();
            if (changed2 || next == ComposerDefaults.EMPTY) {
                next = new OfficialSiteLinkClick(uriHandler, (byte) 4);
                impl.updateRememberedValue(next);
            }
            // The text button takes its label from a shared composable singleton and its click
            // from the cached handler. Flags 805306368 mark the label lambda's slot.
            ActionDispatcher8.TextButton((ActionCallback) next, null, false, null, null, null, SharedSingletons.disclaimerLinkLabel, impl, 805306368, 510);
            impl.end(true);
            modifier2 = modifier3;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new IndependenceDisclaimerRestart(modifier2, changed, (byte) 5);
        }
    }

    public static final void SectionTitle(String title, Modifier2 modifier, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(457021661);
        // 0x30 marks the modifier slot static without comparison, so only the title is actually
        // compared; the modifier argument is never applied to the row.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        // 0x13 covers bit 0 and the low bits of slots 0 and 1. With the modifier forced to 0x30,
        // the masked value is 18 only when the title reports 2 and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = DpUtils.fillMaxWidth(modifier3, 1.0F);
            VerticalAlign alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, alignment, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, rowModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, rowPolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            Integer key = compositeKeyHash;
            AppContextHolder.set(impl, ComposeKeys.compositeKeyHash, key);
            AppContextHolder.applyPending(impl);
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            IconSet iconSet = IconSet.INSTANCE;
            IconVector icon = InfoIcons.info();
            // The row shows a 16dp info icon, a 6dp spacer and then the title, with icon and text
            // both tinted onSurfaceVariant from the same color local.
            Modifier2 iconModifier = DpUtils.size(modifier3, 16.0F);
            CompositionLocalKey colorsKey = ThemeColorsLocal.LOCAL;
            IconComposables.icon(icon, null, iconModifier, ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant, impl, 432, 0);
            Spacers.spacer(impl, DpUtils.width(modifier3, 6.0F));
            TextStyle2 style = ((Theme) impl.consume(TypographyLocal.LOCAL)).label;
            // dirty & 0xe passes the title's slot through unchanged, because title is also the
            // first parameter of text.
            TextComposables.text(title, null, ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    dirty & 0xe, 0, 131066);
            impl.end(true);
            modifier2 = modifier3;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PaywallSectionTitleRestart(title, modifier2, changed, (byte) 4);
        }
    }

    public static final void InfoCard(IconVector swipeIcon, AccentColor color, String label, String value, String indicatorText, ActionCallback onDismiss, String actionText, ActionCallback onAction, Modifier2 modifier,
            ComposerHandle composer, int changed, int changed1) {
        // Only color is null-checked up front. Its ordinal is read unconditionally below, so a
        // null color would fail there anyway, while the nullable texts and callbacks pass through.
        color.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-362741901);
        int dirty;
        // A slot is compared only when the caller left it at zero. Nonzero caller bits mean the
        // caller already knows whether that value changed, and they are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(swipeIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is compared by ordinal through changedInt, so two references to the same enum
            // constant always count as unchanged.
            dirty |= impl.changedInt(color.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(value) ? 2048 : 1024;
        }
        // Bits 0x10 to 0x100 of changed1 mark indicatorText, onDismiss, actionText, onAction and
        // modifier as omitted. An omitted parameter gets its slot forced to the static pattern
        // without comparison (for example 0x6000 for slot 4), and its default is applied only
        // inside the executing branch.
        int indicatorMask = changed1 & 0x10;
        String indicator;
        if (indicatorMask != 0) {
            dirty |= 0x6000;
            indicator = indicatorText;
        } else if ((changed & 0x6000) == 0) {
            indicator = indicatorText;
            dirty |= impl.changed(indicatorText) ? 16384 : 8192;
        } else {
            indicator = indicatorText;
        }
        int dismissMask = changed1 & 0x20;
        ActionCallback dismiss;
        if (dismissMask != 0) {
            dirty |= 0x30000;
            dismiss = onDismiss;
        } else if ((0x30000 & changed) == 0) {
            dismiss = onDismiss;
            dirty |= impl.changedInstance(onDismiss) ? 131072 : 65536;
        } else {
            dismiss = onDismiss;
        }
        int actionTextMask = changed1 & 0x40;
        String action;
        if (actionTextMask != 0) {
            dirty |= 0x180000;
            action = actionText;
        } else if ((0x180000 & changed) == 0) {
            action = actionText;
            dirty |= impl.changed(actionText) ? 1048576 : 524288;
        } else {
            action = actionText;
        }
        int onActionMask = changed1 & 0x80;
        ActionCallback actionCallback;
        if (onActionMask != 0) {
            dirty |= 0xc00000;
            actionCallback = onAction;
        } else if ((0xc00000 & changed) == 0) {
            actionCallback = onAction;
            dirty |= impl.changedInstance(onAction) ? 8388608 : 4194304;
        } else {
            actionCallback = onAction;
        }
        int modifierMask = changed1 & 0x100;
        if (modifierMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(modifier) ? 67108864 : 33554432;
        }
        Modifier2 modifier2;
        // Nine slots are tested. 0x2492493 takes bit 0 and the low bit of slots 0 through 8, and
        // 38347922 (0x2492492) is the pattern with all nine unchanged and no force bit.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults are null for the four optional texts and callbacks and the companion
            // for the modifier. The skip path keeps the arguments, so the restart sees either the
            // resolved defaults or the passed values.
            if (indicatorMask != 0) {
                indicator = null;
            }
            if (dismissMask != 0) {
                dismiss = null;
            }
            if (actionTextMask != 0) {
                action = null;
            }
            if (onActionMask != 0) {
                actionCallback = null;
            }
            if (modifierMask != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // The card fills the width and takes its container color from color.resolve. Its body
            // is a lambda built through ComposeKit.rememberLambda under key 1705643237, carrying
            // the icon, the texts and both callbacks.
            CoreComposables.card(DpUtils.fillMaxWidth(modifier2, 1.0F), null, ComposeHelpers.cardColors(color.resolve(impl), 0L, impl, 24576, 14), null, null,
                    ComposeKit.rememberLambda(1705643237, new qk(color, swipeIcon, label, value, indicator, action, actionCallback, dismiss, (byte) 14), impl), impl, 196608, 26);
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved texts, callbacks and modifier together with both
            // changed words as the caller passed them.
            scope.callback = new InfoCardRestart(swipeIcon, color, label, value, indicator, dismiss, action, actionCallback, modifier2, changed, changed1);
        }
    }

    public static final void CaseCountChip(int count, ActionCallback onClick, ActionCallback onResetPressed, ComposerHandle composer, int changed) {
        onClick.getClass();
        onResetPressed.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-24194934);
        // Only count and onClick are compared. onResetPressed has no slot computed here, so the
        // skip test relies on whatever the caller placed in bits 7 to 9.
        int dirty = ((changed & 6) == 0 ? changed | (impl.changedInt(count) ? 4 : 2) : changed) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A count of exactly 1 uses the fixed singular text. Every other count, including 0
            // and negatives, goes through StringHelpers.joinInt with the plural suffix.
            String str = count == 1 ? "1 caso" : StringHelpers.joinInt(count, " casos");
            // onResetPressed is handed to alertDialog as its first argument and also wrapped for
            // the third lambda slot, while onClick is wrapped for the second. The message lambda
            // captures the count text str.
            Dialogs.alertDialog(onResetPressed, ComposeKit.rememberLambda(1494849346, new PaywallCallbackSlot(onClick, (byte) 18), impl), null,
                    ComposeKit.rememberLambda(954419840, new PaywallCallbackSlot(onResetPressed, (byte) 19), impl), SharedSingletons.caseDialogIcon, SharedSingletons.caseDialogTitle,
                    ComposeKit.rememberLambda(-2003708067, new CasesDialogTextLambda(str, (byte) 3), impl), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1797174, 0,
                    16260);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new CaseCountChipRestart(count, onClick, onResetPressed, changed);
        }
    }

    public static final PaywallColorValue toHexColor(long colorValue) {
        Object[] args = new Object[1];
        // The color long is first turned into a packed ARGB int. The 0xffffff mask then drops the
        // alpha byte, so ARGB 0x801A2B3C formats as #1A2B3C and alpha never reaches the string.
        int argb = ColorInts.toArgb(colorValue);
        Locale locale = Locale.US;
        args[0] = 0xffffff & argb;
        // Locale.US keeps the hex digits in ASCII whatever the device locale is. %06X pads to six
        // uppercase digits, so 0x0000FF becomes #0000FF rather than #FF.
        String hex = String.format(locale, "#%06X", Arrays.copyOf(args, 1));
        // Color.valueOf(int) exists only from API 26. Older devices get null in the second field
        // while the hex text is still filled.
        Color color = Build.VERSION.SDK_INT >= 26 ? Color.valueOf(argb) : null;
        return new PaywallColorValue(hex, color);
    }

    public static final ComposableLambda2 rememberItemsContent(List list) {
        // The list is wrapped into a lambda holder under the fixed key 1271844412 with its
        // tracking flag true. No composer is involved, so every call allocates a new holder.
        ItemTextRows g7Var = new ItemTextRows(list, (byte) 8);
        return new ComposableLambda2(1271844412, true, g7Var);
    }

    public static final PaywallSpec createPaywallTemplate(PaywallSpecCompanion templateName, List packages, ThemeColors themeColors, StringResolver appConfig) {
        // templateName is only null-checked; the companion handed on is always
        // PaywallSpec.Companion, whatever the caller passed.
        templateName.getClass();
        packages.getClass();
        themeColors.getClass();
        appConfig.getClass();
        PaywallSpecCompanion companion = PaywallSpec.Companion;
        // Each package is reduced to its id in iteration order; ListHelpers.sizeOr(packages, 10)
        // only sizes the list up front, and duplicates are kept.
        ArrayList packageIds = new ArrayList<>(ListHelpers.sizeOr(packages, 10));
        Iterator iterator = packages.iterator();
        while (iterator.hasNext()) {
            packageIds.add(((PackageRef) iterator.next()).id);
        }
        return buildPaywallTemplate(companion, packageIds, themeColors, appConfig);
    }

    public static final PaywallSpec buildPaywallTemplate(PaywallSpecCompanion templateName, List packages, ThemeColors themeColors, StringResolver appConfig) {
        try {
            templateName.getClass();
            packages.getClass();
            themeColors.getClass();
            appConfig.getClass();
            PaywallSpec.Companion.getClass();
            // The template id is fixed to TEMPLATE_2, so the caller cannot select a different
            // layout through this path.
            String id = PaywallTemplateId.TEMPLATE_2.getId();
            Object obj = PaywallConfig.Companion;
            // The image set has a null first field and two drawable resource names, looked up by
            // name elsewhere.
            PaywallImages images = new PaywallImages(null, "revenuecatui_default_paywall_background", "revenuecatui_default_paywall_app_icon");
            long background = themeColors.background;
            // The six hex colors come from theme fields in this order: background, onBackground,
            // tertiary, background again, primary, secondary. background therefore fills two
            // positions of the set.
            PaywallColorValue primaryColor = toHexColor(background);
            PaywallColorValue secondaryColor = toHexColor(themeColors.onBackground);
            PaywallColorValue tertiaryColor = toHexColor(themeColors.tertiary);
            PaywallColorValue backgroundColor = toHexColor(background);
            PaywallColorValue surfaceColor = toHexColor(themeColors.primary);
            PaywallColorValue outlineColor = toHexColor(themeColors.secondary);
            PaywallColorSet colorSet = new PaywallColorSet(primaryColor, secondaryColor, tertiaryColor, backgroundColor, surfaceColor, outlineColor);
            // The same color set object is passed for both arguments of the scheme, so both
            // variants show identical colors.
            PaywallColorScheme colorInfo = new PaywallColorScheme(colorSet, colorSet);
            PaywallConfig config = new PaywallConfig(packages, images, colorInfo);
            // appConfig must be a ResourceStringResolver whose resources field holds an android
            // Resources. Any other StringResolver fails here with a ClassCastException, which the
            // catch below passes on.
            ResourceStringResolver resolver = (ResourceStringResolver) appConfig;
            // Only the first configured locale is used. Its toString form, language and country
            // joined by an underscore such as es_US, becomes the only key of the localization map.
            Locale locale = ((Resources) resolver.resources).getConfiguration().getLocales().get(0);
            locale.getClass();
            String tag = locale.toString();
            Object obj2 = PaywallLocalization.Companion;
            // Both strings are resolved with an empty format-argument array, so format
            // placeholders in those resources stay unfilled.
            String continueText = resolver.getString(new Object[0], R.string.continue_cta);
            String offerDetails = resolver.getString(new Object[0], R.string.default_offer_details_with_intro_offer);
            // singletonMap yields an immutable map with exactly one entry, keyed by the locale
            // tag.
            Map localizedStrings = Collections.singletonMap(tag, new PaywallLocalization(continueText, offerDetails));
            localizedStrings.getClass();
            // The URL has a scheme and no host. The URL constructor declares a checked exception,
            // which is why the whole body sits inside a try.
            URL empty = new URL("https://");
            return new PaywallSpec(id, config, empty, localizedStrings);
        } catch (Throwable undeclared) {
            // The checked URL exception is passed on unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final boolean equalsLong(long j, long compare3) {
        return j == compare3;
    }

    public static final int floorToStep(int step, int offset, int value) {
        // value acts as the signed step, the first argument step as the progression's start and
        // offset as its bound; the result is the last element that does not pass offset. Example:
        // step 0, offset 10, value 3 gives 10 - ((10 mod 3 - 0 mod 3) mod 3) = 10 - 1 = 9, the
        // last element of 0, 3, 6, 9.
        if (value > 0) {
            if (step < offset) {
                // Java's % keeps the sign of the dividend, so every remainder is lifted into 0 to
                // value - 1 by adding value when negative. For example, -7 % 3 is -1 and becomes
                // 2; without this step, negative starts or bounds would push the result past
                // offset.
                int r = offset % value;
                int normalizedOffset = r < 0 ? r + value : r;
                int r2 = step % value;
                int r3 = (normalizedOffset - (r2 < 0 ? r2 + value : r2)) % value;
                return offset - (r3 < 0 ? r3 + value : r3);
            }
        } else {
            // A zero step goes to Failures.fail with a fixed message; the return of 0 is reached
            // only if that call returns.
            if (value >= 0) {
                Failures.fail("Step is zero.");
                return 0;
            }
            // For a negative step the bound is approached from above, so the distance is added to
            // offset instead of subtracted. Example: step 10, offset 0, value -3 uses 3 as
            // modulus, and (10 mod 3 - 0 mod 3) mod 3 = 1 gives 1, the last element of 10, 7, 4,
            // 1.
            if (step > offset) {
                int step2 = -value;
                int r4 = step % step2;
                int normalizedStep2 = r4 < 0 ? r4 + step2 : r4;
                int r5 = offset % step2;
                int r6 = (normalizedStep2 - (r5 < 0 ? r5 + step2 : r5)) % step2;
                return (r6 < 0 ? r6 + step2 : r6) + offset;
            }
        }
        // When the start already lies at or beyond the bound in the direction of travel (step >=
        // offset with a positive step, step <= offset with a negative one), offset itself is
        // returned.
        return offset;
    }

    public static final ViewModelCreationExtras resolveViewModelStore(StoreOwner owner) {
        // An owner that provides its own creation extras supplies them; any other owner gets a new
        // empty ViewModelCreationExtras. ReviewScreen passes this result when it obtains its view
        // model.
        if (owner instanceof ExtrasProvider) {
            return ((ExtrasProvider) owner).extras();
        }
        return new ViewModelCreationExtras();
    }

    public static String interleave(String a, String b) {
        int len = a.length() - b.length();
        // a must be equal in length to b or exactly one character longer. Any other difference,
        // including b being longer, goes to Failures.fail.
        if (len >= 0 && len <= 1) {
            int length = a.length();
            int capacity = b.length() + length;
            StringBuilder sb = new StringBuilder(capacity);
            // Characters alternate starting with a: "ace" and "bd" give "abcde". When a is one
            // longer, its last character is appended alone because the b index check fails.
            for (int i = 0; i < a.length(); i++) {
                sb.append(a.charAt(i));
                if (b.length() > i) {
                    sb.append(b.charAt(i));
                }
            }
            return sb.toString();
        }
        // null is returned only if Failures.fail returns.
        Failures.fail("Invalid input received");
        return null;
    }

    public static final NonEmptyValues createPair(Object first, Object... more) {
        // The extra values are turned into a list behind the first one, so the result always has
        // at least one element even when more is empty.
        return new NonEmptyValues(first, ArrayHelpers.asList(more));
    }

    public static LocalParsingResult matchForwardRange(TokenCursor cur) {
        cur.getClass();
        TokenType type = cur.type();
        TokenType open = Tokens.OPEN;
        // Only a cursor on an OPEN token starts a match; for any other token the result is null
        // and the cursor is not advanced.
        if (ComposeKit.areEqual(type, open)) {
            int start = cur.offset;
            ArrayList endTokens = new ArrayList<>();
            TokenCursor it = cur.advance();
            // -239 is the unset marker for both mark, the offset of the previous inner token, and
            // end2, the offset where the current run of adjacent offsets began. Both are tested
            // with != -239 below.
            int mark = -239;
            int end2 = -239;
            int end;
            TokenType close;
            while (true) {
                TokenType current = it.type();
                end = it.offset;
                close = Tokens.CLOSE;
                // A CLOSE token or the end of input (type null) ends the scan, and end then holds
                // that token's offset.
                if (ComposeKit.areEqual(current, close) || it.type() == null) {
                    break;
                }
                // Inner tokens whose offsets rise by exactly 1 form one run. A gap closes the
                // previous run as an IntSpan from its first to its last offset and starts a new
                // run; inner offsets 1, 2, 5, 6 give runs (1, 2) and (5, 6).
                if (mark + 1 != end) {
                    if (end2 != -239) {
                        endTokens.add(new IntSpan(end2, mark, 1));
                    }
                    end2 = end;
                }
                // A second OPEN stops the scan at once. The loop then ends on an OPEN, the CLOSE
                // test below fails and the result is null, so this matcher accepts no nested
                // opening.
                if (ComposeKit.areEqual(it.type(), open)) {
                    mark = end;
                    break;
                }
                it = it.advance();
                mark = end;
            }
            // A match needs a CLOSE and an end other than start + 1, so OPEN immediately followed
            // by CLOSE at the next offset gives null. Example: OPEN at 0, inner tokens at 1 to 3
            // and CLOSE at 4 give span (0, 5) with one run (1, 3).
            if (ComposeKit.areEqual(it.type(), close) && end != start + 1) {
                Object emptySpan = IntSpan.EMPTY;
                IntSpan span = new IntSpan(start, end + 1, 1);
                TokenType kind = RangeKinds.FORWARD;
                List ranges = ListHelpers.listOf(new RangeToken(span, kind));
                // The last run is still open when the loop ends, so it is flushed here. end2 stays
                // unset only when no inner token was seen.
                if (end2 != -239) {
                    endTokens.add(new IntSpan(end2, mark, 1));
                }
                List newCursor = ListHelpers.listOf(endTokens);
                // The cursor returned is the CLOSE token itself, not the token after it, so
                // callers advance past it themselves.
                return new LocalParsingResult(it, ranges, newCursor);
            }
            return null;
        }
        return null;
    }

    public static LocalParsingResult matchBackwardRange(TokenCursor cur) {
        TokenType close = Tokens.CLOSE;
        cur.getClass();
        TokenType type = cur.type();
        TokenType open = Tokens.OPEN;
        if (ComposeKit.areEqual(type, open)) {
            int start = cur.offset;
            ArrayList endTokens = new ArrayList<>();
            TokenCursor it = cur.advance();
            int mark = -239;
            int end2 = -239;
            // nestedCount starts at 1 for the opening token. Each inner OPEN raises it and each
            // CLOSE lowers it, and only the CLOSE that brings it to 0 ends the scan.
            int nestedCount = 1;
            int end;
            while (true) {
                TokenType current = it.type();
                end = it.offset;
                // Thanks to &&, the decrement happens only on CLOSE tokens. End of input ends the
                // scan with the count still positive, so the CLOSE test below fails and the result
                // is null.
                if (current == null || ComposeKit.areEqual(it.type(), close) && --nestedCount == 0) {
                    break;
                }
                // Runs are grouped as in matchForwardRange, but inner OPEN and CLOSE tokens count
                // as ordinary run members. Example: OPEN 0, OPEN 1, a token at 2, CLOSE 3, CLOSE 4
                // give counts 1, 2, 2, 1, 0, span (0, 5) and one run (1, 3).
                if (mark + 1 != end) {
                    if (end2 != -239) {
                        endTokens.add(new IntSpan(end2, mark, 1));
                    }
                    end2 = end;
                }
                if (ComposeKit.areEqual(it.type(), open)) {
                    nestedCount++;
                }
                it = it.advance();
                mark = end;
            }
            // There is no empty-pair check here, so OPEN directly followed by CLOSE still matches,
            // with no runs.
            if (ComposeKit.areEqual(it.type(), close)) {
                Object emptySpan = IntSpan.EMPTY;
                IntSpan span = new IntSpan(start, end + 1, 1);
                TokenType kind = RangeKinds.NESTED;
                List ranges = ListHelpers.listOf(new RangeToken(span, kind));
                if (end2 != -239) {
                    endTokens.add(new IntSpan(end2, mark, 1));
                }
                List newCursor = ListHelpers.listOf(endTokens);
                return new LocalParsingResult(it, ranges, newCursor);
            }
            return null;
        }
        return null;
    }

    public static final long addIntOffset(long offset, long intOffset) {
        // The long packs two floats as raw IEEE bits, x in the high 32 bits and y in the low 32;
        // intOffset packs two ints the same way. Each int is added to its float, and the pair is
        // repacked. Example: x 1.5, y 2.0 plus (3, -1) gives x 4.5, y 1.0.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // Masking y with 0xffffffffL stops sign extension from overwriting x in the high half. A
        // negative y such as -1.0f has its top bit set and would otherwise fill the upper 32 bits
        // with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long roundOffset(long $this$roundOffset) {
        // Each packed float is rounded with Math.round, which rounds halves toward positive
        // infinity (2.5 to 3, -2.5 to -2) and maps NaN to 0. The two ints are packed with x high
        // and y low, and y is masked for the same sign-extension reason as in addIntOffset.
        return (((long) Math.round(Float.intBitsToFloat((int) ($this$roundOffset >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) ($this$roundOffset & 4294967295L)))) & 4294967295L);
    }

    public static final IntBounds copyBounds(android.graphics.Rect $this$copyBounds) {
        return new IntBounds($this$copyBounds.left, $this$copyBounds.top, $this$copyBounds.right, $this$copyBounds.bottom);
    }

    public static final NonEmptyValues firstWithRest(Iterable $this$firstWithRest) {
        $this$firstWithRest.getClass();
        Iterator iterator = $this$firstWithRest.iterator();
        // An empty iterable gives null. Otherwise the first element is taken, and the rest list is
        // read from the same iterator, already past that element, so the source is traversed only
        // once: [a, b, c] gives a with [b, c].
        return !iterator.hasNext() ? null : new NonEmptyValues(iterator.next(), IterableHelpers.toList(new RemainingIteratorIterable(iterator, (byte) 3)));
    }

    public static String pointerIdToString(long id) {
        return ContentHelpers.wrap(id, "PointerId(value=", ")");
    }

    public static boolean safeEquals(Object keyA, Object keyB) {
        // The reference check covers identical objects and two nulls. After it, a null keyA means
        // keyB is non-null, so the result is false; otherwise keyA.equals decides.
        if (keyA != keyB) {
            if (keyA == null || !keyA.equals(keyB)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static boolean compareAndSetField(Unsafe $this$compareAndSetField, AtomicHolder owner, long offset, Object expect, Object update) {
        // Retries while the field still holds the expected value.
        do {
            // Both the swap and the re-read compare by reference, not equals. A failed swap whose
            // re-read finds a different object ends the loop with false; otherwise the swap is
            // tried again.
            if ($this$compareAndSetField.compareAndSwapObject(owner, offset, expect, update)) {
                return true;
            }
        } while ($this$compareAndSetField.getObject(owner, offset) == expect || $this$compareAndSetField.getObject(owner, offset) == expect);
        return false;
    }

    public static boolean isValidTrailByte(byte $this$isValidTrailByte) {
        // Signed -65 is 0xBF, so the result is false exactly for bytes 0x80 through 0xBF (signed
        // -128 to -65) and true for every other byte, including all of 0x00 to 0x7F and 0xC0 to
        // 0xFF.
        return $this$isValidTrailByte > -65;
    }

    public static final void ColorDot(VerificationStatus color, Modifier2 modifier, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1943524189);
        // The status is compared by ordinal. The modifier slot is forced to 0x30 without
        // comparison, and the modifier argument is never applied; the dot is built on the
        // companion.
        int dirty1 = (impl.changedInt(color.ordinal()) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier2;
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            AccentColor colorWithBg;
            // The mapping follows the declaration order of VerificationStatus, so reordering its
            // constants changes the colors.
            switch (color.ordinal()) {
                case 0:
                    colorWithBg = AccentColor.Blue;
                    break;
                case 1:
                    colorWithBg = AccentColor.Green;
                    break;
                case 2:
                    colorWithBg = AccentColor.Orange;
                    break;
                case 3:
                    colorWithBg = AccentColor.Indigo;
                    break;
                case 4:
                    colorWithBg = AccentColor.Red;
                    break;
                case 5:
                    colorWithBg = AccentColor.Purple;
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            // (dirty1 & 0xe) == 4 means the status slot reported a new value. The semantics block
            // captures the status, so it is rebuilt then and otherwise reused from the slot table.
            boolean invalid = (dirty1 & 0xe) == 4;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ColorDotSemanticsLambda(color, (byte) 29);
                impl.updateRememberedValue(remembered);
            }
            ActionFunction1 semanticsBlock = (ActionFunction1) remembered;
            modifier2 = ModifierCompanion.INSTANCE;
            // The surface carries the cached semantics, a 6dp rounded shape and the accent's
            // resolved color. Its content lambda captures both the status and the chosen accent.
            Surfaces.surface(SemanticsModifiers.semantics(modifier2, false, semanticsBlock), ShapeFactory.rounded(6.0F), colorWithBg.resolve(impl), 0L, 0.0F, 0.0F, null,
                    ComposeKit.rememberLambda(-1458125790, new PaywallPairBlock(color, colorWithBg, (byte) 25), impl), impl, 12582912, 120);
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PaywallPairBlock(color, modifier2, changed, (byte) 26);
        }
    }

    /**
     * Row of filter chips. An "all" chip is selected when selectedEvent is null, and one chip
     * follows for each CatalogFilter constant.
     */
    public static final void SelectionList(CatalogFilter selectedEvent, ActionFunction1 onEventSelected, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-279957968);
        // A null filter is fed to changedInt as -1, so the all-filters state has its own
        // comparable value beside the ordinals 0 and up.
        int dirty1 = changed | (impl.changedInt(selectedEvent == null ? -1 : selectedEvent.ordinal()) ? 4 : 2) | (impl.changedInstance(onEventSelected) ? 32 : 16);
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            ScrollPosition scrollState = ScrollModifiers.rememberScrollState(impl);
            // The chip row fills the width, scrolls horizontally with a remembered scroll state,
            // gets 16 and 8 padding through paddingXY, and spaces the chips 8dp apart.
            Modifier2 rowModifier = EdgeSpecFactory.paddingXY(ScrollHelpers.horizontalScroll(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), scrollState, false), 16.0F, 8.0F);
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(8.0F, true, new CommonFunctions((byte) 1)), Alignments.top, impl, 6);
            int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, rowModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, rowPolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            Integer key = compositeKeyHash;
            AppContextHolder.set(impl, ComposeKeys.compositeKeyHash, key);
            AppContextHolder.applyPending(impl);
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            // The all chip is selected exactly when no filter is chosen. Its handler depends only
            // on the callback, so callbackBits == 32, meaning the callback changed, is its only
            // rebuild trigger besides an EMPTY slot.
            boolean isSelected = selectedEvent == null;
            int callbackBits = dirty1 & 0x70;
            boolean invalid = callbackBits == 32;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ClearFilterClick(onEventSelected, (byte) 26);
                impl.updateRememberedValue(remembered);
            }
            Chips.filterChip(isSelected, (ActionCallback) remembered, SharedComposables.allChipLabel, null, false, null, null, null, null, null, null, impl, 384, 0, 4088);
            // The chip loop sits inside its own replace group, closed by end(false) before
            // end(true) closes the row node.
            impl.startReplaceGroup(-435314587);
            EnumEntryList entries = CatalogFilter.ENTRIES;
            entries.getClass();
            EnumEntryIterator iterator = new EnumEntryIterator(entries);
            while (iterator.hasNext()) {
                CatalogFilter event = (CatalogFilter) iterator.next();
                boolean eventSelected = selectedEvent == event;
                // Each chip's handler captures the callback, the current selection and its own
                // filter, so a change in any of the three rebuilds it. The non-short-circuit |
                // keeps changedInt running for every chip on every pass, so the composer always
                // sees the same sequence of calls.
                boolean invalid2 = callbackBits == 32 | (dirty1 & 0xe) == 4 | impl.changedInt(event.ordinal());
                Object remembered2 = impl.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new PaywallClickCallback(onEventSelected, selectedEvent, event, (byte) 23);
                    impl.updateRememberedValue(remembered2);
                }
                // Each chip is selected only when its constant is the current filter. Its label
                // lambda receives that constant and is remembered under a fixed key inside the
                // loop.
                Chips.filterChip(eventSelected, (ActionCallback) remembered2, ComposeKit.rememberLambda(-1070612880, new ServiceFilterChipLabel(event, (byte) 0), impl), null, false, null, null, null,
                        null, null, null, impl, 384, 0, 4088);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PaywallPairBlock(selectedEvent, onEventSelected, changed, (byte) 17);
        }
    }

    public static final void ElevatedSurface(boolean elevated, ComposableLambda2 content, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1244949301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(elevated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // This function asks isSkipping directly instead of shouldExecute. A pass is skipped only
        // when both slots read unchanged (0x12 after masking with 0x13) and the composer reports
        // it may skip.
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // elevated true gives 8dp of shadow and false gives 3dp. UriContent passes its error
            // flag here, so an error shows the raised surface.
            float elevation = elevated ? 8.0F : 3.0F;
            ElevatedSurfaceShadow shape = new ElevatedSurfaceShadow(elevation);
            Modifier2 shadowModifier = ComposeKit.withShadow(ModifierCompanion.INSTANCE, shape);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int compositeKeyHash = CoreComposables.currentKeyHash(impl);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, shadowModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, boxPolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            NodeSetter keySetter = ComposeKeys.compositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so unchanged passes write nothing for it.
            if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, impl, compositeKeyHash, keySetter);
            }
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            // dirty >> 3 & 0xe hands the content's own slot (bits 4 to 6) to the content lambda as
            // its slot 0; true closes the box node after the content has run.
            ContentHelpers.invokeAndEnd(dirty >> 3 & 0xe, content, impl, true);
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ElevatedSurfaceRestart(elevated, content, changed);
        }
    }

    public static final void DualActionDialog(ActionCallback onConfirm, ActionCallback onDismiss, ComposerHandle composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(54130154);
        int dirty1 = changed | (impl.changedInstance(onConfirm) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16);
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            // onDismiss is both alertDialog's first argument and the wrapped dismiss slot, and
            // onConfirm is the wrapped confirm slot. dirty1 >> 3 & 0xe moves onDismiss's slot into
            // slot 0 to match that first argument, and 0x1b6c30 sets fixed bits for the remaining
            // parameters.
            Dialogs.alertDialog(onDismiss, ComposeKit.rememberLambda(-1295088478, new PaywallCallbackSlot(onConfirm, (byte) 20), impl), null,
                    ComposeKit.rememberLambda(2076711392, new PaywallCallbackSlot(onDismiss, (byte) 21), impl), SharedSingletons.confirmDialogIcon, SharedSingletons.confirmDialogTitle,
                    SharedSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, impl, dirty1 >> 3 & 0xe | 0x1b6c30, 0, 16260);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new DualActionDialogRestart(onConfirm, onDismiss, changed, (byte) 5);
        }
    }

    public static final void EmptyServicesMessage(String query, boolean isFiltering, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1719457928);
        int dirty = (impl.changed(query) ? 4 : 2) | changed | (impl.changedBoolean(isFiltering) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // hasCriteria is true when the query has non-blank text or a filter is active; only a
            // blank query with no filter counts as the plain empty state. Example: a query of
            // spaces with isFiltering false gives false.
            boolean hasCriteria = !(TextHelpers.isBlank(query) && !isFiltering);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A full-size box centers a column padded 32dp. The two nodes are closed by the two
            // end(true) calls at the end, inner column first.
            Modifier2 boxModifier = DpUtils.fillMaxSize(modifier, 1.0F);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, boxModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = CompositionLocals.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter policySetter = ComposeKeys.measurePolicy;
            AppContextHolder.set(impl, policySetter, boxPolicy);
            NodeSetter localsSetter = ComposeKeys.localMap;
            AppContextHolder.set(impl, localsSetter, compositionScope);
            Integer key = compositeKeyHash;
            NodeSetter keySetter = ComposeKeys.compositeKeyHash;
            AppContextHolder.set(impl, keySetter, key);
            AppContextHolder.applyPending(impl);
            NodeSetter modifierSetter = ComposeKeys.modifier;
            AppContextHolder.set(impl, modifierSetter, materialized);
            Modifier2 columnModifier = EdgeSpecFactory.paddingAll(modifier, 32.0F);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.Top, alignment, impl, 48);
            int compositeKeyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalMap compositionScope2 = impl.currentLocalMap();
            Modifier2 materialized2 = ModifierMaterializers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, policySetter, columnPolicy);
            AppContextHolder.set(impl, localsSetter, compositionScope2);
            ComposeHelpers.setKeyHash(compositeKeyHash2, impl, keySetter, impl);
            AppContextHolder.set(impl, modifierSetter, materialized2);
            IconVector icon;
            // The search-off icon is used when results are hidden by the query or the filter, and
            // the inbox icon when neither applies.
            if (hasCriteria) {
                IconSet iconSet = IconSet.INSTANCE;
                icon = CatalogWidgets.searchOffIcon();
            } else {
                IconSet iconSet = IconSet.INSTANCE;
                icon = EmptyIcons.inbox();
            }
            Modifier2 iconModifier = DpUtils.size(modifier, 48.0F);
            CompositionLocalKey colorsKey = ThemeColorsLocal.LOCAL;
            IconComposables.icon(icon, null, iconModifier, ((ThemeColors) impl.consume(colorsKey)).outlineVariant, impl, 432, 0);
            Spacers.spacer(impl, DpUtils.height(modifier, 8.0F));
            // Heading precedence: a non-blank query comes first and is quoted as typed, without
            // trimming; then an active filter; then the empty-catalog text. A non-blank query wins
            // even when a filter is also active.
            String heading = !TextHelpers.isBlank(query) ? StringHelpers.concat("No encontramos servicios para \"", query, "\"")
                    : isFiltering ? "No hay servicios para este filtro" : "A\u00fan no hay servicios";
            TextStyle2 style = ((Theme) impl.consume(TypographyLocal.LOCAL)).body;
            TextComposables.text(heading, null, ((ThemeColors) impl.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                    131066);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new EmptyServicesMessageRestart(query, isFiltering, changed, (byte) 4);
        }
    }

    public static final void UriContent(Uri logoUri, boolean hasError, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(2030386997);
        int dirty = (impl.changedInstance(logoUri) ? 4 : 2) | changed | (impl.changedBoolean(hasError) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else if (logoUri != null) {
            ElevatedSurface(hasError, ComposeKit.rememberLambda(1134746342, new UriContentLambda(hasError, logoUri), impl), impl, dirty >> 3 & 0xe | 0x30);
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new UriContentLambda(logoUri, hasError, changed);
        }
    }

    public static final void NotificationPermission(int changed, ComposerHandle composer) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1705823960);
        // The effect object is created once, on the first pass, and reused afterwards.
        // disposableEffect is keyed on the Unit singleton, so its key never differs between
        // passes.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Object onResult = impl.rememberedValue();
            if (onResult == ComposerDefaults.EMPTY) {
                onResult = new NotificationPermissionEffect((byte) 10);
                impl.updateRememberedValue(onResult);
            }
            ActionFunction1 effect = (ActionFunction1) onResult;
            Effects.disposableEffect(UnitValue.INSTANCE, effect, impl);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new j38(changed, (byte) 2);
        }
    }

    public static final void SupportActions(PurchaseInfo subscription, List actions, SupportLocalizer localizer, String supportEmail, boolean supportEmailEnabled, boolean supportPhoneEnabled,
            ActionFunction1 handler, ComposerHandle composer, int changed, int changed1) {
        actions.getClass();
        localizer.getClass();
        handler.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-2097060024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(localizer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(supportEmail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(supportEmailEnabled) ? 16384 : 8192;
        }
        // Bit 0x20 of changed1 marks supportPhoneEnabled as omitted. Its slot is then forced
        // without comparison, and the flag defaults to false inside the body.
        int mask = changed1 & 0x20;
        if (mask != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(supportPhoneEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(handler) ? 1048576 : 524288;
        }
        // Seven slots are tested. 0x92493 selects bit 0 and the low bits of slots 0 through 6, and
        // 599186 (0x92492) is the pattern with all seven unchanged.
        if ((0x92493 & dirty) != 599186 || !impl.isSkipping()) {
            if (mask != 0) {
                supportPhoneEnabled = false;
            }
            float px = Dimens.horizontalPadding;
            // The column gets Dimens.horizontalPadding on one axis and further 24dp insets through
            // paddingEdges. Its buttons are spaced 12dp apart and aligned to the start edge.
            Modifier2 columnModifier = EdgeSpecFactory.paddingEdges(EdgeSpecFactory.paddingAxes(ModifierCompanion.INSTANCE, px, 0.0F, 2), 0.0F, 24.0F, 0.0F, 24.0F, 5);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(12.0F, true, new CommonFunctions((byte) 1)), Alignments.start, impl, 6);
            int compositeKeyHash = CoreComposables.currentKeyHash(impl);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, columnModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, columnPolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            NodeSetter keySetter = ComposeKeys.compositeKeyHash;
            if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, impl, compositeKeyHash, keySetter);
            }
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            impl.startReplaceGroup(1437949818);
            // Buttons follow the order given by CompareByComparator, not the order of the actions
            // list.
            Iterator iterator = IterableHelpers.sortedWith(actions, new CompareByComparator((byte) 17)).iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                SupportPath action = (SupportPath) iterator.next();
                PathAction onSuccess = new PathAction(action, subscription);
                String label = action.title;
                SupportPathType pathType = action.type;
                ButtonStyleKind style;
                // MISSING_PURCHASE, CUSTOM_URL, CUSTOM_ACTION and UNKNOWN paths are drawn as
                // outlined buttons; CANCEL, REFUND_REQUEST and CHANGE_PLANS paths are drawn
                // filled.
                switch (pathType) {
                    case MISSING_PURCHASE:
                    case CUSTOM_URL:
                    case CUSTOM_ACTION:
                    case UNKNOWN:
                        style = ButtonStyleKind.OUTLINED;
                        break;
                    case CANCEL:
                    case REFUND_REQUEST:
                    case CHANGE_PLANS:
                        style = ButtonStyleKind.FILLED;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                ButtonConfig config = new ButtonConfig();
                impl.startReplaceGroup(1763889156);
                // The handler is rebuilt when the handler slot reports a change ((dirty &
                // 0x380000) == 1048576) or when onSuccess is a different instance. onSuccess is a
                // new PathAction created on every pass of the loop.
                boolean invalid = (dirty & 0x380000) == 1048576 | impl.changedInstance(onSuccess);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SupportPathClick(handler, onSuccess, (byte) 0);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                impl.end(false);
                SupportButtons.button(label, actionCallback, config, null, style, impl, 0, 8);
            }
            impl.end(false);
            // Phone support takes precedence: when it is enabled, the email branch is not
            // considered even if an address is set. Email needs both supportEmailEnabled and a
            // non-null supportEmail; phone false, email enabled and a null address give no contact
            // button at all.
            if (supportPhoneEnabled) {
                impl.startReplaceGroup(1627209368);
                String label = localizer.text(CustomerCenterString.CONTACT_SUPPORT);
                ButtonStyleKind style = ButtonStyleKind.OUTLINED;
                ButtonConfig config = new ButtonConfig();
                impl.startReplaceGroup(1437965378);
                boolean invalid = (dirty & 0x380000) == 1048576;
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PhoneSupportAction(handler, (byte) 3);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                impl.end(false);
                SupportButtons.button(label, actionCallback, config, null, style, impl, 24576, 8);
                impl.end(false);
            } else if (supportEmailEnabled && supportEmail != null) {
                impl.startReplaceGroup(1627677685);
                String label = localizer.text(CustomerCenterString.CONTACT_SUPPORT);
                ButtonStyleKind style = ButtonStyleKind.OUTLINED;
                ButtonConfig config = new ButtonConfig();
                impl.startReplaceGroup(1437980485);
                // This handler captures the address as well as the handler, so a change in either
                // slot rebuilds it.
                boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576;
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new EmailSupportAction((byte) 1, handler, supportEmail);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                impl.end(false);
                SupportButtons.button(label, actionCallback, config, null, style, impl, 24576, 8);
                impl.end(false);
            } else {
                // The no-button case still opens an empty replace group under its own key, keeping
                // all three cases as distinct groups so that switching cases never reuses another
                // case's slots.
                impl.startReplaceGroup(1628084188);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SupportActionsRestart(subscription, actions, localizer, supportEmail, supportEmailEnabled, supportPhoneEnabled, handler, changed, changed1);
        }
    }

    public static final void ServicesSection(Object showFilters, ComposableLambda2 createRequest, ComposerHandle composer, int changed) {
        showFilters.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(2117858590);
        int dirty = (impl.changed(showFilters) ? 4 : 2) | changed;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The companion modifier is compared like a parameter so that it fills slot 1, and
        // showFilters is wrapped in a one-element list. dirty1 & 0x3f0 forwards slots 1 and 2,
        // modifier and createRequest, while ServiceList computes slot 0 for the list itself.
        int dirty1 = dirty | (impl.changed(modifier) ? 32 : 16);
        if ((dirty1 & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ServiceList(ListHelpers.listOf(showFilters), modifier, createRequest, impl, dirty1 & 0x3f0);
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServicesSectionRestart(showFilters, createRequest, changed, (byte) 12);
        }
    }

    public static final void ServiceList(List list, Modifier2 modifier, ComposableLambda2 itemContent, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-434408602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(itemContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe hands the modifier's slot to itemsColumn's first parameter. 0xc00
            // marks its fourth slot, the lambda carrying the list and the item content.
            CatalogWidgets.itemsColumn(modifier, null, ComposeKit.rememberLambda(-1032021572, new ServiceListContent(list, itemContent), impl), impl, dirty >> 3 & 0xe | 0xc00, 6);
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServiceListRestart(list, modifier, itemContent, changed, (byte) 8);
        }
    }

    public static OfferingSpec buildOffering(OfferingKind productId, String description, String packageItId, int examplesUsed, List tags, int i) {
        // i is a default mask: bit 4 replaces packageItId with null, and bit 0x20 replaces tags
        // with NoItems.LIST. Other bits change nothing here, and description is always used as
        // given.
        String packageId = (i & 4) != 0 ? null : packageItId;
        OfferingSource unusedSource = OfferingSource.DEFAULT;
        DisplayKind display = DisplayKind.DEFAULT;
        List tagList = (i & 0x20) != 0 ? NoItems.LIST : tags;
        tagList.getClass();
        // The display kind is always DisplayKind.DEFAULT, and the last two constructor arguments
        // are fixed at 0 and 48.
        return new OfferingSpec(productId, new OfferingLabel(description, packageId, display), examplesUsed, tagList, 0, 48);
    }

    public static final void ServicesHeader(int changed, ComposerHandle composer) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-906741724);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            // The title style from the typography local is copied with medium weight, so theme
            // changes to the title style still reach this header.
            TextStyle2 style = TextStyle2.copy(((Theme) impl.consume(TypographyLocal.LOCAL)).title, 0L, 0L, FontWeightValue.MEDIUM, null, 0L, 0L, 0L, null, 16777211);
            long color = ((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).onSurface;
            TextComposables.text("M\u00e1s servicios", EdgeSpecFactory.paddingEdges(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5), color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServicesScreenRestart(changed, (byte) 21);
        }
    }

    public static final void FilterChipRow(Modifier2 modifier, ComposableLambda2 content, LayoutPolicy measurePolicy, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1663319424);
        // Only modifier and measurePolicy are compared; the content slot (bits 4 to 6) comes
        // solely from the caller's changed word.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changed(measurePolicy) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKeyHash = Integer.hashCode(CoreComposables.currentKeyHash(impl));
            Modifier2 materialized = ModifierMaterializers.materialize(impl, modifier);
            LocalMap compositionScope = impl.currentLocalMap();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            NodeFactoryHolder.companion.getClass();
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, measurePolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            // The ChipRowLayoutValue is applied through applyOnInsert only when the node is first
            // created; later passes that reuse the node do not apply it again.
            ChipRowLayoutValue density = new ChipRowLayoutValue((byte) 2);
            if (impl.inserting) {
                ChipNodeValueSetter factory = new ChipNodeValueSetter(density, (byte) 2);
                impl.applyOnInsert(UnitValue.INSTANCE, factory);
            }
            AppContextHolder.applyPending(impl);
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            Integer key = compositeKeyHash;
            AppContextHolder.set(impl, ComposeKeys.compositeKeyHash, key);
            // Content is invoked with the fixed slot bits 6, and the node is closed after the
            // content has run.
            ContentHelpers.invokeAndEnd(6, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipRowsRestart(modifier, content, measurePolicy, changed, (byte) 2);
        }
    }

    public static final void ActionFooter(ComposableLambda2 content, ActionFunction2 onPrimary, ActionFunction2 onSecondary, TextStyle2 heroTitleStyle, long primaryColor, long secondaryColor,
            ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-931325388);
        int dirty = changed | (impl.changedInstance(content) ? 4 : 2) | (impl.changedInstance(onPrimary) ? 32 : 16) | (impl.changedInstance(onSecondary) ? 256 : 128)
                | (impl.changed(heroTitleStyle) ? 2048 : 1024) | (impl.changedLong(primaryColor) ? 16384 : 8192) | (impl.changedLong(secondaryColor) ? 131072 : 65536);
        // Six slots are tested. 0x12493 covers bit 0 and the low bits of slots 0 through 5, and
        // 74898 (0x12492) is the all-unchanged pattern.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a secondary action the footer gets 8dp of end padding through paddingEdges;
            // with one, that padding is 0.
            float endPadding = onSecondary == null ? 8.0F : 0.0F;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 footerModifier = EdgeSpecFactory.paddingEdges(modifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The footer's measure policy is created once and never rebuilt, because no input is
            // compared for it.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new PaywallFooterMeasurePolicy((byte) 13);
                impl.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int compositeKeyHash = CoreComposables.currentKeyHash(impl);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, footerModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = CompositionLocals.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter policySetter = ComposeKeys.measurePolicy;
            AppContextHolder.set(impl, policySetter, policy);
            NodeSetter localsSetter = ComposeKeys.localMap;
            AppContextHolder.set(impl, localsSetter, compositionScope);
            NodeSetter keySetter = ComposeKeys.compositeKeyHash;
            if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, impl, compositeKeyHash, keySetter);
            }
            NodeSetter modifierSetter = ComposeKeys.modifier;
            AppContextHolder.set(impl, modifierSetter, materialized);
            // The children are tagged with the layout ids text, action and dismissAction, and the
            // text box also gets 6dp of padding on one axis through paddingAxes.
            Modifier2 textModifier = EdgeSpecFactory.paddingAxes(LayoutIds.layoutId(modifier, "text"), 0.0F, 6.0F, 1);
            BiasAlignment alignment = Alignments.topStart;
            LayoutPolicy textPolicy = Boxes.policy(alignment, false);
            int textKeyHash = CoreComposables.currentKeyHash(impl);
            LocalMap textScope = impl.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializers.materialize(impl, textModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, policySetter, textPolicy);
            AppContextHolder.set(impl, localsSetter, textScope);
            if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), textKeyHash)) {
                KeyHashes.update(textKeyHash, impl, textKeyHash, keySetter);
            }
            AppContextHolder.set(impl, modifierSetter, textMaterialized);
            // dirty & 0xe hands content its own slot, and the text box node is closed right after
            // it.
            ContentHelpers.invokeAndEnd(dirty & 0xe, content, impl, true);
            // An absent action still opens an empty replace group under its own key, so the
            // present and absent cases never share slots.
            if (onPrimary != null) {
                impl.startReplaceGroup(-1014168049);
                Modifier2 actionModifier = LayoutIds.layoutId(modifier, "action");
                LayoutPolicy actionPolicy = Boxes.policy(alignment, false);
                int actionKeyHash = CoreComposables.currentKeyHash(impl);
                LocalMap actionScope = impl.currentLocalMap();
                Modifier2 actionMaterialized = ModifierMaterializers.materialize(impl, actionModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, policySetter, actionPolicy);
                AppContextHolder.set(impl, localsSetter, actionScope);
                if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), actionKeyHash)) {
                    KeyHashes.update(actionKeyHash, impl, actionKeyHash, keySetter);
                }
                AppContextHolder.set(impl, modifierSetter, actionMaterialized);
                // Inside the primary slot, primaryColor is provided as the content color and
                // heroTitleStyle as the text style. The flags 8 | dirty & 0x70 pass onPrimary's
                // slot on.
                ListHelpers.provideAll(new ProvidedLocalValue[]{StringBuilderUtils.provides(primaryColor, ContentColorProvider.Provider), TextComposables.LOCAL_STYLE.provides(heroTitleStyle)}, onPrimary, impl, 8 | dirty & 0x70);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1013852841);
                impl.end(false);
            }
            if (onSecondary != null) {
                impl.startReplaceGroup(-1013804481);
                Modifier2 dismissModifier = LayoutIds.layoutId(modifier, "dismissAction");
                LayoutPolicy dismissPolicy = Boxes.policy(alignment, false);
                int dismissKeyHash = CoreComposables.currentKeyHash(impl);
                LocalMap dismissScope = impl.currentLocalMap();
                Modifier2 dismissMaterialized = ModifierMaterializers.materialize(impl, dismissModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, policySetter, dismissPolicy);
                AppContextHolder.set(impl, localsSetter, dismissScope);
                if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), dismissKeyHash)) {
                    KeyHashes.update(dismissKeyHash, impl, dismissKeyHash, keySetter);
                }
                AppContextHolder.set(impl, modifierSetter, dismissMaterialized);
                // The secondary slot gets only a content color, secondaryColor. dirty >> 3 & 0x70
                // moves onSecondary's slot from bits 7 to 9 down to bits 4 to 6.
                ListUtils2.provide(StringBuilderUtils.provides(secondaryColor, ContentColorProvider.Provider), onSecondary, impl, 8 | dirty >> 3 & 0x70);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1013535401);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ActionFooterRestart(content, onPrimary, onSecondary, heroTitleStyle, primaryColor, secondaryColor, changed);
        }
    }

    public static final void OfferingCard(OfferingSpec packageOptions, boolean allowUnlimited, ComposerHandle composer, int changed, int changed1) {
        packageOptions.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-8381406);
        int dirty = (impl.changedInstance(packageOptions) ? 4 : 2) | changed;
        // Bit 1 of changed1 marks allowUnlimited as omitted; it then defaults to true inside the
        // body, and the restart receives the defaulted value.
        int mask = changed1 & 2;
        int dirty1;
        if (mask != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (impl.changedBoolean(allowUnlimited) ? 32 : 16);
        }
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            if (mask != 0) {
                allowUnlimited = true;
            }
            // dirty1 & 0xe and dirty1 & 0x70 forward both slots in place, with 8 added to slot 0.
            ListSections.offeringCard(packageOptions, allowUnlimited, null, null, impl, dirty1 & 0xe | 8 | dirty1 & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new OfferingCardRestart(packageOptions, allowUnlimited, changed, changed1);
        }
    }

    public static final void NotificationsDisabledCard(int changed, ComposerHandle composer, ActionCallback onClick, Modifier2 modifier) {
        onClick.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-358574120);
        // Only onClick is compared. The modifier slot is forced to 0x30, and the modifier argument
        // is replaced by the companion after an executed pass.
        int dirty1 = (impl.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            IconSet iconSet = IconSet.INSTANCE;
            IconVector icon = AlertIcons.notificationsOff();
            AccentColor colorWithBg = AccentColor.Orange;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // InfoCard gets the orange accent, two fixed Spanish texts and the settings label as
            // indicatorText, and onClick is passed as onDismiss. changed1 of 192 (0x40 | 0x80)
            // makes actionText and onAction take their null defaults, and dirty1 << 15 & 0x70000
            // moves onClick's slot from bits 1 to 3 up to bits 16 to 18, InfoCard's onDismiss
            // slot.
            InfoCard(icon, colorWithBg, "Los avisos del tel\u00e9fono est\u00e1n desactivados",
                    "Seguir\u00e1s viendo tus actualizaciones dentro de V\u00eda Clara, en la bandeja de notificaciones.",
                    "Abrir ajustes", onClick, null, null, modifier2, impl, dirty1 << 15 & 0x70000 | 0x6006db0, 192);
            modifier = modifier2;
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new NotificationsDisabledCardRestart(onClick, modifier, changed, (byte) 3);
        }
    }

    public static final void RecipeCard(RecipeCardItem item, List list, ComposerHandle composer, int changed) {
        item.getClass();
        String cardId = item.recipeId;
        ChallengeData challenge = item.challenge;
        CookData cooked = item.cook;
        String cardType = item.cardType;
        RecipeSummary recipe = item.recipe;
        list.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-888777367);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes item compare by instance instead of by equality; the list
            // uses bit 0x40 in the same way.
            dirty = changed | (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 32 : 16;
        }
        EventDispatchNode scope;
        RecipeCardRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created on the first pass and kept in the slot table, so
                // every later pass reuses the same scope.
                remembered = Effects.scopeFor(EmptyContext.INSTANCE, impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            ImageLoaderSpec imageLoader = (ImageLoaderSpec) impl.consume(ImageLoaderLocal.LOCAL);
            Object[] keys = {cardId};
            Object remembered1 = impl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new RecipeCardFlagInit((byte) 17);
                impl.updateRememberedValue(remembered1);
            }
            // isVisible is saved state keyed on cardId, so a different card id starts again from
            // its initial value. hasRendered has no keys and lasts as long as its slot.
            ComposeMutableState isVisible = (ComposeMutableState) ItemMappers.rememberSaveable(keys, (ActionCallback) remembered1, impl, 48);
            Object[] noKeys = new Object[0];
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new RecipeCardFlagInit((byte) 18);
                impl.updateRememberedValue(remembered2);
            }
            ComposeMutableState hasRendered = (ComposeMutableState) ItemMappers.rememberSaveable(noKeys, (ActionCallback) remembered2, impl, 48);
            // When isVisible holds true or the item is not renderable, the card emits nothing. The
            // restart group is closed, a restart is registered, and the function returns before
            // any tracking or layout.
            if ((Boolean) isVisible.getValue() || !item.isRenderable()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new RecipeCardRestart(item, list, changed, (byte) 0);
                    scope.callback = restart;
                    return;
                }
                return;
            }
            String recipeId;
            // recipeId prefers recipe.id, then cooked.recipeId, else null; a recipe with a null id
            // still falls through to the cooked data.
            if (recipe == null || (recipeId = recipe.id) == null) {
                if (cooked != null) {
                    recipeId = cooked.recipeId;
                } else {
                    recipeId = null;
                }
            }
            // The tracking keys are card_type, recipe_id, placement, position and source_surface,
            // the last fixed to feed. placement and position both come from tracking.position and
            // are both null when tracking is absent.
            KeyValue typeEntry = new KeyValue("card_type", cardType);
            KeyValue recipeEntry = new KeyValue("recipe_id", recipeId);
            TrackingData tracking = item.tracking;
            Integer placement = tracking != null ? tracking.position : null;
            KeyValue placementEntry = new KeyValue("placement", placement);
            Integer position = tracking != null ? tracking.position : null;
            Map trackingMap = MapHelpers.mapOf(typeEntry, recipeEntry, placementEntry, new KeyValue("position", position), new KeyValue("source_surface", "feed"));
            String trackingName = MiscHelpers.concat("recipe_card_", cardId);
            // A new map is built on every pass, so changedInstance decides whether the view report
            // is rebuilt. The view is tracked under recipe_card_ followed by the card id.
            boolean invalid = impl.changedInstance(trackingMap);
            Object remembered3 = impl.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new RecipeCardShownReport(trackingMap, (byte) 1);
                impl.updateRememberedValue(remembered3);
            }
            Analytics.trackView(0, impl, (ActionCallback) remembered3, trackingName);
            // The click handler captures the map, the item and the list. For item and list, a slot
            // value of 4 or 32 means changed; when bit 8 or 0x40 is set, the instance is compared
            // again here.
            boolean invalid2 = impl.changedInstance(trackingMap) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changedInstance(item))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(list));
            Object remembered4 = impl.rememberedValue();
            if (invalid2 || remembered4 == empty) {
                remembered4 = new PaywallClickCallback(trackingMap, item, list, (byte) 22);
                impl.updateRememberedValue(remembered4);
            }
            ActionCallback onClick = (ActionCallback) remembered4;
            String badgeLabel;
            // Badge text: fixed labels for RECIPE_COOKED and RECIPE_CHALLENGE; otherwise
            // item.title, or a fixed default when that is null.
            if (ComposeKit.areEqual(cardType, "RECIPE_COOKED")) {
                badgeLabel = "La cocin\u00f3 la comunidad";
            } else if (ComposeKit.areEqual(cardType, "RECIPE_CHALLENGE")) {
                badgeLabel = "Reto de cocina";
            } else {
                badgeLabel = item.title;
                if (badgeLabel == null) {
                    badgeLabel = "Receta del d\u00eda";
                }
            }
            String title;
            // Title: challenges use the challenge title; cooked cards use the caption, then the
            // recipe title; other types use the recipe title. Any remaining null becomes the empty
            // string.
            if (ComposeKit.areEqual(cardType, "RECIPE_CHALLENGE")) {
                if (challenge != null) {
                    title = challenge.title;
                } else {
                    title = null;
                }
            } else if (ComposeKit.areEqual(cardType, "RECIPE_COOKED")) {
                if (cooked == null || (title = cooked.caption) == null) {
                    if (recipe != null) {
                        title = recipe.title;
                    } else {
                        title = null;
                    }
                }
            } else if (recipe != null) {
                title = recipe.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            String imageUrl;
            // Challenges use challenge.imageUrl. Cooked cards use the first photo's thumb, then
            // its full image, and fall back only to the recipe thumb, never the recipe full image.
            // Other types use the recipe thumb, then the recipe full image; a cooked card whose
            // first photo has neither URL ends on recipe.image.thumb.
            resolveImage: {
                if (ComposeKit.areEqual(cardType, "RECIPE_CHALLENGE")) {
                    if (challenge != null) {
                        imageUrl = challenge.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                } else if (ComposeKit.areEqual(cardType, "RECIPE_COOKED")) {
                    if (cooked != null) {
                        List photos = cooked.photos;
                        if (photos != null) {
                            RecipeImage firstPhoto = (RecipeImage) IterableHelpers.firstOrNull(photos);
                            if (firstPhoto != null) {
                                imageUrl = firstPhoto.thumb;
                                if (imageUrl == null) {
                                    imageUrl = firstPhoto.full;
                                }
                                if (imageUrl != null) {
                                    // The labelled break skips the recipe fallback as soon as a
                                    // photo URL is found.
                                    break resolveImage;
                                }
                            }
                        }
                    }
                    RecipeImage image;
                    if (recipe != null && (image = recipe.image) != null) {
                        imageUrl = image.thumb;
                    } else {
                        imageUrl = null;
                    }
                } else {
                    RecipeImage image;
                    if (recipe == null || (image = recipe.image) == null || (imageUrl = image.thumb) == null) {
                        RecipeImage fallback;
                        if (recipe != null && (fallback = recipe.image) != null) {
                            imageUrl = fallback.full;
                        } else {
                            imageUrl = null;
                        }
                    }
                }
            }
            String subtitle;
            if (ComposeKit.areEqual(cardType, "RECIPE_CHALLENGE")) {
                if (challenge != null) {
                    // Challenges show the entry count joined with a fixed suffix through
                    // StringHelpers.joinInt.
                    subtitle = StringHelpers.joinInt(challenge.entryCount, " participaciones \u00b7 Participa");
                } else {
                    subtitle = null;
                }
            } else if (ComposeKit.areEqual(cardType, "RECIPE_COOKED")) {
                if (cooked != null) {
                    Author author = cooked.author;
                    String authorName = author != null ? author.name : null;
                    String note = cooked.caption;
                    // Cooked cards join the author name and the caption with ": ". A null name is
                    // dropped, and so is a null or blank caption: with only a name the subtitle is
                    // that name alone, and with neither it is empty.
                    subtitle = IterableHelpers.joinToString(ArrayUtils.listOfNotNull(new String[]{authorName, note != null && !TextHelpers.isBlank(note) ? note : null}), ": ", null, null, null,
                            62);
                } else {
                    subtitle = null;
                }
            } else if (recipe != null) {
                // Other cards join the formatted preparation time and the category with a middle
                // dot, dropping parts that are null.
                subtitle = IterableHelpers.joinToString(ArrayUtils.listOfNotNull(new String[]{RecipeUiKt.formatMinutes(recipe.preparationMinutes), recipe.category}), " \u00b7 ", null, null, null, 62);
            } else {
                subtitle = null;
            }
            Modifier2 paddedModifier = EdgeSpecFactory.paddingXY(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 8.0F);
            // The semantics block, set to merge its descendants, carries the badge and the title;
            // it is rebuilt when either text changes.
            boolean invalid3 = impl.changed(badgeLabel) | impl.changed(title);
            Object remembered5 = impl.rememberedValue();
            if (invalid3 || remembered5 == empty) {
                remembered5 = new RecipeCardSemantics(badgeLabel, title, (byte) 4);
                impl.updateRememberedValue(remembered5);
            }
            // The whole card is clickable with the label Abrir and calls the cached handler. Its
            // body lambda receives the image URL, both saved flags, the scope, the image loader,
            // the three texts and the item.
            CoreComposables.card(ClickableModifiers.clickable(SemanticsModifiers.semantics(paddedModifier, true, (ActionFunction1) remembered5), false, "Abrir", new RoleValue(0), onClick, 9), ShapeFactory.rounded(16.0F), null,
                    ComposeHelpers.cardElevation(2.0F, 0.0F, 62), null, ComposeKit.rememberLambda(-577727141, new FeaturedCardContent(imageUrl, hasRendered, coroutineScope, isVisible, imageLoader, badgeLabel, title, subtitle, item), impl),
                    impl, 196608, 20);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RecipeCardRestart(item, list, changed, (byte) 1);
        scope.callback = restart;
    }

    public static final void ReviewScreen(ReviewTarget reviewState, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-751451786);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (((changed & 8) == 0 ? impl.changed(reviewState) : impl.changedInstance(reviewState)) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 3) != 2)) {
            Navigator navController = (Navigator) impl.consume(NavigationLocals.localNavigator);
            // The view-model key includes reviewState.id, so each distinct id gets its own view
            // model from the owner's store.
            String viewModelKey = "review_" + reviewState.id;
            // The initializer captures reviewState and is rebuilt when that slot reports a change,
            // or when bit 8 asks for an instance check that finds a different object.
            boolean invalid = (dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && impl.changedInstance(reviewState);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ReviewViewModelInit(reviewState, (byte) 28);
                impl.updateRememberedValue(remembered);
            }
            ActionFunction1 initializer = (ActionFunction1) remembered;
            StoreOwner owner = StoreOwnerLocal.current(impl);
            // Without a store owner no view model can be obtained, and CommonFunctions.fail is
            // called with a fixed message.
            if (owner == null) {
                CommonFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is fetched or created by class, owner and key. The factory calls the
            // cached initializer, and the creation extras come from resolveViewModelStore.
            StateViewModel2 viewModel = (StateViewModel2) UiComponents.obtainViewModel(TypeReferences.classType(StateViewModel2.class), owner, viewModelKey,
                    LayoutHelpers.viewModelFactory(StateViewModel2.class, new ViewModelFactoryBuilder(), initializer::invoke), resolveViewModelStore(owner), impl);
            ComposeMutableState state = StateHelpers.collectState(viewModel.stateFlow, impl);
            ReviewEffects.bind(viewModel, impl, 0);
            Boolean submitting = ((ReviewState) state.getValue()).saving;
            boolean invalid2 = impl.changed(state) | impl.changedInstance(navController);
            Object remembered1 = impl.rememberedValue();
            if (invalid2 || remembered1 == empty) {
                remembered1 = new ReviewClosedEffect(navController, state, null, (byte) 6);
                impl.updateRememberedValue(remembered1);
            }
            // The launched effect is keyed on the saving flag, so it starts again each time that
            // flag changes. Its block captures the navigator and the state holder.
            Effects.launchedEffect(impl, (ActionFunction2) remembered1, submitting);
            Scaffolds.scaffold(null, ComposeKit.rememberLambda(-458931406, new ReviewScreenTopBar(navController, state, (byte) 7), impl), null, null, null, 0, 0L, 0L, null,
                    ComposeKit.rememberLambda(-1596141497, new ReviewScreenContent(state, viewModel, (byte) 12), impl), impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ReviewScreenRestart(reviewState, changed, (byte) 8);
        }
    }

    public static final void ScreenScaffold(String pack, ActionFunction1 onProductChange, ActionCallback onPurchase, ActionCallback onRestore, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1670104052);
        int dirty = changed | (impl.changed(pack) ? 4 : 2) | (impl.changedInstance(onProductChange) ? 32 : 16) | (impl.changedInstance(onPurchase) ? 256 : 128)
                | (impl.changedInstance(onRestore) ? 2048 : 1024);
        // Four slots are tested. 0x493 covers bit 0 and the low bits of slots 0 through 3, and
        // 1170 (0x492) is the all-unchanged pattern.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The focus handle is created once and shared by the launched effect and the top-bar
            // slot, so both work on the same handle.
            if (remembered == empty) {
                remembered = new FocusHandle();
                impl.updateRememberedValue(remembered);
            }
            FocusHandle focus = (FocusHandle) remembered;
            Object remembered1 = impl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new CoroutineTask((byte) 2, null, focus);
                impl.updateRememberedValue(remembered1);
            }
            // Keyed on the Unit singleton, the effect starts on the first pass and is not
            // restarted by later passes.
            Effects.launchedEffect(impl, (Lambda2) remembered1, UnitValue.INSTANCE);
            TopBars.topBar(ComposeKit.rememberLambda(335158448, new PaywallTopBarSlot(focus, pack, onProductChange, onRestore, (byte) 18), impl), null,
                    ComposeKit.rememberLambda(-988020498, new PaywallCallbackSlot(onPurchase, (byte) 12), impl), null, 0.0F, null,
                    TopBarColors.colors(((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).surface, 0L, 0L, 0L, 0L, 0L, impl, 62), null, impl, 390, 186);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda5((byte) 19, changed, pack, onProductChange, onPurchase, onRestore);
        }
    }

    public static final void ServicesCatalogScreen(int changed, ComposerHandle composer) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1409016106);
        // No parameter is compared: the single slot is forced to 6, so the skip test depends only
        // on bit 0.
        int dirty1 = changed | 6;
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 3) != 2)) {
            Navigator navController = (Navigator) impl.consume(NavigationLocals.localNavigator);
            ViewModelRegistry registry = (ViewModelRegistry) impl.consume(RegistryLocals.localRegistry);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The registry lookup runs only while the slot is EMPTY. The view model stored under
            // the fixed key is reused, or a new one is created and put into the registry's
            // LinkedHashMap, so anything using the same registry and key shares this instance.
            if (remembered == empty) {
                registry.getClass();
                LinkedHashMap entries = registry.instances;
                Object existing = entries.get("services_catalog_view_model");
                if (existing == null) {
                    existing = new ServicesCatalogViewModel();
                    entries.put("services_catalog_view_model", existing);
                }
                remembered = (BaseViewModel) existing;
                impl.updateRememberedValue(remembered);
            }
            ServicesCatalogViewModel viewModel = (ServicesCatalogViewModel) (BaseViewModel) remembered;
            // Five flows are collected into state holders; they are read inside the lambdas passed
            // to the scaffold, not here.
            ComposeMutableState isCatalogLoading = StateHelpers.collectState(viewModel.loading, impl);
            ComposeMutableState catalogError = StateHelpers.collectState(viewModel.error, impl);
            ComposeMutableState filteredItems = StateHelpers.collectState(viewModel.items, impl);
            ComposeMutableState filterState = StateHelpers.collectState(viewModel.filter, impl);
            ComposeMutableState query = StateHelpers.collectState(viewModel.query, impl);
            Object remembered1 = impl.rememberedValue();
            if (remembered1 == empty) {
                // Two local flags both start false: sheetVisible controls the search sheet, and
                // menuExpanded is handed to the top bar.
                remembered1 = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered1);
            }
            ComposeMutableState sheetVisible = (ComposeMutableState) remembered1;
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered2);
            }
            ComposeMutableState menuExpanded = (ComposeMutableState) remembered2;
            boolean invalid = impl.changedInstance(viewModel);
            Object remembered3 = impl.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new CoroutineTask((byte) 3, null, viewModel);
                impl.updateRememberedValue(remembered3);
            }
            // The effect is keyed on Unit; its block object is rebuilt only when the view model
            // instance changes.
            Effects.launchedEffect(impl, (Lambda2) remembered3, UnitValue.INSTANCE);
            Scaffolds.scaffold(null, ComposeKit.rememberLambda(-87648110, new PaywallTopBarSlot(viewModel, menuExpanded, filteredItems, navController, (byte) 17), impl), null, null, null, 0, 0L, 0L, null,
                    ComposeKit.rememberLambda(-895684697, new ServicesCatalogContent(viewModel, navController, query, catalogError, isCatalogLoading, filterState, sheetVisible), impl), impl, 805306416, 509);
            // The sheet exists only while sheetVisible is true, and the empty replace group in the
            // other branch keeps the sheet's slots apart.
            if ((Boolean) sheetVisible.getValue()) {
                impl.startReplaceGroup(-1274733792);
                Object remembered4 = impl.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new SearchSheetDismiss(sheetVisible, (byte) 9);
                    impl.updateRememberedValue(remembered4);
                }
                ActionCallback onDismiss = (ActionCallback) remembered4;
                boolean invalid2 = impl.changedInstance(navController);
                Object remembered5 = impl.rememberedValue();
                if (invalid2 || remembered5 == empty) {
                    remembered5 = new SearchSheetSubmit(navController, sheetVisible, (byte) 2);
                    impl.updateRememberedValue(remembered5);
                }
                // The dismiss handler is created once, while the submit handler is rebuilt when
                // the navigator instance changes. Flags 6 mark the first slot as known without
                // comparison.
                SearchField(onDismiss, (ActionFunction1) remembered5, impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1274476244);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServicesScreenRestart(changed, (byte) 22);
        }
    }

    public static final void SearchField(ActionCallback onQueryChange, ActionFunction1 onSearch, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1765854552);
        // Only onSearch is compared; onQueryChange's slot comes only from the caller.
        // onQueryChange is bottomSheet's first argument and is also captured by the sheet content.
        int dirty = (impl.changedInstance(onSearch) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SheetStateRef sheetState = BottomSheets.rememberSheetState(6, 2, impl, null, true);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                // The query text lives in remembered state that starts empty and survives later
                // passes of this group.
                remembered = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(remembered);
            }
            ComposeMutableState queryState = (ComposeMutableState) remembered;
            String trimmed = StringUtils.trim((String) queryState.getValue()).toString();
            int length = ((String) queryState.getValue()).length();
            // Submitting needs non-blank text after trimming and at most 500 characters counted
            // before trimming. Three spaces give false and 500 letters give true; 499 letters plus
            // two spaces give false, because the raw length is 501.
            boolean submitEnabled = trimmed.length() > 0 && length <= 500;
            BottomSheets.bottomSheet(onQueryChange, null, sheetState, 0.0F, false, null, ((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).surface, 0L, 0L, null, null, null,
                    ComposeKit.rememberLambda(937359034, new SearchSheetContent(queryState, length, onQueryChange, submitEnabled, onSearch, trimmed), impl), impl, 6, 3072, 8122);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SearchFieldRestart(onQueryChange, onSearch, changed, (byte) 1);
        }
    }

    public static final void CloseButton(ActionCallback onClick, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(774228391);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The clickable surface fills the width with a 20dp rounded shape in surfaceVariant,
            // and its content is the shared close icon.
            Surfaces.surface(ClickableModifiers.clickable(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onClick, 15), ShapeFactory.rounded(20.0F),
                    ((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).surfaceVariant, 0L, 1.0F,
                    0.0F, null, SharedComposables.closeIcon, impl, 12804096, 72);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PaywallCallbackSlot(onClick, changed, (byte) 13);
        }
    }

    public static final void GaugeBar(Modifier2 modifier, ActionFunction2 action, ActionFunction2 dismissAction, Shape shape, long containerColor, long contentColor, long actionColor,
            long dismissColor, ComposableLambda2 content, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 belongs to no parameter: it compares the constant false, so after the first
            // pass it always reports unchanged.
            dirty |= impl.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedLong(actionColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedLong(dismissColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        // Ten slots are tested. 0x12492493 covers bit 0 and the low bits of slots 0 through 9, and
        // 306783378 (0x12492492) is the all-unchanged pattern.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The defaults group computes nothing here. When bit 0 is set and the defaults are
            // still valid, it is skipped.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            float elevation = SnackbarTokens.containerElevation;
            ComposableLambda2 body = ComposeKit.rememberLambda(-1343524879, new GaugeBarContent(action, content, dismissAction, actionColor, dismissColor), impl);
            // Shifting dirty right by 9 moves each slot down three places: shape (bits 13 to 15)
            // to bits 4 to 6, containerColor (16 to 18) to 7 to 9, and contentColor (19 to 21) to
            // 10 to 12. That matches surface's parameters 1 to 3, and dirty & 0xe keeps the
            // modifier in slot 0.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, body, impl, dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                    80);
        } else {
            impl.skipToGroupEnd();
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new GaugeBarRestart(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissColor, content, changed);
        }
    }

    public static final void ServiceSummaryCard(SnackbarDataRef summary, Modifier2 modifier, Shape shape, long containerColor, long contentColor, long actionTextColor, long actionColor,
            long dismissColor, ComposerHandle composer, int changed, int changed1) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(274621471);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (impl.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The modifier and shape slots get 0x30 and 0x180 without comparison. If the caller left
        // slot 3 unset, it becomes 0x400, which is why dirty is recomputed as dirty0 | 0x5b0.
        int dirty = dirty0 | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty = dirty0 | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            // Bits 0x10 and 0x20 of changed1 mark containerColor and contentColor as omitted, and
            // omitted colors report unchanged without being compared. The three later color slots
            // are set to fixed patterns without any comparison.
            dirty |= (changed1 & 0x10) == 0 && impl.changedLong(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (changed1 & 0x20) == 0 && impl.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        Modifier2 modifier2;
        Shape shape2;
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.startDefaults();
            int dirty2;
            // With bit 0 set and the defaults still valid, the caller's values are kept. Otherwise
            // the shape and any omitted colors come from the snackbar tokens, and actionTextColor,
            // actionColor and dismissColor are always replaced by token colors, as the modifier is
            // by the companion.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                int masked = dirty & ~0x1c00;
                if ((changed1 & 0x10) != 0) {
                    masked = dirty & ~0xfc00;
                }
                // The masks clear slots that now hold defaults: 0x1c00 clears slot 3, 0xfc00 slots
                // 3 and 4 when containerColor is defaulted, and 0x70000 slot 5 when contentColor
                // is. & 0xf007ffff then clears slots 6 to 8.
                dirty2 = ((changed1 & 0x20) != 0 ? masked & ~0x70000 : masked) & 0xf007ffff;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = ShapeTokens.resolve(SnackbarTokens.containerShape, impl);
                int masked = dirty & ~0x1c00;
                if ((changed1 & 0x10) != 0) {
                    containerColor = ThemeColorsLocal.resolve(SnackbarTokens.containerColor, impl);
                    masked = dirty & ~0xfc00;
                }
                if ((changed1 & 0x20) != 0) {
                    contentColor = ThemeColorsLocal.resolve(SnackbarTokens.supportingTextColor, impl);
                    masked &= ~0x70000;
                }
                ColorToken actionToken = SnackbarTokens.actionLabelColor;
                actionTextColor = ThemeColorsLocal.resolve(actionToken, impl);
                actionColor = ThemeColorsLocal.resolve(actionToken, impl);
                dismissColor = ThemeColorsLocal.resolve(SnackbarTokens.iconColor, impl);
                modifier2 = ModifierCompanion.INSTANCE;
                dirty2 = masked & 0xf007ffff;
            }
            impl.endDefaults();
            String message = summary.visuals.actionLabel;
            ComposableLambda2 actionContent;
            // An action slot exists only when the visuals carry an action label, and it is drawn
            // in actionTextColor. Each branch opens its own replace group under a distinct key.
            if (message != null) {
                impl.startReplaceGroup(-663815981);
                actionContent = ComposeKit.rememberLambda(-1378313599, new ServiceSummaryActionSlot((byte) 1, actionTextColor, summary, message), impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-663517017);
                impl.end(false);
                actionContent = null;
            }
            summary.visuals.getClass();
            impl.startReplaceGroup(-662974393);
            impl.end(false);
            Modifier2 paddedModifier = EdgeSpecFactory.paddingAll(modifier2, 12.0F);
            ComposableLambda2 content = ComposeKit.rememberLambda(-1266389126, new ServiceSummaryCardContent(summary, (byte) 14), impl);
            // Shifting left by 3 moves each slot up one place, because GaugeBar's slot 0 takes the
            // padded modifier. containerColor goes from bits 13 to 15 to 16 to 18 and contentColor
            // from 16 to 18 to 19 to 21, GaugeBar's slots 5 and 6, while 0x30000000 marks its
            // content slot.
            int shifted = dirty2 << 3;
            GaugeBar(paddedModifier, actionContent, null, shape2, containerColor, contentColor, actionColor, dismissColor, content, impl,
                    shifted & 0x1c00 | 0x30000000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServiceSummaryCardRestart(summary, modifier2, shape2, containerColor, contentColor, actionTextColor, actionColor, dismissColor, changed, changed1);
        }
    }

    public static final void ServiceDetailSection(LegacyPaywallLoadedState service, BrandStyle brand, ComposerHandle composer, int changed) {
        service.getClass();
        brand.getClass();
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1499444075);
        int dirty = (impl.changed(service) ? 4 : 2) | changed | (impl.changed(brand) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier2 columnModifier = DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.Top, alignment, impl, 48);
            int compositeKeyHash = CoreComposables.currentKeyHash(impl);
            LocalMap compositionScope = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializers.materialize(impl, columnModifier);
            NodeFactoryHolder.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(CompositionLocals.nodeFactory);
            } else {
                impl.useNode();
            }
            AppContextHolder.set(impl, ComposeKeys.measurePolicy, columnPolicy);
            AppContextHolder.set(impl, ComposeKeys.localMap, compositionScope);
            NodeSetter keySetter = ComposeKeys.compositeKeyHash;
            if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                KeyHashes.update(compositeKeyHash, impl, compositeKeyHash, keySetter);
            }
            AppContextHolder.set(impl, ComposeKeys.modifier, materialized);
            // dirty << 3 & 0x70 moves service from slot 0 to slot 1, because ServiceStatusRow
            // keeps slot 0 for its column scope, and 6 marks that slot.
            ServiceStatusRow(service, impl, dirty << 3 & 0x70 | 6);
            // dirty & 0x7e forwards both the service and brand slots in place.
            PurchaseButtonComposable.body(service, brand, null, 0.0F, null, impl, dirty & 0x7e, 28);
            Effects.footerLinks(service.style, brand, null, null, null, impl, dirty & 0x70, 28);
            impl.end(true);
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServiceDetailSectionRestart(service, brand, changed, (byte) 2);
        }
    }

    public static final void ServiceStatusRow(LegacyPaywallLoadedState service, ComposerHandle composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1400671009);
        ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 belongs to the column scope object, which is compared like a parameter, and
            // service occupies slot 1.
            dirty = changed | (impl.changed(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(service) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatusTexts statusTexts = StateHelpers.statusTexts(service);
            StatusStyle statusSpec = service.style;
            // footerFlags moves service's slot down to slot 0 for the footer call at the end,
            // which runs on both paths.
            int footerFlags = dirty >> 3 & 0xe;
            StatusColors colors = statusSpec.colors(impl);
            boolean showLogo = StateHelpers.showsLogo(service);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the logo path builds the scrollable content column; the other path emits a 12dp
            // spacer, and both paths end with the footer.
            if (showLogo) {
                impl.startReplaceGroup(908514334);
                boolean hasError = LogoChecks.hasError(service, impl);
                // The column fills the width, scrolls vertically, fills the height and takes
                // weight 1 in the parent column, centering its children horizontally and
                // vertically.
                Modifier2 columnModifier = columnScope.weight(DpUtils.fillMaxHeight(ScrollModifiers.verticalScroll(DpUtils.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(impl), true), 1.0F), 1.0F, true);
                HorizontalAlign alignment = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = Columns.policy(Arrangements.CENTER, alignment, impl, 54);
                int compositeKeyHash = CoreComposables.currentKeyHash(impl);
                LocalMap compositionScope = impl.currentLocalMap();
                Modifier2 materialized = ModifierMaterializers.materialize(impl, columnModifier);
                NodeFactoryHolder.companion.getClass();
                impl.startReusableNode();
                boolean inserting = impl.inserting;
                NodeFactory factory = CompositionLocals.nodeFactory;
                if (inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter policySetter = ComposeKeys.measurePolicy;
                AppContextHolder.set(impl, policySetter, columnPolicy);
                NodeSetter localsSetter = ComposeKeys.localMap;
                AppContextHolder.set(impl, localsSetter, compositionScope);
                NodeSetter keySetter = ComposeKeys.compositeKeyHash;
                if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    KeyHashes.update(compositeKeyHash, impl, compositeKeyHash, keySetter);
                }
                NodeSetter modifierSetter = ComposeKeys.modifier;
                AppContextHolder.set(impl, modifierSetter, materialized);
                UriContent(statusSpec.header.logoUri, hasError, impl, 0);
                // Spacers weighted 1 above the texts and 2 below split the leftover height 1:2, so
                // the text block sits above center. With 300dp left over, 100dp go above and 200dp
                // below.
                Spacers.spacer(impl, columnScope.weight(modifier, 1.0F, true));
                String title = statusTexts.title;
                CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                TextStyle2 titleStyle = ((Theme) impl.consume(typographyKey)).headline;
                FontWeightValue titleWeight = FontWeightValue.BOLD;
                long titleColor = colors.content;
                AlignmentValue defaultAlign = AlignmentDefaults.DEFAULT;
                AutoSizeText.text(title, EdgeSpecFactory.paddingXY(modifier, 12.0F, 12.0F), titleColor, titleStyle, 0L, titleWeight, null, null, new TextAlignValue(3), false, true, false, impl,
                        196608, 54, 720);
                Modifier2 boxModifier = EdgeSpecFactory.paddingAxes(modifier, 12.0F, 0.0F, 2);
                LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
                int compositeKeyHash2 = CoreComposables.currentKeyHash(impl);
                LocalMap compositionScope2 = impl.currentLocalMap();
                Modifier2 materialized2 = ModifierMaterializers.materialize(impl, boxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AppContextHolder.set(impl, policySetter, boxPolicy);
                AppContextHolder.set(impl, localsSetter, compositionScope2);
                if (impl.inserting || !ComposeKit.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                    KeyHashes.update(compositeKeyHash2, impl, compositeKeyHash2, keySetter);
                }
                AppContextHolder.set(impl, modifierSetter, materialized2);
                String subtitle = statusTexts.subtitle;
                // A null subtitle is shown as empty text, so the box and its padding still take
                // their place in the layout.
                String it = subtitle == null ? "" : subtitle;
                TextStyle2 bodyStyle = ((Theme) impl.consume(typographyKey)).body;
                FontWeightValue bodyWeight = FontWeightValue.NORMAL;
                AutoSizeText.text(it, EdgeSpecFactory.paddingXY(modifier, 12.0F, 12.0F), colors.content, bodyStyle, 0L, bodyWeight, null, null, new TextAlignValue(3), false, true, false, impl,
                        196608, 54, 720);
                impl.end(true);
                Spacers.spacer(impl, columnScope.weight(modifier, 2.0F, true));
                // end(true) closes the content column node, and end(false) then closes the logo
                // replace group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(910488166);
                AlignmentValue defaultAlign = AlignmentDefaults.DEFAULT;
                LayoutShortcuts.spacer(modifier, 12.0F, impl, false);
            }
            StatusFooters.footer(service, null, impl, footerFlags, 2);
        }
        EventDispatchNode scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ServiceStatusRowRestart(service, changed, (byte) 0);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // T is erased, so the cast checks nothing at runtime and the given throwable, checked or
        // not, propagates unchanged; the RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) exception;
    }
}
