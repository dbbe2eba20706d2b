/*
 * Static helpers and Compose-style drawing functions for subscription, settings and donation
 * screens, kept in one abstract holder of static members. The static blocks fill shared constants
 * when the class loads: composable lambda singletons, theme color, typography and shape tokens, a
 * downloadable-fonts provider and a type registration. The plain helpers close resources, compare
 * with nulls first, copy animation settle state, hit-test text layouts, classify code points, turn
 * API failures into UI error values, parse rate-limit bodies, and resolve paywall fonts, painters
 * and borders. The draw functions share one protocol on the ComposerImpl. Each opens a restart
 * group, folds per-parameter change bits into dirty, and then either emits content or skips to the
 * group end. It then closes the group and stores a callback object built from the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Declared abstract with only static members, so it cannot be created directly and callers use it
 * only as a namespace.
 */
public abstract class PaywallUi {

    /**
     * Public, static and mutable, with no initializer in this class. It is null until some caller
     * assigns it, and every reader in the process sees the same value.
     */
    public static SubscriptionViewModel sharedThemeState;
    /**
     * A single shared EmptyModifierHolder that is passed where a Callback is expected.
     * drawDefaultPanel hands it to drawBottomSheetContent as both update and release, and
     * drawBottomSheetContent substitutes it when the release argument is defaulted.
     */
    public static final EmptyModifierHolder emptyModifier;

    static {
        emptyModifier = new EmptyModifierHolder((byte) 5);
    }
    /**
     * Each of these 23 fields holds a ComposableLambda2. It is built once in the next static block
     * from an integer key, the flag false, and a lambda object whose class and byte select what it
     * does.
     */
    public static final ComposableLambda2 titleTextStyle;
    public static final ComposableLambda2 bodyTextStyle;
    public static final ComposableLambda2 labelTextStyle;
    public static final ComposableLambda2 captionTextStyle;
    public static final ComposableLambda2 buttonTextStyle;
    public static final ComposableLambda2 headlineTextStyle;
    public static final ComposableLambda2 subtitleTextStyle;
    public static final ComposableLambda2 overlineTextStyle;
    public static final ComposableLambda2 smallTextStyle;
    public static final ComposableLambda2 largeTextStyle;
    public static final ComposableLambda2 cardTextStyle;
    public static final ComposableLambda2 chipTextStyle;
    public static final ComposableLambda2 badgeTextStyle;
    public static final ComposableLambda2 tooltipTextStyle;
    public static final ComposableLambda2 inputTextStyle;
    public static final ComposableLambda2 dividerTextStyle;
    public static final ComposableLambda2 iconTextStyle;
    public static final ComposableLambda2 linkTextStyle;
    public static final ComposableLambda2 hintTextStyle;
    public static final ComposableLambda2 errorTextStyle;
    public static final ComposableLambda2 successTextStyle;
    public static final ComposableLambda2 warningTextStyle;
    public static final ComposableLambda2 infoTextStyle;

    static {
        ComposeKeyA titleLambda = new ComposeKeyA((byte) 12);
        titleTextStyle = new ComposableLambda2(-244158703, false, titleLambda);
        ComposeKeyA bodyLambda = new ComposeKeyA((byte) 13);
        bodyTextStyle = new ComposableLambda2(-10480587, false, bodyLambda);
        LabelKeyA labelLambda = new LabelKeyA((byte) 15);
        labelTextStyle = new ComposableLambda2(1428631564, false, labelLambda);
        ComposeSwitchA captionLambda = new ComposeSwitchA((byte) 6);
        captionTextStyle = new ComposableLambda2(262608209, false, captionLambda);
        ComposeSwitchA buttonLambda = new ComposeSwitchA((byte) 7);
        buttonTextStyle = new ComposableLambda2(1228171026, false, buttonLambda);
        DrawStateA headlineLambda = new DrawStateA((byte) 7);
        headlineTextStyle = new ComposableLambda2(-1805093258, false, headlineLambda);
        DrawStateA subtitleLambda = new DrawStateA((byte) 8);
        subtitleTextStyle = new ComposableLambda2(-599755918, false, subtitleLambda);
        DrawStateA overlineLambda = new DrawStateA((byte) 9);
        overlineTextStyle = new ComposableLambda2(-78533621, false, overlineLambda);
        DrawStateA smallLambda = new DrawStateA((byte) 10);
        smallTextStyle = new ComposableLambda2(-1558292265, false, smallLambda);
        DrawStateA largeLambda = new DrawStateA((byte) 11);
        largeTextStyle = new ComposableLambda2(1163201588, false, largeLambda);
        ActionRowA cardLambda = new ActionRowA((byte) 15);
        cardTextStyle = new ComposableLambda2(2146938437, false, cardLambda);
        ActionRowA chipLambda = new ActionRowA((byte) 16);
        chipTextStyle = new ComposableLambda2(-1415344914, false, chipLambda);
        ActionRowA badgeLambda = new ActionRowA((byte) 17);
        badgeTextStyle = new ComposableLambda2(671622188, false, badgeLambda);
        ActionRowA tooltipLambda = new ActionRowA((byte) 18);
        tooltipTextStyle = new ComposableLambda2(-1726365650, false, tooltipLambda);
        SlotContentA inputLambda = new SlotContentA((byte) 8);
        inputTextStyle = new ComposableLambda2(1958999706, false, inputLambda);
        SlotContentA dividerLambda = new SlotContentA((byte) 9);
        dividerTextStyle = new ComposableLambda2(2125019642, false, dividerLambda);
        ItemRenderer iconLambda = new ItemRenderer((byte) 27);
        iconTextStyle = new ComposableLambda2(1332738187, false, iconLambda);
        ContentBuilderA linkLambda = new ContentBuilderA((byte) 2);
        linkTextStyle = new ComposableLambda2(1387290146, false, linkLambda);
        ContentBuilderA hintLambda = new ContentBuilderA((byte) 3);
        hintTextStyle = new ComposableLambda2(1463533250, false, hintLambda);
        ActionLabelA errorLambda = new ActionLabelA((byte) 25);
        errorTextStyle = new ComposableLambda2(113787362, false, errorLambda);
        ActionLabelA successLambda = new ActionLabelA((byte) 26);
        successTextStyle = new ComposableLambda2(-807924142, false, successLambda);
        ActionLabelA warningLambda = new ActionLabelA((byte) 27);
        warningTextStyle = new ComposableLambda2(-2012802181, false, warningLambda);
        ButtonRendererA infoLambda = new ButtonRendererA((byte) 24);
        infoTextStyle = new ComposableLambda2(641200809, false, infoLambda);
    }
    /**
     * Theme token aliases. The block below points several of them at others: defaultContentColor,
     * contentColor and onVariantColor end up equal to OnSurface or OnSurfaceVariant, and
     * primaryTint to Primary.
     */
    public static final ColorRole primaryColor;
    public static final TypographyKeyTokens labelLargeFont;
    public static final ColorRole surfaceContainerColor;
    public static final ShapeKeyTokens cornerExtraLargeShape;
    public static final ColorRole onSurfaceColor;
    public static final TypographyKeyTokens headlineSmallFont;
    public static final ColorRole onSurfaceVariantColor;
    public static final TypographyKeyTokens bodyMediumFont;
    public static final ColorRole secondaryColor;
    /**
     * Describes a downloadable-fonts provider as three values: a certificate array resource, the
     * provider authority and the provider package.
     */
    public static final FontsProvider googleFontsProvider;
    public static final NoOwnerKey noOwnerKey;
    public static final ColorRole defaultContentColor;
    public static final ColorRole contentColor;
    public static final float contentPadding;
    public static final ColorRole primaryTint;
    public static final float iconSize;
    public static final ColorRole onVariantColor;
    /**
     * Five separate plain Object instances with no state. Object.equals is identity, so each one
     * equals only itself and can serve as a distinct marker.
     */
    public static final Object firstToken;
    public static final Object secondToken;
    public static final Object thirdToken;
    public static final Object fourthToken;
    public static final Object fifthToken;
    public static final DefaultAction defaultAction;
    public static final TypeRegistration typeRegistration;

