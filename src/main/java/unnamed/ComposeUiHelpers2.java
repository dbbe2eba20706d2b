package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import io.ktor.http.BadContentTypeFormatException;
import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

public abstract class ComposeUiHelpers2 {
    public static PurchaseItem cachedCompositionLocalA;
    public static PurchaseItem cachedCompositionLocalB;
    public static final ClickAction defaultSpecKey = new ClickAction((byte) 0);
    /**
     * From here through focusedStyle, each field holds a ComposableLambda2 made once in the static
     * initializer. Because the fields are static final, every reader gets the same instance for as
     * long as the class is loaded.
     */
    public static final ComposableLambda2 headlineStyle;
    public static final ComposableLambda2 titleStyle;
    public static final ComposableLambda2 bodyStyle;
    public static final ComposableLambda2 labelStyle;
    public static final ComposableLambda2 captionStyle;
    public static final ComposableLambda2 overlineStyle;
    public static final ComposableLambda2 buttonStyle;
    public static final ComposableLambda2 subtitleStyle;
    public static final ComposableLambda2 displayStyle;
    public static final ComposableLambda2 displayMediumStyle;
    public static final ComposableLambda2 displaySmallStyle;
    public static final ComposableLambda2 largeTitleStyle;
    public static final ComposableLambda2 smallTitleStyle;
    public static final ComposableLambda2 smallBodyStyle;
    public static final ComposableLambda2 mediumBodyStyle;
    public static final ComposableLambda2 largeBodyStyle;
    public static final ComposableLambda2 mediumLabelStyle;
    public static final ComposableLambda2 smallLabelStyle;
    public static final ComposableLambda2 largeLabelStyle;
    public static final ComposableLambda2 tinyCaptionStyle;
    public static final ComposableLambda2 wideCaptionStyle;
    public static final ComposableLambda2 narrowCaptionStyle;
    public static final ComposableLambda2 mediumTitleStyle;
    public static final ComposableLambda2 headerStyle;
    public static final ComposableLambda2 footerStyle;
    public static final ComposableLambda2 iconStyle;
    public static final ComposableLambda2 chipStyle;
    public static final ComposableLambda2 tooltipStyle;
    public static final ComposableLambda2 badgeStyle;
    public static final ComposableLambda2 retryLabel;
    public static final ComposableLambda2 hintStyle;
    public static final ComposableLambda2 errorStyle;
    public static final ComposableLambda2 successStyle;
    public static final ComposableLambda2 warningStyle;
    public static final ComposableLambda2 infoStyle;
    public static final ComposableLambda2 linkStyle;
    public static final ComposableLambda2 selectedStyle;
    public static final ComposableLambda2 disabledStyle;
    public static final ComposableLambda2 pressedStyle;
    public static final ComposableLambda2 focusedStyle;
    /**
     * Used in raceTasks as the executor for both continueWithTask calls, so the race continuation
     * runs on it whichever task finishes first.
     */
    public static final ThreadExecutor defaultShape;
    public static final TagKeyAlpha defaultTextFormat;
    public static final FilePathCompanion fileLogger;
    public static final PointerIcon primaryDispatcher;
    public static final PointerIcon ioDispatcher;
    public static final PointerIcon mainDispatcher;
    public static final StructuralPolicy defaultTypography;
    public static final Object lockObject;
    public static final EmptyHolder defaultBorder;

    static {
        // Builds each shared holder once, in declaration order. Every ComposableLambda2 gets a
        // fixed integer key, the flag false and its own new lambda instance. Lambda classes such
        // as OrderActionLabel, ScreenContentLambdas, SlotContent and OpcodeAction are instantiated
        // several times with different byte tags, so no two fields share a lambda object.
        CampaignContentLambda campaignContent = new CampaignContentLambda((byte) 29);
        headlineStyle = new ComposableLambda2(644461580, false, campaignContent);
        PredictionButtonContent predictionContent = new PredictionButtonContent((byte) 0);
        titleStyle = new ComposableLambda2(-524686100, false, predictionContent);
        PredictionButtonContent predictionContent1 = new PredictionButtonContent((byte) 1);
        bodyStyle = new ComposableLambda2(1310867674, false, predictionContent1);
        TopBarContent topBarContent = new TopBarContent((byte) 21);
        labelStyle = new ComposableLambda2(-338135103, false, topBarContent);
        TopBarContent topBarContent1 = new TopBarContent((byte) 22);
        captionStyle = new ComposableLambda2(990048262, false, topBarContent1);
        PredictionButtonContent predictionContent2 = new PredictionButtonContent((byte) 2);
        overlineStyle = new ComposableLambda2(-371132685, false, predictionContent2);
        PredictionButtonContent predictionContent3 = new PredictionButtonContent((byte) 3);
        buttonStyle = new ComposableLambda2(-1725790913, false, predictionContent3);
        DialogActionRenderer dialogAction = new DialogActionRenderer((byte) 23);
        subtitleStyle = new ComposableLambda2(-1013409136, false, dialogAction);
        SettingsMenuContent settingsContent = new SettingsMenuContent((byte) 20);
        displayStyle = new ComposableLambda2(1387639298, false, settingsContent);
        SettingsMenuContent settingsContent1 = new SettingsMenuContent((byte) 21);
        displayMediumStyle = new ComposableLambda2(466979922, false, settingsContent1);
        ScreenContentLambda4 screenContent = new ScreenContentLambda4((byte) 17);
        displaySmallStyle = new ComposableLambda2(263474343, false, screenContent);
        ScreenContentLambdas screenLambda = new ScreenContentLambdas((byte) 5);
        largeTitleStyle = new ComposableLambda2(642222085, false, screenLambda);
        OrderActionLabel orderLabel = new OrderActionLabel((byte) 12);
        smallTitleStyle = new ComposableLambda2(-1639416328, false, orderLabel);
        OrderActionLabel orderLabel1 = new OrderActionLabel((byte) 13);
        smallBodyStyle = new ComposableLambda2(-1761308359, false, orderLabel1);
        ScreenContentLambdas screenLambda1 = new ScreenContentLambdas((byte) 12);
        mediumBodyStyle = new ComposableLambda2(-1809471940, false, screenLambda1);
        ScreenContentLambdas screenLambda2 = new ScreenContentLambdas((byte) 6);
        largeBodyStyle = new ComposableLambda2(1794799800, false, screenLambda2);
        ScreenContentLambdas screenLambda3 = new ScreenContentLambdas((byte) 7);
        mediumLabelStyle = new ComposableLambda2(-283105179, false, screenLambda3);
        ScreenContentLambdas screenLambda4 = new ScreenContentLambdas((byte) 8);
        smallLabelStyle = new ComposableLambda2(-959462654, false, screenLambda4);
        ScreenContentLambdas screenLambda5 = new ScreenContentLambdas((byte) 9);
        largeLabelStyle = new ComposableLambda2(1678396385, false, screenLambda5);
        OrderActionLabel orderLabel2 = new OrderActionLabel((byte) 6);
        tinyCaptionStyle = new ComposableLambda2(-115174226, false, orderLabel2);
        OrderActionLabel orderLabel3 = new OrderActionLabel((byte) 7);
        wideCaptionStyle = new ComposableLambda2(2061074787, false, orderLabel3);
        ScreenContentLambdas screenLambda6 = new ScreenContentLambdas((byte) 10);
        narrowCaptionStyle = new ComposableLambda2(1030069397, false, screenLambda6);
        OrderActionLabel orderLabel4 = new OrderActionLabel((byte) 8);
        mediumTitleStyle = new ComposableLambda2(-1489665559, false, orderLabel4);
        OrderActionLabel orderLabel5 = new OrderActionLabel((byte) 9);
        headerStyle = new ComposableLambda2(-965298189, false, orderLabel5);
        OrderActionLabel orderLabel6 = new OrderActionLabel((byte) 10);
        footerStyle = new ComposableLambda2(191667972, false, orderLabel6);
        ScreenContentLambdas screenLambda7 = new ScreenContentLambdas((byte) 11);
        iconStyle = new ComposableLambda2(969529183, false, screenLambda7);
        OrderActionLabel orderLabel7 = new OrderActionLabel((byte) 11);
        chipStyle = new ComposableLambda2(107471683, false, orderLabel7);
        ComposeRecipeAction recipeAction = new ComposeRecipeAction((byte) 28);
        tooltipStyle = new ComposableLambda2(141440621, false, recipeAction);
        SlotContent slotContent = new SlotContent((byte) 24);
        new ComposableLambda2(-261276027, false, slotContent);
        OpcodeAction opcodeAction = new OpcodeAction((byte) 5);
        badgeStyle = new ComposableLambda2(-163098625, false, opcodeAction);
        SlotContent slotContent1 = new SlotContent((byte) 25);
        retryLabel = new ComposableLambda2(1832623692, false, slotContent1);
        SlotContent slotContent2 = new SlotContent((byte) 26);
        hintStyle = new ComposableLambda2(1198970545, false, slotContent2);
        SlotContent slotContent3 = new SlotContent((byte) 27);
        errorStyle = new ComposableLambda2(-1545264536, false, slotContent3);
        ComposeRecipeAction recipeAction1 = new ComposeRecipeAction((byte) 29);
        successStyle = new ComposableLambda2(1312397419, false, recipeAction1);
        OpcodeAction opcodeAction1 = new OpcodeAction((byte) 0);
        warningStyle = new ComposableLambda2(1405437740, false, opcodeAction1);
        OpcodeAction opcodeAction2 = new OpcodeAction((byte) 1);
        infoStyle = new ComposableLambda2(1501428201, false, opcodeAction2);
        SlotContent slotContent4 = new SlotContent((byte) 22);
        linkStyle = new ComposableLambda2(-634741955, false, slotContent4);
        SlotContent slotContent5 = new SlotContent((byte) 23);
        selectedStyle = new ComposableLambda2(1986415803, false, slotContent5);
        OpcodeAction opcodeAction3 = new OpcodeAction((byte) 2);
        disabledStyle = new ComposableLambda2(-1005438634, false, opcodeAction3);
        OpcodeAction opcodeAction4 = new OpcodeAction((byte) 3);
        pressedStyle = new ComposableLambda2(1504337936, false, opcodeAction4);
        OpcodeAction opcodeAction5 = new OpcodeAction((byte) 4);
        focusedStyle = new ComposableLambda2(-63661831, false, opcodeAction5);
        defaultShape = new ThreadExecutor((byte) 1);
        defaultTextFormat = new TagKeyAlpha((byte) 18);
        fileLogger = FilePathCompanion.INSTANCE;
        primaryDispatcher = new PointerIcon(1000);
        new PointerIcon(1007);
        ioDispatcher = new PointerIcon(1008);
        mainDispatcher = new PointerIcon(1002);
        defaultTypography = StructuralPolicy.DEFAULT;
        lockObject = new Object();
        defaultBorder = new EmptyHolder((byte) 0);
    }

    /**
     * Turns the extras of a sign-in result Intent into a Task from the Play services tasks API.
     * The intent is first reduced to a SignInResult. A null intent gives no account and Status.E.
     * An intent without the googleSignInAccount extra gives no account and the googleSignInStatus
     * extra, falling back to Status.E when that extra is absent too. An intent with an account
     * pairs it with Status.e. The Task succeeds with the account only when the status passes its
     * d() check and the account is non-null; every other combination fails with an ApiException
     * wrapping that status.
     */
    public static Task getSignInResultFromIntent(Intent intent) {
        Status status = Status.E;
        SignInResult result;
        if (intent == null) {
            result = new SignInResult(null, status);
        } else {
            Status statusExtra = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount accountExtra = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // When an account is present, the status extra is not read at all and Status.e is used
            // in its place.
            if (accountExtra == null) {
                result = new SignInResult(null, statusExtra != null ? statusExtra : status);
            } else {
                result = new SignInResult(accountExtra, Status.e);
            }
        }
        Status resultStatus = result.status;
        // Both conditions are required: a status that passes d() with a null account still falls
        // through to the failed task below.
        if (resultStatus.d()) {
            GoogleSignInAccount account = result.account;
            if (account != null) {
                return Tasks.forResult(account);
            }
        }
        return Tasks.forException(new com.google.android.gms.common.api.ApiException(resultStatus));
    }

