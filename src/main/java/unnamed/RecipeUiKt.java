/*
 * Builds the recipe app's shared UI pieces as static functions: formatters for minutes and
 * ratings, plus components such as badges, cards, avatars, images, dialogs, rating rows and
 * skeleton placeholders. Most components follow one protocol on the UiComposer: open a restart
 * group, fold the caller's changed bits and the composer's own comparisons into a dirty mask, let
 * shouldExecute choose between running the body and skipToGroupEnd, then close the restart group
 * and store a replay object in the scope's updateBlock. Components reuse the formatters and each
 * other, and RecipeImage shares the static StringCache of image bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it is not instantiated itself. The masks below share one
 * layout: parameter k owns the three bits of 0x7 shifted left by 3k+1 (0xe, 0x70, 0x380, 0x1c00,
 * 0xe000, ...). Inside a slot, 2 means the argument reads unchanged, 4 means changed, and both
 * bits together (written for defaulted or fixed arguments) count as settled. The slot's 8 bit
 * picks changedInstance over changed where tested. Bit 0 goes separately into shouldExecute.
 */
public abstract class RecipeUiKt {

    /**
     * Two-stop vertical gradient built once in the static initializer below, listed first-to-last
     * as fully transparent and then black at 0.7 alpha.
     */
    public static final Brush gradientBrush;

    static {
        ColorValue[] colors = new ColorValue[2];
        long transparent = ColorValue.TRANSPARENT;
        colors[0] = new ColorValue(transparent);
        // copyWithAlpha takes the alpha first and the base colour second, so this is BLACK at 0.7
        // alpha; the transparent stop above is used as is.
        long dimmed = ColorValue.copyWithAlpha(0.7F, ColorValue.BLACK);
        colors[1] = new ColorValue(dimmed);
        gradientBrush = Brushes.verticalGradient(CollectionsKt2.listOf(colors));
    }

    /**
     * Turns a minute count into a short label, or null when there is nothing to show. Null, zero
     * and negative counts all give null. Under 60 the minutes branch runs, e.g. 45 gives "45 min".
     * Whole hours give only hours, e.g. 120 gives hours 2 and rest 0. Anything else gives both,
     * e.g. 135 gives hours 2 and rest 15, so "2 h 15 min".
     */
    public static final String formatMinutes(Integer minutes) {
        if (minutes != null) {
            // Non-positive counts are folded into null here, so the following check treats them
            // like a missing value and the method falls through to return null.
            if (minutes.intValue() <= 0) {
                minutes = null;
            }
            if (minutes != null) {
                int total = minutes;
                if (total < 60) {
                    return StringBuilders.concat(total, " min");
                }
                // Integer remainder and division split the total. Because total is at least 60 on
                // this path, hours is at least 1.
                int rest = total % 60;
                int hours = total / 60;
                if (rest == 0) {
                    return StringBuilders.concat(hours, " h");
                }
                return hours + " h " + rest + " min";
            }
        }
        return null;
    }

    /**
     * Formats a value with one decimal digit and a comma as the decimal mark. roundToInt is
     * applied to the value times ten, and integer division and remainder then split that scaled
     * integer. A rounded 43 gives 43 / 10 = 4 and 43 % 10 = 3, so "4,3". A rounded 50 gives "5,0",
     * so the decimal digit is kept even when it is zero.
     */
    public static final String formatRatingValue(double value) {
        int rounded = CardContainer.roundToInt(value * 10.0);
        return rounded / 10 + "," + rounded % 10;
    }

    /**
     * Produces the rating line used by RatingSummary and by RecipeListItem's spoken description.
     * With an average present, the formatted value is followed by the count in parentheses; e.g. a
     * formatted "4,3" with count 12 gives "4,3 (12)". Without an average the fixed "Sin
     * valoraciones" text is returned and ratingCount is not read.
     */
    public static final String formatRatings(Stats stats) {
        Number average = stats.ratingAvg;
        if (average != null) {
            String text = formatRatingValue(average.doubleValue());
            int count = stats.ratingCount;
            return new StringBuilder(text).append(" (").append(count).append(")").toString();
        }
        return "Sin valoraciones";
    }