    static {
        primaryColor = ColorRole.Primary;
        labelLargeFont = TypographyKeyTokens.LabelLarge;
        surfaceContainerColor = ColorRole.SurfaceContainerHigh;
        cornerExtraLargeShape = ShapeKeyTokens.CornerExtraLarge;
        onSurfaceColor = ColorRole.OnSurface;
        headlineSmallFont = TypographyKeyTokens.HeadlineSmall;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        bodyMediumFont = TypographyKeyTokens.BodyMedium;
        secondaryColor = ColorRole.Secondary;
        // The certificates come from an array resource. The two strings are the provider authority
        // and the package that must serve it.
        googleFontsProvider = new FontsProvider(com.dorlaza.android.R.array.com_google_android_gms_fonts_certs,
                "com.google.android.gms.fonts", "com.google.android.gms");
        noOwnerKey = new NoOwnerKey("NO_OWNER", (byte) 5);
        // Assignment order matters only where one field reads another. defaultContentColor reads
        // onSurfaceColor, which is set above it, and contentColor then reads defaultContentColor.
        defaultContentColor = onSurfaceColor;
        contentColor = defaultContentColor;
        // contentPadding and iconSize are plain floats, 20 and 40, with no unit attached in this
        // code.
        contentPadding = 20.0f;
        primaryTint = primaryColor;
        iconSize = 40.0f;
        onVariantColor = onSurfaceVariantColor;
        firstToken = new Object();
        secondToken = new Object();
        thirdToken = new Object();
        fourthToken = new Object();
        fifthToken = new Object();
        defaultAction = new DefaultAction((byte) 14);
        // Pairs the SourceKeyType and TargetKeyType class objects with a RegistrationFactory in
        // one TypeRegistration, built once at class load.
        Class<SourceKeyType> sourceType = SourceKeyType.class;
        Class<TargetKeyType> targetType = TargetKeyType.class;
        RegistrationFactory registrationFactory = new RegistrationFactory((byte) 17);
        typeRegistration = new TypeRegistration(sourceType, targetType, registrationFactory);
    }
    /**
     * Closes a resource that may have been in use while an error was thrown, and ignores a null
     * closeable. When e is non-null, the close goes through Closeables.close and any failure from
     * it is attached to e as suppressed, so the first error stays the one callers see. When e is
     * null, the resource is closed directly and close failures propagate.
     */
    public static final void closeResource(AutoCloseable closeable, Throwable e) {
        try {
            if (closeable != null) {
                if (e != null) {
                    try {
                        Closeables.close(closeable);
                        return;
                    } catch (Throwable closeError) {
                        // Returning here after addSuppressed leaves e for the caller to throw;
                        // this method never throws e itself.
                        ComposerCache.addSuppressed(e, closeError);
                        return;
                    }
                }

                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executor = (ExecutorService) closeable;
                    if (executor != ForkJoinPool.commonPool()) {
                        boolean terminated;
                        terminated = executor.isTerminated();
                        if (!terminated) {
                            executor.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (!interrupted) {
                                        executor.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        SyntheticThrows.report();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the body, checked ones included, leaves through rethrow unchanged
            // and unwrapped. The throw keyword only satisfies the compiler, because rethrow never
            // returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal. Otherwise it defers to
     * the first argument's compareTo, unchecked because the parameters are raw. Example: (null, 5)
     * gives -1, (5, null) gives 1, (null, null) gives 0, and (3, 5) gives Integer's negative
     * result.
     */
    public static int compareNullsFirst(Comparable comparable, Comparable comparable1) {
  if (comparable == null) {
    return comparable1 == null ? 0 : -1;
  }
  if (comparable1 == null) {
    return 1;
  }
  return comparable.compareTo(comparable1);
}

    /**
     * Makes a SettleState copy in which mask picks which arguments are ignored in favour of the
     * state's own values. Bit 1 takes value from state.valueState, and bit 2 takes velocity from
     * the SingleFloatVector in state.velocity. The converter, lastFrameTime, finishedTime and
     * running are always carried over. Example: mask 3 ignores both floats and reproduces the
     * state, while mask 0 uses both arguments.
     */
    public static SettleState copyWithOverrides(SettleState state, float value, float velocity, int mask) {
  if ((mask & 1) != 0) {
    value = ((Number) state.valueState.getValue()).floatValue();
  }
  float targetOffset;
  if ((mask & 2) != 0) {
    // The cast assumes state.velocity is a SingleFloatVector; any other vector type throws
    // ClassCastException here.
    targetOffset = ((SingleFloatVector) state.velocity).value;
  } else {
    targetOffset = velocity;
  }
  long nestedScrollType = state.lastFrameTime;
  long initialSettleVelocity = state.finishedTime;
  boolean isConsumed = state.running;
  // A fresh SingleFloatVector is built each time, so the copy never shares its velocity object
  // with the source state.
  return new SettleState(state.converter, Float.valueOf(value), new SingleFloatVector(targetOffset), nestedScrollType, initialSettleVelocity, isConsumed);
    }

    /**
     * Remembers the node factory for an embedded view. It is rebuilt on first composition and
     * whenever the factory, context, parent context, consumed SaveableRegistryRef, compound key hash or
     * view changes.
     */
    public static final ActionCallback rememberViewMeasurer(Callback factory, Composer composer, int changed) {
  ComposerImpl impl = (ComposerImpl) composer;
  // The compound key hash reflects this call's position in the composition. It is both checked
  // with changedInt and handed to LayoutNodeFactory, so a different position produces a different
  // factory.
  int groupKey = Long.hashCode(impl.compoundKeyHash);
  Context context = (Context) impl.consume(AndroidLocals.localContext);
  CompositionContextRef effectCallback = CardComposable.rememberParentContext(impl);
  SaveableRegistryRef lifecycle = (SaveableRegistryRef) impl.consume(TagKeyAlpha.localSpinner);
  View view = (View) impl.consume(AndroidLocals.localView);
  boolean changedContext = impl.changedInstance(context);
  // Worked example on the factory slot, changed & 0xe. With changed 4, (4 ^ 6) = 2 is not above 4,
  // but (4 & 6) == 4, so invalid is true without asking the composer. With changed 2 both tests
  // fail and the factory counts as unchanged. With changed 0, (0 ^ 6) = 6 > 4, so
  // impl.changed(factory) decides.
  boolean invalid = (((changed & 0xe) ^ 6) > 4 && impl.changed(factory)) || (changed & 6) == 4;
  // The remaining checks are joined with | rather than ||. Every changedInstance and changedInt
  // call therefore runs on every pass, and the composer's stored copy of each value stays current
  // even after an earlier check has already reported a change.
  boolean changedInstance2 = invalid | changedContext;
  boolean changedInstance3 = changedInstance2 | impl.changedInstance(effectCallback);
  boolean changedInstance4 = changedInstance3 | impl.changedInstance(lifecycle);
  boolean changedInstance5 = changedInstance4 | impl.changedInt(groupKey);
  boolean changedInstance = changedInstance5 | impl.changedInstance(view);
  Object remembered = impl.rememberedValue();
  // EMPTY is what rememberedValue returns when nothing has been stored at this position yet, which
  // is the case on first composition.
  if (changedInstance || remembered == ComposerDefaults.EMPTY) {
    // factory::invoke adapts the Callback to the parameter LayoutNodeFactory expects. The result
    // is stored, so later passes with no change return the same instance.
    LayoutNodeFactory view2 = new LayoutNodeFactory(context, factory::invoke, effectCallback, lifecycle, groupKey, view);
    impl.updateRememberedValue(view2);
    remembered = view2;
  }
  return (ActionCallback) remembered;
    }

    public static final PaywallResult fontFromFamily(String fontName, LinkedHashMap fontFamilies) {
    // getClass throws NullPointerException for a null fontName, so a null name fails at once
    // instead of reaching the map.
    fontName.getClass();
    // The lookup depends on FontAlias keys that compare equal for equal names. A missing entry
    // becomes a Failure holding FontNotFound with the requested name, which resolveFontFamily
    // later turns into a null family.
    FontAlias key = new FontAlias(fontName);
  FontSpec spec = (FontSpec) fontFamilies.get(key);
  if (spec != null) {
    return new FontAliasResult(spec);
  }
  return new Failure(new FontNotFound(fontName));
    }

    /**
     * Returns a line index, not a character offset, or -1 when the point misses the text. position
     * packs x in its high 32 bits and y in its low 32 as float bits, the layout packPointToLong
     * produces. The line is chosen by y. Then y must lie within that line's top and bottom widened
     * by the tolerance, and x within -tolerance to width + tolerance.
     */
    public static final int hitTestOffset(TextLayout layout, long position, TouchTolerance clipRect) {
  float clipTolerance;
    // A null clipRect means zero tolerance, so only points inside the exact line box and layout
    // width count.
    if (clipRect != null) {
      clipTolerance = clipRect.tolerance();
    } else {
      clipTolerance = 0.0f;
    }
  int offset = layout.getLineForVerticalPosition(Float.intBitsToFloat((int) (position & 0xffffffffL)));
  // Worked example: tolerance 4, chosen line top 10 and bottom 30. A y of 33 passes because 33 <=
  // 34, but 35 returns -1. Likewise an x of -3 passes and -5 does not.
  if (Float.intBitsToFloat((int) (position & 0xffffffffL)) < layout.getLineTop(offset) - clipTolerance ||
        Float.intBitsToFloat((int) (position & 0xffffffffL)) > layout.getLineBottom(offset) + clipTolerance) {
    return -1;
  }
  if (Float.intBitsToFloat((int) (position >> 32)) < -clipTolerance ||
        Float.intBitsToFloat((int) (position >> 32)) > layout.width + clipTolerance) {
    return -1;
  }
  return offset;
    }

    /**
     * Maps a point in the source's coordinates to a character offset. Returns -1 when there is no
     * layout, no source, or the point misses every line by more than the tolerance.
     */
    public static final int getOffsetForPosition(FieldTextLayoutState textState, long localOffset, TouchTolerance clipRect) {
  TextLayoutHolder layoutHolder = textState.getLayoutHolder();
  if (layoutHolder != null) {
    TextLayout layout = layoutHolder.result.layout;
    DecorationBoxCoordinates source = textState.getSource();
    if (source != null) {
      // source.toLocal converts the point into the layout's space before hit-testing, keeping the
      // same packed x and y form.
      long position = source.toLocal(localOffset);
      int line = hitTestOffset(layout, position, clipRect);
      if (line != -1) {
        float top = layout.getLineTop(line);
        // The lookup uses the line's vertical midpoint, (top + bottom) / 2, as its y. A touch in
        // the tolerance band above or below the line therefore still resolves inside that line.
        // Example: top 10 and bottom 30 give a lookup y of 20.
        return layout.getOffsetForPosition(OffsetCopy.copy(position, (layout.getLineBottom(line) + top) / 2.0f, 1));
      }
    }
  }
  return -1;
    }

    /**
     * Returns a packed TextRange for the characters the layout finds inside anchor, not a width.
     * The rect is shifted by source.toLocal(0L), the source's origin in layout space, and
     * TextKt.containsCenter is passed as the strategy. A missing layout or source gives
     * TextRange.ZERO.
     */
    public static final long measureLineWidth(FieldTextLayoutState buffer, SelectionRect anchor, int offset) {
  TextStyle strategy = TextKt.containsCenter;
  TextLayout layout = null;
  TextLayoutHolder layoutHolder = buffer.getLayoutHolder();
  if (layoutHolder != null) {
    layout = layoutHolder.result.layout;
  }
  DecorationBoxCoordinates source = buffer.getSource();
  if (layout != null) {
    if (source != null) {
      return layout.getRangeForRect(anchor.translate(source.toLocal(0L)), offset, strategy);
    }
  }
  return TextRange.ZERO;
    }

    /**
     * Joins two rect queries into one range, from the start of the first to the end of the second.
     * If either query comes back collapsed, the result is TextRange.ZERO, so a miss at one end
     * cancels the whole span. Example: startAnchor yields 5..9 and endAnchor yields 20..24, giving
     * 5..24.
     */
    public static final long measureSpanWidth(FieldTextLayoutState buffer, SelectionRect startAnchor, SelectionRect endAnchor, int offset) {
  long startSpan = measureLineWidth(buffer, startAnchor, offset);
  if (TextRange.isCollapsed(startSpan)) {
    return TextRange.ZERO;
  }
  long endSpan = measureLineWidth(buffer, endAnchor, offset);
  if (TextRange.isCollapsed(endSpan)) {
    return TextRange.ZERO;
  }
  // Packed ranges hold the start in the high 32 bits and the end in the low 32 bits, so the two
  // ends are read with a shift and a mask respectively.
  int start = (int) (startSpan >> 32);
  int min = Math.min(start, start);
  int end = (int) (endSpan & 0xffffffffL);
  int max = Math.max(end, end);
  return TextSpans.textRange(min, max);
    }

    /**
     * Reports a bidi direction change at offset, not a linguistic word boundary. Inside a line, it
     * compares the run direction at offset with the one at offset - 1. At the line's start or end,
     * where offset - 1 may belong to another line, it compares the run direction with the
     * paragraph direction instead.
     */
    public static final boolean isWordBoundary(BidiLayoutResult result, int offset) {
  TextLayout layout = result.layout;
  int line = layout.getLineForOffset(offset);
  if (offset != result.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
    return result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1);
  }
  return result.getParagraphDirection(offset) != result.getBidiRunDirection(offset);
    }

    /**
     * True for exactly the seven Character punctuation categories: dash 20, start 21, end 22,
     * connector 23, other 24, initial quote 29 and final quote 30. Math, currency and other
     * symbols return false.
     */
    public static final boolean isPunctuationType(int codePoint) {
  int charType = Character.getType(codePoint);
  if (charType == 23) {
    return true;
  }
  if (charType == 20) {
    return true;
  }
  if (charType == 22) {
    return true;
  }
  if (charType == 30) {
    return true;
  }
  if (charType == 29) {
    return true;
  }
  if (charType == 24) {
    return true;
  }
  return charType == 21;
    }

    public static final boolean isWhitespaceChar(int codePoint) {
  // Character.isWhitespace excludes U+00A0, the no-break space, so code point 160 is added here.
  // Other no-break spaces such as U+2007 still return false.
  boolean whitespace = Character.isWhitespace(codePoint);
  return whitespace || codePoint == 160;
    }


    /**
     * True for whitespace that does not break a line. Line separators (type 13), paragraph
     * separators (type 14) and '\n' (code point 10) return false. Example: ' ' and U+00A0 return
     * true, '\n' and U+2028 return false, and '\r' returns true because its type is CONTROL.
     */
    public static final boolean isVisibleSpace(int codePoint) {
  if (isWhitespaceChar(codePoint)) {
    int charType = Character.getType(codePoint);
    if (charType != 14 && charType != 13 && codePoint != 10) {
      return true;
    }
    return false;
  }
  return false;
    }

    /** The forbidden error's fixed text; GenericMessage equality by text lets callers compare with it. */
    public static final GenericMessage FORBIDDEN_ERROR = new GenericMessage("No tienes permiso para hacer esto.");

    /**
     * Turns any failure into a UI error value, in this order. An error that is not an ApiError2
     * keeps its own message. An ApiError2 with status 0 becomes CookErrorA. After that a known
     * code string wins, then the HTTP status, and last a generic message. Example: status 404 with
     * code "CONFLICT_REVISION" gives ConflictError, because the code is checked first.
     */
    public static ErrorDetails toUiError(Throwable error) {
    boolean isApiError;
    ApiError2 apiError;
    String usableMessage = null;
    isApiError = error instanceof ApiError2;
    if (isApiError) {
      apiError = (ApiError2) error;
    }
    else {
      apiError = null;
    }
    // Spanish fallback text, used whenever no usable message exists; it is reassigned below when
    // the server message passes the filter.
    String fallback = "No se pudo completar. Inténtalo de nuevo.";

    if (apiError == null) {
      String mes;
      mes = error.getMessage();
      // A Throwable without a message still yields a GenericMessage holding the fallback text, so
      // this path never returns null.
      if (mes == null) {
        mes = fallback;
      }
      return new GenericMessage(mes);
    }

    // Status 0 is checked before the code, so a response carrying a code but status 0 still maps
    // to CookErrorA.
    if (apiError.status == 0) {
      return CookErrorA.INSTANCE;
    }

    String code;
    code = apiError.code;
    // A switch on a null String throws NullPointerException, so a null code goes straight to the
    // status mapping; unknown codes fall out of the switch the same way.
    if (code != null) {
      switch (code) {
        case "VALIDATION_ERROR":
          {
            String mes;
            mes = apiError.getMessage();
            if (mes == null) {
              mes = fallback;
            }
            return new Validation(mes);
          }
        case "AUTH_REQUIRED":
          return AuthRequiredError.INSTANCE;
        case "PREMIUM_REQUIRED":
          return PremiumRequiredError.INSTANCE;
        case "SERVICE_UNAVAILABLE":
          return ServiceUnavailableError.INSTANCE;
        case "FORBIDDEN":
          return FORBIDDEN_ERROR;
        case "NOT_FOUND":
          return NotFoundError.INSTANCE;
        // NOT_FOUND and RECIPE_NOT_FOUND share one result. Likewise code VALIDATION_ERROR and
        // statuses 400 and 422 all carry the server message, or the fallback, in a Validation.
        case "RECIPE_NOT_FOUND":
          return NotFoundError.INSTANCE;
        case "CONFLICT_REVISION":
          return ConflictError.INSTANCE;

        case "AI_QUOTA_EXCEEDED":
          return AiQuotaError.INSTANCE;
        case "RATE_LIMITED":
          return RateLimitedError.INSTANCE;
        case "FEATURE_DISABLED":
          return FeatureDisabled.INSTANCE;
        case "MODERATION_PENDING":
          return ModerationPendingState.INSTANCE;
        case "INVITE_INVALID":
          return InviteInvalid.INSTANCE;
      }
    }


    // Statuses not listed here, such as 500 or 403, fall through to the message filter below.
    switch (apiError.status) {
      case 401:
        return AuthRequiredError.INSTANCE;
      case 404:
        return NotFoundError.INSTANCE;
      case 409:
        return ConflictError.INSTANCE;
      case 400:
      case 422:
        {
          String mes;
          mes = apiError.getMessage();
          if (mes == null) {
            mes = fallback;
          }
          return new Validation(mes);
        }
      case 429:
        return RateLimitedError.INSTANCE;
      case 503:
      case 502:
      case 504:
        return ServiceUnavailableError.INSTANCE;

    }
    // Server messages that are blank or only "Error <status>" fall back to the generic text
    String msg;
    msg = apiError.getMessage();
    if (msg != null) {
      // Worked example: a 500 whose message is "Error 500" or only spaces returns the fallback
      // text, while "Timeout" returns GenericMessage("Timeout"). parseRateLimitInfo builds its own
      // fallback message with the same "Error " prefix.
      if (!StringUtils.isBlank(msg) && !TextStringsKt.startsWith(msg, "Error ", false)) {
        usableMessage = msg;
      }
      if (usableMessage != null) {
        fallback = usableMessage;
      }
    }
    return new GenericMessage(fallback);
    }

    /**
     * Returns the larger Dp. On a tie it returns first, since compareTo >= 0 keeps first.
     */
    public static Comparable maxComparable(Dp first, Dp second) {
        if (first.compareTo(second) >= 0) {
            return first;
        }
        return second;
    }

    /**
     * Maps a product name to one of three plan labels by lower-casing it first. Locale.ROOT keeps
     * that lower-casing independent of the device language. Example: "Plus" gives "PLUS" and
     * "ADVANCE" gives "ADVANCE", while null, "" or "gold" all give "PREMIUM".
     */
    public static final String normalizePlanName(String productName) {
        String str;
        if (productName != null) {
            str = productName.toLowerCase(Locale.ROOT);

        }
        else {
            str = null;
        }
      if (ComposeHelpers.areEqual(str, "plus")) {
                return "PLUS";
            }
      if (ComposeHelpers.areEqual(str, "advance")) {
                return "ADVANCE";
            }
      return "PREMIUM";
    }

    /**
     * Second step after fontFromFamily. A found font passes through unchanged. A FontNotFound
     * failure becomes a FontAliasResult with a null family: silently for a blank name, and with a
     * logged warning otherwise. Any other FontError stays a failure, rewrapped in a new Failure.
     */
    public static final PaywallResult resolveFontFamily(PaywallResult result) {
  if (result instanceof FontAliasResult) {
    return result;
  }
  if (result instanceof Failure) {
    // The cast assumes every Failure reaching here holds a FontError; another payload throws
    // ClassCastException.
    FontError error = (FontError) ((Failure) result).value;
    boolean missingFont = error instanceof FontNotFound;
    if (missingFont && StringUtils.isBlank(((FontNotFound) error).fontName)) {
      return new FontAliasResult(null);
    }
    if (missingFont) {
      Log.w("[Purchases]", "Font named '" + FontAlias.describe(((FontNotFound) error).fontName) +
            "' was not found in the font config. Try re-adding it in the Paywall editor.");
      return new FontAliasResult(null);
    }
    return new Failure(error);
  }
  // Any other PaywallResult subtype is outside this mapping.
  SerializationErrors.noBranchMatched();
  return null;
    }


    /**
     * Throws IllegalStateException when the node has no palette, so callers receive either a
     * palette or an exception, never null.
     */
    public static final ColorPalette requirePalette(CompositionLocals node) {

    ColorPalette palette;
    palette = node.palette;
    if (palette == null) {
      throw StringBuilderUtils.illegalState("Required value was null.");
    }
    return palette;
    }

    /**
     * Maps NORMAL to 0 and ITALIC to 1. A null style throws NullPointerException at the switch.
     */
    public static final int toFontStyle(FontStyle style) {
  switch (style) {
    case NORMAL:
      return 0;
    case ITALIC:
      return 1;
  }
  SerializationErrors.noBranchMatched();
  return 0;
    }

    /**
     * Maps each paywall weight name onto the matching FontWeight constant. REGULAR maps to
     * FontWeight.Normal, the only pair whose names differ. A null weight throws
     * NullPointerException at the switch.
     */
    public static final FontWeight toFontWeight(PaywallFontWeight weight) {

  switch (weight) {
    case EXTRA_LIGHT:
      FontWeight b = FontWeight.Companion;
      return FontWeight.ExtraLight;
    case THIN:
      FontWeight b1 = FontWeight.Companion;
      return FontWeight.Thin;
    case LIGHT:
      FontWeight b2 = FontWeight.Companion;
      return FontWeight.Light;
    case REGULAR:
      FontWeight b3 = FontWeight.Companion;
      return FontWeight.Normal;
    case MEDIUM:
      FontWeight b4 = FontWeight.Companion;
      return FontWeight.Medium;
    case SEMI_BOLD:
      FontWeight b5 = FontWeight.Companion;
      return FontWeight.SemiBold;
    case BOLD:
      FontWeight b6 = FontWeight.Companion;
      return FontWeight.Bold;
    case EXTRA_BOLD:
      FontWeight b7 = FontWeight.Companion;
      return FontWeight.ExtraBold;
    case BLACK:
      FontWeight b8 = FontWeight.Companion;
      return FontWeight.Black;
  }
  SerializationErrors.noBranchMatched();
  return null;
    }

    /**
     * The inverse of the decoding in hitTestOffset: x's raw float bits go to the high 32 bits and
     * y's to the low 32. The mask on y is needed because a negative y has a negative int pattern
     * that would sign-extend over x. Example: y = -1.0f has bits 0xBF800000, and unmasked it would
     * set every high bit.
     */
    public static final long packPointToLong(PointF point) {
  float x = point.x;
  float y = point.y;
  return (long) Float.floatToRawIntBits(x) << 32 |
        Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Writes the shared properties of the node that drawBottomSheetContent has just created or
     * reused, so it must run between createNode or useNode and the closing endGroup(true). Locals
     * are written first and the key hash last, and each ViewNodeSetter byte selects which property
     * its setter writes.
     */
    public static final void setPaywallLocals(Composer composer, Modifier2 modifier, int keyHash, DensityRef density, LifecycleOwnerBase chatSession, SavedStateOwner key, LayoutDirection layoutDirection, CompositionLocalsMap locals) {
  NodeCompanionHolder.companion.getClass();

    ComposerSetterHelper.set(composer, ComposeSetters.setLocals, locals);

    ComposerSetterHelper.set(composer, new ViewNodeSetter((byte) 21), modifier);
    ComposerSetterHelper.set(composer, new ViewNodeSetter((byte) 22), density);
    ComposerSetterHelper.set(composer, new ViewNodeSetter((byte) 13), chatSession);
    ComposerSetterHelper.set(composer, new ViewNodeSetter((byte) 14), key);
    ComposerSetterHelper.set(composer, new ViewNodeSetter((byte) 15), layoutDirection);

    ComposerSetterHelper.set(composer, ComposeSetters.setKeyHash, Integer.valueOf(keyHash));
    }

    /**
     * Draws either an avatar for meta, or a built-in icon when meta is null or equals the no-icon
     * marker. Both are sized by size, with an inner glyph at 55 percent: size 40 gives an inner
     * size of 22.
     */
    public static final void drawSparkIcon(LayoutMeta meta, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
  ComposerImpl impl = (ComposerImpl) composer;
  // This startRestartGroup pairs with the endRestartGroup at the end of the method, which runs on
  // both the execute and the skip path.
  impl.startRestartGroup(-1675587144);
  int dirty;
  // Bits 1 to 3 of changed describe meta. When bits 1 and 2 are clear, the composer is asked: by
  // equality, or by identity when bit 3 (value 8) is set. The answer is stored as 4 for changed or
  // 2 for unchanged.
  if ((changed & 6) == 0) {
    dirty = (((changed & 8) == 0 ? impl.changed(meta) : impl.changedInstance(meta)) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  // Bit 2 of defaults means the caller omitted modifier. Its slot is then forced to 0x30 without
  // asking the composer, and BaseModifier.INSTANCE is used below.
  int modifierDefault = defaults & 2;
  if (modifierDefault != 0) {
    dirty |= 0x30;
  }
  else if ((changed & 0x30) == 0) {
    dirty |= impl.changed(modifier) ? 32 : 16;
  }
  if ((changed & 0x180) == 0) {
    dirty |= impl.changedFloat(size) ? 256 : 128;
  }
  Modifier2 actualModifier;
  // The second argument to shouldExecute is false only when the three slots each read unchanged
  // and bit 0 is clear. Example: with changed 0 and every comparison false, dirty is 2 | 16 | 128
  // = 146, and the test is false.
  if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
    actualModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : modifier;
    float innerSize = size * 0.55f;
    if (meta != null && !meta.equals(AppLayoutKt.getNoIcon())) {
      impl.startReplaceGroup(-1306393392);
      // The mask passes the meta, modifier and size bits through unchanged, and sets 0x6000 for
      // the constant AccentColor argument.
      Badges.avatar(meta, actualModifier, size, innerSize, AccentColor.Purple, 0.0f, impl, dirty & 0xe | 0x6000 | (dirty & 0x70) | (dirty & 0x380), 32);
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(-1306520368);
      ButtonStyles styles = ButtonStyles.INSTANCE;
      // The vector is parsed once and cached for later compositions
      VectorIcon icon = AiIconCache.aiIcon;
      if (icon == null) {
        // The path string is parsed only when the static cache is still empty, so later
        // compositions reuse one VectorIcon.
        icon = PathIcons.fromPath(12, "Ai",
                "M12 3 V6 M10 3 H14 M5 6 H19 Q21 6 21 8 V19 Q21 21 19 21 H5 Q3 21 3 19 V8 Q3 6 5 6 Z M7 11 V13 M17 11 V13 M9 17 H15 M1.5 11 V16 M22.5 11 V16");
        AiIconCache.aiIcon = icon;
      }
      AccentColor colorDefaults = AccentColor.Purple;
      // Shifting by 3 moves modifier from 0x70 to 0x380 and size from 0x380 to 0x1c00, matching
      // accentIcon's third and fourth arguments; 0x30 fills the slot for the constant
      // colorDefaults.
      int shifted = dirty << 3;
      Badges.accentIcon(icon, colorDefaults, actualModifier, size, innerSize, impl, (shifted & 0x1c00) | (shifted & 0x380 | 0x30), 0);
      impl.endGroup(false);
    }
  }
  else {
    impl.skipToGroupEnd();
    // On the skip path the caller's modifier is kept as given, so the restart callback stores that
    // argument rather than BaseModifier.
    actualModifier = modifier;
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    // The callback captures the original changed and defaults, not dirty, so a restart resolves
    // the same defaults again.
    scope.callback = new FrameInvoker(meta, actualModifier, size, changed, defaults);
  }
    }

    /**
     * Draws label on a surface with 8-unit rounded corners. Its container and content colors come
     * from NavIcons.colors, using the selected pair when selected is true. Bit 2 of defaults makes
     * selected false, and label's slot is always asked of the composer.
     */
    public static final void drawTitleLabel(int changed, int defaults, Composer composer, String label, boolean selected) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-1064434054);
  int dirty = (impl.changed(label) ? 4 : 2) | changed;
  int selectedDefault = defaults & 2;
  if (selectedDefault != 0) {
    dirty |= 0x30;
  }
  else {
    if ((changed & 0x30) == 0) {
      dirty |= impl.changedBoolean(selected) ? 32 : 16;
    }
  }
  if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
    if (selectedDefault != 0) {
      selected = false;
    }
    long background;
    if (selected) {
      // Each branch opens a replace group under its own key, so the two color choices keep
      // separate slots when selected flips; background and content each use such a pair.
      impl.startReplaceGroup(-718905813);
      background = NavIcons.colors(impl).selectedContainer;
    }
    else {
      impl.startReplaceGroup(-718904246);
      background = NavIcons.colors(impl).container;
    }
    impl.endGroup(false);
    long content;
    if (selected) {
      impl.startReplaceGroup(-718901907);
      content = NavIcons.colors(impl).selectedContent;
    }
    else {
      impl.startReplaceGroup(-718900276);
      content = NavIcons.colors(impl).content;
    }
    impl.endGroup(false);
    SurfaceHelpers.surface(null, DpUtils.rounded(8.0f), background, 0L, 0.0f, 0.0f, null,
            ComposeHelpers.composableLambda(-203655745, new TitleLambda(selected, content, label), impl), impl, 12582912, 121);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new FrameInvokerTitle(label, selected, changed, defaults, (byte) 0);
  }
    }

    /**
     * A shortcut over drawBottomSheetContent with no reset callback and emptyModifier as both
     * update and release. The 0x180 in dirty fills slot's bits, and mask 0x6c30 fills the
     * modifier, update and release slots, so only factory is compared. slot is replaced by
     * emptyModifier on the execute path, and the restart callback captures that value.
     */
    public static final void drawDefaultPanel(Callback factory, Modifier2 modifier, Callback slot, Composer composer, int changed) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-1783766393);
  int changedInstance = impl.changedInstance(factory) ? 4 : 2;
  int dirty = changedInstance | changed | 0x180;
  if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
    EmptyModifierHolder empty = PaywallUi.emptyModifier;
    drawBottomSheetContent(factory, modifier, null, empty, empty, impl, (dirty & 0xe) | 0x6c30, 4);
    slot = empty;
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new DrawPanelDefault(factory, modifier, slot, changed);
  }
    }

    /**
     * Emits a layout node whose factory comes from rememberViewMeasurer and whose shared
     * properties come from setPaywallLocals. Bit 4 of defaults leaves onReset null, and bit 0x10
     * replaces onRelease with emptyModifier. With a reset callback it emits a reusable node and
     * writes reset, release and update. Without one it writes only release and update, under a
     * different replace-group key.
     */
    public static final void drawBottomSheetContent(Callback factory, Modifier2 modifier, Callback onReset, Callback update, Callback onRelease, Composer composer, int changed, int defaults) {
    int dirty;
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-180024211);
  if ((changed & 6) == 0) {
    dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  if ((changed & 0x30) == 0) {
    dirty |= impl.changed(modifier) ? 32 : 16;
  }
  int resetDefault = defaults & 4;
  Callback actualReset;
  if (resetDefault != 0) {
    dirty |= 0x180;
    actualReset = onReset;
  }
  else if ((changed & 0x180) == 0) {
    actualReset = onReset;
    dirty |= impl.changedInstance(onReset) ? 256 : 128;
  }
  else {
    actualReset = onReset;
  }
  if ((changed & 0xc00) == 0) {
    dirty |= impl.changedInstance(update) ? 2048 : 1024;
  }
  int releaseDefault = defaults & 0x10;
  Callback actualRelease;
  if (releaseDefault != 0) {
    dirty |= 0x6000;
    actualRelease = onRelease;
  }
  else if ((changed & 0x6000) == 0) {
    actualRelease = onRelease;
    dirty |= impl.changedInstance(onRelease) ? 16384 : 8192;
  }
  else {
    actualRelease = onRelease;
  }
  if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
    if (resetDefault != 0) {
      actualReset = null;
    }
    if (releaseDefault != 0) {
      actualRelease = PaywallUi.emptyModifier;
    }
    // The hash is read before either replace group below is opened, so it reflects this function's
    // own group rather than a branch.
    int hashCode = Long.hashCode(impl.compoundKeyHash);
    // The caller's modifier is extended with four fixed elements and materialized against this
    // composer before being handed to the node.
    Modifier2 materialized = ComposerCache.materialize(impl,
            modifier.then(PaddingSpec.ELEMENT).then(SemanticsSpec.ELEMENT).then(FocusSpec.ELEMENT).then(KeyInputSpec.ELEMENT));
    // Density, layout direction, the locals map and the two owner locals are read once here, so
    // both branches pass identical values to setPaywallLocals.
    DensityRef density = (DensityRef) impl.consume(ComposeScope2.localDensity);
    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(ComposeScope2.localLayoutDirection);
    CompositionLocalsMap locals = impl.currentLocalMap();
    LifecycleOwnerBase chatSession = (LifecycleOwnerBase) impl.consume(LifecycleOwnerLocal.localChat);
    SavedStateOwner key = (SavedStateOwner) impl.consume(SavedStateRegistryOwnerLocal.localKey);
    if (actualReset != null) {
      impl.startReplaceGroup(1313917368);
      ActionCallback nodeFactory;
      nodeFactory = rememberViewMeasurer(factory, impl, dirty & 0xe);
      impl.startReusableNode();
      // inserting is true when this position is composed for the first time; the node is then
      // built from the remembered factory, and otherwise the existing node is reused.
      if (impl.inserting) {
        impl.createNode(nodeFactory);
      }
      else {
        impl.useNode();
      }
      setPaywallLocals(impl, materialized, hashCode, density, chatSession, key, layoutDirection, locals);
      ComposerSetterHelper.set(impl, new ViewNodeSetter((byte) 16), actualReset);
      ComposerSetterHelper.set(impl, new ViewNodeSetter((byte) 17), actualRelease);
      ComposerSetterHelper.set(impl, new ViewNodeSetter((byte) 18), update);
      impl.endGroup(true);
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(1314774735);
      ActionCallback nodeFactory;
      nodeFactory = rememberViewMeasurer(factory, impl, dirty & 0xe);
      // Opens the node group by hand with key 125 and sets nodeExpected, where the other branch
      // calls startReusableNode instead.
      impl.start(null, 125, 1, null);
      impl.nodeExpected = true;
      if (impl.inserting) {
        impl.createNode(nodeFactory);
      }
      else {
        impl.useNode();
      }
      setPaywallLocals(impl, materialized, hashCode, density, chatSession, key, layoutDirection, locals);
      ComposerSetterHelper.set(impl, new ViewNodeSetter((byte) 19), actualRelease);
      ComposerSetterHelper.set(impl, new ViewNodeSetter((byte) 20), update);
      impl.endGroup(true);
      impl.endGroup(false);
    }
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    // On the execute path, actualReset and actualRelease already hold the resolved defaults, and
    // the callback stores those.
    scope.callback = new DrawSheetLambda(factory, modifier, actualReset, update, actualRelease, changed, defaults);
  }
    }