    /**
     * Reads the event's key through ListItemComponent.keyOf and reports whether it matches dpadUp,
     * dpadDown, dpadLeft or dpadRight from NavigationKeys. Each comparison goes through
     * NavigationKeys.matches, so the result follows that method's notion of a match rather than a
     * raw equality test.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long key = ListItemComponent.keyOf(event);
        int keySetVersion = NavigationKeys.version;
        return NavigationKeys.matches(key, NavigationKeys.dpadUp) || NavigationKeys.matches(key, NavigationKeys.dpadDown)
                || NavigationKeys.matches(key, NavigationKeys.dpadLeft) || NavigationKeys.matches(key, NavigationKeys.dpadRight);
    }

    /**
     * True for the three characters in the literal string, or for any character whose
     * Character.getType category has its bit set in the shifted constant. getType returns a
     * category number from 0 to 30, so the right shift stays inside the int and each category maps
     * to exactly one bit, which the final & 1 isolates.
     */
    public static final boolean isSpecialSymbol(char c) {
        // the shifted constant is a bit mask over Character.getType categories
        return StringUtils.containsChar("$^`", c) || (1676673024 >> Character.getType(c) & 1) != 0;
    }

    /**
     * True for the NUL character, for anything Character.isSpaceChar accepts (Unicode space, line
     * and paragraph separators, including no-break space) and for anything RecipeUtils.isSpace
     * accepts. isSpaceChar rejects control characters such as tab and newline, so whether those
     * count rests entirely on RecipeUtils.isSpace.
     */
    public static final boolean isWhitespaceOrNull(char c) {
        return c == '\0' || Character.isSpaceChar(c) || RecipeUtils.isSpace(c);
    }