    /**
     * Shows the monthly quota as one label row, with a lock icon in front for Premium. The quota
     * is matched against Premium, Unlimited, Unknown, Available and Exhausted. Unlimited and
     * Unknown yield empty text, which ends the call before any node is emitted. When defaults & 2
     * is set, the modifier is treated as defaulted and BaseModifier.INSTANCE replaces it once the
     * body runs.
     */
    public static final void QuotaLabel(QuotaState quota, Modifier2 modifier, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-281164160);
        // quota owns slot 0: 4 when composer.changed reports a difference and 2 otherwise, OR-ed
        // over the caller's bits. Unlike the modifier slot, it is compared even when the caller
        // already wrote bits there.
        int dirty = changed | (composer.changed(quota) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        // A defaulted modifier gets both slot-1 bits (0x30) and counts as settled. Otherwise it is
        // compared only when the caller left its slot at zero; when the caller did set bits there,
        // those bits stand.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        RestartScope scope;
        ComposableInvoker2 restart;
        // 0x13 keeps bits 0, 1 and 4, and 18 is 16 + 2. So the second argument is false only when
        // quota reads unchanged (2), modifier reads unchanged or settled (16), and bit 0 is clear.
        // Example: with changed 0, a changed quota and a defaulted modifier give dirty 0x34, which
        // masks to 16, not 18, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier empty = BaseModifier.INSTANCE;
            // The default is substituted only inside the executed body. On a skipped pass
            // currentModifier stays the caller's argument, and that is what the replay object
            // receives.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            Premium premium = Premium.INSTANCE;
            String text;
            // Premium is kept in a local because the same equals test is repeated after the row
            // node exists, to decide whether the lock icon is drawn.
            if (quota.equals(premium)) {
                text = "Premium";
            } else if (quota.equals(Unlimited.INSTANCE) || quota.equals(Unknown.INSTANCE)) {
                text = "";
            } else if (quota instanceof Available) {
                Available available = (Available) quota;
                // TextTemplates.fill is handed remaining, limit and the three sentence pieces in
                // that order to build the running text.
                text = TextTemplates.fill(available.remaining, available.limit, "Te quedan ", " de ", " este mes");
            } else {
                if (!(quota instanceof Exhausted)) {
                    SerializationErrors.noWhenBranchMatched();
                    return;
                }
                text = "Cuota del mes agotada";
            }
            // Nothing is shown for an empty label.
            if (text.length() == 0) {
                // The restart group is closed and a replay object is registered before this early
                // return, so the call can still be replayed. The byte 0 variant of
                // ComposableInvoker2 is used here and byte 1 on the normal exit below.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableInvoker2(quota, currentModifier, changed, defaults, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The next steps emit one row node. The row policy starts children at the start edge
            // and centres them vertically. The key hash, the current composition-local map and the
            // materialized modifier are captured before startReusableNode. A node is created only
            // while the composer is inserting; otherwise useNode reuses the existing one. The
            // setters then apply policy, locals and key hash, and after finishNodeSetup the
            // modifier. endGroup(true) closes the node once its children are emitted. Later
            // components repeat this same sequence with other policies.
            VerticalAlign centerVertically = Dimens2.CENTER_VERTICALLY;
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, currentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            // For Premium a 12 dp lock icon tinted with the theme's tertiary colour and a 3 dp
            // spacer precede the text. Each branch opens a replace group under its own key, and
            // the non-Premium branch opens and closes an empty one.
            if (quota.equals(premium)) {
                composer.startReplaceGroup(1130288972);
                IconSet iconSet = IconSet.INSTANCE;
                IconComposable.icon(AppUiHelpers.lockIcon(), null, DpValues.size(empty, 12.0F), ((ThemeColors) composer.consume(LocalAppColors.KEY)).tertiary, composer, 432, 0);
                StringFormat.spacerWidthAndEnd(empty, 3.0F, composer, false);
            } else {
                composer.startReplaceGroup(1130467718);
                composer.endGroup(false);
            }
            // The label uses the theme's labelSmall style and onSurfaceVariant colour; the other
            // text arguments stay at zero or null.
            TextStyle2 style = ((Theme) composer.consume(LocalTextStyles.KEY)).labelSmall;
            TextComposable.text(text, null, ((ThemeColors) composer.consume(LocalAppColors.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            composer.endGroup(true);
        } else {
            // On a skipped pass the body is not run at all and the composer is asked to skip to
            // the group's end.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no replay object is stored. Otherwise a
        // ComposableInvoker2 is stored in updateBlock, holding the same quota, the resolved
        // modifier, changed and defaults.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposableInvoker2(quota, currentModifier, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a round avatar of the given size. It shows the image from imageUrl when that is set
     * and not blank, and otherwise the name's first letter. size is slot 2; defaults & 4 marks it
     * as defaulted, and it then resolves to 32 inside the body. The box is clipped to a circle
     * first and filled with primaryContainer afterwards, so the background follows the round
     * shape.
     */
    public static final void UserAvatar(String imageUrl, String name, float size, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-1582091828);
        // imageUrl and name are compared into slots 0 and 1 (4 or 2, 32 or 16) on every call,
        // whatever bits the caller set for them.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2. The body is therefore skipped
        // only when all three arguments read unchanged or settled and bit 0 is clear. A defaulted
        // size contributes 0x180, whose 128 bit meets its part of the test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The default is applied here rather than at the top. As a result the replay
                // object at the end receives 32 whenever the body ran with a defaulted size.
                size = 32.0F;
            }
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 clipped = ComposeSupport.clip(DpValues.size(empty, size), RoundedCornerKt.CIRCLE);
            ThemeLocalType colorsKey = LocalAppColors.KEY;
            Modifier2 background = CollectionsKt2.background(clipped, ((ThemeColors) composer.consume(colorsKey)).primaryContainer, Alignment2.RECTANGLE);
            BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dimens2.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, boxPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer.startReplaceGroup(1344327833);
                ContentScaleType crop = Brushes.CROP;
                // dirty & 0xe forwards imageUrl's slot-0 bits unchanged, since the URL is also
                // imageFromUrl's first argument. contentDescription is null, and the image is
                // sized with fillMaxSize inside the clipped box using the crop scale.
                RemoteImage.imageFromUrl(imageUrl, null, DpValues.fillMaxSize(empty, 1.0F), crop, null, composer, dirty & 0xe | 0x1801b0, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1344478586);
                String trimmed;
                Character first;
                String initial;
                // Falls back to the first letter of the name, or "?".
                if (name != null && (trimmed = TextChecks.trim(name).toString()) != null && (first = TextChecks.firstOrNull(trimmed)) != null) {
                    String letter = String.valueOf(first.charValue());
                    // Example: the name "  ana " trims to "ana", its first character is 'a', and
                    // upper-casing with Locale.ROOT gives "A". A null name goes straight to "?".
                    // Locale.ROOT keeps the result independent of the device language.
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                // The initial is drawn in labelLarge with onPrimaryContainer, the colour paired
                // with the primaryContainer background set above.
                TextStyle2 style = ((Theme) composer.consume(LocalTextStyles.KEY)).labelLarge;
                TextComposable.text(initial, null, ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarRecompose(imageUrl, name, size, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width card with 12 dp rounded corners, the theme's surface colour
     * and 1 dp elevation. The card body lambda receives content together with a fixed 16 dp
     * padding. modifier is slot 0, and defaults & 1 marks it as defaulted. content is never
     * compared here, so its bits come only from the caller.
     */
    public static final void ContentCard(Modifier2 modifier, PaddingValues padding, ComposableFunction2 content, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-1550201602);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Forcing 0x30 sets both bits of padding's slot, so its 16 bit always satisfies the skip
        // test and padding alone cannot make the body run. 0x93 then checks modifier (2), padding
        // (16), content (128) and bit 0.
        int dirtyAll = dirty | 0x30;
        PaddingValues currentPadding;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            // When it runs, the card uses a fixed 16 dp on all four sides rather than the padding
            // argument. That value, not the argument, is what the replay object receives after an
            // executed pass.
            PaddingValues cardPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            CardContainer.card(DpValues.fillMaxWidth(currentModifier, 1.0F), RoundedCornerKt.rounded(12.0F), ComposeSupport.cardColors(((ThemeColors) composer.consume(LocalAppColors.KEY)).surface, 0L, composer, 24576, 14),
                    ComposeSupport.cardElevation(1.0F, 0.0F, 62), null, ComposeSupport.composableLambda(-244204340, new CardPaddingContent(cardPadding, content), composer), composer, 196608, 16);
            currentPadding = cardPadding;
        } else {
            composer.skipToGroupEnd();
            // Only a skipped pass carries the caller's padding into the replay object.
            currentPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRecompose(currentModifier, currentPadding, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows an alert dialog built from a title, a message and a confirm button made from
     * onConfirm, confirmLabel and the emphasized flag. onDismiss goes both to alertDialog's first
     * argument and into the CallbackSlotLambda of its fourth. The slots are title 0, message 1,
     * confirmLabel 2, onConfirm 3, onDismiss 4 and emphasized 5. Only title, message, onConfirm
     * and onDismiss are compared here, so confirmLabel and emphasized read as changed only through
     * the caller's bits.
     */
    public static final void ConfirmationDialog(String title, String message, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss, boolean emphasized, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(158528754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm is compared by instance without checking the caller's slot-3 bits, so 2048 or
        // 1024 is OR-ed in on every call.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 plus the unchanged bit of each of the six slots, and 74898 (0x12492)
        // is those six bits together. The body is skipped only when every slot reads unchanged or
        // settled and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // dirtyAll >> 12 & 0xe moves onDismiss's slot-4 bits down to slot 0, because onDismiss
            // is alertDialog's first argument. For example, a changed onDismiss contributes 16384,
            // and 16384 >> 12 is 4, the changed value for slot 0. The title and message lambdas
            // capture their strings directly.
            DialogHost.alertDialog(onDismiss, ComposeSupport.composableLambda(714718010, new DialogConfirmLambda(onConfirm, confirmLabel, emphasized, (byte) 1), composer), null,
                    ComposeSupport.composableLambda(804778300, new CallbackSlotLambda(onDismiss, (byte) 12), composer), null, ComposeSupport.composableLambda(894838590, new StringLambda(title, (byte) 13), composer),
                    ComposeSupport.composableLambda(-1207614913, new StringLambda(message, (byte) 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRecompose(title, message, confirmLabel, onConfirm, onDismiss, emphasized, changed);
        }
    }

    /**
     * Draws a recipe image either straight from a URL or from bytes fetched through a remembered
     * loader and cached in StringCache. The byte path is taken for images marked "PRIVATE" or with
     * no usable URL. size selects "thumb" (the default, defaults & 8) or "full". contentScale's
     * slot is forced to 0x6000, and the body uses the crop scale whatever contentScale holds,
     * carrying the argument forward only on skipped passes. The URL path returns early with its
     * own replay object.
     */
    public static final void RecipeImage(MediaResponse image, String contentDescription, Modifier2 modifier, String size, ContentScaleType contentScale, ComposerHandle composerHandle, int changed, int defaults) {
        // Both URLs are read before the restart group opens. url is later reassigned to the chosen
        // source, while thumbnail keeps the original thumbnail URL.
        String url = image.thumbnailUrl;
        String fullUrl = image.fullUrl;
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-811448457);
        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed selects how image is compared: composer.changed when clear,
            // changedInstance when set. Either result becomes 4 or 2 in slot 0, and the same 8 bit
            // is tested again when deciding whether the loader must be rebuilt.
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        String currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if ((changed & 0xc00) == 0) {
            currentSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int dirtyAll = dirty | 0x6000;
        ContentScaleType currentScale;
        // 0x2493 keeps bit 0 and the unchanged bits of slots 0 to 4, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The forced 0x6000 supplies the 8192 bit for contentScale.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                currentSize = "thumb";
            }
            ContentScaleType crop = Brushes.CROP;
            String thumbnail;
            // The full image is used for "full" when present; the thumbnail otherwise, falling back to the full image.
            if (ComposeSupport.areEqual(currentSize, "full") ? fullUrl != null : url == null) {
                // Example: size "thumb" with a null thumbnail URL and a full URL "f" takes this
                // branch, so url becomes "f". Size "full" with a null full URL takes the else
                // branch and keeps the thumbnail URL.
                thumbnail = url;
                url = fullUrl;
            } else {
                thumbnail = url;
            }
            // The direct path needs a visibility other than "PRIVATE" and a non-null chosen URL.
            // Because thumbnail holds the original thumbnail URL, the middle test passes when
            // either source URL exists. Example: a public image with both URLs null fails the last
            // two tests and drops to the byte path, as does any private image.
            if (!ComposeSupport.areEqual(image.visibility, "PRIVATE") && (thumbnail != null || fullUrl != null) && url != null) {
                composer.startReplaceGroup(-1784695660);
                // dirtyAll & 0x3f0 forwards the bits of contentDescription and modifier in place,
                // since they are also imageFromUrl's second and third arguments.
                RemoteImage.imageFromUrl(url, contentDescription, modifier, crop, null, composer, dirtyAll & 0x3f0 | dirtyAll << 6 & 0x380000, 1976);
                composer.endGroup(false);
                // This path closes the restart group itself and returns, so the box and
                // byte-loading code below is not reached. Its replay object is a SharedRecompose
                // built without contentScale.
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new SharedRecompose(image, contentDescription, modifier, currentSize, changed, defaults);
                    return;
                }
                return;
            }
            // An empty replace group takes the URL branch's place, so the byte path still leaves a
            // group at this position.
            composer.startReplaceGroup(-1784550549);
            composer.endGroup(false);
            String previousKey = StringCache.value;
            String recipeId = image.id;
            ImageCache imageCache = ImageCache.INSTANCE;
            String currentKey = UserSession.INSTANCE.currentUserId();
            // Cached bytes are dropped when the session key changes.
            if (!ComposeSupport.areEqual(currentKey, StringCache.value)) {
                StringCache.cache.clear();
                StringCache.value = currentKey;
            }
            // The cache key joins the image id and the chosen size with a bar. For example, id
            // "r1" and size "thumb" give "r1|thumb", so thumbnail and full bytes for one image are
            // stored apart. The lookup result is passed to rememberImageBytes as its starting
            // value.
            byte[] cached = (byte[]) StringCache.cache.get(new StringBuilder(recipeId).append("|").append(currentSize).toString());
            String id = image.id;
            // The loader is rebuilt when image reads changed, or when size reads changed (its
            // 0x1c00 slot equals 2048). image reads changed when slot 0 equals 4, or when the 8
            // bit is set and changedInstance reports a difference. Otherwise the CoroutineBlock2
            // remembered on an earlier pass is reused.
            int invalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(image)) ? 0 : 1) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object loader = composer.rememberedValue();
            if (invalid != 0 || loader == ComposerCache.EMPTY) {
                loader = new CoroutineBlock2(image, currentSize, null, (byte) 8);
                composer.updateRememberedValue(loader);
            }
            // The loader is passed as a method reference to its invoke. dirtyAll >> 3 & 0x380
            // moves size's slot-3 bits into slot 2, where size sits in rememberImageBytes's
            // argument list.
            StateValue bytesState = StateUtils.rememberImageBytes(cached, id, currentSize, ((TwoArgFunctionValue) loader)::invoke, composer, dirtyAll >> 3 & 0x380);
            // The box takes the caller's modifier with a surfaceVariant background, so the area is
            // filled before any bytes arrive. Children are aligned top-start.
            Modifier2 background = CollectionsKt2.background(modifier, ((ThemeColors) composer.consume(LocalAppColors.KEY)).surfaceVariant, Alignment2.RECTANGLE);
            BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dimens2.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, boxPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            // bytesState is read inside the box. While it holds null, an empty replace group is
            // emitted; once bytes are present they are drawn full-size with the crop scale. The
            // two branches use group keys that differ by one.
            byte[] value = (byte[]) bytesState.getValue();
            if (value == null) {
                composer.startReplaceGroup(1080663125);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1080663126);
                // dirtyAll & 0x70 forwards contentDescription's bits, which is again the second
                // argument. 0x180 marks the third, the fresh fillMaxSize modifier, as settled.
                RemoteImage.imageFromBytes(value, contentDescription, DpValues.fillMaxSize(BaseModifier.INSTANCE, 1.0F), crop, null, composer, dirtyAll & 0x70 | 0x180 | dirtyAll << 6 & 0x380000, 1976);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            currentScale = crop;
        } else {
            composer.skipToGroupEnd();
            currentScale = contentScale;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRecompose(image, contentDescription, modifier, currentSize, currentScale, changed, defaults);
        }
    }

    /**
     * Renders a list item on the surface colour with a title, an optional subtitle, a trailing
     * slot and a CallbackSlotLambda built from onClick. When defaulted, subtitle (defaults & 4)
     * resolves to null and trailing (defaults & 8) to DefaultSlots.EMPTY_TRAILING. title is
     * compared only if the caller left slot 0 clear, while onClick is compared by instance on
     * every call.
     */
    public static final void ActionCard(String title, ActionCallback onClick, String subtitle, ComposableFunction3 trailing, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-208022572);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int trailingDefault = defaults & 8;
        ComposableFunction3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            currentTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            currentTrailing = trailing;
        }
        // 0x493 keeps bit 0 and the unchanged bits of the four slots, and 1170 is 1024 + 128 + 16
        // + 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = DefaultSlots.EMPTY_TRAILING;
            }
            // dirty & 0x1c00 passes trailing's slot-3 bits through unchanged, since trailing is
            // also listItem's fourth argument. Title and subtitle are captured together by one
            // TitleSubtitleContent lambda.
            RenderContent.listItem(ComposeSupport.composableLambda(-305624424, new TitleSubtitleContent(title, currentSubtitle), composer), null, ComposeSupport.composableLambda(192932378, new CallbackSlotLambda(onClick, (byte) 14), composer),
                    currentTrailing, 0.0F, null, ListItems.colors(((ThemeColors) composer.consume(LocalAppColors.KEY)).surface, composer), null, composer,
                    dirty & 0x1c00 | 0x186, 178);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionCardRecompose(title, onClick, currentSubtitle, currentTrailing, changed, defaults);
        }
    }

    /**
     * Lays out a centred column padded 32 dp and filling the width. It holds a 48 dp
     * primary-tinted icon, a centred title, an optional centred message and an optional button.
     * The defaults are the placeholder image icon for icon (defaults & 4), null for actionLabel (&
     * 8) and onAction (& 16), and the empty modifier (& 32). The button appears only when
     * actionLabel and onAction both end up non-null, so a label without an action shows no button.
     */
    public static final void ErrorState(String title, String message, ImageVectorType icon, String actionLabel, ActionCallback onAction, Modifier2 modifier, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(1378654369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        ImageVectorType currentIcon;
        // icon's slot is compared only when the caller left it clear. A defaulted icon is written
        // as unchanged (128) without comparison, because its real value is only resolved inside
        // the defaults block below.
        if ((changed & 0x180) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                currentIcon = icon;
                if (composer.changed(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                currentIcon = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            currentIcon = icon;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            currentLabel = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        ActionCallback currentAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            currentAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            currentAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            currentAction = onAction;
        }
        int modifierDefault = defaults & 0x20;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The defaults block has two outcomes. When bit 0 of changed is set and the composer
            // reports defaults still valid, the group is skipped and the caller's values are kept.
            // Otherwise each defaulted parameter is filled in. In both cases a defaulted icon has
            // its slot bits cleared, so the icon call below sees slot 0 as zero rather than
            // unchanged.
            composer.startDefaults();
            BaseModifier empty = BaseModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    IconSet iconSet = IconSet.INSTANCE;
                    currentIcon = StateUtils.imagePlaceholderIcon();
                    dirty &= ~0x380;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
            }
            composer.endDefaults();
            // The caller's modifier is extended, not replaced: fill width first, then 32 dp
            // padding on every side, and the result is materialized for the column node.
            Modifier2 padded = PaddingFunctions.padding(DpValues.fillMaxWidth(currentModifier, 1.0F), 32.0F);
            HorizontalAlign centerHorizontally = Dimens2.CENTER_HORIZONTALLY;
            // The column spaces its children 8 dp apart and centres them horizontally.
            ColumnSpec columnPolicy = ColumnLayout.measurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            ThemeLocalType colorsKey = LocalAppColors.KEY;
            long iconColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            // dirty >> 6 & 0xe brings icon's slot-2 bits down to slot 0, the icon's position in
            // IconComposable.icon. For example, an unchanged icon's 128 becomes 2.
            IconComposable.icon(currentIcon, null, DpValues.size(empty, 48.0F), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            ThemeLocalType stylesKey = LocalTextStyles.KEY;
            TextStyle2 titleStyle = ((Theme) composer.consume(stylesKey)).titleMedium;
            // dirty & 0xe forwards title's bits, since title is the text call's first argument.
            // The same TextAlignValue(3) is used for title and message.
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    130046);
            // A null message emits only an empty replace group; a present one is drawn in
            // bodyMedium with onSurfaceVariant.
            if (message == null) {
                composer.startReplaceGroup(1612715891);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1612715892);
                TextStyle2 bodyStyle = ((Theme) composer.consume(stylesKey)).bodyMedium;
                TextComposable.text(message, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 130042);
                composer.endGroup(false);
            }
            if (currentLabel != null && currentAction != null) {
                composer.startReplaceGroup(1612930040);
                // dirty >> 12 & 0xe shifts onAction's slot-4 bits into slot 0, the button's
                // onClick. The button has a minimum height of 48 dp and shows the label through
                // ButtonLabelLambda.
                ButtonContainer.button(currentAction, DpValues.sizeIn(empty, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        ComposeSupport.composableLambda(-49653058, new ButtonLabelLambda(currentLabel, (byte) 15), composer), composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1613052087);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction22(title, message, (PurchaseItem) currentIcon, currentLabel, currentAction, currentModifier, changed, defaults);
        }
    }

    /**
     * Maps an ErrorDetails value to a title and message and delegates to ErrorState, with the
     * error icon and a "Reintentar" button bound to onRetry. CookErrorA gives "Sin conexión" and
     * anything else "Algo salió mal". NotFoundError shows a fixed unavailable-section text unless
     * showRawMessage is true. Every other error, and NotFoundError with the flag set, shows
     * error.message().
     */
    public static final void ErrorMessage(ErrorDetails error, ActionCallback onRetry, Modifier2 modifier, boolean showRawMessage, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(1324051584);
        int dirty;
        if ((changed & 6) == 0) {
            // As in RecipeImage, the 8 bit of changed switches the comparison of error from
            // changed to changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // A defaulted showRawMessage (defaults & 8) is marked settled here and becomes false
        // inside the body; otherwise it is compared with changedBoolean when the caller left its
        // slot clear.
        int flagDefault = defaults & 8;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showRawMessage) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            if (flagDefault != 0) {
                showRawMessage = false;
            }
            String title = error.equals(CookErrorA.INSTANCE) ? "Sin conexi\u00f3n" : "Algo sali\u00f3 mal";
            String message = error.equals(NotFoundError.INSTANCE) && !showRawMessage
                    ? "Esta secci\u00f3n no est\u00e1 disponible ahora. Int\u00e9ntalo m\u00e1s tarde." : error.message();
            IconSet iconSet = IconSet.INSTANCE;
            ImageVectorType icon = AppUiHelpers.errorIcon();
            // Shifting by 9 moves each slot up three places. onRetry's slot 1 lands in slot 4
            // (mask 0xe000) and modifier's slot 2 in slot 5 (mask 0x70000), matching onAction and
            // modifier in ErrorState. For example, a changed onRetry's 32 becomes 16384, the value
            // ErrorState uses for a changed onAction. 0xc00 marks the fixed label as settled.
            // title, message and icon get zero bits and are compared by ErrorState, and defaults 0
            // keeps ErrorState's own defaults from applying.
            int shifted = dirty << 9;
            ErrorState(title, message, icon, "Reintentar", onRetry, currentModifier, composer, 0xe000 & shifted | 0xc00 | shifted & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorMessageRecompose(error, onRetry, currentModifier, showRawMessage, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows one row with a 14 dp clock icon, a 4 dp spacer and the available facts joined by " ·
     * ". The facts are the formatted minutes, the servings count and the label passed through
     * RecipeDifficulties.label. label defaults to null (defaults & 4). The modifier's slot is
     * forced to 0xc00, and an executed pass lays out with the empty modifier rather than the
     * argument.
     */
    public static final void RecipeSummary(Integer minutes, Integer servings, String label, Modifier2 modifier, ComposerHandle composerHandle, int changed, int defaults) {
        Number servingsValue = servings;
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-606017322);
        // minutes and servings are compared into slots 0 and 1 on every call, and label whenever
        // it is not defaulted, even if the caller set bits for it.
        int dirty = changed | (composer.changed(minutes) ? 4 : 2) | (composer.changed(servings) ? 32 : 16);
        int labelDefault = defaults & 4;
        int dirtyWithLabel;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyWithLabel = dirty | 0x180;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirtyWithLabel = dirty | (composer.changed(label) ? 256 : 128);
        }
        int dirtyAll = dirtyWithLabel | 0xc00;
        RestartScope scope;
        SummaryRecompose restart;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String servingsText = null;
            if (labelDefault != 0) {
                currentLabel = null;
            }
            String minutesText = formatMinutes(minutes);
            // Servings follow the same rule as formatMinutes: null, zero or negative values give
            // no part. Exactly 1 gives the singular "1 porción", and e.g. 4 goes through the
            // plural concat with " porciones".
            if (servings != null) {
                if (servings.intValue() <= 0) {
                    servingsValue = null;
                }
                if (servingsValue != null) {
                    int count = servingsValue.intValue();
                    servingsText = count == 1 ? "1 porci\u00f3n" : StringBuilders.concat(count, " porciones");
                }
            }
            // listOfNotNull drops the missing parts. For example, 135 minutes, 4 servings and a
            // label for which RecipeDifficulties.label gives null leave two parts: the minutes
            // text, then the servings text.
            List parts = ArrayUtils.listOfNotNull(new String[]{minutesText, servingsText, RecipeDifficulties.label(currentLabel)});
            boolean empty = ((ArrayList) parts).isEmpty();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // With no parts at all, the row, icon and text are not emitted. The restart group is
            // closed and a replay object carrying the empty modifier is stored before returning.
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SummaryRecompose(minutes, servings, currentLabel, emptyModifier, changed, defaults, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            VerticalAlign centerVertically = Dimens2.CENTER_VERTICALLY;
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            IconSet iconSet = IconSet.INSTANCE;
            ImageVectorType clockIcon = AppUiHelpers.clockIcon();
            Modifier2 iconSize = DpValues.size(emptyModifier, 14.0F);
            ThemeLocalType colorsKey = LocalAppColors.KEY;
            IconComposable.icon(clockIcon, null, iconSize, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, composer, 432, 0);
            Spacers.spacer(composer, DpValues.width(emptyModifier, 4.0F));
            String joined = CollectionUtils2.joinToString(parts, " \u00b7 ", null, null, null, 62);
            TextStyle2 style = ((Theme) composer.consume(LocalTextStyles.KEY)).labelMedium;
            TextComposable.text(joined, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                    24960, 110586);
            composer.endGroup(true);
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SummaryRecompose(minutes, servings, currentLabel, currentModifier, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * A text field for an optional integer: null shows as empty text, anything else as its decimal
     * string. Edits reach onValueChange through a remembered WebViewInputHandler, and the label is
     * shown through a StringLambda. value and onValueChange are compared on every call, modifier
     * (slot 3) only when the caller left it clear; label's slot is not compared here.
     */
    public static final void CounterField(Integer value, Callback onValueChange, String label, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-875912356);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String text;
            if (value != null) {
                text = String.valueOf(value.intValue());
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            KeyboardOptions keyboard = new KeyboardOptions(0, 3, 0, 123);
            // Slot 1 equal to 32 means onValueChange changed. In that case the handler wrapping
            // the old callback is replaced, as it also is on a first pass.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object mapper = composer.rememberedValue();
            if (invalid != 0 || mapper == ComposerCache.EMPTY) {
                mapper = new WebViewInputHandler(onValueChange, (byte) 3);
                composer.updateRememberedValue(mapper);
            }
            // dirty >> 3 & 0x380 moves modifier's slot-3 bits into slot 2, its place in
            // textField's argument list. For example, a changed modifier's 2048 becomes 256.
            InputComponents.textField(text, (Callback) mapper, modifier, false, false, null, ComposeSupport.composableLambda(1264139126, new StringLambda(label, (byte) 18), composer), null, null, null,
                    null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, dirty >> 3 & 0x380 | 0x180000, 12779520,
                    8224696);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CounterFieldRecompose(value, onValueChange, label, modifier, changed);
        }
    }

    /**
     * A stepper row made of a decrement button, the current value in a 40 dp wide semibold centred
     * text, and an increment button, with semantics built from label and value on the row.
     * Decrement is enabled only while value is above 1, and increment only while value is below
     * max. For example, value 1 with max 5 disables decrement, and value 5 disables increment.
     * label and max are not compared, and when the body runs the row uses the empty modifier.
     */
    public static final void RatingSelector(int value, Callback onChange, String label, int max, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(337397037);
        // 0x30000 fills slot 5, supplying the 65536 bit that the six-slot skip test checks there.
        int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | 0x30000;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int valueBits = dirty & 0xe;
            // Slot 0 equal to 4 means value changed. That, or a first pass, is the only thing that
            // rebuilds the StepperSemantics block.
            int invalid = valueBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue emptyMarker = ComposerCache.EMPTY;
            if (invalid != 0 || semanticsBlock == emptyMarker) {
                semanticsBlock = new StepperSemantics(label, value, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback semantics = (Callback) semanticsBlock;
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 withSemantics = ModifierExtensions.semantics(empty, false, semantics);
            VerticalAlign centerVertically = Dimens2.CENTER_VERTICALLY;
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            int callbackBits = dirty & 0x70;
            // Both button actions capture value and onChange, so each is rebuilt when either reads
            // changed. The decrement side is a ValueSetter with tag 0, and the increment side an
            // IncrementAction that also captures max. The three remembered blocks are read back in
            // the order they are stored: semantics, decrement, increment.
            int decrementInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decrementBlock = composer.rememberedValue();
            if (decrementInvalid != 0 || decrementBlock == emptyMarker) {
                decrementBlock = new ValueSetter(onChange, value, (byte) 0);
                composer.updateRememberedValue(decrementBlock);
            }
            ActionCallback decrement = (ActionCallback) decrementBlock;
            boolean canDecrement = value > 1;
            // The decrement button's content is a StringLambda built from label with tag 15, and
            // the increment button's uses tag 16.
            CardSurface.iconButton(decrement, null, canDecrement, null, null, ComposeSupport.composableLambda(770620871, new StringLambda(label, (byte) 15), composer), composer, 1572864, 58);
            String valueText = String.valueOf(value);
            TextStyle2 style = ((Theme) composer.consume(LocalTextStyles.KEY)).titleMedium;
            ColorPalette weight = ColorPalette.SEMI_BOLD;
            TextComposable.text(valueText, DpValues.width(empty, 40.0F), 0L, 0L, null, weight, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 1572912,
                    0, 129980);
            int incrementInvalid = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object incrementBlock = composer.rememberedValue();
            if (incrementInvalid != 0 || incrementBlock == emptyMarker) {
                incrementBlock = new IncrementAction(onChange, value, max);
                composer.updateRememberedValue(incrementBlock);
            }
            CardSurface.iconButton((ActionCallback) incrementBlock, null, value < max, null, null, ComposeSupport.composableLambda(-1346763522, new StringLambda(label, (byte) 16), composer), composer, 1572864, 58);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepperRecompose(value, onChange, label, max, currentModifier, changed);
        }
    }

    /**
     * Fills the width with a tertiaryContainer surface that holds DefaultSlots.LOADING_CONTENT.
     * The surface starts from the empty modifier, which is also what the replay object receives
     * after an executed pass.
     */
    public static final void LoadingBox(Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(350499517);
        int dirty = changed | 6;
        Modifier2 currentModifier;
        // The forced 6 makes dirty & 3 equal 2 plus bit 0. For example, changed 0 gives dirty 6,
        // and 6 & 3 is 2, so the second argument is false; only a set bit 0 makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ThemeColors) composer.consume(LocalAppColors.KEY)).tertiaryContainer;
            currentModifier = BaseModifier.INSTANCE;
            SurfaceHelpers.surface(DpValues.fillMaxWidth(currentModifier, 1.0F), null, color, 0L, 0.0F, 0.0F, null, DefaultSlots.LOADING_CONTENT, composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRecompose(currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Emits no nodes. It remembers a saved state whose only input is key and starts a launched
     * effect keyed by key, built from that state and onClick. The state's SerializerInitializer is
     * created once. The LaunchedTask is rebuilt when the state object or onClick reads changed.
     */
    public static final void ClickableLabel(int changed, ComposerHandle composerHandle, ActionCallback onClick, String key) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(1079178575);
        int dirty;
        if ((changed & 6) == 0) {
            // key is compared with changedInstance here, not changed.
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = {key};
            Object initializer = composer.rememberedValue();
            EmptyValue emptyMarker = ComposerCache.EMPTY;
            if (initializer == emptyMarker) {
                initializer = new SerializerInitializer((byte) 4);
                composer.updateRememberedValue(initializer);
            }
            ComposeMutableState state = (ComposeMutableState) ItemMappers.rememberSaved(inputs, (ActionCallback) initializer, composer, 48);
            // Slot 1 equal to 32 means onClick changed. The effect is rebuilt then, or when
            // composer.changed reports a different state object.
            boolean invalid = composer.changed(state) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == emptyMarker) {
                effect = new LaunchedTask(state, onClick, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendFunction2) effect, key);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedLambda(key, onClick, changed, (byte) 3);
        }
    }

    /**
     * One row holding an optional 14 dp star and a 2 dp gap, followed by formatRatings' text in
     * labelMedium and onSurfaceVariant. The star appears only when ratingAvg is non-null, the same
     * condition under which formatRatings prints a value. stats is compared on every call, the
     * modifier's slot is forced to 0x30, and the row uses the empty modifier.
     */
    public static final void RatingSummary(Stats stats, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-131872624);
        int dirty = (composer.changed(stats) ? 4 : 2) | changed | 0x30;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Dimens2.CENTER_VERTICALLY;
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            if (stats.ratingAvg != null) {
                composer.startReplaceGroup(1739344167);
                IconSet iconSet = IconSet.INSTANCE;
                ImageVectorType starIcon = ComposeSpacing.starIcon();
                // The star uses a literal ARGB colour rather than a theme colour;
                // StarRatingDisplay uses the same literal for its filled stars.
                long starColor = ColorUtils2.fromArgb(4294947584L);
                IconComposable.icon(starIcon, null, DpValues.size(empty, 14.0F), starColor, composer, 3504, 0);
                StringFormat.spacerWidthAndEnd(empty, 2.0F, composer, false);
            } else {
                composer.startReplaceGroup(1739512342);
                composer.endGroup(false);
            }
            String text = formatRatings(stats);
            TextStyle2 style = ((Theme) composer.consume(LocalTextStyles.KEY)).labelMedium;
            TextComposable.text(text, null, ((ThemeColors) composer.consume(LocalAppColors.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatingSummaryRecompose(stats, currentModifier, changed);
        }
    }

    /**
     * A clickable recipe card with an optional fixed width. Its content lambda gets the recipe,
     * the save toggle and the saved flag, and its spoken description is assembled from title,
     * preparation time, source and rating. width (defaults & 8) defaults to null, in which case no
     * width modifier is added. saved (defaults & 16) defaults to recipe.saved, and onToggleSave
     * (defaults & 32) to null. The modifier's slot is forced to 0x180, and an executed pass uses
     * the empty modifier.
     */
    public static final void RecipeListItem(RecipeSummary recipe, ActionCallback onClick, Modifier2 modifier, Dp width, boolean saved, ActionCallback onToggleSave, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-1719391004);
        int dirty = (composer.changed(recipe) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int widthDefault = defaults & 8;
        Dp currentWidth;
        if (widthDefault != 0) {
            // A defaulted width sets 0xd80 in one step, which is 0x180 for the modifier plus 0xc00
            // for width.
            dirtyWithModifier = dirty | 0xd80;
            currentWidth = width;
        } else if ((changed & 0xc00) == 0) {
            currentWidth = width;
            dirtyWithModifier |= composer.changed(width) ? 2048 : 1024;
        } else {
            currentWidth = width;
        }
        int savedBits;
        // saved is compared only when not defaulted. A defaulted saved is written as unchanged
        // (8192) without comparison, and its value is taken from recipe.saved inside the defaults
        // block.
        if ((defaults & 0x10) == 0 && composer.changedBoolean(saved)) {
            savedBits = 16384;
        } else {
            savedBits = 8192;
        }
        int dirtyWithSaved = dirtyWithModifier | savedBits;
        int toggleDefault = defaults & 0x20;
        int dirtyAll;
        ActionCallback toggle;
        if (toggleDefault != 0) {
            dirtyAll = dirtyWithSaved | 0x30000;
            toggle = onToggleSave;
        } else {
            toggle = onToggleSave;
            dirtyAll = dirtyWithSaved | (composer.changedInstance(onToggleSave) ? 131072 : 65536);
        }
        ActionCallback currentToggle;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the caller's toggle and
            // modifier are kept as given, and width and saved also stay as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentToggle = toggle;
                currentModifier = modifier;
            } else {
                // currentToggle starts as null and takes the argument only when onToggleSave is
                // not defaulted.
                currentToggle = null;
                if (widthDefault != 0) {
                    currentWidth = null;
                }
                if ((defaults & 0x10) != 0) {
                    saved = recipe.saved;
                }
                currentModifier = BaseModifier.INSTANCE;
                if (toggleDefault == 0) {
                    currentToggle = toggle;
                }
            }
            composer.endDefaults();
            // Spoken description for accessibility services.
            StringBuilder builder = new StringBuilder();
            // Example: title "Tortilla", 45 preparation minutes and source "COMMUNITY" build
            // "Tortilla", then ", " with the minutes text, then ", de la comunidad", then ", " and
            // formatRatings' text such as "4,3 (12)" or "Sin valoraciones". A recipe without
            // positive minutes skips the time part.
            builder.append(recipe.title);
            String minutesText = formatMinutes(recipe.preparationMinutes);
            if (minutesText != null) {
                builder.append(", ".concat(minutesText));
            }
            if (ComposeSupport.areEqual(recipe.source, "COMMUNITY")) {
                builder.append(", de la comunidad");
            }
            String description = builder.append(", ").append(formatRatings(recipe.stats)).toString();
            Modifier2 sized = currentWidth != null ? DpValues.width(currentModifier, currentWidth.value) : currentModifier;
            // The semantics block is rebuilt only when the description string compares different,
            // so an unchanged description reuses the block from the previous pass.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerCache.EMPTY) {
                semanticsBlock = new ContentDescriptionSemantics(description, (byte) 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The card's modifier is built inside-out. It starts with the optional width, then
            // adds semantics carrying the description, then a clickable with the "Abrir receta"
            // label and onClick. Corners are 12 dp, the colour is surface and the elevation is 2
            // dp.
            CardContainer.card(ClickModifiers.clickable(ModifierExtensions.semantics(sized, true, (Callback) semanticsBlock), false, "Abrir receta", new RoleValue(0), onClick, 9), RoundedCornerKt.rounded(12.0F),
                    ComposeSupport.cardColors(((ThemeColors) composer.consume(LocalAppColors.KEY)).surface, 0L, composer, 24576, 14), ComposeSupport.cardElevation(2.0F, 0.0F, 62), null,
                    ComposeSupport.composableLambda(428159794, new ComposeLambda6(recipe, currentToggle, saved, (byte) 3), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentToggle = toggle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoundInvoker(recipe, onClick, currentModifier, currentWidth, saved, currentToggle, changed, defaults);
        }
    }

    /**
     * A column of three pulsing placeholder blocks, 6 dp apart and start-aligned. The first fills
     * the width with a fixed aspect ratio; the second is a bar at 90% width and 14 dp height; the
     * third a bar at 60% width and 12 dp height. width (defaults & 1) defaults to null, and then
     * no width is applied. Slot 1 is forced to 0x30, and the column starts from the empty
     * modifier.
     */
    public static final void SkeletonCard(Dp width, Modifier2 modifier, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(953979175);
        int widthDefault = defaults & 1;
        // In the nested conditional, a defaulted width sets both slot bits (6); otherwise width is
        // compared only if the caller left slot 0 clear.
        int dirty = (widthDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.changed(width) ? 4 : 2) : changed) | 0x30;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (widthDefault != 0) {
                width = null;
            }
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 sized = width != null ? DpValues.width(empty, width.value) : empty;
            Object semanticsBlock = composer.rememberedValue();
            // This semantics block has no inputs, so it is created on the first pass and reused
            // afterwards.
            if (semanticsBlock == ComposerCache.EMPTY) {
                semanticsBlock = new SemanticsBlock((byte) 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withSemantics = ModifierExtensions.semantics(sized, false, (Callback) semanticsBlock);
            ColumnSpec columnPolicy = ColumnLayout.measurePolicy(new PaddingSpec(6.0F, true, new Logger2((byte) 1)), Dimens2.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            // Each block is called with changed 6, which sets both bits of PulsingSkeleton's only
            // slot. There, changed & 3 then equals 2 and bit 0 is clear.
            PulsingSkeleton(DefaultSlots.aspectRatio(DpValues.fillMaxWidth(empty, 1.0F), 1.4545455F, false), composer, 6);
            PulsingSkeleton(DpValues.height(DpValues.fillMaxWidth(empty, 0.9F), 14.0F), composer, 6);
            PulsingSkeleton(DpValues.height(DpValues.fillMaxWidth(empty, 0.6F), 12.0F), composer, 6);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        Dp currentWidth = width;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedComposable((byte) 1, changed, defaults, currentWidth, currentModifier);
        }
    }

    /**
     * A top-start box on a surfaceVariant background. It shows the image from imageUrl when that
     * is non-null and not blank. Otherwise it shows a 36 dp placeholder image icon, centred in the
     * box and tinted onSurfaceVariant at half alpha. All three arguments are compared only when
     * the caller left their slots clear, and the caller's modifier sizes the box.
     */
    public static final void ThumbnailOrInitial(String imageUrl, String contentDescription, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-316157966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeLocalType colorsKey = LocalAppColors.KEY;
            Modifier2 background = CollectionsKt2.background(modifier, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, Alignment2.RECTANGLE);
            BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dimens2.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, boxPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            BaseModifier empty = BaseModifier.INSTANCE;
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer.startReplaceGroup(355960503);
                ContentScaleType crop = Brushes.CROP;
                // dirty & 0xe and dirty & 0x70 forward the URL's and description's bits in place,
                // since both keep their positions in imageFromUrl; 0x180180 adds fixed bits for
                // the rest.
                RemoteImage.imageFromUrl(imageUrl, contentDescription, DpValues.fillMaxSize(empty, 1.0F), crop, null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(355678186);
                IconSet iconSet = IconSet.INSTANCE;
                ImageVectorType placeholder = StateUtils.imagePlaceholderIcon();
                long tint = ColorValue.copyWithAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant);
                BoxAlign center = Dimens2.CENTER;
                // The icon is aligned through BoxScopeImpl, so it centres within this box while
                // the box's own policy stays top-start.
                IconComposable.icon(placeholder, null, DpValues.size(BoxScopeImpl.INSTANCE.align(empty, center), 36.0F), tint, composer, 48, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailRecompose(imageUrl, contentDescription, modifier, changed, (byte) 0);
        }
    }

    /**
     * An alert dialog whose confirm area is a SheetContentLambda over two saved states and
     * content, and whose dismiss area is bound to onDismiss. Its title is DefaultSlots.SHEET_TITLE
     * and its text a SheetTextLambda over the same two states. Both states come from rememberSaved
     * with empty input arrays and initializers created once (tags 2 and 3). onDismiss and content
     * are compared by instance on every call.
     */
    public static final void ChoiceSheet(ActionCallback onDismiss, SuspendFunction2 content, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(70216039);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object firstInitializer = composer.rememberedValue();
            EmptyValue emptyMarker = ComposerCache.EMPTY;
            if (firstInitializer == emptyMarker) {
                firstInitializer = new SerializerInitializer((byte) 2);
                composer.updateRememberedValue(firstInitializer);
            }
            // The two states go to both lambdas in opposite orders: first then second to the
            // content lambda, second then first to the text lambda.
            ComposeMutableState firstState = (ComposeMutableState) ItemMappers.rememberSaved(noInputs, (ActionCallback) firstInitializer, composer, 48);
            Object[] moreNoInputs = new Object[0];
            Object secondInitializer = composer.rememberedValue();
            if (secondInitializer == emptyMarker) {
                secondInitializer = new SerializerInitializer((byte) 3);
                composer.updateRememberedValue(secondInitializer);
            }
            ComposeMutableState secondState = (ComposeMutableState) ItemMappers.rememberSaved(moreNoInputs, (ActionCallback) secondInitializer, composer, 48);
            // dirty & 0xe forwards onDismiss's bits, since onDismiss is alertDialog's first
            // argument.
            DialogHost.alertDialog(onDismiss, ComposeSupport.composableLambda(1424022959, new SheetContentLambda(firstState, content, secondState, (byte) 1), composer), null,
                    ComposeSupport.composableLambda(-363846863, new CallbackSlotLambda(onDismiss, (byte) 13), composer), null, DefaultSlots.SHEET_TITLE,
                    ComposeSupport.composableLambda(1249315700, new SheetTextLambda(secondState, firstState, (byte) 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRecompose(onDismiss, content, changed, (byte) 0);
        }
    }

    /**
     * An icon button padded 4 dp, whose content is a ChipContentLambda drawn from selected and
     * whose semantics carry the selected flag. selected is compared unless the caller set its
     * slot. onClick is compared by instance on every call, and modifier (defaults & 4) whenever it
     * is not defaulted.
     */
    public static final void SelectableChip(boolean selected, ActionCallback onClick, Modifier2 modifier, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-1299264288);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            Modifier2 padded = PaddingFunctions.padding(currentModifier, 4.0F);
            // Slot 0 equal to 4 means selected changed, so the SelectedSemantics block is rebuilt
            // with the new flag.
            int invalid = (dirtyAll & 0xe) != 4 ? 0 : 1;
            Object semanticsBlock = composer.rememberedValue();
            if (invalid != 0 || semanticsBlock == ComposerCache.EMPTY) {
                semanticsBlock = new SelectedSemantics((byte) 15, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirtyAll >> 3 & 0xe moves onClick's slot-1 bits into slot 0, its position in
            // iconButton.
            CardSurface.iconButton(onClick, ModifierExtensions.semantics(padded, false, (Callback) semanticsBlock), false, null, null, ComposeSupport.composableLambda(767866902, new ChipContentLambda((byte) 3, selected), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultsBodyLambda(selected, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * A full-width row padded by 16 and 4 dp. The title is in semibold titleMedium with a
     * HeadingSemanticsLambda semantics block. A text button with the action label follows when
     * actionLabel (defaults & 2) and onAction (defaults & 4) are both non-null, and both default
     * to null. The modifier's slot is forced to 0xc00, and the row starts from the empty modifier.
     */
    public static final void HeaderWithAction(String title, String actionLabel, ActionCallback onAction, Modifier2 modifier, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-182726578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = actionLabel;
        } else if ((changed & 0x30) == 0) {
            currentLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 32 : 16;
        } else {
            currentLabel = actionLabel;
        }
        int actionDefault = defaults & 4;
        ActionCallback currentAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            currentAction = onAction;
        } else if ((changed & 0x180) == 0) {
            currentAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        } else {
            currentAction = onAction;
        }
        int dirtyAll = dirty | 0xc00;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            currentModifier = BaseModifier.INSTANCE;
            Modifier2 padded = PaddingFunctions.paddingSymmetric(DpValues.fillMaxWidth(currentModifier, 1.0F), 16.0F, 4.0F);
            VerticalAlign centerVertically = Dimens2.CENTER_VERTICALLY;
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            TextStyle2 style = ((Theme) composer.consume(LocalTextStyles.KEY)).titleMedium;
            ColorPalette weight = ColorPalette.SEMI_BOLD;
            // DpUtils2(1.0F, true) is the base of the title's modifier, with the heading semantics
            // applied on top. The heading block has no inputs and is created once.
            DpUtils2 weighted = new DpUtils2(1.0F, true);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCache.EMPTY) {
                semanticsBlock = new HeadingSemanticsLambda((byte) 7);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirtyAll & 0xe forwards title's bits, since title is the text call's first argument.
            TextComposable.text(title, ModifierExtensions.semantics(weighted, false, (Callback) semanticsBlock), 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll & 0xe | 0x180000, 0, 131004);
            if (currentLabel != null && currentAction != null) {
                composer.startReplaceGroup(1369696029);
                // dirtyAll >> 6 & 0xe moves onAction's slot-2 bits into slot 0, the button's
                // onClick. The button has a minimum height of 48 dp and starts from
                // currentModifier, which is the empty modifier here.
                ButtonContainer.textButton(currentAction, DpValues.sizeIn(currentModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null,
                        ComposeSupport.composableLambda(-1094074862, new ButtonLabelLambda(currentLabel, (byte) 14), composer), composer, dirtyAll >> 6 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1369814232);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRecompose(title, currentLabel, currentAction, currentModifier, changed, defaults);
        }
    }

    /**
     * A box whose alpha is animated by an infinite transition labelled "skeleton". The animation
     * is a 900 ms tween repeated in reverse, so each cycle rises and then falls back. Only bit 0
     * and the modifier slot of changed decide skipping, since the modifier itself is not compared
     * here.
     */
    public static final void PulsingSkeleton(Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(2029955406);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Alpha pulses between 0.35 and 0.8.
            float alpha = ((Number) InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("skeleton", composer, 0), 0.35F, 0.8F,
                    ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(900, 0, null, 6), Reverse.Reverse, 0L, 4), "alpha", composer, 29112, 0).state.getValue()).floatValue();
            // The modifier chain is clip to 8 dp rounded corners, then alpha, then the
            // surfaceVariant background, so the whole rounded block fades together.
            BoxMeasurePolicies.box(CollectionsKt2.background(ModifierUtils.alpha(ComposeSupport.clip(modifier, RoundedCornerKt.rounded(8.0F)), alpha), ((ThemeColors) composer.consume(LocalAppColors.KEY)).surfaceVariant, Alignment2.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRecompose(modifier, changed, (byte) 1);
        }
    }

    /**
     * A small surface with 6 dp rounded corners in containerColor, holding the text in
     * contentColor through BadgeTextContent. containerColor (defaults & 2) and contentColor
     * (defaults & 4) default to the theme's secondaryContainer and onSecondaryContainer. text is
     * compared only when the caller left slot 0 clear, and a colour only when it is not defaulted.
     */
    public static final void StatusBadge(String text, long containerColor, long contentColor, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(1941294204);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        int containerBits;
        if ((defaults & 2) == 0 && composer.changedLong(containerColor)) {
            containerBits = 32;
        } else {
            containerBits = 16;
        }
        int dirtyWithContainer = dirty | containerBits;
        int contentBits;
        if ((defaults & 4) == 0 && composer.changedLong(contentColor)) {
            contentBits = 256;
        } else {
            contentBits = 128;
        }
        int dirtyAll = dirtyWithContainer | contentBits;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // When bit 0 of changed is set and defaults stay valid, the caller's colours are kept;
            // otherwise the defaulted ones are read from the theme. Either way, a defaulted
            // colour's slot bits are cleared, so the mask passed on shows them as zero.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    containerColor = ((ThemeColors) composer.consume(LocalAppColors.KEY)).secondaryContainer;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((ThemeColors) composer.consume(LocalAppColors.KEY)).onSecondaryContainer;
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            // dirtyAll << 3 & 0x380 moves containerColor's slot-1 bits into slot 2, its position
            // in SurfaceHelpers.surface. For example, a changed colour's 32 becomes 256.
            SurfaceHelpers.surface(null, RoundedCornerKt.rounded(6.0F), containerColor, 0L, 0.0F, 0.0F, null, ComposeSupport.composableLambda(1277374231, new BadgeTextContent(text, contentColor), composer), composer,
                    dirtyAll << 3 & 0x380 | 0xc00000, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRecompose(text, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * An input row of five icon buttons for stars 1 to 5. Each button's action is a ValueSetter
     * capturing onRatingChange and its own star number, and its icon comes from StarIconLambda
     * with that star and the current rating. A semantics block built from the rating sits on the
     * row and is rebuilt when the rating reads changed. The modifier's slot is forced to 0x180,
     * and the row uses the empty modifier.
     */
    public static final void StarRatingRow(int rating, Callback onRatingChange, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(217491969);
        int dirty = changed | (composer.changedInt(rating) ? 4 : 2) | (composer.changedInstance(onRatingChange) ? 32 : 16) | 0x180;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue emptyMarker = ComposerCache.EMPTY;
            if (invalid != 0 || semanticsBlock == emptyMarker) {
                semanticsBlock = new ActionHandler3(rating, (byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback semantics = ((ActionFunction1) semanticsBlock)::invoke;
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 withSemantics = ModifierExtensions.semantics(empty, false, semantics);
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, Dimens2.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            // The loop runs inside one replace group, opened before the first star and closed
            // after the fifth.
            composer.startReplaceGroup(-258785104);
            // One button per star, 1 to 5.
            Iterator iterator = new YearRange(1, 5, 1).iterator();
            while (true) {
                RangeIterator stars = (RangeIterator) iterator;
                if (!stars.hasNext) {
                    break;
                }
                int star = stars.nextInt();
                // The non-short-circuit | calls changedInt(star) on every pass, whatever the
                // callback test gives. A changed callback or a star that compares different
                // rebuilds that star's setter.
                boolean starChanged = (dirty & 0x70) == 32 | composer.changedInt(star);
                Object selectBlock = composer.rememberedValue();
                if (starChanged || selectBlock == emptyMarker) {
                    selectBlock = new ValueSetter(onRatingChange, star, (byte) 1);
                    composer.updateRememberedValue(selectBlock);
                }
                CardSurface.plainIconButton((ActionCallback) selectBlock, null, false, null, null, ComposeSupport.composableLambda(-2126727641, new StarIconLambda(star, rating), composer), composer, 1572864, 62);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StarSelectorRecompose((byte) 6, rating, changed, onRatingChange, currentModifier);
        }
    }

    /**
     * A read-only row of five 16 dp stars with no buttons. Stars numbered up to the rating get the
     * fixed filled colour, and the rest the theme's outlineVariant. For example, rating 3 fills
     * stars 1 to 3 and outlines 4 and 5, rating 0 or less outlines all five, and rating 5 or more
     * fills all. A semantics block from the rating sits on the row, and slot 1 is forced to 0x30.
     */
    public static final void StarRatingDisplay(int rating, int changed, ComposerHandle composerHandle, Modifier2 modifier) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(1162241516);
        int dirty = (composer.changedInt(rating) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (invalid != 0 || semanticsBlock == ComposerCache.EMPTY) {
                semanticsBlock = new ActionHandler3(rating, (byte) 5);
                composer.updateRememberedValue(semanticsBlock);
            }
            Callback semantics = ((ActionFunction1) semanticsBlock)::invoke;
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 withSemantics = ModifierExtensions.semantics(empty, false, semantics);
            ResolvedLayout rowPolicy = RowLayouts.rowMeasurePolicy(ColorSpec.START, Dimens2.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ButtonContainer.materializeModifier(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.LOCAL_MAP, locals);
            Integer hash = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.KEY_HASH, hash);
            ComposeSetterHelper.finishNodeSetup(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.MODIFIER, materialized);
            composer.startReplaceGroup(-1672531562);
            Iterator iterator = new YearRange(1, 5, 1).iterator();
            while (true) {
                RangeIterator stars = (RangeIterator) iterator;
                if (!stars.hasNext) {
                    break;
                }
                int star = stars.nextInt();
                IconSet iconSet = IconSet.INSTANCE;
                ImageVectorType starIcon = ComposeSpacing.starIcon();
                long color;
                // Filled stars up to the rating, outlined colour after it.
                if (star <= rating) {
                    // colorInGroup receives the composer, its own group key, false and the same
                    // literal colour as RatingSummary's star. The outline branch opens and closes
                    // its group inline instead.
                    color = StringBuilders.colorInGroup(composer, -2007289799, false, 4294947584L);
                } else {
                    composer.startReplaceGroup(-2007288234);
                    color = ((ThemeColors) composer.consume(LocalAppColors.KEY)).outlineVariant;
                    composer.endGroup(false);
                }
                IconComposable.icon(starIcon, null, DpValues.size(empty, 16.0F), color, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The parameter is overwritten with the empty modifier, so the replay object receives
            // it after an executed pass; a skipped pass keeps the caller's modifier.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda((byte) 0, rating, changed, modifier);
        }
    }

    /**
     * Maps a recipe status string to a Spanish label and a pair of theme colours, then draws them
     * with StatusBadge. status is compared into slot 0 on every call, and only bit 0 and that slot
     * decide skipping.
     */
    public static final void RecipeStatusBadge(String status, ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-1754408884);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Container and content colours per review status.
            Pair3 colors;
            // The labelled blocks route each status to one colour pair. PENDING_REVIEW sets the
            // tertiary pair and leaves resolved directly. PUBLISHED and APPROVED break out of
            // positive into the secondary pair. REJECTED and HIDDEN leave the switch into the
            // error pair. Any other string, DRAFT and PRIVATE included, breaks out of neutral, and
            // a null status skips the if; both reach the surfaceVariant pair.
            resolved: {
                neutral: {
                    if (status != null) {
                        positive: {
                            switch (status) {
                                case "PENDING_REVIEW":
                                    {
                                        composer.startReplaceGroup(1935218632);
                                        ThemeLocalType colorsKey = LocalAppColors.KEY;
                                        long container = ((ThemeColors) composer.consume(colorsKey)).tertiaryContainer;
                                        ColorValue containerValue = new ColorValue(container);
                                        long content = ((ThemeColors) composer.consume(colorsKey)).onTertiaryContainer;
                                        ColorValue contentValue = new ColorValue(content);
                                        colors = new Pair3(containerValue, contentValue);
                                        composer.endGroup(false);
                                        break resolved;
                                    }
                                case "PUBLISHED":
                                    break positive;
                                case "REJECTED":
                                    break;
                                case "APPROVED":
                                    break positive;
                                case "HIDDEN":
                                    break;
                                default:
                                    break neutral;
                            }
                            composer.startReplaceGroup(1935214466);
                            ThemeLocalType colorsKey = LocalAppColors.KEY;
                            long container = ((ThemeColors) composer.consume(colorsKey)).errorContainer;
                            ColorValue containerValue = new ColorValue(container);
                            long content = ((ThemeColors) composer.consume(colorsKey)).onErrorContainer;
                            ColorValue contentValue = new ColorValue(content);
                            colors = new Pair3(containerValue, contentValue);
                            composer.endGroup(false);
                            break resolved;
                        }
                        composer.startReplaceGroup(1935223690);
                        ThemeLocalType colorsKey = LocalAppColors.KEY;
                        long container = ((ThemeColors) composer.consume(colorsKey)).secondaryContainer;
                        ColorValue containerValue = new ColorValue(container);
                        long content = ((ThemeColors) composer.consume(colorsKey)).onSecondaryContainer;
                        ColorValue contentValue = new ColorValue(content);
                        colors = new Pair3(containerValue, contentValue);
                        composer.endGroup(false);
                        break resolved;
                    }
                }
                composer.startReplaceGroup(1935227234);
                ThemeLocalType colorsKey = LocalAppColors.KEY;
                long container = ((ThemeColors) composer.consume(colorsKey)).surfaceVariant;
                ColorValue containerValue = new ColorValue(container);
                long content = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                ColorValue contentValue = new ColorValue(content);
                colors = new Pair3(containerValue, contentValue);
                composer.endGroup(false);
            }
            long containerColor = ((ColorValue) colors.first).value;
            long contentColor = ((ColorValue) colors.second).value;
            String label;
            // Seven known statuses get fixed labels, an unknown status is shown as it is, and null
            // becomes the empty string. DRAFT and PRIVATE have labels here but take the neutral
            // colours above.
            if (status != null) {
                switch (status) {
                    case "PENDING_REVIEW":
                        label = "En revisi\u00f3n";
                        break;
                    case "PUBLISHED":
                        label = "Publicada";
                        break;
                    case "DRAFT":
                        label = "Borrador";
                        break;
                    case "REJECTED":
                        label = "Rechazada";
                        break;
                    case "PRIVATE":
                        label = "Privada";
                        break;
                    case "APPROVED":
                        label = "Aprobada";
                        break;
                    case "HIDDEN":
                        label = "Oculta";
                        break;
                    default:
                        label = status == null ? "" : status;
                        break;
                }
            } else {
                label = status == null ? "" : status;
            }
            // changed 0 leaves every StatusBadge slot to be compared there, and defaults 0 makes
            // it use the two colours resolved above instead of its own defaults.
            StatusBadge(label, containerColor, contentColor, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringLambda(status, changed, (byte) 19);
        }
    }

    /**
     * An alert dialog with a text field seeded from initialValue. The confirm button is a
     * SaveButtonLambda over onSave, the text state and the confirm label; the dismiss area is
     * bound to onDismiss; the body is EditFieldDialogText with the state, maxLength and message.
     * initialValue (defaults & 4) defaults to "" and confirmLabel (defaults & 8) to "Guardar". The
     * slots run title 0 through onDismiss 6, and title, message and maxLength are not compared
     * here.
     */
    public static final void EditFieldDialog(String title, String message, String initialValue, String confirmLabel, int maxLength, Callback onSave, ActionCallback onDismiss, ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-678196714);
        int initialDefault = defaults & 4;
        int dirty;
        String currentInitial;
        if (initialDefault != 0) {
            dirty = changed | 0x180;
            currentInitial = initialValue;
        } else {
            currentInitial = initialValue;
            dirty = (composer.changed(initialValue) ? 256 : 128) | changed;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = confirmLabel;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = confirmLabel;
            dirty |= composer.changed(confirmLabel) ? 2048 : 1024;
        } else {
            currentLabel = confirmLabel;
        }
        int dirtyAll = dirty | (composer.changedInstance(onSave) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots, and 599186 (0x92492) is
        // those seven bits. The body is skipped only when all seven read unchanged or settled and
        // bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (initialDefault != 0) {
                currentInitial = "";
            }
            if (labelDefault != 0) {
                currentLabel = "Guardar";
            }
            Object[] noInputs = new Object[0];
            // Slot 2 equal to 256 means initialValue changed. Only then, or on a first pass, is a
            // new TextStateInitializer remembered with the resolved initial text. rememberSaved
            // gets an empty input array.
            int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object initializer = composer.rememberedValue();
            if (invalid != 0 || initializer == ComposerCache.EMPTY) {
                initializer = new TextStateInitializer(currentInitial, (byte) 1);
                composer.updateRememberedValue(initializer);
            }
            ComposeMutableState textState = (ComposeMutableState) ItemMappers.rememberSaved(noInputs, (ActionCallback) initializer, composer, 0);
            // dirtyAll >> 18 & 0xe brings onDismiss's slot-6 bits down to slot 0, alertDialog's
            // first argument. For example, a changed onDismiss's 1048576 becomes 4.
            DialogHost.alertDialog(onDismiss, ComposeSupport.composableLambda(-661294898, new SaveButtonLambda(onSave, textState, currentLabel), composer), null, ComposeSupport.composableLambda(-1491948532, new CallbackSlotLambda(onDismiss, (byte) 15), composer),
                    null, ComposeSupport.composableLambda(1972365130, new StringLambda(title, (byte) 20), composer), ComposeSupport.composableLambda(1557038313, new EditFieldDialogText(textState, maxLength, message), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 18 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditDialogRecompose(title, message, currentInitial, currentLabel, maxLength, onSave, onDismiss, changed, defaults);
        }
    }

    /** PulsingSkeleton under the name some screens call (a shimmering placeholder block). */
    public static final void ShimmerBox(Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        PulsingSkeleton(modifier, composerHandle, changed);
    }

    /** materializeModifier(composer, modifier) (see NodeEmitter.materialize), under the name some files call. */
    public static final Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** ContentCard under the names other screens call it by. */
    public static final void Panel(Modifier2 modifier, PaddingValues padding, ComposableFunction2 content, ComposerHandle composerHandle, int changed, int defaults) {
        ContentCard(modifier, padding, content, composerHandle, changed, defaults);
    }

    /**
     * The same pass-through to ContentCard as Panel, with every argument unchanged.
     */
    public static final void Container(Modifier2 modifier, PaddingValues padding, ComposableFunction2 content, ComposerHandle composerHandle, int changed, int defaults) {
        ContentCard(modifier, padding, content, composerHandle, changed, defaults);
    }

    /** RecipeStatusBadge under the names other screens call it by. */
    public static final void statusBadge(String status, ComposerHandle composerHandle, int changed) {
        RecipeStatusBadge(status, composerHandle, changed);
    }

    public static final void y(String status, ComposerHandle composerHandle, int changed) {
        RecipeStatusBadge(status, composerHandle, changed);
    }

    /** StatusBadge under its short name. */
    public static final void v(String text, long containerColor, long contentColor, ComposerHandle composerHandle, int changed, int defaults) {
        StatusBadge(text, containerColor, contentColor, composerHandle, changed, defaults);
    }

    /** ThumbnailOrInitial under the names other screens call it by (an image from a URL). */
    public static final void networkImage(String imageUrl, String contentDescription, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        ThumbnailOrInitial(imageUrl, contentDescription, modifier, composerHandle, changed);
    }

    public static final void remoteImage(String imageUrl, String contentDescription, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        ThumbnailOrInitial(imageUrl, contentDescription, modifier, composerHandle, changed);
    }

    /** RatingSelector (a stepper from 0 to max) under the name the filters call it by, which pass a plain function. */
    public static final void numberPicker(int value, ActionFunction1 onChange, String label, int max, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        // An onChange that already is a Callback is passed on as the same object; any other
        // ActionFunction1 is wrapped in a method reference to its invoke.
        RatingSelector(value, onChange instanceof Callback ? (Callback) onChange : onChange::invoke, label, max, modifier, composerHandle, changed);
    }

    /** A caption line showing text (RecipeScreenSlot's ideas summary); the modifier, colour and style slots are left to their defaults. */
    public static final void caption(String text, Modifier2 modifier, Object color, Object style, Composer composer, int changed, int defaults) {
        // Only the composer, text and modifier reach NodeEmitter.text; color, style, changed and
        // defaults are not read.
        NodeEmitter.text(composer, text, modifier);
    }

    /** The saved mark on a saved recipe's card (SlotContent 26's box): a filled bookmark icon. */
    public static final void SavedIcon(Modifier2 modifier, Composer composer, int changed) {
        // The icon is looked up by the name "Filled.Bookmark" with false as the second argument,
        // and the content description is null; changed is not read.
        NodeEmitter.icon(composer, MaterialIconCache.icon("Filled.Bookmark", false), null, modifier);
    }

    /** A recipe card's save toggle (ComposeLambda6 kind 3, RecipeListItem's card): a filled heart while the recipe is saved; a tap toggles it. */
    public static final void FavoriteToggle(boolean favorite, ActionCallback onToggle, UiModifier modifier, Composer composer, int changed, int defaults) {
        // The icon name follows favorite: "favorite" when true and "favorite_border" when false.
        // onToggle is the button's action and true its third argument. changed and defaults are
        // not forwarded, and 0 and 0 go in their place.
        IconButtonKt.IconButton(onToggle, modifier, true, null, null, SearchSlots.iconBlock(favorite ? "favorite" : "favorite_border"), composer, 0, 0);
    }
}