    /**
     * Builds a new SettleState that is not running, using the float converter and starting at
     * targetOffset, with both time fields at Long.MIN_VALUE. Bit 2 of flags zeroes the velocity.
     * Example: flags 2 with threshold 5 gives velocity 0, while flags 0 keeps 5.
     */
    public static SettleState defaultTextStyleCopy(
            float targetOffset,
            float velocityThreshold,
            int flags
    ) {
        float actualVelocityThreshold = ((flags & 2) != 0) ? 0.0f : velocityThreshold;

        return new SettleState(
                ComposeEffects.floatConverter,
                Float.valueOf(targetOffset),
                new SingleFloatVector(actualVelocityThreshold),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
    }

    /**
     * Draws a clickable card whose content receives an animated progress value for campaign. The
     * target is progressPercentage / 100 clamped to 0..1: 42.5 becomes 0.425 and 150 becomes 1.
     * The animation aims at 0 while the stored visible flag is false, and at the target once it is
     * true, using a 1000 tween.
     */
    public static final void drawProgressRing(CampaignDto campaign, ActionCallback onClick, Modifier2 modifier, Composer composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(1429402560);
  int dirty = changed | (impl.changed(campaign) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
  if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
    Object started = impl.rememberedValue();
    EmptyMarker empty = ComposerDefaults.EMPTY;
    // The flag is created false only on first composition; later passes reuse the same
    // MutableState.
    if (started == empty) {
      started = SpacerComponent.mutableStateOf(Boolean.FALSE);
      impl.updateRememberedValue(started);
    }
    MutableState visible = (MutableState) started;
    float target = FloatMath.coerceIn((float) (campaign.progressPercentage / 100.0), 0.0f, 1.0f);
    StateValue progress = AnimationSpecs.animateFloatAsState(!((Boolean) visible.getValue()).booleanValue() ? 0.0f : target,
            AnimationDefaults.tween(1000, 0, null, 6), "progress", impl, 3120, 20);
    Object effect = impl.rememberedValue();
    if (effect == empty) {
      // ProgressLambda receives the visible state, is stored once, and is launched with Unit as
      // its key.
      effect = new ProgressLambda(visible, null, (byte) 0);
      impl.updateRememberedValue(effect);
    }
    ComposeEffects.launchedEffect(impl, (EffectBlock) effect, Unit.INSTANCE);
    Modifier2 padded = EdgeSpecFactory.padding(DpValues.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f);
    ComposeHelpers2 colors = ComposeHelpers.cardColors(((ThemeColors) impl.consume(ColorsKey.localColors)).cardBackground, 0L, impl, 24576, 14);
    ElevationSpec elevation = ComposeHelpers.cardElevation(4.0f, 0.0f, 62);
    CardComposable.clickableCard(onClick, padded, false, DpUtils.rounded(16.0f), colors, elevation, null,
            ComposeHelpers.composableLambda(-988877973, new ProgressContent(campaign, progress, (byte) 15), impl), impl,
            dirty >> 3 & 0xe | 0x6000000, 196);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new DrawPanelDefault(campaign, onClick, modifier, false, changed, (byte) 13);
  }
    }

    /**
     * Shows a pager of campaigns sorted with ProgressHolder, under a header row, with one tappable
     * dot per campaign beneath the pager. campaigns must be non-null, and an empty list draws
     * nothing.
     */
    public static final void drawDonationCampaigns(List campaigns, Modifier2 modifier, Callback onSelect, ActionCallback onAction, Composer composer, int changed) {
    campaigns.getClass();
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(1000428870);
  // The 0x30 fills modifier's slot without asking the composer, so dirty compares only campaigns,
  // onSelect and onAction.
  int dirty = changed | (impl.changed(campaigns) ? 4 : 2) | 0x30 | (impl.changedInstance(onSelect) ? 256 : 128) | (impl.changedInstance(onAction) ? 2048 : 1024);
  Modifier2 actualModifier;
  if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
    // The empty case closes the restart group itself and returns, registering a
    // DonationEmptyLambda that carries no modifier. The endRestartGroup at the method's end is not
    // reached on this path, so the group is still closed exactly once.
    if (campaigns.isEmpty()) {
      ComposeScope scope = impl.endRestartGroup();
      if (scope != null) {
        scope.callback = new DonationEmptyLambda(campaigns, onSelect, onAction, changed, (byte) 0);
        return;
      }
      return;
    }
    // Sorting runs on every pass. The page-count lambda and the selection effect are rebuilt
    // whenever sorted is a different instance from the previous pass.
    ArrayList sorted = CollectionUtils2.sortedWith(campaigns, new ProgressHolder());
    boolean sortedChanged = impl.changedInstance(sorted);
    Object pageCount = impl.rememberedValue();
    EmptyMarker empty = ComposerDefaults.EMPTY;
    if (sortedChanged || pageCount == empty) {
      pageCount = new CampaignListLambda(sorted, (byte) 0);
      impl.updateRememberedValue(pageCount);
    }
    // rememberPagerState starts at page 0 and takes its page count from the stored lambda.
    FloatRange pager = FloatRange.rememberPagerState(0, (ActionCallback) pageCount, impl, 3);
    boolean pagerChanged = impl.changed(pager) | impl.changedInstance(sorted);
    Object effect = impl.rememberedValue();
    if (pagerChanged || effect == empty) {
      effect = new CampaignSelectLambda(pager, sorted, null, (byte) 0);
      impl.updateRememberedValue(effect);
    }
    ComposeEffects.launchedEffect(impl, (EffectBlock) effect, Unit.INSTANCE);
    BaseModifier base = BaseModifier.INSTANCE;
    Modifier2 fullWidth = DpValues.fillMaxWidth(base, 1.0f);
    LocalKey colorsKey = ColorsKey.localColors;
    // The outer column, header row, pager column and dots row each follow the same node sequence.
    // The modifier is materialized and a reusable node is started, then created or reused. Then
    // measure policy, locals, key hash and modifier are set.
    Modifier2 background = ColumnScope2.background(fullWidth, ((ThemeColors) impl.consume(colorsKey)).cardBackground, BorderModifiers.RECTANGLE);
    VerticalArrangement top = ComposeSpacing.TOP;
    Alignment2 start = Dimens2.START;
    BoxLayout columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
    int hashCode = Long.hashCode(impl.compoundKeyHash);
    CompositionLocalsMap locals = impl.currentLocalMap();
    Modifier2 columnModifier = ComposerCache.materialize(impl, background);
    NodeCompanionHolder.companion.getClass();
    impl.startReusableNode();
    boolean inserting = impl.inserting;
    NodeFactory nodeFactory = CompositionLocals.FACTORY;
    if (inserting) {
      impl.createNode(nodeFactory);
    }
    else {
      impl.useNode();
    }
    NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
    ComposerSetterHelper.set(impl, setMeasurePolicy, columnPolicy);
    NodeSetter setLocals = ComposeSetters.setLocals;
    ComposerSetterHelper.set(impl, setLocals, locals);
    Integer keyHash = hashCode;
    NodeSetter setKeyHash = ComposeSetters.setKeyHash;
    ComposerSetterHelper.set(impl, setKeyHash, keyHash);
    ComposerSetterHelper.applyKeyHash(impl);
    NodeSetter setModifier = ComposeSetters.setModifier;
    ComposerSetterHelper.set(impl, setModifier, columnModifier);
    Modifier2 headerPadding = EdgeSpecFactory.padding(DpValues.fillMaxWidth(base, 1.0f), 16.0f, 12.0f);
    VerticalAlign centerVertically = Dimens2.CENTER_VERTICALLY;
    MeasuredPolicy headerPolicy = RowLayout.rowMeasurePolicy(new LayoutSpec(8.0f, true, new SpacedByAlignment((byte) 1)), centerVertically, impl, 54);
    int headerHash = Long.hashCode(impl.compoundKeyHash);
    CompositionLocalsMap headerLocals = impl.currentLocalMap();
    Modifier2 headerModifier = ComposerCache.materialize(impl, headerPadding);
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(nodeFactory);
    }
    else {
      impl.useNode();
    }
    ComposerSetterHelper.set(impl, setMeasurePolicy, headerPolicy);
    ComposerSetterHelper.set(impl, setLocals, headerLocals);
    LayoutHelpers.updateKeyHash(headerHash, impl, setKeyHash, impl);
    ComposerSetterHelper.set(impl, setModifier, headerModifier);
    ButtonStyles styles = ButtonStyles.INSTANCE;
    VectorIcon icon = CommonIcons.donationIcon();
    long accent = ((ThemeColors) impl.consume(colorsKey)).accent;
    IconComposable.icon(icon, null, DpValues.size(base, 24.0f), accent, impl, 432, 0);
    TextStyle2 titleStyle;
    titleStyle = TextStyle2.copy(((Theme) impl.consume(ThemeKey.localTypography)).sectionTitle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, 0L, null, 16777211);
    TextComposable.text("Campa\u00f1as de donaci\u00f3n activas", null, ((ThemeColors) impl.consume(colorsKey)).secondaryText, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131066);
    // Closes only the header row. The pager column opened next stays open while the dots row is
    // added, so the dots sit inside that 140-high column.
    impl.endGroup(true);
    Modifier2 pagerHeight = DpValues.height(base, 140.0f);
    BoxLayout pagerPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
    int pagerHash = Long.hashCode(impl.compoundKeyHash);
    CompositionLocalsMap pagerLocals = impl.currentLocalMap();
    Modifier2 pagerModifier = ComposerCache.materialize(impl, pagerHeight);
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(nodeFactory);
    }
    else {
      impl.useNode();
    }
    ComposerSetterHelper.set(impl, setMeasurePolicy, pagerPolicy);
    ComposerSetterHelper.set(impl, setLocals, pagerLocals);
    LayoutHelpers.updateKeyHash(pagerHash, impl, setKeyHash, impl);
    // The pager gets weight 1 inside its column, and a content lambda receiving the sorted list
    // and both callbacks.
    PagerComposables.horizontalPager(pager, LayoutHelpers.weightedModifier(impl, pagerModifier, setModifier, 1.0f, true), null, null, 0, 0.0f, null, null, true, null, null, null,
            ComposeHelpers.composableLambda(927004601, new CampaignItemLambda(sorted, onAction, onSelect, (byte) 0), impl), impl, 100859904, 24576, 16092);
    // From here actualModifier is BaseModifier, and that is what the restart callback stores, not
    // the caller's modifier.
    actualModifier = base;
    Modifier2 dotsPadding = EdgeSpecFactory.paddingDefault(DpValues.fillMaxWidth(actualModifier, 1.0f), 0.0f, 8.0f, 1);
    MeasuredPolicy dotsPolicy = RowLayout.rowMeasurePolicy(ComposeSpacing.CENTER, centerVertically, impl, 54);
    int dotsHash = Long.hashCode(impl.compoundKeyHash);
    CompositionLocalsMap dotsLocals = impl.currentLocalMap();
    Modifier2 dotsModifier = ComposerCache.materialize(impl, dotsPadding);
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(nodeFactory);
    }
    else {
      impl.useNode();
    }
    ComposerSetterHelper.set(impl, setMeasurePolicy, dotsPolicy);
    ComposerSetterHelper.set(impl, setLocals, dotsLocals);
    LayoutHelpers.updateKeyHash(dotsHash, impl, setKeyHash, impl);
    ComposerSetterHelper.set(impl, setModifier, dotsModifier);
    impl.startReplaceGroup(1348054020);
    int size = sorted.size();
    for (int index = 0; index < size; index++) {
      int selected;
      // The selected dot is the pager's current page. It is drawn at 10 instead of 8 and in the
      // accent color; the others use primary text at 40 percent alpha.
      if (pager.currentPage() == index) {
        selected = 1;
      }
      else {
        selected = 0;
      }
      // The scope is stored inside the loop, so each dot position keeps its own scope, created on
      // first composition with EmptyContext.
      Object scopeValue = impl.rememberedValue();
      if (scopeValue == empty) {
        scopeValue = ComposeEffects.createCoroutineScope(EmptyContext.INSTANCE, impl);
        impl.updateRememberedValue(scopeValue);
      }
      CoroutineScopeHandle scopeUpdateLambda = (CoroutineScopeHandle) scopeValue;
      Modifier2 dot = DpValues.size(actualModifier, selected != 0 ? 10.0f : 8.0f);
      long dotColor;
      if (selected != 0) {
        impl.startReplaceGroup(-725789715);
        dotColor = ((ThemeColors) impl.consume(ColorsKey.localColors)).accent;
        impl.endGroup(false);
      }
      else {
        impl.startReplaceGroup(-725785736);
        dotColor = ColorValue.copyAlpha(0.4f, ((ThemeColors) impl.consume(ColorsKey.localColors)).primaryText);
        impl.endGroup(false);
      }
      Modifier2 dotBackground = ColumnScope2.background(dot, dotColor, DpUtils.CIRCLE);
      // The click handler is rebuilt when the scope, the pager or the index changes, and
      // CampaignItemSelect receives all three.
      boolean clickChanged = impl.changedInstance(scopeUpdateLambda) | impl.changed(pager) | impl.changedInt(index);
      Object onClick = impl.rememberedValue();
      if (clickChanged || onClick == empty) {
        onClick = new CampaignItemSelect(scopeUpdateLambda, pager, index, (byte) 0);
        impl.updateRememberedValue(onClick);
      }
      EmptyBox.box(ClickableModifiers.clickable(dotBackground, false, null, null, (ActionCallback) onClick, 15), impl, 0);
      // Spacers of 8 go between dots but not after the last: three campaigns give dot, spacer,
      // dot, spacer, dot. Both branches end with endGroup(false), and the first passes its group
      // key to the spacer call.
      if (index < sorted.size() - 1) {
        StringFormat.spacer(impl, -1024112475, base, 8.0f, impl);
        impl.endGroup(false);
      }
      else {
        impl.startReplaceGroup(-1024028868);
        impl.endGroup(false);
      }
    }
    // These four closes match, in order, the dots replace group, the dots row, the pager column
    // and the outer column.
    impl.endGroup(false);
    impl.endGroup(true);
    impl.endGroup(true);
    impl.endGroup(true);
  }
  else {
    impl.skipToGroupEnd();
    actualModifier = modifier;
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new DonationListLambda(campaigns, actualModifier, onSelect, onAction, changed, (byte) 0);
  }
    }

    /**
     * Turns a boolean checked and an optional onCheckedChange into a ToggleableState and a click
     * action for drawSwitchWithLabel. A null onCheckedChange gives a null onClick, which
     * drawSwitchWithLabel draws without the toggleable modifier. Bit 4 of defaults omits modifier.
     */
    public static final void drawToggleRow(boolean checked, Callback onCheckedChange, Modifier2 modifier, boolean enabled, ToggleIndicator colors, Composer composer, int changed, int defaults) {
    int dirty;
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-1406741137);
  if ((changed & 6) == 0) {
    dirty = (impl.changedBoolean(checked) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  if ((changed & 0x30) == 0) {
    dirty |= impl.changedInstance(onCheckedChange) ? 32 : 16;
  }
  int modifierDefault = defaults & 4;
  Modifier2 actualModifier;
  if (modifierDefault != 0) {
    dirty |= 0x180;
    actualModifier = modifier;
  }
  else if ((changed & 0x180) == 0) {
    actualModifier = modifier;
    dirty |= impl.changed(modifier) ? 256 : 128;
  }
  else {
    actualModifier = modifier;
  }
  // The enabled slot is filled with 0xc00, and the colors slot with 0x2000 unless the caller
  // already set bits 13 and 14; 0x30000 is always added. None of these is compared with the
  // composer.
  int flags = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
  ToggleIndicator actualColors;
  // Mask 0x12493 covers bit 0 and six slots, and 74898 is 0x12492, every one of those slots
  // reading unchanged.
  if (impl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
    impl.startDefaults();
    int passed;
    // When the caller sets bit 0 and the composer reports valid defaults, the defaults group is
    // skipped and colors is used as passed. Otherwise modifier and colors are resolved again.
    if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
      impl.skipToGroupEnd();
      passed = flags & ~0xe000;
      actualColors = colors;
    }
    else {
      actualModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : actualModifier;
      actualColors = AnimationDefaults.switchColors(impl);
      passed = flags & ~0xe000;
      enabled = true;
    }
    impl.endDefaults();
    // The width is 2 converted to pixels and floored, so the stroke is a whole number of pixels.
    // Example: density 2.625 gives 5.25, floored to 5.
    float strokeWidth = (float) Math.floor(((DensityRef) impl.consume(ComposeScope2.localDensity)).toPx(2.0f));
    ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
    ActionCallback onClick;
    if (onCheckedChange != null) {
      impl.startReplaceGroup(2066152950);
      // The ToggleCallback is rebuilt when onCheckedChange's slot reads 32 or checked's slot reads
      // 4. It captures checked, so the callback matches the current state.
      int invalid = ((passed & 0x70) == 32 ? 1 : 0) | ((passed & 0xe) != 4 ? 0 : 1);
      Object remembered = impl.rememberedValue();
      if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
        remembered = new ToggleCallback(onCheckedChange, checked, (byte) 0);
        impl.updateRememberedValue(remembered);
      }
      onClick = (ActionCallback) remembered;
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(2066218639);
      impl.endGroup(false);
      onClick = null;
    }
    // (passed << 6) & 0x1ffe000 moves modifier from bits 7-9 to 13-15, enabled from 10-12 to
    // 16-18, and colors from 13-15 to 19-21. These are the slots of drawSwitchWithLabel's fifth,
    // sixth and seventh arguments; its first four slots stay 0.
    drawSwitchWithLabel(state, onClick, new StrokeStyle(strokeWidth, 0.0f, 2, 0, null, 26),
            new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), actualModifier, enabled, actualColors, impl, (passed << 6) & 0x1ffe000);
  }
  else {
    impl.skipToGroupEnd();
    actualColors = colors;
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    // The restart callback receives actualModifier and actualColors, which on the execute path are
    // the resolved values.
    scope.callback = new ToggleRowLambda(checked, onCheckedChange, actualModifier, enabled, actualColors, changed, defaults, (byte) 0);
  }
    }

    /**
     * Draws a 20 dp square box animated by ToggleableState ordinal. Check progress is 1 for ordinals 0
     * and 2 and 0 for ordinal 1. Center progress is 1 only for ordinal 2. Any other ordinal
     * returns early.
     */
    public static final void drawSwitchVisual(boolean enabled, ToggleableState state, Modifier2 modifier, ToggleIndicator colors, StrokeStyle checkStroke, StrokeStyle outlineStroke, Composer composer, int changed) {
    int dirty;
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-891330208);
  if ((changed & 6) == 0) {
    dirty = (impl.changedBoolean(enabled) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  if ((changed & 0x30) == 0) {
    // The state is compared by ordinal through changedInt, so only a different ordinal counts as a
    // change.
    dirty |= impl.changedInt(state.ordinal()) ? 32 : 16;
  }
  if ((changed & 0x180) == 0) {
    dirty |= impl.changed(modifier) ? 256 : 128;
  }
  if ((changed & 0xc00) == 0) {
    dirty |= impl.changed(colors) ? 2048 : 1024;
  }
  if ((changed & 0x6000) == 0) {
    dirty |= impl.changedInstance(checkStroke) ? 16384 : 8192;
  }
  if ((changed & 0x30000) == 0) {
    dirty |= impl.changedInstance(outlineStroke) ? 131072 : 65536;
  }
  if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
    // updateTransition drives both animated values from state; (dirty >> 3) & 0xe gives it state's
    // slot as its first.
    ToggleTransition transition = CardComposable.updateTransition(state, null, impl, (dirty >> 3) & 0xe, 2);
    ComposeMutableState target = transition.targetState;
    StateSource current = transition.currentState;
    TransitionSpec spec = SpatialSpecs.spatialSpec(SpatialEffectsMode.DefaultSpatial, impl);
    FloatConverter converter = ComposeEffects.floatConverter;
    // Both the transition's current and target values are read, so the check and center amounts
    // animate from one to the other.
    ToggleableState currentValue = (ToggleableState) current.get();
    impl.startReplaceGroup(-768316570);
    int ordinal = currentValue.ordinal();
    float centerTo = 0.0f;
    float checkFrom;
    if (ordinal != 0) {
      if (ordinal == 1) {
        checkFrom = 0.0f;
      }
      else {
        if (ordinal != 2) {
          SerializationErrors.noBranchMatched();
          return;
        }
        checkFrom = 1.0f;
      }
    }
    else {
      checkFrom = 1.0f;
    }
    impl.endGroup(false);
    Float checkFromValue = checkFrom;
    ToggleableState targetValue = (ToggleableState) target.getValue();
    impl.startReplaceGroup(-768316570);
    int ordinal1 = targetValue.ordinal();
    float checkTo;
    if (ordinal1 != 0) {
      if (ordinal1 == 1) {
        checkTo = 0.0f;
      }
      else {
        if (ordinal1 != 2) {
          SerializationErrors.noBranchMatched();
          return;
        }
        checkTo = 1.0f;
      }
    }
    else {
      checkTo = 1.0f;
    }
    impl.endGroup(false);
    Float checkToValue = checkTo;
    TransitionSegment segment = transition.segment();
    impl.startReplaceGroup(1780794470);
    Object initial = segment.initialState();
    ToggleableState off = ToggleableState.Off;
    // The check mark uses the spatial spec unless the transition goes from another state into Off,
    // which uses SnapAnimationSpec(100).
    TransitionSpec checkSpec = initial == off || segment.targetState() != off ? spec : new SnapAnimationSpec(100);
    impl.endGroup(false);
    // Worked example: from Off to On the spatial spec is kept because the initial state is Off,
    // while from On to Off the check uses SnapAnimationSpec(100).
    TextInput checkDraw = CardComposable.animateValue(transition, checkFromValue, checkToValue, checkSpec, converter, impl, 0);
    ToggleableState currentValue2 = (ToggleableState) current.get();
    impl.startReplaceGroup(1840054703);
    int ordinal2 = currentValue2.ordinal();
    float centerFrom;
    if (ordinal2 != 0 && ordinal2 != 1) {
      if (ordinal2 != 2) {
        SerializationErrors.noBranchMatched();
        return;
      }
      centerFrom = 1.0f;
    }
    else {
      centerFrom = 0.0f;
    }
    impl.endGroup(false);
    Float centerFromValue = centerFrom;
    ToggleableState targetValue2 = (ToggleableState) target.getValue();
    impl.startReplaceGroup(1840054703);
    int ordinal3 = targetValue2.ordinal();
    if (ordinal3 != 0 && ordinal3 != 1) {
      if (ordinal3 != 2) {
        SerializationErrors.noBranchMatched();
        return;
      }
      centerTo = 1.0f;
    }
    impl.endGroup(false);
    Float centerToValue = centerTo;
    TransitionSegment segment2 = transition.segment();
    impl.startReplaceGroup(630790831);
    // The center snaps when leaving Off, uses SnapAnimationSpec(100) when entering Off, and uses the spatial
    // spec otherwise. spec is reassigned for this.
    if (segment2.initialState() == off) {
      spec = AnimationDefaults.snapSpec();
    }
    else if (segment2.targetState() == off) {
      spec = new SnapAnimationSpec(100);
    }
    impl.endGroup(false);
    // centerTo starts at 0, and only the ordinal 2 branch sets it to 1, so the center animates
    // toward 1 only for that target.
    TextInput centerDraw = CardComposable.animateValue(transition, centerFromValue, centerToValue, spec, converter, impl, 0);
    Object thumbValue = impl.rememberedValue();
    EmptyMarker empty = ComposerDefaults.EMPTY;
    if (thumbValue == empty) {
      // One CheckboxDrawingCache per call site, kept across passes and handed to every rebuilt
      // draw lambda, so they all share it.
      thumbValue = new CheckboxDrawingCache();
      impl.updateRememberedValue(thumbValue);
    }
    CheckboxDrawingCache thumb = (CheckboxDrawingCache) thumbValue;
    // The thumb color animates to inactiveThumb only when state is Off, and to activeThumb for
    // every other state.
    StateValue checkColor = ColorTransition.animateColor(state == off ? colors.inactiveThumb : colors.activeThumb,
            ToggleIndicator.animationSpec(state, impl), null, impl, 0, 12);
    // When enabled, ordinals 0 and 2 use activeTrack and ordinal 1 uses inactiveTrack. When
    // disabled, each ordinal has its own disabled color.
    long boxColorValue;
    if (enabled) {
      int stateOrdinal = state.ordinal();
      if (stateOrdinal != 0) {
        if (stateOrdinal == 1) {
          boxColorValue = colors.inactiveTrack;
        }
        else {
          if (stateOrdinal != 2) {
            SerializationErrors.noBranchMatched();
            return;
          }
          boxColorValue = colors.activeTrack;
        }
      }
      else {
        boxColorValue = colors.activeTrack;
      }
    }
    else {
      int stateOrdinal = state.ordinal();
      if (stateOrdinal != 0) {
        if (stateOrdinal != 1) {
          if (stateOrdinal != 2) {
            SerializationErrors.noBranchMatched();
            return;
          }
          boxColorValue = colors.disabledIndeterminateTrack;
        }
        else {
          boxColorValue = colors.disabledInactiveTrack;
        }
      }
      else {
        boxColorValue = colors.disabledActiveTrack;
      }
    }
    StateValue boxColor;
    // Enabled colors animate with the state's animation spec. Disabled colors are only wrapped
    // with rememberUpdatedState, so they switch without animation.
    if (enabled) {
      impl.startReplaceGroup(496051715);
      boxColor = ColorTransition.animateColor(boxColorValue, ToggleIndicator.animationSpec(state, impl), null, impl, 0, 12);
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(496141925);
      boxColor = SpacerComponent.rememberUpdatedState(new ColorValue(boxColorValue), impl);
      impl.endGroup(false);
    }
    // Border colors follow the same ordinal rules as the track colors above.
    long borderColorValue;
    if (enabled) {
      int stateOrdinal = state.ordinal();
      if (stateOrdinal != 0) {
        if (stateOrdinal == 1) {
          borderColorValue = colors.inactiveBorder;
        }
        else {
          if (stateOrdinal != 2) {
            SerializationErrors.noBranchMatched();
            return;
          }
          borderColorValue = colors.activeBorder;
        }
      }
      else {
        borderColorValue = colors.activeBorder;
      }
    }
    else {
      int stateOrdinal = state.ordinal();
      if (stateOrdinal != 0) {
        if (stateOrdinal != 1) {
          if (stateOrdinal != 2) {
            SerializationErrors.noBranchMatched();
            return;
          }
          borderColorValue = colors.disabledIndeterminateBorder;
        }
        else {
          borderColorValue = colors.disabledInactiveBorder;
        }
      }
      else {
        borderColorValue = colors.disabledActiveBorder;
      }
    }
    StateValue borderColor;
    if (enabled) {
      impl.startReplaceGroup(633231558);
      borderColor = ColorTransition.animateColor(borderColorValue, ToggleIndicator.animationSpec(state, impl), null, impl, 0, 12);
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(633321768);
      borderColor = SpacerComponent.rememberUpdatedState(new ColorValue(borderColorValue), impl);
      impl.endGroup(false);
    }
    // The box is centered within the space the modifier allows and sized to a 20 square.
    Modifier2 sized = DpValues.squareSize(DpValues.wrapContent(modifier, Dimens2.CENTER, 2), 20.0f);
    // The draw lambda is rebuilt when any animated value, color or stroke changes; otherwise the
    // stored lambda is drawn again.
    boolean drawChanged = impl.changed(boxColor) | impl.changed(borderColor) | impl.changedInstance(outlineStroke) | impl.changed(checkColor)
            | impl.changed(checkDraw) | impl.changed(centerDraw) | impl.changedInstance(checkStroke);
    Object drawer = impl.rememberedValue();
    if (drawChanged || drawer == empty) {
      ToggleLambda handler = new ToggleLambda(boxColor, borderColor, outlineStroke, checkColor, checkDraw, centerDraw, checkStroke, thumb, (byte) 1);
      impl.updateRememberedValue(handler);
      drawer = handler;
    }
    ToggleCallback2.canvas(sized, (Callback) drawer, impl, 0);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new SwitchVisualLambda(enabled, state, modifier, colors, checkStroke, outlineStroke, changed);
  }
    }

    /**
     * Opens a dialog built with DialogProps(3, false, false), whose content receives item,
     * onDismiss, the platform service and the message host. item and onDismiss must be non-null,
     * since getClass throws before any composition work. (flags >> 3) & 0xe gives onDismiss's slot
     * to the dialog's first argument.
     */
    public static final void drawOptionItem(SettingOption item, ActionCallback onDismiss, Composer composer, int changed) {
    int dirty;
    item.getClass();
    onDismiss.getClass();
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(933114064);
  if ((changed & 6) == 0) {
    // Bit 3 of changed switches the comparison for item from equality to identity.
    dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  int flags = (changed & 0x30) == 0 ? dirty | (impl.changedInstance(onDismiss) ? 32 : 16) : dirty;
  if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
    PlatformService platform = (PlatformService) impl.consume(ComposeScope2.localPlatformService);
    MessageHost messageHost = (MessageHost) impl.consume(StrokeStyleKey.localMessageHost);
    ColumnScope2.dialog(onDismiss, new DialogProps(3, false, false),
            ComposeHelpers.composableLambda(-607668647, new OptionItemLambda(onDismiss, item, platform, messageHost, (byte) 0), impl), impl,
            (flags >> 3) & 0xe | 0x1b0, 0);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    // OptionItemWrapper is also used by drawSelectableRow with the same arguments; byte 0 here and
    // byte 1 there is the only difference.
    scope.callback = new OptionItemWrapper(item, onDismiss, changed, (byte) 0);
  }
    }

    /**
     * Draws a full-width row with 12 between its children. It holds an accent icon of 20, a
     * weighted column with the title in medium weight over the subtitle, and a 36 icon button that
     * calls onClick.
     */
    public static final void drawTitledCard(VectorIcon icon, String title, String subtitle, ActionCallback onClick, Composer composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(536958522);
  int dirty = changed | (impl.changed(icon) ? 4 : 2) | (impl.changed(subtitle) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
  if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
    BaseModifier base = BaseModifier.INSTANCE;
    Modifier2 fullWidth = DpValues.fillMaxWidth(base, 1.0f);
    MeasuredPolicy rowPolicy = RowLayout.rowMeasurePolicy(new LayoutSpec(12.0f, true, new SpacedByAlignment((byte) 1)), Dimens2.CENTER_ROW, impl, 54);
    int hashCode = Long.hashCode(impl.compoundKeyHash);
    CompositionLocalsMap locals = impl.currentLocalMap();
    Modifier2 rowModifier = ComposerCache.materialize(impl, fullWidth);
    NodeCompanionHolder.companion.getClass();
    impl.startReusableNode();
    boolean inserting = impl.inserting;
    NodeFactory nodeFactory = CompositionLocals.FACTORY;
    if (inserting) {
      impl.createNode(nodeFactory);
    }
    else {
      impl.useNode();
    }
    NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
    ComposerSetterHelper.set(impl, setMeasurePolicy, rowPolicy);
    NodeSetter setLocals = ComposeSetters.setLocals;
    ComposerSetterHelper.set(impl, setLocals, locals);
    Integer keyHash = hashCode;
    NodeSetter setKeyHash = ComposeSetters.setKeyHash;
    ComposerSetterHelper.set(impl, setKeyHash, keyHash);
    ComposerSetterHelper.applyKeyHash(impl);
    NodeSetter setModifier = ComposeSetters.setModifier;
    ComposerSetterHelper.set(impl, setModifier, rowModifier);
    LocalKey colorsKey = ColorsKey.localColors;
    long color = ((ThemeColors) impl.consume(colorsKey)).accent;
    // (dirty & 0xe) passes icon's slot, and 0x1b0 fills the slots for the null description and the
    // size modifier.
    IconComposable.icon(icon, null, DpValues.size(base, 20.0f), color, impl, (dirty & 0xe) | 0x1b0, 0);
    DpUtils2 weight = new DpUtils2(1.0f, true);
    BoxLayout columnPolicy = ColumnLayout.columnMeasurePolicy(new LayoutSpec(2.0f, true, new SpacedByAlignment((byte) 1)), Dimens2.START, impl, 6);
    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
    CompositionLocalsMap locals2 = impl.currentLocalMap();
    Modifier2 columnModifier = ComposerCache.materialize(impl, weight);
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(nodeFactory);
    }
    else {
      impl.useNode();
    }
    ComposerSetterHelper.set(impl, setMeasurePolicy, columnPolicy);
    ComposerSetterHelper.set(impl, setLocals, locals2);
    LayoutHelpers.updateKeyHash(hashCode2, impl, setKeyHash, impl);
    ComposerSetterHelper.set(impl, setModifier, columnModifier);
    LocalKey typographyKey = ThemeKey.localTypography;
    TextStyle2 titleStyle = ((Theme) impl.consume(typographyKey)).itemTitle;
    TextComposable.text(title, null, ((ThemeColors) impl.consume(colorsKey)).primaryText, 0L, null, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, impl, 1572870, 0, 131002);
    TextStyle2 subtitleStyle = ((Theme) impl.consume(typographyKey)).itemBody;
    // (dirty >> 6) & 0xe moves subtitle's slot from 0x380 to the first slot of the text call.
    TextComposable.text(subtitle, null, ((ThemeColors) impl.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, impl, (dirty >> 6) & 0xe, 0, 131066);
    impl.endGroup(true);
    // (dirty >> 9) & 0xe moves onClick's slot from 0x1c00 to iconButton's first slot; this
    // endGroup(true) and the one after close the column and then the row.
    ClickableWrapper.iconButton(onClick, DpValues.size(base, 36.0f), false, null, null, HeaderStyle.buttonContent, impl, (dirty >> 9) & 0xe | 0x180030, 60);
    impl.endGroup(true);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new TitledCardLambda((byte) 21, changed, icon, title, subtitle, onClick);
  }
    }

    /**
     * Draws a full-width filled bar. The 0xb0 in dirty fills the thickness and color slots so the
     * skip test does not ask the composer about them. On the non-skipping defaults path, both are
     * replaced by ClickLambda.thickness and the theme outline color, whatever the caller passed.
     */
    public static final void drawSpacer(Modifier2 modifier, float thickness, long color, Composer composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(1562471785);
  int dirty = (impl.changed(modifier) ? 4 : 2) | changed | 0xb0;
  if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
    impl.startDefaults();
    if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
      impl.skipToGroupEnd();
    }
    else {
      thickness = ClickLambda.thickness;
      color = ColorsKey.resolve(ThemeColors3.outlineColor, impl);
    }
    impl.endDefaults();
    // A zero thickness means a single physical pixel
    float height;
    if (Dp.isSame(thickness, 0.0f)) {
      impl.startReplaceGroup(-1258250053);
      // Worked example: at density 3 the height is 1/3, which is exactly one physical pixel.
      height = 1.0f / ((DensityRef) impl.consume(ComposeScope2.localDensity)).density();
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(-1258183496);
      impl.endGroup(false);
      height = thickness;
    }
    EmptyBox.box(ColumnScope2.background(DpValues.height(DpValues.fillMaxWidth(modifier, 1.0f), height), color, BorderModifiers.RECTANGLE), impl, 0);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new SpacerLambda(modifier, thickness, color, changed, (byte) 1);
  }
    }

    /**
     * Wraps option content in a full-width card with 16 corner rounding and the theme's option
     * background. The padding call takes 16 and 0. The content lambda receives selected, item,
     * onSelect and onInfo. All three object parameters are null-checked before composing.
     */
    public static final void drawToggleOption(SettingOption item, boolean selected, ActionCallback onSelect, ActionCallback onInfo, Composer composer, int changed) {
    int dirty;
    item.getClass();
    onSelect.getClass();
    onInfo.getClass();
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(316697188);
  if ((changed & 6) == 0) {
    dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  if ((changed & 0x30) == 0) {
    dirty |= impl.changedBoolean(selected) ? 32 : 16;
  }
  if ((changed & 0x180) == 0) {
    dirty |= impl.changedInstance(onSelect) ? 256 : 128;
  }
  if ((changed & 0xc00) == 0) {
    dirty |= impl.changedInstance(onInfo) ? 2048 : 1024;
  }
  if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
    Modifier2 padded = EdgeSpecFactory.paddingDefault(DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
    long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).optionBackground;
    ComposeHelpers2 colors = ComposeHelpers.cardColors(color, 0L, impl, 24576, 14);
    CardComposable.card(padded, DpUtils.rounded(16.0f), colors, null, null,
            ComposeHelpers.composableLambda(-1411746346, new ToggleOptionLambda(selected, item, onSelect, onInfo, (byte) 5), impl), impl, 196614, 24);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new ToggleOptionWrapper(item, selected, onSelect, onInfo, changed);
  }
    }

    /**
     * Stores a UserViewModel at this call site on first composition, and collects its userState as
     * state. It then builds a scaffold of three lambdas: two NavigationLambda instances with the
     * navigation object and UI state, and a content lambda. The content also gets the view model,
     * the decoded user and a dialog state. Four effects, built with bytes 0 to 3, each receive
     * uiState, the message host and the view model.
     */
    public static final void drawAccountSection(int changed, Composer composer) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-1556117625);
  if (impl.shouldExecute(changed & 1, changed != 0)) {
    CommonNavigation navigation = (CommonNavigation) impl.consume(ModifierUtils.localNavigation);
    Object stateValue = impl.rememberedValue();
    EmptyMarker empty = ComposerDefaults.EMPTY;
    if (stateValue == empty) {
      // The view model is created inside composition and held only by the composer's slot, so it
      // lasts as long as this call site stays composed.
      stateValue = new UserViewModel();
      impl.updateRememberedValue(stateValue);
    }
    UserViewModel account = (UserViewModel) stateValue;
    MutableState uiState = QueryBuilder.collectAsState(account.userState, impl);
    MessageHost messageHost = (MessageHost) impl.consume(StrokeStyleKey.localMessageHost);
    Object dialogValue = impl.rememberedValue();
    if (dialogValue == empty) {
      // The dialog state starts null and is passed to the content lambda.
      dialogValue = SpacerComponent.mutableStateOf(null);
      impl.updateRememberedValue(dialogValue);
    }
    MutableState dialogState = (MutableState) dialogValue;
    ProfileStore store = PreferenceStore.store;
    Object decoded = null;
    // The stored "USER" JSON is read and decoded on every pass. Any exception, including a missing
    // or malformed string, leaves user null, and the content lambda receives that null.
    try {
      String userJson = PreferenceStore.store.getString("USER");
      Json json = PreferenceStore.json;
      json.getSerializersModule();
      decoded = json.decodeFromString((DeserializationStrategy) User.Companion.serializer(), userJson);
    }
    catch (Exception e) {
    }
    User user = (User) decoded;
    // Each effect block is rebuilt when uiState, the message host or the view model changes, and
    // is launched with Unit as its key.
    boolean firstChanged = impl.changed(uiState) | impl.changedInstance(messageHost) | impl.changedInstance(account);
    Object firstEffect = impl.rememberedValue();
    if (firstChanged || firstEffect == empty) {
      LawFirmsListEffect created = new LawFirmsListEffect(uiState, messageHost, account, null, (byte) 0);
      impl.updateRememberedValue(created);
      firstEffect = created;
    }
    EffectBlock firstBlock = (EffectBlock) firstEffect;
    Unit unit = Unit.INSTANCE;
    ComposeEffects.launchedEffect(impl, firstBlock, unit);
    boolean secondChanged = impl.changed(uiState) | impl.changedInstance(messageHost) | impl.changedInstance(account);
    Object secondEffect = impl.rememberedValue();
    if (secondChanged || secondEffect == empty) {
      secondEffect = new LawFirmsListEffect(uiState, messageHost, account, null, (byte) 1);
      impl.updateRememberedValue(secondEffect);
    }
    ComposeEffects.launchedEffect(impl, (EffectBlock) secondEffect, unit);
    boolean thirdChanged = impl.changed(uiState) | impl.changedInstance(messageHost) | impl.changedInstance(account);
    Object thirdEffect = impl.rememberedValue();
    if (thirdChanged || thirdEffect == empty) {
      thirdEffect = new LawFirmsListEffect(uiState, messageHost, account, null, (byte) 2);
      impl.updateRememberedValue(thirdEffect);
    }
    ComposeEffects.launchedEffect(impl, (EffectBlock) thirdEffect, unit);
    boolean fourthChanged = impl.changed(uiState) | impl.changedInstance(messageHost) | impl.changedInstance(account);
    Object fourthEffect = impl.rememberedValue();
    if (fourthChanged || fourthEffect == empty) {
      fourthEffect = new LawFirmsListEffect(uiState, messageHost, account, null, (byte) 3);
      impl.updateRememberedValue(fourthEffect);
    }
    ComposeEffects.launchedEffect(impl, (EffectBlock) fourthEffect, unit);
    FloatMath.scaffold(null, ComposeHelpers.composableLambda(1285148491, new NavigationLambda(uiState, navigation, (byte) 6), impl), null, null,
            ComposeHelpers.composableLambda(219841422, new NavigationLambda(navigation, uiState, (byte) 7), impl), 0, 0L, 0L, null,
            ComposeHelpers.composableLambda(-55488938, new LawFirmsListContent(account, uiState, user, navigation, dialogState, (byte) 7), impl),
            impl, 805330992, 493);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new AccountSectionWrapper(changed, (byte) 5);
  }
    }

    /** drawDivider under the name some callers use. */
    public static final void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier2 modifier) {
        // Arguments pass straight through, so changed and defaults mean the same here as in
        // drawDivider.
        drawDivider(thickness, changed, defaults, color, composer, modifier);
    }

    /**
     * Draws a full-width horizontal line on a canvas. Bits 1, 2 and 4 of defaults omit modifier,
     * thickness and color, whose defaults are BaseModifier.INSTANCE, ClickLambda.thickness and the
     * theme outline color.
     */
    public static final void drawDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier2 modifier) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(75144485);

    int modifierDefault = defaults & 1;
    int dirty;
    Modifier2 actualModifier;
    if (modifierDefault != 0) {
        dirty = changed | 6;
        actualModifier = modifier;
    } else if ((changed & 6) == 0) {
        actualModifier = modifier;
        dirty = (impl.changed(modifier) ? 4 : 2) | changed;
    } else {
        actualModifier = modifier;
        dirty = changed;
    }

    int thicknessDefault = defaults & 2;
    if (thicknessDefault != 0) {
        dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
        dirty |= (impl.changedFloat(thickness) ? 32 : 16);
    }

    if ((changed & 0x180) == 0) {
        // A defaulted color's slot reads 128 without asking the composer, because the value the
        // caller passed is discarded below.
        dirty |= (defaults & 4) == 0 && impl.changedLong(color) ? 256 : 128;
    }

    if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
        impl.startDefaults();
        if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd();
            if ((defaults & 4) != 0) {
                // Clearing the color slot makes the remember check below call changedLong on the
                // color actually used, rather than relying on the caller's bits.
                dirty &= ~0x380;
            }
        } else {
            if (modifierDefault != 0) {
                actualModifier = BaseModifier.INSTANCE;
            }
            if (thicknessDefault != 0) {
                thickness = ClickLambda.thickness;
            }
            if ((defaults & 4) != 0) {
                float defaultThickness = ClickLambda.thickness;
                color = ColorsKey.resolve(ThemeColors3.outlineColor, impl);
                dirty &= ~0x380;
            }
        }
        impl.endDefaults();

        Modifier2 sized = DpValues.height(DpValues.fillMaxWidth(actualModifier, 1.0f), thickness);

        // Worked example for the color part: slot 0 gives (0 ^ 0x180) = 384, above 256, so
        // changedLong(color) decides. Slot 256 rebuilds outright. Slot 128 gives 256, not above,
        // so there is no call and no rebuild. The thickness part rebuilds when its slot reads 32.
        int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                | ((((dirty & 0x380) ^ 0x180) <= 256 || !impl.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : 1);

        Object remembered = impl.rememberedValue();
        if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
            // DividerLambda captures thickness and color; it is built with byte 0 here and byte 1
            // in drawHorizontalDivider.
            remembered = new DividerLambda(thickness, color, (byte) 0);
            impl.updateRememberedValue(remembered);
        }

        ToggleCallback2.canvas(sized, (Callback) remembered, impl, 0);
    } else {
        impl.skipToGroupEnd();
    }

    ComposeScope scope = impl.endRestartGroup();
    if (scope != null) {
        scope.callback = new DividerWrapper(actualModifier, thickness, color, changed, defaults);
    }
}
    /**
     * Draws a full-width card with 16 rounding for a Rating choice. It is tinted with the theme
     * highlight at 30 percent alpha when selected, and with the card background otherwise. A
     * stored expanded flag, false at first, goes to the content lambda with the three callbacks.
     */
    public static final void drawChoiceCard(Rating choice, boolean selected, ActionCallback onSelect, ActionCallback onEdit, ActionCallback onRemove, Composer composer, int changed) {
    int dirty;
    onSelect.getClass();
    onEdit.getClass();
    onRemove.getClass();
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-1213266304);
  // All five parameters are asked of the composer on every pass. The skip test of 0x2493 against
  // 9362 covers those five slots and bit 0.
  dirty = changed | (impl.changedInstance(choice) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128)
          | (impl.changedInstance(onEdit) ? 2048 : 1024) | (impl.changedInstance(onRemove) ? 16384 : 8192);
  if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
    Object remembered = impl.rememberedValue();
    if (remembered == ComposerDefaults.EMPTY) {
      remembered = SpacerComponent.mutableStateOf(Boolean.FALSE);
      impl.updateRememberedValue(remembered);
    }
    MutableState expanded = (MutableState) remembered;
    Modifier2 fullWidth = DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
    long color;
    if (selected) {
      impl.startReplaceGroup(2028664707);
      color = ColorValue.copyAlpha(0.3f, ((ThemeColors) impl.consume(ColorsKey.localColors)).highlight);
      impl.endGroup(false);
    }
    else {
      impl.startReplaceGroup(2028763969);
      color = ((ThemeColors) impl.consume(ColorsKey.localColors)).cardBackground;
      impl.endGroup(false);
    }
    ComposeHelpers2 colors = ComposeHelpers.cardColors(color, 0L, impl, 24576, 14);
    CardComposable.card(fullWidth, DpUtils.rounded(16.0f), colors, null, null,
            ComposeHelpers.composableLambda(28240754, new ChoiceLambda(choice, selected, onSelect, onEdit, expanded, onRemove), impl), impl, 196614, 24);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new ChoiceWrapper(choice, selected, onSelect, onEdit, onRemove, changed, (byte) 4);
  }
    }

    /**
     * Draws a clickable card with 16 rounding and elevation 4, showing the fixed
     * BADGE_CARD_CONTENT lambda. Only onClick is compared, in the first slot.
     */
    public static final void drawBadge(int changed, Composer composer, ActionCallback onClick, Modifier2 modifier) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(1458926459);
  int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
  if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
    Modifier2 padded = EdgeSpecFactory.padding(DpValues.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f);
    ComposeHelpers2 colors = ComposeHelpers.cardColors(((ThemeColors) impl.consume(ColorsKey.localColors)).cardBackground, 0L, impl, 24576, 14);
    ElevationSpec elevation = ComposeHelpers.cardElevation(4.0f, 0.0f, 62);
    CardComposable.clickableCard(onClick, padded, false, DpUtils.rounded(16.0f), colors, elevation, null, ComposableLambdas.BADGE_CARD_CONTENT, impl,
            dirty & 0xe | 0x6000000, 196);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new BadgeWrapper(onClick, modifier, changed, (byte) 0);
  }
    }

    /**
     * Draws a placeholder box whose alpha pulses between 0.45 and 0.9, reversing after each 800
     * tween, without end. Bit 2 of defaults substitutes an 8-rounded shape, and modifier must be
     * non-null.
     */
    public static final void drawSkeletonLine(Modifier2 modifier, ShapeType shape, Composer composer, int changed, int defaults) {
    modifier.getClass();
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(946667338);
  int dirty = ((defaults & 2) == 0 && impl.changed(shape) ? 32 : 16) | changed;
  if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
    impl.startDefaults();
    if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
      impl.skipToGroupEnd();
      int shapeDefault = defaults & 2;
    }
    else if ((defaults & 2) != 0) {
      shape = DpUtils.rounded(8.0f);
    }
    impl.endDefaults();
    float alpha = ((Number) SkeletonPulse.animateFloat(SkeletonPulse.rememberInfiniteTransition("skeleton", impl, 0), 0.45f, 0.9f,
            AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(800, 0, null, 6), RepeatMode.Reverse, 0L, 4), "skeletonAlpha", impl, 29112, 0)
            .state.getValue()).floatValue();
    long color = ((ThemeColors) impl.consume(ColorsKey.localColors)).placeholder;
    // alpha is applied before background in the chain, so the fade covers the placeholder color
    // that background draws.
    EmptyBox.box(ColumnScope2.background(ModifierUtils2.alpha(modifier, alpha), color, shape), impl, 0);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new SkeletonLineLambda(modifier, shape, changed, defaults);
  }
    }

    /**
     * Same dialog shape as drawOptionItem, but its content receives the text measurer from
     * composition locals instead of the platform service and message host.
     */
    public static final void drawSelectableRow(SettingOption item, ActionCallback onDismiss, Composer composer, int changed) {
    int dirty;
    item.getClass();
    onDismiss.getClass();
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-442844273);
  if ((changed & 6) == 0) {
    dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  if ((changed & 0x30) == 0) {
    dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
  }
  if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
    TextMeasurer textMeasurer = (TextMeasurer) impl.consume(ComposeScope2.localTextMeasurer);
    ColumnScope2.dialog(onDismiss, new DialogProps(3, false, false),
            ComposeHelpers.composableLambda(-217958824, new SelectableLambda(onDismiss, item, textMeasurer, (byte) 0), impl), impl,
            dirty >> 3 & 0xe | 0x1b0, 0);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new OptionItemWrapper(item, onDismiss, changed, (byte) 1);
  }
    }

    /**
     * Draws a full-width clickable card with 12 rounding on the placeholder color. LabelLambda
     * receives value first and label second.
     */
    public static final void drawLabeledText(String label, String value, ActionCallback onClick, Composer composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(738111529);
  int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
  if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
    Modifier2 clickable = ClickableModifiers.clickable(DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, null, null, onClick, 15);
    ComposeHelpers2 colors = ComposeHelpers.cardColors(((ThemeColors) impl.consume(ColorsKey.localColors)).placeholder, 0L, impl, 24576, 14);
    CardComposable.card(clickable, DpUtils.rounded(12.0f), colors, null, null,
            ComposeHelpers.composableLambda(-927399397, new LabelLambda(value, label, (byte) 1), impl), impl, 196608, 24);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new LabeledTextWrapper(label, value, onClick, changed, (byte) 0);
  }
    }



    /**
     * Makes the 20 box from drawSwitchVisual interactive. Only with a non-null onClick does the
     * chain add TouchTargetModifier and then a toggleable modifier, with a ripple of half
     * stateLayerSize and SemanticRole(1). With a null onClick the chain is just the caller's
     * modifier, padded by 2.
     */
    public static final void drawSwitchWithLabel(ToggleableState state, ActionCallback onClick, StrokeStyle checkStroke, StrokeStyle outlineStroke, Modifier2 modifier, boolean enabled, ToggleIndicator colors, Composer composer, int changed) {
    int dirty;
    ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-406243761);
  if ((changed & 6) == 0) {
    dirty = (impl.changedInt(state.ordinal()) ? 4 : 2) | changed;
  }
  else {
    dirty = changed;
  }
  if ((changed & 0x30) == 0) {
    dirty |= impl.changedInstance(onClick) ? 32 : 16;
  }
  if ((changed & 0x180) == 0) {
    dirty |= impl.changedInstance(checkStroke) ? 256 : 128;
  }
  if ((changed & 0xc00) == 0) {
    dirty |= impl.changedInstance(outlineStroke) ? 2048 : 1024;
  }
  if ((changed & 0x6000) == 0) {
    dirty |= impl.changed(modifier) ? 16384 : 8192;
  }
  if ((changed & 0x30000) == 0) {
    dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
  }
  if ((changed & 0x180000) == 0) {
    dirty |= impl.changed(colors) ? 1048576 : 524288;
  }
  if ((changed & 0xc00000) == 0) {
    dirty |= impl.changed(null) ? 8388608 : 4194304;
  }
  // Mask 0x492493 covers bit 0 and eight slots, and 4793490 is 0x492492, all eight reading
  // unchanged.
  if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
    impl.startDefaults();
    if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
      impl.skipToGroupEnd();
    }
    impl.endDefaults();
    Modifier2 base = BaseModifier.INSTANCE;
    Modifier2 toggleModifier;
    if (onClick != null) {
      toggleModifier = ComposeHelpers.toggleable(state, RippleFactory.ripple(MathUtils.stateLayerSize / 2.0f, 4, 0L, false), enabled, new SemanticRole(1), onClick);
    }
    else {
      toggleModifier = base;
    }
    if (onClick != null) {
      IndicationToken indication = IndicationDefaults.INSTANCE;
      base = TouchTargetModifier.INSTANCE;
    }
    Modifier2 padded = EdgeSpecFactory.paddingAll(modifier.then(base).then(toggleModifier), 2.0f);
    int shifted = dirty << 6;
    drawSwitchVisual(enabled, state, padded, colors, checkStroke, outlineStroke, impl,
            dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
  }
  else {
    impl.skipToGroupEnd();
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new SwitchWithLabelLambda(state, onClick, checkStroke, outlineStroke, modifier, enabled, colors, changed, (byte) 0);
  }
    }

    /**
     * Draws a full-height line, thickness wide, on a canvas. 0x36 fills the modifier and thickness
     * slots. On the non-skipping defaults path, both are replaced by BaseModifier.INSTANCE and
     * ClickLambda.thickness, so only color comes from the caller.
     */
    public static final void drawHorizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed) {
  ComposerImpl impl = (ComposerImpl) composer;
  impl.startRestartGroup(-1534852205);
  int dirty = changed | 0x36 | (impl.changedLong(color) ? 256 : 128);
  Modifier2 actualModifier;
  if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
    impl.startDefaults();
    if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
      impl.skipToGroupEnd();
      actualModifier = modifier;
    }
    else {
      thickness = ClickLambda.thickness;
      actualModifier = BaseModifier.INSTANCE;
    }
    impl.endDefaults();
    Modifier2 sized = DpValues.width(DpValues.fillMaxHeight(actualModifier, 1.0f), thickness);
    // Same test as drawDivider's color part: slot 256 rebuilds at once, a value above 256 after
    // the XOR asks changedLong, and slot 128 does not rebuild.
    int invalid = ((dirty & 0x380) ^ 0x180) > 256 && impl.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0;
    Object remembered = impl.rememberedValue();
    if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
      remembered = new DividerLambda(thickness, color, (byte) 1);
      impl.updateRememberedValue(remembered);
    }
    ToggleCallback2.canvas(sized, (Callback) remembered, impl, 0);
  }
  else {
    impl.skipToGroupEnd();
    actualModifier = modifier;
  }
  ComposeScope scope = impl.endRestartGroup();
  if (scope != null) {
    scope.callback = new SpacerLambda(actualModifier, thickness, color, changed, (byte) 0);
  }
    }

    /**
     * Parses a JSON error body into RateLimitInfo; decoding failures are caught and treated as a
     * null response. body must be non-null. The message comes from error.message, then the
     * top-level message, then the status with the "Error " prefix. resets_at is read as text from
     * a data object. Example: status 429 with body "oops" gives the prefixed status message and a
     * null resets_at.
     */
    public static final RateLimitInfo parseRateLimitInfo(int status, String body) {
  body.getClass();

  Object decoded;
  try {
    Json json = JsonDefaults.json;
    json.getSerializersModule();
    decoded = (ApiResponse) json.decodeFromString((DeserializationStrategy) ApiResponse.Companion.serializer(JsonElement.Companion.serializer()), body);
  }
  catch (Throwable e) {
    // Failure2 wraps the thrown value so both outcomes fit in one Object; it is tested right after
    // and never returned.
    decoded = new Failure2(e);
  }
  boolean failed = decoded instanceof Failure2;
  Object none = null;
  ApiResponse response = (ApiResponse) (failed ? null : decoded);
  ErrorResponse error;
  String message;
  // The chained assignments try response.error.message first, and the block runs only when some
  // link of that chain is null.
  if (response == null || (error = response.error) == null || (message = error.message) == null) {
    if (response != null) {
      message = response.message;
    }
    else {
      message = null;
    }
    if (message == null) {
      message = StringFormat.prefixed(status, "Error ");
    }
  }

  Object resetsAt;
  try {
    JsonElement data;
    if (response != null) {
      data = (JsonElement) response.data;
    }
    else {
      data = null;
    }
    JsonObject object;
    if (data instanceof JsonObject) {
      object = (JsonObject) data;
    }
    else {
      object = null;
    }
    JsonElement element;
    if (object != null) {
      // Data that is not an object, or a resets_at that is an array or object, yields null rather
      // than an error.
      element = (JsonElement) ((Map) object).get((Object) "resets_at");
    }
    else {
      element = null;
    }
    JsonPrimitive primitive;
    if (element instanceof JsonPrimitive) {
      primitive = (JsonPrimitive) element;
    }
    else {
      primitive = null;
    }
    if (primitive != null) {
      // getContentOrNull returns the primitive's text, so a number such as 30 becomes "30", while
      // JSON null gives null.
      resetsAt = JsonElementKt.getContentOrNull(primitive);
    }
    else {
      resetsAt = null;
    }
  }
  catch (Throwable e) {
    resetsAt = new Failure2(e);
  }

  // A failure while reading data becomes null, so resetsAtText is either the primitive's text or
  // null.
  String resetsAtText = (String) (!(resetsAt instanceof Failure2) ? resetsAt : none);
  return new RateLimitInfo(status, message, null, resetsAtText, 4);
    }

    /**
     * A bitmap source becomes a painter over an AndroidImageBitmapRef, and any source other than a
     * bitmap or drawable becomes a PainterFallback.
     */
    public static final Painter toPainter(ImageSourceHolder source, Context context) {
  if (source instanceof BitmapSource) {
    Bitmap bitmap = ((BitmapSource) source).bitmap;
    return PainterFactory.create(new AndroidImageBitmapRef(bitmap));
  }
  if (source instanceof DrawableImage) {
    // mutate gives this drawable its own state, so turning on bitmap filtering does not alter
    // other drawables loaded from the same resource.
    Drawable mutate = ToggleCallback2.toDrawable(source, context.getResources()).mutate();
    mutate.setFilterBitmap(true);
    return new DrawablePainter(mutate);
  }
  return new PainterFallback(source);
    }

    public static final Modifier2 applyBorder(Modifier2 modifier, BorderSpec border, ShapeType shape) {
// Unpacks width and brush from the BorderSpec and delegates to applyBorderBrush.
return    applyBorderBrush(modifier, border.width, border.brush, shape);
    }

    public static final Modifier2 applyBorderBrush(Modifier2 modifier, float width, BrushSpec brush, ShapeType shape) {

    // Solid brushes pass their color and gradient brushes their brush object. Any other BrushSpec
    // goes to noBranchMatched and then null is returned.
    if (brush instanceof BrushSolid) {
      return BorderModifiers.borderSolid(modifier, width, ((BrushSolid) brush).color, shape);
    }
    if (brush instanceof BrushGradient) {
      return BorderModifiers.borderBrush(modifier, width, ((BrushGradient) brush).brush, shape);
    }
    SerializationErrors.noBranchMatched();
    return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the original
        // throwable propagates as is. The declared return type exists only so callers can write
        // throw rethrow(...).
        throw (T) exception;
    }

    /** The radio button icon size in dp, as Material 3 sets it (RadioButtonTokens.IconSize); its ring is drawn at half of it. */
    public static final float ringDiameter = 20.0F;
}