    /**
     * Blank input means any type. "text/html" gives type "text" and subtype "html", and a lone "*"
     * gives ANY. "text", "/html", "text/" and "text/html/x" throw BadContentTypeFormatException.
     */
    public static ContentType parseMediaRange(String value) {
        // Every throwable raised in the body, including the BadContentTypeFormatException thrown
        // below, goes through sneakyThrow. That rethrows the same object unwrapped, so callers
        // catch the original exception type.
        try {
            // Tested before any parsing, so empty and whitespace-only input both yield
            // ContentType.ANY without reaching the header parser.
            if (StringUtils.isBlank(value)) {
                return ContentType.ANY;
            }
            // The header parser splits the input into values, each with its ';' parameters.
            // IterableOps.single takes the one value, and its parameter list goes unchanged into
            // the result. So "text/html; charset=utf-8" gives the range text/html and one charset
            // parameter.
            HeaderValue parts = (HeaderValue) IterableOps.single(HttpHeaderValueParserKt.parseHeaderValue(value));
            String range = parts.getValue();
            List parameters = parts.getParams();
            // Looks for the first '/' from index 0. Without one, only a range that trims to "*" is
            // accepted, so "text" alone throws.
            int slash = StringUtils.indexOf(range, '/', 0, 6);
            if (slash == -1) {
                if (!Equality.areEqual(StringUtils.trim(range).toString(), "*")) {
                    throw new BadContentTypeFormatException(value);
                }
                return ContentType.ANY;
            }
            // The type is the trimmed text before the slash; an empty one, as in "/html", throws.
            String type = StringUtils.trim(StringUtils.take(slash, range)).toString();
            if (type.length() == 0) {
                throw new BadContentTypeFormatException(value);
            }
            // Steps past the slash so the subtype starts after it.
            slash++;
            String subtype = StringUtils.trim(range.substring(slash)).toString();
            // Spaces are tested after trimming, so only inner spaces fail: " text / html " passes
            // as text and html, while "te xt/html" throws.
            if (StringUtils.containsChar(type, ' ') || StringUtils.containsChar(subtype, ' ')) {
                throw new BadContentTypeFormatException(value);
            }
            // An empty subtype, as in "text/", or a second slash, as in "text/html/x", throws.
            // Otherwise the trimmed type, trimmed subtype and parsed parameters build the
            // ContentType.
            if (subtype.length() == 0 || StringUtils.containsChar(subtype, '/')) {
                throw new BadContentTypeFormatException(value);
            }
            return new ContentType(type, subtype, parameters);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a PopupView tied to the View read from LocalProvider.localView. The popup is rebuilt
     * when that View differs from the previous composition or the slot is still empty.
     * Recompositions with the same View therefore keep the existing popup together with the
     * onDismiss it was built with. A second slot holds a PopupDisposeEffect for that popup
     * instance, recreated only for a new popup, and it is registered through
     * SuspendFunction.disposableEffect keyed on the popup.
     */
    public static final PopupView rememberPopupView(ResultSupplier onDismiss, UiComposer uiComposer, int changed) {
        LocalValueKey viewKey = LocalProvider.localView;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        View view = (View) composer.consume(viewKey);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptySlotType empty = ComposerCache.empty;
        // The two remembered slots are read in this order on every call. The composer matches
        // slots by position, so this order must stay fixed.
        if (viewChanged || remembered == empty) {
            remembered = new PopupView(view, null, onDismiss);
            composer.updateRememberedValue(remembered);
        }
        PopupView popup = (PopupView) remembered;
        boolean popupChanged = composer.changedInstance(popup);
        Object effect = composer.rememberedValue();
        if (popupChanged || effect == empty) {
            effect = new PopupDisposeEffect(popup, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        SuspendFunction.disposableEffect(popup, (ActionFunction1) effect, composer);
        return popup;
    }

    /**
     * Combines two Play services tasks into one result task without starting any work. One
     * TaskRaceContinuation is attached to both inputs. It shares the completion source, an
     * AtomicBoolean that starts false, and the cancellation source whose token the completion
     * source was built with. The returned task belongs to the completion source, so it settles
     * only when that continuation settles it.
     */
    public static Task raceTasks(Task first, Task second) {
        CancellationTokenSource cancellation = new CancellationTokenSource();
        TaskCompletionSource completion = new TaskCompletionSource<>(cancellation.getToken());
        AtomicBoolean settled = new AtomicBoolean(false);
        TaskRaceContinuation continuation = new TaskRaceContinuation(completion, settled, cancellation);
        ThreadExecutor executor = defaultShape;
        first.continueWithTask(executor, continuation);
        second.continueWithTask(executor, continuation);
        return completion.getTask();
    }

    /**
     * Exposes the RefreshThrottle's state flow as a composition value and keeps a refresh effect
     * running. The flow is collected with its current value as the start value, so the first
     * composition already sees the present state. A ThrottleRefreshEffect is remembered per
     * throttle instance and launched with the throttle as key, so it restarts only when a
     * different throttle object appears. The collected value is cast to Boolean: any other type
     * throws ClassCastException, and null comes back as null.
     */
    public static final Boolean rememberBooleanState(UiComposer uiComposer) {
        RefreshThrottle throttle = (RefreshThrottle) ThrottleHolder.instance.getValue();
        kotlinx.coroutines.flow.StateFlow state = throttle.getStateFlow();
        CollectedState collected = QueryBuilder.collectAsState(state, state.getValue(), uiComposer, 0, 0);
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        boolean throttleChanged = composer.changedInstance(throttle);
        Object effect = composer.rememberedValue();
        if (throttleChanged || effect == ComposerCache.empty) {
            effect = new ThrottleRefreshEffect(throttle);
            composer.updateRememberedValue(effect);
        }
        SuspendFunction.launchedEffect(composer, (Lambda2) effect, throttle);
        return (Boolean) collected.getValue();
    }

    /**
     * Swaps the byte order of an int. Each mask isolates one byte and a shift moves it to the
     * mirrored position. The top byte uses an unsigned shift so a set sign bit is not copied down.
     * Example: 0x11223344 gives 0x44000000 | 0x11 | 0x2200 | 0x330000 = 0x44332211, and 0xFF000000
     * gives 0x000000FF.
     */
    public static final int reverseBytes(int i) {
        return (i & 0xff) << 24 | ((~0xffffff & i) >>> 24 | (0xff0000 & i) >>> 8 | (0xff00 & i) << 8);
    }

    /**
     * Fills params.subscriptionUpdate for replacing an existing purchase. The
     * GoogleReplacementMode is mapped through StoreReplacementModes to a byte code. A mode with no
     * mapping logs an error and uses 0; a null mode uses 0 without logging. The old purchase token
     * and that code pass through an OldPurchaseBuilder into a new OldPurchaseParams, which
     * replaces whatever subscriptionUpdate held before.
     */
    public static final void setReplacementMode(PurchaseFlowParams params, ReplacementParams replacement) {
        String purchaseToken = replacement.oldPurchase.purchaseToken;
        GoogleReplacementMode mode = replacement.mode;
        ReplacementModeMapping mapping = StoreReplacementModes.mappingFor(mode);
        int hasOldPurchase = 0;
        byte modeCode;
        // MapsKt.getValue throws NoSuchElementException if the mapping has no entry in
        // StoreReplacementModes.codes; only its playBillingClientMode byte is kept.
        if (mapping != null) {
            modeCode = kotlin.collections.MapsKt.getValue(StoreReplacementModes.codes, mapping).playBillingClientMode;
        } else {
            if (mode != null) {
                LogHandlers.current.error("[Purchases] - ERROR", "Got unidentified replacement mode", null);
            }
            modeCode = 0;
        }
        // hasOldPurchase becomes 1 only for a non-empty token, since the second isEmpty test is on
        // null. noExternalId is likewise computed from null. With a non-empty token the first
        // check passes. With a null or empty token, the second check calls
        // ErrorUtils.illegalArgument and returns before params is touched.
        if (!TextUtils.isEmpty(purchaseToken) || !TextUtils.isEmpty(null)) {
            hasOldPurchase = 1;
        }
        boolean noExternalId = TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && !noExternalId) {
            ErrorUtils.illegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            return;
        }
        if (hasOldPurchase == 0 && noExternalId) {
            ErrorUtils.illegalArgument("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            return;
        }
        OldPurchaseBuilder builder = new OldPurchaseBuilder();
        builder.token = purchaseToken;
        builder.mode = modeCode;
        OldPurchaseParams updateParams = new OldPurchaseParams();
        updateParams.oldToken = (String) builder.token;
        updateParams.replacementMode = builder.mode;
        params.subscriptionUpdate = updateParams;
    }

    /**
     * Formats a byte as exactly two characters from CommonIcons.HEX_DIGITS, high nibble first. The
     * byte is sign-extended before shifting, but masking with 0xf keeps only the wanted four bits.
     * For (byte) 0xAB, which is -85, b >> 4 is 0xFFFFFFFA and the mask leaves 10, while b & 0xf
     * gives 11, so the characters come from indexes 10 and 11. Zero still yields two characters.
     */
    public static final String toHexByte(byte b) {
        char[] digits = CommonIcons.HEX_DIGITS;
        char[] chars = {digits[b >> 4 & 0xf], digits[b & 0xf]};
        return new String(chars);
    }

    /**
     * Formats an int as digits from CommonIcons.HEX_DIGITS, with no prefix and no leading zeros.
     * All eight nibbles are extracted from the top down. Masking each with 0xf handles negative
     * values too, so -1 yields eight copies of digits[15]. Example: 0x1F fills the array with six
     * zero digits and then the digits for 1 and 15; start stops at 6 and two characters are
     * returned.
     */
    public static final String toHexInt(int i) {
        // Zero is answered here because every nibble would be digits[0], and the skip loop below
        // would then consume all eight characters if that digit is '0'.
        if (i == 0) {
            return "0";
        }
        char[] digits = CommonIcons.HEX_DIGITS;
        char nibble7 = digits[i >> 28 & 0xf];
        char nibble6 = digits[i >> 24 & 0xf];
        char nibble5 = digits[i >> 20 & 0xf];
        char nibble4 = digits[i >> 16 & 0xf];
        char nibble3 = digits[i >> 12 & 0xf];
        char nibble2 = digits[i >> 8 & 0xf];
        char nibble1 = digits[i >> 4 & 0xf];
        char nibble0 = digits[i & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = nibble7;
        chars[1] = nibble6;
        chars[2] = nibble5;
        chars[3] = nibble4;
        chars[4] = nibble3;
        chars[5] = nibble2;
        chars[6] = nibble1;
        chars[7] = nibble0;
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        return StringRepeat.concatToString(chars, start, 8);
    }

    /**
     * Builds up, in matrix, the offsets of view and of every View ancestor, recursing to the
     * topmost View first so each ancestor is applied before its child. The top one is placed by
     * getLocationInWindow, written into location. Each lower view adds its left and top within its
     * parent. Every level applies the negative of that view's scroll and, when the view's own
     * Matrix is not the identity, concatenates that matrix as well. scratch is reused as work
     * space by every translate and copy call.
     */
    public static void mapPointsFromRoot(View view, float[] matrix, float[] scratch, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointsFromRoot((View) parent, matrix, scratch, location);
            CommonIcons.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            CommonIcons.translate(matrix, view.getLeft(), view.getTop(), scratch);
        } else {
            view.getLocationInWindow(location);
            CommonIcons.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            CommonIcons.translate(matrix, location[0], location[1], scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            CommonIcons.copyMatrix(viewMatrix, scratch);
            CommonIcons.concat(matrix, scratch);
        }
    }

    /**
     * Shows the summary in a full-width surface with padding(16, 8), rounded(12) corners and the
     * theme highlight color at 35% alpha; the inner layout is a ComposableLambda capturing summary
     * and onClose. After a full run the restart lambda receives ModifierCompanion.INSTANCE, the
     * base the surface was built from. After a skip it receives the modifier as it was passed.
     */
    public static final void AiSummaryCard(AiSummary2 summary, ResultSupplier onClose, Modifier2 modifier, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1949163979);
        // Each parameter owns a three-bit field from bit 1 upward. 4 or 2 says summary differs or
        // matches, and 32 or 16 says the same for onClose. 0x180 fills the modifier field with the
        // static pattern, whose low bit is set just like the one for matches.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        // The second argument is false only when (dirty & 0x93) == 146, meaning bits 1, 4 and 7
        // all say same and bit 0 is clear. Example: both unchanged gives 2 | 16 | 384 = 402, and
        // 402 & 0x93 = 146, so the body may be skipped. A new onClose gives 418, and 418 & 0x93 =
        // 130, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceHelpers.surface(EdgeSpecFactory.padding(DpUtils.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), DpUtils2.rounded(12.0F),
                    ColorUtils.withAlpha(0.35F, ((ThemeColors) composer.consume(ColorsKey.local)).highlight), 0L, 0.0F, 0.0F,
                    null, Equality.composableLambda(-1452486000, new ComposableLambda(summary, onClose, (byte) 19), composer), composer, 12582912, 120);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambdas(summary, onClose, usedModifier, changed, (byte) 12);
        }
    }

    /**
     * Emits one layout node that loads and draws an image described by model. The model's data
     * becomes an ImageRequestSpec, remembered so it is rebuilt only when its inputs change, and
     * the request is then validated. The node's modifier is an ImageRequestInfo carrying the
     * request, the model's size resolver and engine, both callbacks, alignment, scale, filter, an
     * optional preview fallback and the content description. The measure policy is
     * ImageScaleDefault.INSTANCE.
     */
    public static final void AsyncImageContent(AsyncImageState model, String contentDescription, Modifier2 modifier, ActionFunction1 transform,
            ActionFunction1 onState, Alignment2 options, ContentScaleMode scale, ColorFilterSpec filter, UiComposer uiComposer, int changed, int changed1) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1236588022);
        int sameFlag = 4;
        int dirty;
        // A nonzero field in changed means the caller already knows whether that argument changed,
        // so the composer comparison is skipped for it. The same test repeats for every field,
        // each three bits further left.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(scale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // These comparisons are on constants rather than parameters. The fields for 1.0F, the
            // int 1 and, in dirty1, the boolean true must still be filled so the skip test lines
            // up.
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(filter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedBoolean(true) ? 2 : sameFlag) : changed1;
        // The mask 0x12492493 picks bit 0 and the low bit of all ten fields in dirty. 306783378 is
        // 0x12492492, every field same with bit 0 clear. The body also runs when dirty1's low two
        // bits are not 2, the same pattern for the extra boolean.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object data = model.data;
            int marker = ImageSupport.marker;
            // Group -329318062 wraps request building. Each branch below closes it along with its
            // own inner groups before validation begins, keeping the group stack balanced.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = data instanceof ImageRequestSpec;
            EmptySlotType empty = ComposerCache.empty;
            ImageRequestSpec request;
            if (isRequest) {
                composer.startReplaceGroup(-1008942344);
                request = (ImageRequestSpec) data;
                // A request that already defines a size resolver is used as is. The three endGroup
                // calls close the empty -1008902292 group, the -1008942344 group and the outer
                // group.
                if (request.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008902292);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1008854118);
                    // Otherwise the request is copied with a size resolver remembered from the
                    // content scale, and the copy stays in its slot until data or that resolver
                    // changes.
                    SizeResolverSpec sizeSpec = ImageSupport.rememberSizeResolver(scale, composer);
                    boolean invalid = composer.changed(data) | composer.changed(sizeSpec);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequestSpec.newBuilder(request);
                        builder.sizeResolver = sizeSpec;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestSpec) remembered;
                    ThemeSource.endGroups(composer, false, false, false);
                }
            } else {
                composer.startReplaceGroup(-1008595950);
                // Data that is not already a request is wrapped by a new ImageRequestBuilder. The
                // Context is compared too, so a new Context also rebuilds the request. Two
                // endGroup calls close this group and the outer one.
                Context context = (Context) composer.consume(LocalProvider.localContext);
                SizeResolverSpec sizeSpec = ImageSupport.rememberSizeResolver(scale, composer);
                boolean invalid = composer.changed(context) | composer.changed(data) | composer.changed(sizeSpec);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(data);
                    builder.sizeResolver = sizeSpec;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageRequestSpec) remembered;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            Object requestData = request.data;
            // Checks run after the request is known: an unbuilt builder as data, the three data
            // types named to unsupportedData, a non-null target and a lifecycle extra each stop
            // the function before any node is emitted.
            if (requestData instanceof ImageRequestBuilder) {
                ErrorUtils.illegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            boolean isBitmap = requestData instanceof AndroidImageBitmapRef;
            ImageFallback fallback = null;
            if (isBitmap) {
                ImageSupport.unsupportedData("ImageBitmap");
                throw null;
            }
            if (requestData instanceof PurchaseItem) {
                ImageSupport.unsupportedData("ImageVector");
                throw null;
            }
            if (requestData instanceof PainterBase) {
                ImageSupport.unsupportedData("Painter");
                throw null;
            }
            if (request.target != null) {
                ErrorUtils.illegalArgument("request.target must be null.");
                return;
            }
            if ((ObservableLifecycle) RequestExtras.get(request, RequestKeys.lifecycle) != null) {
                ErrorUtils.illegalArgument("request.lifecycle must be null.");
                return;
            }
            SizeResolverSpec sizeResolver = model.sizeResolver;
            ImageLoaderSpec engine = model.engine;
            // In inspection mode the fallback comes from LocalFallback.previewHandler; otherwise
            // it stays null. Each branch opens its own replace group, so the two cases keep
            // distinct slot groups.
            if ((Boolean) composer.consume(LocalSize.inspectionMode)) {
                composer.startReplaceGroup(2019030948);
                fallback = (ImageFallback) composer.consume(LocalFallback.previewHandler);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2019088453);
                composer.endGroup(false);
            }
            Modifier2 imageModifier = modifier.then(new ImageRequestInfo(request, sizeResolver, engine, transform, onState, options, scale, filter, fallback, contentDescription));
            ImageScaleDefault policy = ImageScaleDefault.INSTANCE;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, imageModifier);
            PersistentLocalsMap localMap = composer.currentLocalMap();
            // createNode runs on first insertion and useNode on reuse. The setters then write
            // policy, locals, the update pass, the materialized modifier and the key hash in that
            // order, and endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.setMeasurePolicy, policy);
            ComposeSetterHelper.set(composer, ComposeSetters.setLocalMap, localMap);
            ComposeSetterHelper.applyNodeUpdate(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.setModifier, materialized);
            Integer keyHashValue = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.setCompositeKeyHash, keyHashValue);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AsyncImageRestart(model, contentDescription, modifier, transform, onState, options, scale, filter, changed, changed1);
        }
    }

    /**
     * Draws a choice row inside a surface in the theme surface color; everything inside comes from
     * a ChoiceRowContent capturing all eight inputs. The eight parameters give eight three-bit
     * fields. 0x492493 tests bit 0 and each field's low bit, and 4793490 is 0x492492, the all-same
     * pattern, so the row is skipped only when no input changed. The restart lambda is a
     * ChoiceRowContent built through the constructor that also takes changed.
     */
    public static final void ChoiceRow(String label, ActionFunction1 onSelect, boolean selected, boolean enabled, String subtitle, Integer count,
            ResultSupplier onVote, ResultSupplier onNegate, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1802395796);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(count) ? 131072 : 65536)
                | (composer.changedInstance(onVote) ? 1048576 : 524288) | (composer.changedInstance(onNegate) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SurfaceHelpers.surface(null, null, ((ThemeColors) composer.consume(ColorsKey.local)).surface, 0L, 2.0F, 0.0F, null,
                    Equality.composableLambda(-803532071, new ChoiceRowContent(count, selected, label, onSelect, enabled, onNegate, onVote, subtitle), composer),
                    composer, 12607488, 107);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceRowContent(label, onSelect, selected, enabled, subtitle, count, onVote, onNegate, changed);
        }
    }

    /**
     * Shows card in a clickable, full-width surface with padding(16, 6), clipped to rounded(12),
     * in surfaceVariant at 50% alpha, with ActionCardContent inside. A tap anywhere on the card
     * calls onDismiss. The defaults mask 15 given to clickableModifier has bits 1, 2 and 4 set, so
     * the false passed for enabled becomes true and label and role become null. 0x180 marks the
     * modifier field static, as in AiSummaryCard.
     */
    public static final void ActionCard(ActionCardData card, ResultSupplier onDismiss, Modifier2 modifier, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1135795802);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceHelpers.surface(clickableModifier(Equality.clip(EdgeSpecFactory.padding(DpUtils.fillMaxWidth(base, 1.0F), 16.0F, 6.0F), DpUtils2.rounded(12.0F)), false, null, null, onDismiss, 15),
                    DpUtils2.rounded(12.0F), ColorUtils.withAlpha(0.5F, ((ThemeColors) composer.consume(ColorsKey.local)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    Equality.composableLambda(1072826817, new ActionCardContent(card, (byte) 19), composer), composer, 12582912, 120);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambdas(card, onDismiss, usedModifier, changed, (byte) 13);
        }
    }

    /**
     * Draws a column holding a stacked bar 8 units high and a legend row for five coverage shares.
     * Only categories with a share above zero take part, and each becomes a Box weighted by its
     * share, so widths split in proportion to the present shares rather than to 1. Example: regime
     * 0.5 and independent 0.25, the rest 0, gives segments of two thirds and one third. Legend
     * text is the label plus the share times 100, truncated, so 0.255 shows 25%.
     */
    public static final void CoverageBreakdown(CoverageUi coverage, Modifier2 modifier, boolean showLegend, UiComposer uiComposer, int changed) {
        Shape shape = RectangleShapeHolder.rectangle;
        ComposeSetter setModifier = ComposeSetters.setModifier;
        ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
        ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
        ComposeSetter setPolicy = ComposeSetters.setMeasurePolicy;
        AlignmentValue top = Dimens2.alignTop;
        ArrangementValue start = ColorSpec.arrangeStart;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1567522429);
        int dirty = changed | (composer.changed(coverage) ? 4 : 2) | 0x1b0;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Pair3[] pairs = new Pair3[5];
            Float regime = coverage.regime;
            pairs[0] = new Pair3("REGIME", regime);
            Float independent = coverage.independent;
            pairs[1] = new Pair3("INDEPENDENT", independent);
            Float exile = coverage.exile;
            pairs[2] = new Pair3("EXILE", exile);
            Float international = coverage.international;
            pairs[3] = new Pair3("INTERNATIONAL", international);
            Float unknownShare = coverage.unknown;
            pairs[4] = new Pair3("UNKNOWN", unknownShare);
            Iterable iterable = CollectionsKt2.listOf(pairs);
            ArrayList present = new ArrayList<>();
            for (Object item : iterable) {
                // Each share is unboxed from a Float, so a null share throws NullPointerException
                // here; zero and negative shares are dropped.
                if (((Number) ((Pair3) item).second).floatValue() > 0.0F) {
                    present.add(item);
                }
            }
            // Nesting runs as follows. The column node holds the bar row node, which is closed
            // before the spacer and legend row are emitted. Replace groups around each loop keep a
            // varying number of children inside their own group, so a category appearing or
            // vanishing does not shift sibling slots.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ColorSpec.arrangeTop, Dimens2.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposeUiHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setPolicy, columnPolicy);
            ComposeSetterHelper.set(composer, setLocalMap, localMap);
            StringBuilders.setCompositeHash(keyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, columnModifier);
            Modifier2 barModifier = Equality.clip(DpUtils.height(DpUtils.fillMaxWidth(base, 1.0F), 8.0F), DpUtils2.rounded(4.0F));
            LayoutFactory3 barPolicy = BoxLayout.rowPolicy(start, top, composer, 0);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap barLocalMap = composer.currentLocalMap();
            Modifier2 barMaterialized = ComposeUiHelpers.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setPolicy, barPolicy);
            ComposeSetterHelper.set(composer, setLocalMap, barLocalMap);
            StringBuilders.setCompositeHash(barKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, barMaterialized);
            composer.startReplaceGroup(998830608);
            int size = present.size();
            int index = 0;
            while (index < size) {
                Object item = present.get(index);
                index++;
                Pair3 pair = (Pair3) item;
                String category = (String) pair.first;
                float weight = ((Number) pair.second).floatValue();
                if (!(weight > 0.0)) {
                    Preconditions.requireArgument("invalid weight; must be greater than zero");
                }
                // Only positive infinity exceeds Float.MAX_VALUE, so the cap applies just to that
                // value; every finite share is passed as its own weight.
                LayoutFactory2.Box(CollectionsKt2.background(DpUtils.height(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true), 8.0F), CoverageCategories.colorFor(category), shape), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(1488461984);
            SpacerComposable.Spacer(composer, DpUtils.height(base, 6.0F));
            LayoutFactory3 legendPolicy = BoxLayout.rowPolicy(new PaddingSpec(10.0F, true, new Logger2((byte) 1)), top, composer, 6);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap legendLocalMap = composer.currentLocalMap();
            Modifier2 legendModifier = ComposeUiHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setPolicy, legendPolicy);
            ComposeSetterHelper.set(composer, setLocalMap, legendLocalMap);
            StringBuilders.setCompositeHash(legendKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, legendModifier);
            composer.startReplaceGroup(-454462754);
            // UNKNOWN still takes space in the bar but gets no legend entry.
            ArrayList known = new ArrayList<>();
            int presentSize = present.size();
            int presentIndex = 0;
            while (presentIndex < presentSize) {
                Object item = present.get(presentIndex);
                presentIndex++;
                if (!Equality.areEqual(((Pair3) item).first, "UNKNOWN")) {
                    known.add(item);
                }
            }
            int knownSize = known.size();
            int knownIndex = 0;
            while (knownIndex < knownSize) {
                Object item = known.get(knownIndex);
                knownIndex++;
                Pair3 pair = (Pair3) item;
                String category = (String) pair.first;
                float share = ((Number) pair.second).floatValue();
                LayoutFactory3 itemPolicy = BoxLayout.rowPolicy(start, Dimens2.alignCenterVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentLocalsMap itemLocalMap = composer.currentLocalMap();
                Modifier2 itemModifier = ComposeUiHelpers.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, setPolicy, itemPolicy);
                ComposeSetterHelper.set(composer, setLocalMap, itemLocalMap);
                StringBuilders.setCompositeHash(itemKeyHash, composer, setKeyHash, composer);
                ComposeSetterHelper.set(composer, setModifier, itemModifier);
                LayoutFactory2.Box(CollectionsKt2.background(Equality.clip(DpUtils.size(base, 8.0F), DpUtils2.circle), CoverageCategories.colorFor(category), shape), composer, 0);
                SpacerComposable.Spacer(composer, DpUtils.width(base, 4.0F));
                String label = CoverageCategories.labelFor(category);
                String text = new StringBuilder(label).append(" ").append((int) (share * 100.0F)).append("%").toString();
                TextStyleValue captionStyle = ((TypeScale) composer.consume(ThemeKey.local)).caption;
                TextComposable.Text(text, null, ((ThemeColors) composer.consume(ColorsKey.local)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                        0, 24576, 114682);
                composer.endGroup(true);
            }
            // Closes, in order, the -454462754 legend loop group, the legend row node, the
            // 1488461984 group holding spacer and legend, and the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            showLegend = true;
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightBreakdownContent(coverage, usedModifier, showLegend, changed, (byte) 8);
        }
    }

    /**
     * Shows content only while state.visible is true. It goes through
     * CollectionsKt2.AnimatedVisibility with onToggle, DialogProps(4, true, true) and an
     * ExpandableDialogContent. When hidden, an empty replace group with another key stands in, so
     * the two cases keep separate slot groups. state and onToggle are compared by instance, and
     * (dirty & 0x13) != 18 tests bit 0 and both low bits.
     */
    public static final void ExpandableSection(ExpandableState state, ResultSupplier onToggle, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(378531309);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.visible) {
                composer.startReplaceGroup(-1757690693);
                // dirty >> 3 & 0xe moves onToggle's field from bits 4 to 6 down to bits 1 to 3,
                // the callee's first parameter, and 0x1b0 marks the callee's second and third
                // parameters static. Example: a new onToggle sets 32, which shifts to 4, the
                // differs pattern for the first field.
                CollectionsKt2.AnimatedVisibility(onToggle, new DialogProps(4, true, true), Equality.composableLambda(-265799905, new ExpandableDialogContent(state, onToggle, (byte) 0), composer), composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1755021035);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandableSectionRestart(state, onToggle, changed);
        }
    }

    /**
     * Builds the Foia screen as a Scaffold. Its top bar is a ScreenContent with the navigator and
     * the form-visible flag. Its body is a MultiScreenContent given the view model, the
     * ScrollHelper from UiLocals.localFocusManager, the state holders, the scroll state and the
     * file picker. With no parameter besides changed, it runs whenever changed has any bit set.
     * Slots are taken in a fixed order: view model, scroll state, effect scope, picker-open flag,
     * selected file, form-visible flag, picked-file callback, picker effect.
     */
    public static final void FoiaScreen(int changed, UiComposer uiComposer) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-655443972);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppNavigator navigator = (AppNavigator) composer.consume(NavigationLocals.localNavigator);
            ViewModelRegistry registry = (ViewModelRegistry) composer.consume(RegistryLocals.localRegistry);
            Object remembered = composer.rememberedValue();
            EmptySlotType empty = ComposerCache.empty;
            if (remembered == empty) {
                LinkedHashMap entries = registry.instances;
                // The view model is shared through registry.instances under the key
                // foia_view_model. The first composition reuses an existing instance or stores a
                // new one. The remembered slot then pins that instance, so later registry changes
                // do not reach this composition.
                Object existing = entries.get("foia_view_model");
                if (existing == null) {
                    existing = new FoiaViewModel();
                    entries.put("foia_view_model", existing);
                }
                remembered = (ViewModelBase) existing;
                composer.updateRememberedValue(remembered);
            }
            FoiaViewModel viewModel = (FoiaViewModel) (ViewModelBase) remembered;
            MutableStateRef uiState = QueryBuilder.collectState(viewModel.state, composer);
            // The documents list's scroll state (MultiScreenContent kind 2 scrolls it, FoiaEffect moves it).
            ScrollPosition coroutineScope = ScrollHelpers.rememberScrollState(composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = SuspendFunction.createCompositionScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope effectScope = (EffectScope) rememberedScope;
            ScrollHelper scroll = (ScrollHelper) composer.consume(UiLocals.localFocusManager);
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateValue.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableStateRef pickerOpen = (MutableStateRef) rememberedPicker;
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = StateValue.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFile);
            }
            MutableStateRef selectedFile = (MutableStateRef) rememberedFile;
            Object rememberedForm = composer.rememberedValue();
            if (rememberedForm == empty) {
                // Starts as the inverse of the submitted flag, read only when the slot is first
                // filled; later changes to submitted do not reset it.
                rememberedForm = StateValue.mutableStateOf(!((FoiaFormState) uiState.getValue()).submitted);
                composer.updateRememberedValue(rememberedForm);
            }
            MutableStateRef formVisible = (MutableStateRef) rememberedForm;
            // The picker is configured with these three extensions and no multiple-pick helper
            // argument.
            FileTypes fileTypes = new FileTypes(IterableOps.toSet(CollectionsKt2.listOf(new String[]{"pdf", "jpg", "jpeg"})));
            MultiplePickMode helper = new MultiplePickMode(null);
            // The picked-file callback is rebuilt when the effect scope, the collected state
            // holder or the view model changes. Both branches leave stateRef, pickerRef and model
            // pointing at the same objects; only onPicked differs between them.
            boolean pickedInvalid = composer.changedInstance(effectScope) | composer.changed(uiState) | composer.changedInstance(viewModel);
            Object onPicked = composer.rememberedValue();
            MutableStateRef stateRef;
            MutableStateRef pickerRef;
            FoiaViewModel model;
            if (!pickedInvalid && onPicked != empty) {
                stateRef = uiState;
                pickerRef = pickerOpen;
                model = viewModel;
            } else {
                onPicked = new TaggedLambda((byte) 13, selectedFile, stateRef = uiState, effectScope, model = viewModel, pickerRef = pickerOpen);
                composer.updateRememberedValue(onPicked);
            }
            CallbackRunner picker = FilePickers.rememberFilePicker(fileTypes, helper, ((Callback) onPicked)::invoke, composer, 0);
            Boolean pickerValue = (Boolean) pickerRef.getValue();
            // FoiaEffect is launched keyed on the picker-open value, so each change of that
            // Boolean relaunches it. The effect object itself is rebuilt only for a new effect
            // scope or scroll state.
            boolean effectInvalid = composer.changedInstance(effectScope) | composer.changed(coroutineScope);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new FoiaEffect(effectScope, pickerRef, coroutineScope, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            SuspendFunction.launchedEffect(composer, (Lambda2) effect, pickerValue);
            ScaffoldLayout.Scaffold(null, Equality.composableLambda(-768808008, new ScreenContent((RouteNavController) navigator, formVisible, (byte) 3), composer), null, null, null, 0, 0L, 0L, null,
                    Equality.composableLambda(1445296717, new MultiScreenContent(model, scroll, (MutableState) formVisible, (Navigator) navigator, (MutableState) pickerRef, (MutableState) selectedFile, coroutineScope, picker, (MutableState) stateRef), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoiaRequestLambda(changed, (byte) 16);
        }
    }

    /**
     * Always shows its content through AnimatedVisibility, with DialogProps(3, false, false) and a
     * ToggleSectionContent wrapping onClick. dirty & 0xe passes onClick's field unchanged because
     * it is the first parameter on both sides, and 0x1b0 marks the other two static. onClick is
     * the only tracked input, so (dirty & 3) != 2 decides the skip.
     */
    public static final void ToggleSection(ResultSupplier onClick, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-303710592);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CollectionsKt2.AnimatedVisibility(onClick, new DialogProps(3, false, false), Equality.composableLambda(1504659095, new ToggleSectionContent(onClick, (byte) 23), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleSectionContent(onClick, changed, (byte) 24);
        }
    }

    /**
     * Shows a poll in a full-width surface with padding(16, 8), rounded(12) corners and
     * surfaceVariant at 40% alpha. A VoteState is remembered per poll id: a poll with a new id
     * gets a fresh VoteState, while an updated poll with the same id keeps the old one and
     * whatever it holds. The content lambda receives poll, that VoteState and onVote; the modifier
     * handling matches AiSummaryCard.
     */
    public static final void PollCard(Poll2 poll, ActionFunction1 onVote, Modifier2 modifier, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-387101309);
        int dirty = changed | (composer.changed(poll) ? 4 : 2) | (composer.changedInstance(onVote) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pollChanged = composer.changed(poll.id);
            Object remembered = composer.rememberedValue();
            if (pollChanged || remembered == ComposerCache.empty) {
                remembered = new VoteState();
                composer.updateRememberedValue(remembered);
            }
            VoteState voteState = (VoteState) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceHelpers.surface(EdgeSpecFactory.padding(DpUtils.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), DpUtils2.rounded(12.0F),
                    ColorUtils.withAlpha(0.4F, ((ThemeColors) composer.consume(ColorsKey.local)).surfaceVariant), 0L, 0.0F, 0.0F,
                    null, Equality.composableLambda(603792862, new CardLambdas(poll, voteState, onVote, (byte) 14), composer), composer, 12582912, 120);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambdas(poll, onVote, usedModifier, changed, (byte) 15);
        }
    }

    /**
     * Draws one poll option as a box 40 units high. An accent fill has a width that animates
     * toward fraction, and a row on top holds an optional check icon, the label and a bold
     * percent. The fill alpha is 0.3 when voted and 0.14 otherwise, and voted also switches the
     * label weight from medium to bold. Its three fields use the usual 0x93 skip test.
     */
    public static final void VoteOptionRow(String label, float fraction, boolean voted, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1771086054);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedFloat(fraction) ? 32 : 16) | (composer.changedBoolean(voted) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe hands fraction's field, bits 4 to 6, to the animation call as its
            // first parameter, passing on what is already known about whether fraction changed.
            StateValue animated = AnimationSpecs.animateFloatAsState(fraction, null, null, composer, dirty >> 3 & 0xe, 30);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 clipped = Equality.clip(EdgeSpecFactory.paddingDefaults(DpUtils.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1), DpUtils2.rounded(10.0F));
            LocalValueKey colorsKey = ColorsKey.local;
            long surface = ((ThemeColors) composer.consume(colorsKey)).surface;
            Shape shape = RectangleShapeHolder.rectangle;
            Modifier2 boxModifier = CollectionsKt2.background(clipped, surface, shape);
            BoxMeasurePolicy boxPolicy = LayoutFactory2.boxPolicy(Dimens2.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposeUiHelpers.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.set(composer, setPolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
            ComposeSetterHelper.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.set(composer, setKeyHash, keyHashValue);
            ComposeSetterHelper.applyNodeUpdate(composer);
            ComposeSetter setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.set(composer, setModifier, boxMaterialized);
            // The animated value goes through ListUtils.coerceIn with 0 and 1 before it sets the
            // fill width fraction.
            LayoutFactory2.Box(CollectionsKt2.background(DpUtils.height(DpUtils.fillMaxWidth(base, ListUtils.coerceIn(((Number) animated.getValue()).floatValue(), 0.0F, 1.0F)), 40.0F),
                    ColorUtils.withAlpha(voted ? 0.3F : 0.14F, ((ThemeColors) composer.consume(colorsKey)).accent), shape), composer, 0);
            Modifier2 rowModifier = EdgeSpecFactory.paddingDefaults(DpUtils.height(DpUtils.fillMaxWidth(base, 1.0F), 40.0F), 12.0F, 0.0F, 2);
            AlignmentValue centerVertically = Dimens2.alignCenterVertically;
            LayoutFactory3 rowPolicy = BoxLayout.rowPolicy(ColorSpec.arrangeStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUiHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setPolicy, rowPolicy);
            ComposeSetterHelper.set(composer, setLocalMap, rowLocalMap);
            StringBuilders.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, rowMaterialized);
            // The check icon and its spacer exist only for the voted option; the else branch opens
            // an empty group with another key so the two cases keep apart in the slot table.
            if (voted) {
                composer.startReplaceGroup(-2106065057);
                IconsHolder icons = IconsHolder.INSTANCE;
                PurchaseItem checkIcon = AppUiHelpers.checkIcon();
                long accent = ((ThemeColors) composer.consume(colorsKey)).accent;
                IconComposable.Icon(checkIcon, "Tu voto", DpUtils.size(base, 18.0F), accent, composer, 432, 0);
                MiscHelpers.spacerThenEnd(base, 6.0F, composer, false);
            } else {
                composer.startReplaceGroup(-2105770030);
                composer.endGroup(false);
            }
            LocalValueKey typographyKey = ThemeKey.local;
            TextStyleValue bodyTextStyle = ((TypeScale) composer.consume(typographyKey)).body;
            ColorPalette fontWeight = voted ? ColorPalette.bold : ColorPalette.medium;
            TextComposable.Text(label, new WeightModifier(1.0F, true), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, bodyTextStyle, composer, dirty & 0xe,
                    24960, 110524);
            // The percent uses the target fraction, not the animated one, and truncates: 0.666
            // shows 66%. It is not passed through coerceIn like the fill, so 1.2 shows 120%.
            String percent = StringBuilders.concat((int) (100.0F * fraction), "%");
            TextStyleValue labelTextStyle = ((TypeScale) composer.consume(typographyKey)).label;
            TextComposable.Text(percent, null, 0L, 0L, null, ColorPalette.bold, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 1572864, 0, 131006);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VoteProgressContent(label, fraction, voted, changed, (byte) 0);
        }
    }

    /**
     * Forwards to ThemedContainerContent while remapping fields. modifier keeps bits 1 to 3, and
     * 0x30 marks the callee's second parameter as static. dirty << 3 & 0x380 moves content's field
     * from bits 4 to 6 up to bits 7 to 9. Example: a new content instance sets 32, which becomes
     * 256, the differs pattern in the third field.
     */
    public static final void ThemedContainer(Modifier2 modifier, ComposableLambda2 content, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemedContainerContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedContainerLambda(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Provides a PopupView to content through BoxPolicy.localPopup. It remembers an anchor state
     * starting at null and a StateToggleLambda over that anchor, which serves as the popup's
     * onDismiss. It then obtains the popup from rememberPopupView and builds a PopupContentLambda
     * with modifier, the anchor and content. The second change field comes from
     * changedInstance(null), a comparison on a constant, and takes part in the 0x93 skip test with
     * the other two.
     */
    public static final void ThemedContainerContent(Modifier2 modifier, ComposableLambda2 content, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptySlotType empty = ComposerCache.empty;
            if (remembered == empty) {
                // MutableState compares with structural equality, the policy this state asked for.
                MutableState anchorState = new MutableState(null);
                composer.updateRememberedValue(anchorState);
                remembered = anchorState;
            }
            MutableStateRef anchor = (MutableStateRef) remembered;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateToggleLambda((MutableStateValue) anchor, (byte) 22);
                composer.updateRememberedValue(onDismiss);
            }
            PopupView popup = rememberPopupView((ResultSupplier) onDismiss, composer, 0);
            CollectionsKt2.provideLocal(BoxPolicy.localPopup.provides(popup), Equality.composableLambda(-291176396, new PopupContentLambda(modifier, anchor, content, (byte) 8), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedContainerLambda(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Shows the user's own reaction or a generic react icon, up to two other popular reactions,
     * and a total, all in a clipped row. The row's modifier gets onReactHeart as its click and a
     * picker toggle as its long click, and the picker popup appears while the toggle is on. Bit 2
     * of defaults marks enabled as omitted: its field gets the static 0x30 and enabled becomes
     * true in the body. The four fields use (dirty2 & 0x493) != 1170, where 1170 is 0x492.
     */
    public static final void ReactionBar(REACTION_EMOJIS reactions, boolean enabled, ResultSupplier onReactHeart, ActionFunction1 onReact, UiComposer uiComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(586020231);
        int dirty = changed | (composer.changed(reactions) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composer.changedInstance(onReactHeart) ? 256 : 128) | (composer.changedInstance(onReact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composer.rememberedValue();
            EmptySlotType empty = ComposerCache.empty;
            if (remembered == empty) {
                remembered = StateValue.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef pickerVisible = (MutableStateRef) remembered;
            String selected = reactions.mine;
            BoxMeasurePolicy boxPolicy = LayoutFactory2.boxPolicy(Dimens2.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ComposeUiHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.set(composer, setPolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
            ComposeSetterHelper.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.set(composer, setKeyHash, keyHashValue);
            ComposeSetterHelper.applyNodeUpdate(composer);
            ComposeSetter setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.set(composer, setModifier, boxModifier);
            Modifier2 clipped = Equality.clip(base, DpUtils2.rounded(8.0F));
            Object onLongPress = composer.rememberedValue();
            if (onLongPress == empty) {
                onLongPress = new BooleanLambda(pickerVisible, (byte) 1);
                composer.updateRememberedValue(onLongPress);
            }
            // The mask 230 has neither bit 1 nor bit 8 set, so reactionPickerModifier keeps the
            // given enabled value and its fixed label. The long-press handler is remembered once
            // with no keys, which works because the picker state object it holds keeps its
            // identity.
            Modifier2 rowModifier = EdgeSpecFactory.padding(reactionPickerModifier(clipped, enabled, (ResultSupplier) onLongPress, onReactHeart, 230), 2.0F, 8.0F);
            AlignmentValue centerVertically = Dimens2.alignCenterVertically;
            LayoutFactory3 rowPolicy = BoxLayout.rowPolicy(ColorSpec.arrangeStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUiHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setPolicy, rowPolicy);
            ComposeSetterHelper.set(composer, setLocalMap, rowLocalMap);
            StringBuilders.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, rowMaterialized);
            // The user's reaction takes one of three shapes, each with its own replace group. None
            // shows the react icon in textSecondary. The key heart shows the heart icon in accent.
            // Any other key shows its emoji from REACTION_EMOJIS.EMOJIS, or a fixed fallback
            // string when the key is missing from the map.
            if (selected == null) {
                composer.startReplaceGroup(1072922007);
                IconsHolder icons = IconsHolder.INSTANCE;
                PurchaseItem reactIcon = CommonIcons.reactIcon();
                long tint = ((ThemeColors) composer.consume(ColorsKey.local)).textSecondary;
                IconComposable.Icon(reactIcon, "Reaccionar", DpUtils.size(base, 18.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            } else if (selected.equals("heart")) {
                composer.startReplaceGroup(1073215701);
                IconsHolder icons = IconsHolder.INSTANCE;
                PurchaseItem heartIcon = CommonIcons.heartIcon();
                long accent = ((ThemeColors) composer.consume(ColorsKey.local)).accent;
                IconComposable.Icon(heartIcon, "Quitar reacci\u00f3n", DpUtils.size(base, 18.0F), accent, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-242466109);
                String emoji = (String) REACTION_EMOJIS.EMOJIS.get(selected);
                String shown = emoji == null ? "\u2764\ufe0f" : emoji;
                TextComposable.Text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(ThemeKey.local)).label, composer,
                        0, 0, 131070);
                composer.endGroup(false);
            }
            // Keeps counts above zero, sorts them with EntryComparator, takes the first three
            // keys, drops the user's own and heart, then shows at most two. Example: if the top
            // three are heart, laugh and wow and the user chose laugh, only wow is shown. Keys
            // missing from the emoji map render as an empty string.
            Iterable entries = (Iterable) reactions.counts.entrySet();
            ArrayList positive = new ArrayList<>();
            for (Object entry : entries) {
                if (((Number) ((Map.Entry) entry).getValue()).intValue() > 0) {
                    positive.add(entry);
                }
            }
            Iterable topEntries = IterableOps.take(IterableOps.sortedWith(positive, new EntryComparator((byte) 20)), 3);
            ArrayList topKeys = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(topEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                topKeys.add((String) entry.getKey());
            }
            ArrayList others = new ArrayList<>();
            int size = topKeys.size();
            int index = 0;
            while (index < size) {
                Object key = topKeys.get(index);
                index++;
                String keyText = (String) key;
                if (!Equality.areEqual(keyText, selected) && !Equality.areEqual(keyText, "heart")) {
                    others.add(key);
                }
            }
            Iterable shownOthers = IterableOps.take(others, 2);
            composer.startReplaceGroup(-242458991);
            for (String key : (Iterable<String>) shownOthers) {
                String emoji = (String) REACTION_EMOJIS.EMOJIS.get(key);
                if (emoji == null) {
                    emoji = "";
                }
                TextStyleValue captionStyle = ((TypeScale) composer.consume(ThemeKey.local)).caption;
                TextComposable.Text(emoji, EdgeSpecFactory.paddingEdges(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 48, 0, 131068);
            }
            StringBuilders.endWithSpacer(composer, false, base, 4.0F, composer);
            String total = String.valueOf(reactions.total());
            TextStyleValue totalStyle = ((TypeScale) composer.consume(ThemeKey.local)).caption;
            long totalColor;
            // The total is drawn in textPrimary when the user has reacted and in textSecondary
            // otherwise, each read inside its own replace group.
            if (selected != null) {
                composer.startReplaceGroup(-242443366);
                totalColor = ((ThemeColors) composer.consume(ColorsKey.local)).textPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-242441535);
                totalColor = ((ThemeColors) composer.consume(ColorsKey.local)).textSecondary;
                composer.endGroup(false);
            }
            TextComposable.Text(total, null, totalColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The popup exists only while the picker flag is true. Its onDismiss is remembered
            // once. The selection callback is rebuilt when selected changes or when onReact's
            // field is exactly 2048, the differs pattern at bits 10 to 12, so an onReact the
            // caller reports as unchanged or static reuses the old callback.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(1348342897);
                Object onDismiss = composer.rememberedValue();
                MutableStateRef visibleRef;
                if (onDismiss == empty) {
                    onDismiss = new BooleanLambda(visibleRef = pickerVisible, (byte) 2);
                    composer.updateRememberedValue(onDismiss);
                } else {
                    visibleRef = pickerVisible;
                }
                ResultSupplier dismiss = (ResultSupplier) onDismiss;
                boolean reactChanged = (dirty2 & 0x1c00) == 2048;
                boolean selectInvalid = composer.changed(selected) | reactChanged;
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new ReactionTooltipLambda(onReact, visibleRef, selected);
                    composer.updateRememberedValue(onSelect);
                }
                // 48 marks the popup's second field, for the remembered onDismiss, as static.
                ReactionPickerPopup(48, composer, dismiss, (ActionFunction1) onSelect, selected);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1348623509);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionBarContent(reactions, enabled, onReactHeart, onReact, changed, defaults);
        }
    }

    /**
     * Shows the reaction choices in a TooltipHelper.Popup aligned by Dimens2.alignBottom, with a
     * TooltipContent capturing onSelect and selected. Fields are laid out as selected at bits 1 to
     * 3, onDismiss at 4 to 6 and onSelect at 7 to 9. onDismiss is not compared here, so its field
     * comes only from the caller; ReactionBar passes 48, marking it static.
     */
    public static final void ReactionPickerPopup(int changed, UiComposer uiComposer, ResultSupplier onDismiss, ActionFunction1 onSelect, String selected) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1671284814);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TooltipHelper.Popup(Dimens2.alignBottom, 4294967176L, onDismiss, new TooltipSpec(30), Equality.composableLambda(-2032724687, new TooltipContent((byte) 3, onSelect, selected), composer), composer, 28086);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionTooltipContent(selected, onDismiss, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Remembers a SubcomposeHolder with the NO_OP reuse policy, created on first composition and
     * then kept, and hands it to TabHostContent. Bit 1 of defaults marks modifier as omitted: its
     * field becomes 6, the static pattern, and the body substitutes ModifierCompanion.INSTANCE.
     * dirty << 3 & 0x3f0 shifts both fields one slot right because the holder takes the first
     * slot: a new modifier (4) becomes 32 and a new content (32) becomes 256.
     */
    public static final void TabHost(Modifier2 modifier, Lambda2 content, UiComposer uiComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCache.empty) {
                remembered = new SubcomposeHolder(SubcomposeReusePolicy.NO_OP);
                composer.updateRememberedValue(remembered);
            }
            TabHostContent((SubcomposeHolder) remembered, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabHostWrapper(modifier, content, changed, defaults);
        }
    }

    /**
     * Emits a layout node whose first three setters come from the holder itself. primarySlots
     * receives the holder, secondarySlots the composition context read before the node opens, and
     * tertiarySlots the content. The local map, the update pass, the modifier and the key hash
     * follow. After the node closes, and only when the composer is not skipping, a TabHostEffect
     * for this holder runs through SuspendFunction.sideEffect; it is rebuilt only for a new holder
     * instance.
     */
    public static final void TabHostContent(SubcomposeHolder holder, Modifier2 modifier, Lambda2 content, UiComposer uiComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Object owner = composer.compositionContext();

            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, modifier);
            PersistentLocalsMap localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, holder.primarySlots, holder);
            ComposeSetterHelper.set(composer, holder.secondarySlots, owner);
            ComposeSetterHelper.set(composer, holder.tertiarySlots, content);
            ComposeSetterHelper.set(composer, ComposeSetters.setLocalMap, localMap);
            ComposeSetterHelper.applyNodeUpdate(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.setModifier, materialized);
            Integer keyHashValue = keyHash;
            ComposeSetterHelper.set(composer, ComposeSetters.setCompositeKeyHash, keyHashValue);
            composer.endGroup(true);
            // The two replace groups give the effect's slot its own group, separate from the
            // skipping case, so moving between the cases does not misalign later slots.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean holderChanged = composer.changedInstance(holder);
                Object effect = composer.rememberedValue();
                if (holderChanged || effect == ComposerCache.empty) {
                    effect = new TabHostEffect(holder, (byte) 22);
                    composer.updateRememberedValue(effect);
                }
                SuspendFunction.sideEffect((ResultSupplier) effect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabHostInnerContent(holder, modifier, content, changed, (byte) 27);
        }
    }

    /**
     * Shows a clickable row with padding(16, 6). It holds a 24-unit circular image, then a
     * weighted bubble column with a bold title and the description, and, when likes is positive, a
     * heart icon with the count. The image request is remembered for detail.imageUrl at 72 by 72,
     * with the surfaceVariant color used for both the placeholder and error painters. likes is
     * read once, before the restart group opens.
     */
    public static final void DetailCard(DetailData detail, ResultSupplier onClick, Modifier2 modifier, UiComposer uiComposer, int changed) {
        Integer imageSize = 72;
        int likes = detail.likes;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1614485146);
        int dirty = changed | (composer.changed(detail) ? 4 : 2);
        // onClick is compared only when the caller left its field empty ((changed & 0x30) == 0),
        // detail is always compared, and 0x180 marks the modifier field static.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = EdgeSpecFactory.padding(clickableModifier(DpUtils.fillMaxWidth(base, 1.0F), false, null, null, onClick, 15), 16.0F, 6.0F);
            AlignmentValue top = Dimens2.alignTop;
            ArrangementValue start = ColorSpec.arrangeStart;
            LayoutFactory3 rowPolicy = BoxLayout.rowPolicy(start, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap localMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUiHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.set(composer, setPolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
            ComposeSetterHelper.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.set(composer, setKeyHash, keyHashValue);
            ComposeSetterHelper.applyNodeUpdate(composer);
            ComposeSetter setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.set(composer, setModifier, rowMaterialized);
            ImageRequestSpec request = ImageRequests.rememberRequest(detail.imageUrl, imageSize, imageSize, composer, 432, 0);
            SolidColorPainter placeholder = new SolidColorPainter(ThemeAccess.colors(composer).surfaceVariant);
            SolidColorPainter errorBrush = new SolidColorPainter(ThemeAccess.colors(composer).surfaceVariant);
            Images.AsyncImage(request, null, Equality.clip(DpUtils.size(base, 24.0F), DpUtils2.circle), placeholder, errorBrush, composer, 36912, 6, 31712);
            Modifier2 bubbleModifier = EdgeSpecFactory.padding(CollectionsKt2.background(Equality.clip(LayoutHelpers.spacerThenWeight(base, 8.0F, composer, 1.0F, true), DpUtils2.rounded(12.0F)),
                    ColorUtils.withAlpha(0.5F, ThemeAccess.colors(composer).surfaceVariant), RectangleShapeHolder.rectangle), 10.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ColorSpec.arrangeTop, Dimens2.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalsMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeUiHelpers.materializeModifier(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setPolicy, columnPolicy);
            ComposeSetterHelper.set(composer, setLocalMap, columnLocalMap);
            StringBuilders.setCompositeHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, columnMaterialized);
            String title = detail.title;
            TextStyleValue titleStyle = ThemeAccess.typography(composer).title;
            ColorPalette bold = ColorPalette.bold;
            TextComposable.Text(title, null, ThemeAccess.colors(composer).textPrimary, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            String description = detail.description;
            TextStyleValue descriptionStyle = ThemeAccess.typography(composer).subtitle;
            TextComposable.Text(description, null, ThemeAccess.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 24960,
                    110586);
            composer.endGroup(true);
            // The likes row sits in the group opened by GroupHelpers.startWithSpacer with a 6-unit
            // spacer; endGroup(true) closes the row node and endGroup(false) that group. A zero or
            // negative count takes the empty group with another key.
            if (likes > 0) {
                GroupHelpers.startWithSpacer(composer, -1027325128, base, 6.0F, composer);
                AlignmentValue centerVertically = Dimens2.alignCenterVertically;
                Modifier2 likesModifier = EdgeSpecFactory.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                LayoutFactory3 likesPolicy = BoxLayout.rowPolicy(start, centerVertically, composer, 48);
                int likesKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentLocalsMap likesLocalMap = composer.currentLocalMap();
                Modifier2 likesMaterialized = ComposeUiHelpers.materializeModifier(composer, likesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, setPolicy, likesPolicy);
                ComposeSetterHelper.set(composer, setLocalMap, likesLocalMap);
                StringBuilders.setCompositeHash(likesKeyHash, composer, setKeyHash, composer);
                ComposeSetterHelper.set(composer, setModifier, likesMaterialized);
                IconsHolder icons = IconsHolder.INSTANCE;
                PurchaseItem heartIcon = CommonIcons.heartIcon();
                long accent = ThemeAccess.colors(composer).accent;
                IconComposable.Icon(heartIcon, null, DpUtils.size(base, 18.0F), accent, composer, 432, 0);
                SpacerComposable.Spacer(composer, DpUtils.width(base, 2.0F));
                String likesText = String.valueOf(likes);
                TextStyleValue likesStyle = ThemeAccess.typography(composer).caption;
                TextComposable.Text(likesText, null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likesStyle, composer, 0, 0,
                        131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1026783124);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailCardContent(detail, onClick, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * Compares byteCount bytes of bytes from offset with other from otherOffset, stopping at the
     * first difference. Callers must keep both ranges inside their arrays; a range past either end
     * throws ArrayIndexOutOfBoundsException once the loop reaches it. A byteCount of zero or less
     * returns true at once. Example: offset 1, otherOffset 0 and byteCount 2 compare bytes[1] with
     * other[0] and bytes[2] with other[1].
     */
    public static final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless offset and byteCount describe a range inside
     * size. OR-ing the two longs gives a negative value whenever either is negative, catching both
     * in one test. size - offset < byteCount avoids the overflow offset + byteCount could hit near
     * Long.MAX_VALUE. Example: size 10, offset 8 and byteCount 2 passes; byteCount 3 fails since 2
     * < 3; offset 10 with byteCount 0 passes as an empty range at the end.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(ThemeSource.builderOf(size, "size=", " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }

    /**
     * Appends a Clickable to modifier, passing interactions, enabled, role and onClick straight
     * through. indication is passed when non-null; with a null indication the Clickable is built
     * without one.
     */
    public static final Modifier2 applyAsyncModifier(Modifier2 modifier, SurfaceState interactions, ModifierFactory indication, boolean enabled, SemanticRole role, ResultSupplier onClick) {
        Modifier2 clickable;
        if (indication != null) {
            clickable = new Clickable(interactions, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            clickable = new Clickable(interactions, null, false, enabled, null, role, onClick);
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            clickable = interactions != null ? LayoutValue.indication(base, interactions, indication).then(new Clickable(interactions, null, false, enabled, null, role, onClick))
                    : ComposeUiHelpers.composed(base, new AsyncModifierHolder(indication, enabled, role, onClick));
        }
        return modifier.then(clickable);
    }

    /**
     * Applies the defaults mask before delegating: bit 4 forces enabled to true and bit 0x10 sets
     * role to null, while interactions, indication and onClick are never defaulted. Example:
     * defaults 20 sets both, so the call acts as if enabled were true and no role were given.
     */
    public static Modifier2 applyAsyncModifierDefaults(Modifier2 modifier, SurfaceState interactions, ModifierFactory indication, boolean enabled, SemanticRole role, ResultSupplier onClick, int defaults) {
        return applyAsyncModifier(modifier, interactions, indication, (defaults & 4) != 0 ? true : enabled, (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Hands a ClickModifierSpec wrapping onClick to ComposeUiHelpers.composed on top of modifier;
     * nothing else is configured here.
     */
    public static Modifier2 applyClickModifier(Modifier2 modifier, ResultSupplier onClick) {
        return ComposeUiHelpers.composed(modifier, new ClickModifierSpec(onClick, (byte) 1));
    }

    /**
     * Appends a Clickable with no interaction source and no indication. Bit 1 of defaults makes
     * enabled true, bit 2 drops the label and bit 4 drops the role. ActionCard and DetailCard pass
     * 15, which sets all three, so their false enabled argument still gives an enabled click.
     */
    public static Modifier2 clickableModifier(Modifier2 modifier, boolean enabled, String label, SemanticRole role, ResultSupplier onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String clickLabel = (defaults & 2) != 0 ? null : label;
        SemanticRole clickRole = (defaults & 4) != 0 ? null : role;
        return modifier.then(new Clickable(null, null, true, isEnabled, clickLabel, clickRole, onClick));
    }

    /**
     * Appends a ReactionPickerModifier carrying onClick, onLongClick, a null third argument, the
     * label and two flags. Bit 1 of defaults makes enabled true, and bit 8 replaces the fixed
     * Spanish label with null. ReactionBar passes 230, which has neither bit, so enabled comes
     * from the argument and the label stays.
     */
    public static Modifier2 reactionPickerModifier(Modifier2 modifier, boolean enabled, ResultSupplier onLongClick, ResultSupplier onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String label = (defaults & 8) != 0 ? null : "Elegir reacci\u00f3n";
        return modifier.then(new ReactionPickerModifier(onClick, onLongClick, null, label, true, isEnabled));
    }

    /**
     * Evaluates one operator of the rule language by name. The switch on op.hashCode() narrows the
     * candidates, and the equals check in each case confirms the name, so a colliding or unknown
     * name falls through to UnsupportedOperatorException. Several operators evaluate all arguments
     * first through RulesEvaluator.evaluateArgs. rc.let and rc.sortBy take raw arguments and
     * evaluate parts with contexts they choose, and rc.fromEntries and rc.entries evaluate only
     * their first argument. Every throwable is rethrown unchanged by sneakyThrow.
     */
    public static LooseValue evaluateRuleOperator(RuleContext context, LooseValue arg, String op) {
        try {
            // position serves as the regex group number for rc.regexExtract, where it defaults to
            // 0, and as the key index in rc.sortBy.
            Integer three = 3;
            Integer two = 2;
            int hashCode = op.hashCode();
            String noHint = "";
            MatchGroupValue group = null;
            LooseValue nullValue = NullValue.INSTANCE;
            int result = 1;
            int position = 0;
            switch (hashCode) {
                case -2115354358:
                    if (op.equals("rc.regexReplace")) {
                        // rc.regexReplace takes exactly three evaluated arguments:
                        // Checks.regexArgs validates the regex and input, and the third must be a
                        // string. Matcher.quoteReplacement escapes '$' and backslash, so the
                        // replacement goes in literally: "$1" puts the two characters $1 into the
                        // output, not group 1.
                        ArrayList args = RulesEvaluator.evaluateArgs(arg, context);
                        ListUtils.checkArity(args.size(), "rc.regexReplace", CollectionsKt2.listOfSingle(three));
                        RegexPair pair = Checks.regexArgs("rc.regexReplace", args);
                        LooseValue replacementArg = (LooseValue) args.get(2);
                        if (replacementArg instanceof StringValue) {
                            PatternHolder regex = pair.regex;
                            String input = pair.input;
                            String replacementText = ((StringValue) replacementArg).value;
                            String replacement = Matcher.quoteReplacement(replacementText);
                            String replaced = regex.replaceAll(input, replacement);
                            return new StringValue(replaced);
                        }
                        ErrorUtils2.typeError(replacementArg, "operator 'rc.regexReplace' expected a string replacement, got ");
                        return null;
                    }
                    break;
                case -1267268197:
                    if (op.equals("rc.regexMatch")) {
                        // Uses find(), so the pattern may match anywhere in the input: b against
                        // "abc" gives true. A whole-string test needs anchors in the pattern
                        // itself.
                        ArrayList args = RulesEvaluator.evaluateArgs(arg, context);
                        ListUtils.checkArity(args.size(), "rc.regexMatch", CollectionsKt2.listOfSingle(two));
                        RegexPair pair = Checks.regexArgs("rc.regexMatch", args);
                        PatternHolder regex = pair.regex;
                        String input = pair.input;
                        boolean found = regex.pattern.matcher(input).find();
                        return new BooleanValue(found);
                    }
                    break;
                case -938338082:
                    if (op.equals("rc.let")) {
                        // rc.let takes an object of name-to-expression bindings and a body. Names
                        // are visited in sorted order and each value is evaluated in the outer
                        // context, so one binding cannot refer to another from the same rc.let.
                        // The results are merged with the existing bindings through MapOps.plus,
                        // and the body runs in a new RuleContext with the same root and scope.
                        List args = ListUtils.rawArgs(arg);
                        ListUtils.checkArity(args.size(), "rc.let", CollectionsKt2.listOfSingle(two));
                        LooseValue bindingsArg = (LooseValue) args.get(0);
                        if (bindingsArg instanceof ObjectValue) {
                            LooseValue body = (LooseValue) args.get(1);
                            Map bindings = ((ObjectValue) bindingsArg).value;
                            Iterable names = IterableOps.sorted((Iterable) bindings.keySet());
                            int capacity = MapUtils.mapCapacity(CollectionsKt2.collectionSizeOrDefault(names, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            Map evaluated = new LinkedHashMap<>(initialCapacity);
                            for (Object nameKey : names) {
                                String name = (String) nameKey;
                                // An empty name, or one containing '.' such as a.b, throws
                                // TypeMismatchException; a null binding value is evaluated as
                                // NullValue.
                                if (name.length() == 0 || StringUtils.containsString(name, ".", false)) {
                                    String message = StringFormatter.concat("operator 'rc.let' expected a binding name that is non-empty and free of '.', got '",
                                            name, "'");
                                    throw new TypeMismatchException(message);
                                }
                                LooseValue bound = (LooseValue) bindings.get(name);
                                if (bound == null) {
                                    bound = nullValue;
                                }
                                evaluated.put(nameKey, RulesEvaluator.evaluate(bound, context));
                            }
                            LooseValue root = context.root;
                            ObjectValue scope = context.scope;
                            LinkedHashMap merged = MapOps.plus(context.bindings, evaluated);
                            return RulesEvaluator.evaluate(body, new RuleContext(root, scope, merged, (byte) 2));
                        }
                        ErrorUtils2.typeError(bindingsArg, "operator 'rc.let' expected an object of bindings, got ");
                        return null;
                    }
                    break;
                case -669649591:
                    if (op.equals("rc.fromEntries")) {
                        // Only the first argument is evaluated, or arg itself when it is not a
                        // list, and it must give a list of two-element lists. Keys go through
                        // LooseKeys.keyOf and values are stored as they are. A repeated key keeps
                        // the position of its first occurrence and the value of its last, since
                        // LinkedHashMap.put does not move an existing key.
                        LooseValue first = (LooseValue) IterableOps.firstOrNull(arg instanceof ListValue ? ((ListValue) arg).value : CollectionsKt2.listOfSingle(arg));
                        LooseValue source = RulesEvaluator.evaluate(first != null ? first : nullValue, context);
                        if (source instanceof ListValue) {
                            Map entries = new LinkedHashMap<>();
                            for (LooseValue entry : (List<LooseValue>) ((ListValue) source).value) {
                                if (entry instanceof ListValue) {
                                    List pair = ((ListValue) entry).value;
                                    if (pair.size() == 2) {
                                        entries.put(LooseKeys.keyOf((LooseValue) pair.get(0)), pair.get(1));
                                        continue;
                                    }
                                }
                                ErrorUtils2.typeError(entry, "operator 'rc.fromEntries' expected a two-element [key, value] entry, got ");
                                return null;
                            }
                            return new ObjectValue(entries);
                        }
                        ErrorUtils2.typeError(source, "operator 'rc.fromEntries' expected array, got ");
                        return null;
                    }
                    break;
                case -220173609:
                    if (op.equals("rc.regexExtract")) {
                        ArrayList args = RulesEvaluator.evaluateArgs(arg, context);
                        // rc.regexExtract takes two or three evaluated arguments; without the
                        // third, group 0, the whole match, is returned.
                        ListUtils.checkArity(args.size(), "rc.regexExtract", CollectionsKt2.listOf(new Integer[]{two, three}));
                        RegexPair pair = Checks.regexArgs("rc.regexExtract", args);
                        PatternHolder regex = pair.regex;
                        LooseValue groupArg = (LooseValue) IterableOps.getOrNull(2, args);
                        if (groupArg != null) {
                            long longGroup;
                            // The group number may be an IntValue of at least 0, capped at
                            // Integer.MAX_VALUE, or a NumberValue that is whole and non-negative.
                            // So 2.0 is accepted, while 2.5 and -1.0 are rejected, and so is NaN,
                            // which fails the >= 0.0 test.
                            if (groupArg instanceof IntValue && (longGroup = ((IntValue) groupArg).value) >= 0L) {
                                position = (int) (longGroup > Integer.MAX_VALUE ? Integer.MAX_VALUE : longGroup);
                            } else {
                                double doubleGroup;
                                if (!(groupArg instanceof NumberValue) || !((doubleGroup = ((NumberValue) groupArg).value) >= 0.0) || doubleGroup % 1.0 != 0.0) {
                                    ErrorUtils2.typeError(groupArg,
                                            "operator 'rc.regexExtract' expected a whole, non-negative group number, got ");
                                    return null;
                                }
                                if (!Double.isNaN(doubleGroup)) {
                                    if (doubleGroup >= 2.147483647E09) {
                                        position = Integer.MAX_VALUE;
                                    } else if (doubleGroup <= -2.147483648E09) {
                                        position = Integer.MIN_VALUE;
                                    } else {
                                        position = (int) doubleGroup;
                                    }
                                }
                            }
                        }
                        // groupCount comes from a matcher on the empty string, which reports the
                        // pattern's capture groups without needing a match. A pattern with two
                        // groups accepts 0, 1 and 2 and throws for 3. No match, or a null group
                        // from groupAt, yields NullValue.
                        int groupCount = regex.pattern.matcher("").groupCount();
                        if (position > groupCount) {
                            String message = ThemeSource.format(position, groupCount, "operator 'rc.regexExtract' asked for group ",
                                    " of a pattern with ", " capture group(s)");
                            throw new TypeMismatchException(message);
                        }
                        MatcherResult match = regex.find(pair.input);
                        if (match != null) {
                            group = match.groups.groupAt(position);
                        }
                        if (group != null) {
                            String groupValue = group.value;
                            return new StringValue(groupValue);
                        }
                        return nullValue;
                    }
                    break;
                case 200539396:
                    if (op.equals("rc.lower")) {
                        // Lower-cases with Locale.ROOT, so the result does not depend on the
                        // device language; the argument must evaluate to a string through
                        // RulesEvaluator.evaluateString.
                        String lower = RulesEvaluator.evaluateString(context, arg, "rc.lower").toLowerCase(Locale.ROOT);
                        return new StringValue(Objects.requireNonNull(lower));
                    }
                    break;
                case 206901141:
                    if (op.equals("rc.slice")) {
                        // rc.slice needs an array. A negative start counts from the end and is
                        // floored at 0, and a start past the size gives an empty list. The
                        // optional length keeps that many from the front, or drops that many from
                        // the back when negative. Example: [a,b,c,d,e] with start -2 gives [d,e];
                        // start 1 with length -1 gives [b,c,d,e] and then [b,c,d]. A string target
                        // is rejected with a hint toward substr.
                        ArrayList args = RulesEvaluator.evaluateArgs(arg, context);
                        ListUtils.checkArity(args.size(), "rc.slice", CollectionsKt2.listOf(new Integer[]{two, three}));
                        LooseValue target = (LooseValue) args.get(0);
                        if (!(target instanceof ListValue)) {
                            String hint = target instanceof StringValue ? "; strings use 'substr'" : noHint;
                            String message = "operator 'rc.slice' expected an array to slice, got " + target + hint;
                            throw new TypeMismatchException(message);
                        }
                        List items = ((ListValue) target).value;
                        int startIndex = ArgumentReader.readInt((LooseValue) args.get(1), "start");
                        int size = items.size();
                        List sliced = IterableOps.toList(items.subList(startIndex < 0 ? Math.max(size + startIndex, 0) : Math.min(startIndex, size), items.size()));
                        if (args.size() != 3) {
                            return new ArrayValue(sliced);
                        }
                        int length = ArgumentReader.readInt((LooseValue) args.get(2), "length");
                        List limited = IterableOps.toList(sliced.subList(0,
                                length < 0 ? Math.max(sliced.size() + length, 0) : Math.min(length, sliced.size())));
                        return new ArrayValue(limited);
                    }
                    break;
                case 207023389:
                    if (op.equals("rc.split")) {
                        // rc.split needs two evaluated arguments, both strings, with a non-empty
                        // separator; each piece from StringUtils.split becomes a StringValue in
                        // the resulting array.
                        ArrayList args = RulesEvaluator.evaluateArgs(arg, context);
                        ListUtils.checkArity(args.size(), "rc.split", CollectionsKt2.listOfSingle(two));
                        LooseValue target = (LooseValue) args.get(0);
                        if (target instanceof StringValue) {
                            LooseValue separatorArg = (LooseValue) args.get(1);
                            if (separatorArg instanceof StringValue) {
                                String separator = ((StringValue) separatorArg).value;
                                if (separator.length() != 0) {
                                    Iterable parts = StringUtils.split(((StringValue) target).value, new String[]{separator}, 6);
                                    int capacity = CollectionsKt2.collectionSizeOrDefault(parts, 10);
                                    ArrayList pieces = new ArrayList<>(capacity);
                                    for (String part : (Iterable<String>) parts) {
                                        pieces.add(new StringValue(part));
                                    }
                                    return new ArrayValue(pieces);
                                }
                            }
                            ErrorUtils2.typeError(separatorArg, "operator 'rc.split' expected a non-empty string separator, got ");
                            return null;
                        }
                        ErrorUtils2.typeError(target, "operator 'rc.split' expected a string to split, got ");
                        return null;
                    }
                    break;
                case 208874149:
                    if (op.equals("rc.upper")) {
                        // Uses Locale.ROOT, like rc.lower, so the result is the same on every
                        // device.
                        String upper = RulesEvaluator.evaluateString(context, arg, "rc.upper").toUpperCase(Locale.ROOT);
                        return new StringValue(Objects.requireNonNull(upper));
                    }
                    break;
                case 467920936:
                    if (op.equals("rc.rootVar")) {
                        return RulesEvaluator.resolveRootVar(arg, new ResolverHelper(context, (byte) 1), context, "rc.rootVar");
                    }
                    break;
                case 1392190816:
                    if (op.equals("rc.semverCompare")) {
                        // rc.semverCompare returns -1, 0 or 1 for left older, equal or newer. Core
                        // numbers are compared pair by pair and the first difference decides:
                        // 1.2.3 against 1.10.0 gives -1 because 2 < 10. With equal cores, a
                        // version without a prerelease ranks above one with it, so 1.0.0 against
                        // 1.0.0-alpha gives 1 and the reverse gives -1. Equal cores with no
                        // prerelease on either side give 0.
                        ArrayList args = RulesEvaluator.evaluateArgs(arg, context);
                        ListUtils.checkArity(args.size(), "rc.semverCompare", CollectionsKt2.listOfSingle(two));
                        VersionParts left = SemverParser.parse((LooseValue) args.get(0));
                        VersionParts right = SemverParser.parse((LooseValue) args.get(1));
                        List leftPre = (List) left.prerelease;
                        List rightPre = (List) right.prerelease;
                        ArrayList coreParts = IterableOps.zip((ArrayList) left.core, (ArrayList) right.core);
                        int size = coreParts.size();
                        int coreIndex = 0;
                        // result stays 1 (greater) unless a branch below sets it
                        semver: while (true) {
                            // Breaking out of older sets -1, and breaking out of same sets 0. An
                            // unlabeled break or break semver leaves the loop with result as it
                            // stands.
                            older: {
                                if (coreIndex >= size) {
                                    same: {
                                        if (!leftPre.isEmpty() || !rightPre.isEmpty()) {
                                            if (leftPre.isEmpty()) {
                                                break;
                                            }
                                            if (rightPre.isEmpty()) {
                                                break older;
                                            }
                                            // Both sides have prereleases, so identifiers are
                                            // compared in pairs until one differs. Two that
                                            // SemverParser.parseNumber accepts compare as numbers;
                                            // an accepted one ranks below one it rejects; two
                                            // rejected ones compare with String.compareTo. If all
                                            // shared identifiers match, the shorter list ranks
                                            // lower: alpha against alpha.1 gives -1.
                                            ArrayList preParts = IterableOps.zip(leftPre, rightPre);
                                            int preSize = preParts.size();
                                            int preIndex = 0;
                                            int comparison;
                                            do {
                                                if (preIndex >= preSize) {
                                                    if (leftPre.size() == rightPre.size()) {
                                                        break same;
                                                    }
                                                    if (leftPre.size() < rightPre.size()) {
                                                        break older;
                                                    }
                                                    break semver;
                                                }
                                                Object item = preParts.get(preIndex);
                                                preIndex++;
                                                Pair3 pair = (Pair3) item;
                                                String leftId = (String) pair.first;
                                                String rightId = (String) pair.second;
                                                Long leftNumber = SemverParser.parseNumber(leftId);
                                                Long rightNumber = SemverParser.parseNumber(rightId);
                                                if (leftNumber != null && rightNumber != null) {
                                                    if (leftNumber.equals(rightNumber)) {
                                                        comparison = 0;
                                                        continue;
                                                    }
                                                    if (leftNumber < rightNumber) {
                                                        comparison = -1;
                                                        continue;
                                                    }
                                                } else {
                                                    if (leftNumber != null) {
                                                        comparison = -1;
                                                        continue;
                                                    }
                                                    if (rightNumber == null) {
                                                        if (leftId.equals(rightId)) {
                                                            comparison = 0;
                                                            continue;
                                                        }
                                                        if (leftId.compareTo(rightId) < 0) {
                                                            comparison = -1;
                                                            continue;
                                                        }
                                                    }
                                                }
                                                comparison = 1;
                                            } while (comparison == 0);
                                            result = comparison;
                                            break;
                                        }
                                    }
                                    result = 0;
                                    break;
                                }
                                Object item = coreParts.get(coreIndex);
                                coreIndex++;
                                Pair3 pair = (Pair3) item;
                                long leftValue = ((Number) pair.first).longValue();
                                long rightValue = ((Number) pair.second).longValue();
                                if (leftValue == rightValue) {
                                    continue;
                                }
                                if (leftValue >= rightValue) {
                                    break;
                                }
                            }
                            result = -1;
                            break;
                        }
                        return new IntValue(result);
                    }
                    break;
                case 1791222227:
                    if (op.equals("rc.entries")) {
                        // rc.entries evaluates only the first argument. An object gives [key,
                        // value] pairs in sorted key order, with a null value replaced by
                        // NullValue. A list gives [index, item] pairs with the index as a decimal
                        // string, so [x, y] becomes [["0", x], ["1", y]]. Anything else is a type
                        // error.
                        LooseValue first = (LooseValue) IterableOps.firstOrNull(arg instanceof ListValue ? ((ListValue) arg).value : CollectionsKt2.listOfSingle(arg));
                        LooseValue source = RulesEvaluator.evaluate(first == null ? nullValue : first, context);
                        if (source instanceof ObjectValue) {
                            Map entries = ((ObjectValue) source).value;
                            Iterable keys = IterableOps.sorted((Iterable) entries.keySet());
                            int capacity = CollectionsKt2.collectionSizeOrDefault(keys, 10);
                            ArrayList pairs = new ArrayList<>(capacity);
                            for (String key : (Iterable<String>) keys) {
                                StringValue keyValue = new StringValue(key);
                                LooseValue entryValue = (LooseValue) entries.get(key);
                                if (entryValue == null) {
                                    entryValue = nullValue;
                                }
                                List pair = CollectionsKt2.listOf(new LooseValue[]{keyValue, entryValue});
                                pairs.add(new ArrayValue(pair));
                            }
                            return new ArrayValue(pairs);
                        }
                        if (source instanceof ListValue) {
                            Iterable items = ((ListValue) source).value;
                            int capacity = CollectionsKt2.collectionSizeOrDefault(items, 10);
                            ArrayList pairs = new ArrayList<>(capacity);
                            int itemIndex = 0;
                            for (Object item : items) {
                                int nextIndex = itemIndex + 1;
                                // Stops with an index-overflow error if the running index wraps
                                // negative, which only a list longer than Integer.MAX_VALUE could
                                // cause.
                                if (itemIndex < 0) {
                                    CollectionsKt2.throwIndexOverflow();
                                    throw null;
                                }
                                LooseValue itemValue = (LooseValue) item;
                                String indexText = String.valueOf(itemIndex);
                                List pair = CollectionsKt2.listOf(new LooseValue[]{new StringValue(indexText), itemValue});
                                pairs.add(new ArrayValue(pair));
                                itemIndex = nextIndex;
                            }
                            return new ArrayValue(pairs);
                        }
                        ErrorUtils2.typeError(source, "operator 'rc.entries' expected object or array, got ");
                        return null;
                    }
                    break;
                case 2122022130:
                    if (op.equals("rc.sortBy")) {
                        // rc.sortBy evaluates its first raw argument to the list. It then
                        // evaluates the second once per item, with that item as the current value,
                        // giving one sort key per item. Keys must all be strings or all finite
                        // numbers; a mix throws, and NaN or infinity is a type error. Indices are
                        // sorted by key and the original items are picked in that order, so items
                        // come back unchanged, only reordered.
                        List args = ListUtils.rawArgs(arg);
                        ListUtils.checkArity(args.size(), "rc.sortBy", CollectionsKt2.listOfSingle(two));
                        LooseValue target = RulesEvaluator.evaluate((LooseValue) args.get(0), context);
                        if (target instanceof ListValue) {
                            List items = ((ListValue) target).value;
                            int capacity = CollectionsKt2.collectionSizeOrDefault(items, 10);
                            ArrayList sortKeys = new ArrayList<>(capacity);
                            for (LooseValue item : (List<LooseValue>) items) {
                                sortKeys.add(RulesEvaluator.evaluate((LooseValue) args.get(1), context.withCurrent(item)));
                            }
                            int kindCapacity = CollectionsKt2.collectionSizeOrDefault(sortKeys, 10);
                            ArrayList kinds = new ArrayList<>(kindCapacity);
                            int size = sortKeys.size();
                            // position is still 0 here and serves as the index over the computed
                            // keys.
                            while (position < size) {
                                Object key = sortKeys.get(position);
                                position++;
                                LooseValue keyValue = (LooseValue) key;
                                SortKind kind;
                                if (keyValue instanceof StringValue) {
                                    kind = SortKind.STRING;
                                } else if (keyValue instanceof IntValue) {
                                    kind = SortKind.NUMBER;
                                } else {
                                    if (!(keyValue instanceof NumberValue)) {
                                        ErrorUtils2.typeError(keyValue, "operator 'rc.sortBy' expected string or number keys, got ");
                                        return null;
                                    }
                                    double number = ((NumberValue) keyValue).value;
                                    if (Double.isInfinite(number) || Double.isNaN(number)) {
                                        ErrorUtils2.typeError(keyValue, "operator 'rc.sortBy' expected a finite number key, got ");
                                        return null;
                                    }
                                    kind = SortKind.NUMBER;
                                }
                                kinds.add(kind);
                            }
                            // An empty list has no keys, so neither kind is present and the
                            // numeric comparator is chosen; the result is then an empty array.
                            boolean hasStrings = kinds.contains(SortKind.STRING);
                            boolean hasNumbers = kinds.contains(SortKind.NUMBER);
                            if (hasStrings && hasNumbers) {
                                throw new TypeMismatchException("operator 'rc.sortBy' expected keys of a single type, got both strings and numbers");
                            }
                            KeyComparator keyComparator = hasStrings ? new KeyComparator((byte) 13) : new KeyComparator((byte) 14);
                            kotlin.ranges.IntRange indices = CollectionsKt2.indices(sortKeys);
                            ComparatorHelper byKey = new ComparatorHelper(keyComparator, sortKeys, (byte) 13);
                            Iterable order = IterableOps.sortedWith(indices, new ChainedComparator(byKey, (byte) 1));
                            int sortedCapacity = CollectionsKt2.collectionSizeOrDefault(order, 10);
                            ArrayList sorted = new ArrayList<>(sortedCapacity);
                            for (Number index : (Iterable<Number>) order) {
                                sorted.add((LooseValue) items.get(index.intValue()));
                            }
                            return new ArrayValue(sorted);
                        }
                        ErrorUtils2.typeError(target, "operator 'rc.sortBy' expected an array to sort, got ");
                        return null;
                    }
                    break;
                default:
                    break;
            }
            throw new UnsupportedOperatorException(op);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the platform emoji consistency set through reflection, returning the empty set
     * whenever it cannot be used. Class.forName or getMethod throws where the class or method does
     * not exist, and the catch turns that into the empty set. A null result is replaced the same
     * way. The null passed to getMethod means no parameter types, and invoke(null, null) calls the
     * static method with no arguments.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object invoked = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (invoked == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoked;
            Iterator iterator = set.iterator();
            // Scans every element; the first one that is not an int[] ends the loop and the whole
            // set is discarded in favour of the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Rethrows thrown as is, checked or not. The cast to T is unchecked and erased at runtime, and
     * at call sites T is inferred as RuntimeException, so callers need no throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e) to satisfy the
     * compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask (see ClickableModifiersKt.w), under the names some files call. */
    public static Modifier2 applyPopupModifier(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiersKt.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * Same forwarding to ClickableModifiersKt.w as applyPopupModifier, with every argument and the
     * defaults mask passed unchanged.
     */
    public static Modifier2 clickableWith(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiersKt.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * Another name for the same ClickableModifiersKt.w call; the defaults mask is interpreted
     * there, not here.
     */
    public static Modifier2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiersKt.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier2 w(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableModifiersKt.w(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
