/*
 * One-argument callback that bundles many unrelated small actions, picked by the variant byte
 * given at construction. invoke switches on that byte, casts the argument and the single captured
 * object to the types that case expects, and returns Unit.INSTANCE, a Boolean, a string or a newly
 * built object. Cases cover error forwarding, logging, layer transforms, colour clamping, clipped
 * drawing, screen transitions, preference writes and simple comparisons. Nothing is kept between
 * calls; each case reads only its argument and the captured object, so a variant paired with the
 * wrong captured type fails with ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.dorlaza.android.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;

import org.json.JSONObject;

public final class ActionDispatcher7 extends Lambda implements ActionFunction1 {
    public final byte variant;
    public final Object captured;

    /**
     * super(1) records an arity of one; the variant must match the type stored in captured, since
     * every case casts it without checking.
     */
    public ActionDispatcher7(Object obj, byte b) {
        super(1);
        this.variant = b;
        this.captured = obj;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PaywallError paywallError = (PaywallError) obj;
                ScreenOwner screenOwner = (ScreenOwner) this.captured;
                int i = ScreenOwner.MAX;
                TaggedHolder taggedHolder = screenOwner.getTaggedHolder();
                // A missing holder makes this case a no-op; otherwise the error goes to every
                // target of the holder.
                if (taggedHolder != null) {
                    taggedHolder.dispatchToAll(paywallError);
                }
                return Unit.INSTANCE;
            case 1:
                PaywallError paywallError2 = (PaywallError) obj;
                ((ActionFunction1) this.captured).invoke(new PaywallError(PaywallErrorCode.InvalidReceiptError, ("Couldn't get Amazon receipt data from RevenueCat backend. Error: " + paywallError2)));
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(AreEqualHelper.areEqual(obj, this.captured));
            case 3:
                PaywallError result = (PaywallError) obj;
                ErrorResultHandler resultHandler = (ErrorResultHandler) this.captured;
                // A null result takes the empty path instead of the callback, so the callback only
                // receives non-null errors.
                if (result == null) {
                    resultHandler.handleEmpty();
                } else {
                    resultHandler.callback.invoke(result);
                }
                return Unit.INSTANCE;
            case 4:
                PaywallError paywallError3 = (PaywallError) obj;
                ((ActionFunction1) this.captured).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) obj;
                LogLevel logLevel2 = LogLevel.DEBUG;
                Logger5 logger5 = ChatComposables.IconCacheK;
                // Logs only when the configured level is DEBUG or lower; the captured action runs
                // either way.
                if (LogConfig.level.compareTo(logLevel2) <= 0) {
                    HashUtils.log(logLevel2, new StringBuilder("[Purchases] - "), logger5, "Block store cached UserID cleared if any");
                }
                ((Action0) this.captured).invoke();
                return Unit.INSTANCE;
            case 6:
                ((IntState) this.captured).set((int) (((PackedValue) obj).raw & 4294967295L));
                return Unit.INSTANCE;
            case 7:
                ColorParams colorParams = (ColorParams) obj;
                // x and start are clamped to 0..1, y and z to -0.5..0.5, so x=1.3 becomes 1.0 and
                // y=-0.8 becomes -0.5; the built colour is then packed against the captured colour
                // space.
                float f = colorParams.x;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = colorParams.y;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = colorParams.z;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = colorParams.start;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                return new ColorUtils(ColorUtils.pack(ColorBuilders.toColor(f, f2, f3, f4, ColorSpaces.x), (ColorSpaceRef) this.captured));
            case 8:
                LayerScope layerScope = (LayerScope) obj;
                TransformParams transformParams = (TransformParams) this.captured;
                // NaN marks an unset field, so only set values are applied; a pivot with one axis
                // set fills the other with 0.5, e.g. pivotX=0.2, pivotY=NaN gives (0.2, 0.5).
                if (!Float.isNaN(transformParams.pivotX) || !Float.isNaN(transformParams.pivotY)) {
                    layerScope.setPivot(OffsetValue.pack(Float.isNaN(transformParams.pivotX) ? 0.5f : transformParams.pivotX, Float.isNaN(transformParams.pivotY) ? 0.5f : transformParams.pivotY));
                }
                if (!Float.isNaN(transformParams.rotationZ)) {
                    layerScope.setRotationZ(transformParams.rotationZ);
                }
                if (!Float.isNaN(transformParams.rotationX)) {
                    layerScope.setRotationX(transformParams.rotationX);
                }
                if (!Float.isNaN(transformParams.rotationY)) {
                    layerScope.setRotationY(transformParams.rotationY);
                }
                if (!Float.isNaN(transformParams.translationX)) {
                    layerScope.setTranslationX(transformParams.translationX);
                }
                if (!Float.isNaN(transformParams.translationY)) {
                    layerScope.setTranslationY(transformParams.translationY);
                }
                if (!Float.isNaN(transformParams.cameraDistance)) {
                    layerScope.setCameraDistance(transformParams.cameraDistance);
                }
                // Scale follows the same rule with 1.0 as the default, so setting only scaleX=2
                // leaves scaleY at 1.
                if (!Float.isNaN(transformParams.scaleX) || !Float.isNaN(transformParams.scaleY)) {
                    layerScope.setScaleX(Float.isNaN(transformParams.scaleX) ? 1.0f : transformParams.scaleX);
                    layerScope.setScaleY(Float.isNaN(transformParams.scaleY) ? 1.0f : transformParams.scaleY);
                }
                if (!Float.isNaN(transformParams.alpha)) {
                    layerScope.setAlpha(transformParams.alpha);
                }
                return Unit.INSTANCE;
            case 9:
                ScopeEvent scopeEvent = (ScopeEvent) obj;
                ((PayloadListener) this.captured).callback.invoke(scopeEvent.getPayload());
                return Unit.INSTANCE;
            case 10:
                // A keyboard's next action: focus moves down (FocusDirection.Down).
                ((FocusController) (ScrollHelper) this.captured).moveFocus(6);
                return Unit.INSTANCE;
            case 11:
                // True when obj differs from the owner's current state value.
                return Boolean.valueOf(true ^ AreEqualHelper.areEqual(obj, ((ActionOwner) this.captured).state.getValue()));
            case 12:
                PaywallError paywallError4 = (PaywallError) obj;
                LocaleHolder localeHolder = (LocaleHolder) this.captured;
                PaywallErrorCode paywallErrorCode = paywallError4.code;
                // The log text uses the code's own message, not the whole error.
                localeHolder.logError(paywallErrorCode, "Failed to get current offering: " + paywallErrorCode.getMessage());
                return Unit.INSTANCE;
            case 13:
                Throwable th = (Throwable) obj;
                ChannelCall suspendFunction2 = (ChannelCall) this.captured;
                LazyValue lazyValue = suspendFunction2.lazySession;
                // A non-null cause is sent to the channel as a failure; the session is closed only
                // if it was already created, so this never builds a session just to close it.
                if (th != null) {
                    suspendFunction2.channel.send(new ResultFailure(th));
                }
                if (lazyValue.isInitialized()) {
                    ((SessionHandle) lazyValue.getValue()).close();
                }
                return Unit.INSTANCE;
            case 14:
                IOException iOException = (IOException) obj;
                ((BufferedStoreAsync) this.captured).stopped = true;
                return Unit.INSTANCE;
            case 15:
                ItemCollection itemCollection = (ItemCollection) obj;
                ActionFunction1 consumer = (ActionFunction1) this.captured;
                ActionFunction1 predicate = NotNullFilter.INSTANCE;
                // The collection is handed on wrapped in a sequence filtered by NotNullFilter.
                consumer.invoke(new FilteredSequence(itemCollection, predicate));
                return Unit.INSTANCE;
            case 16:
                Exception exc = (Exception) obj;
                boolean noBrowser = exc instanceof ActivityNotFoundException;
                Context context = (Context) this.captured;
                // ActivityNotFoundException means no activity could handle the link, so it gets
                // the no-browser text; any other exception gets the generic one. Toast duration 0
                // is Toast.LENGTH_SHORT.
                String string = noBrowser ? context.getString(R.string.no_browser_cannot_open_link) : context.getString(R.string.cannot_open_link);
                Toast.makeText(context, string, 0).show();
                Log.w("[Purchases]", string);
                return Unit.INSTANCE;
            case 17:
                ProductLoader productLoader = (ProductLoader) obj;
                // The flag is shared with the once-listener built here, and the query is given a
                // 30000 ms limit.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                Callback2 callback2 = (Callback2) this.captured;
                OnceListener uploadProgressCallback = new OnceListener(atomicBoolean, callback2, (byte) 4);
                // A null return means the query was not started; the loader's error is then
                // reported and passed straight to the listener with null as its second argument.
                if (ProductLoader.fetchWithTimeout(new BillingQueryTask(productLoader, uploadProgressCallback, (byte) 0), 30000L, new FailureAction(productLoader, uploadProgressCallback, (byte) 13), productLoader.getExecutor(), productLoader.getHandler()) == null) {
                    BillingResult billingResult = productLoader.getError();
                    productLoader.reportError(25, 13, billingResult);
                    uploadProgressCallback.onComplete(billingResult, null);
                }
                return Unit.INSTANCE;
            case 18:
                DrawScope drawWithContent = (DrawScope) obj;
                DrawingLayer optionsData = (DrawingLayer) this.captured;
                final PathBuilder path = optionsData.path;
                // Without an enabled, active clip path the content draws unclipped; otherwise the
                // state is saved, the path clip applied, and the state restored in finally so the
                // clip cannot leak into later drawing even if render throws.
                if (!optionsData.enabled || !optionsData.active || path == null) {
                    optionsData.render(drawWithContent);
                } else {
                    final Pipeline drawContext = drawWithContent.getDrawContext();
                    long savedState = drawContext.getState();
                    drawContext.getCanvas().begin();
                    try {
                        (((DrawTransform) drawContext.holder).value).getCanvas().clipPath(path, 1);
                        optionsData.render(drawWithContent);
                    } finally {
                        ResourceReader.restore(drawContext, savedState);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ContentTransitionScope transformer = (ContentTransitionScope) obj;
                Item item = (Item) transformer.getFrom();
                Item targetItem = (Item) transformer.getTo();
                Item item2 = (Item) transformer.getTo();
                CustomerCenterNavigationState customerCenterNavigationState = ((CustomerCenterScreenState) this.captured).navigationState;
                // Going to MainScreen from any other screen always slides; otherwise direction
                // comes from back-stack positions: with stack [A, B, C], moving B to C gives 2 >
                // 1, so it slides.
                boolean slide = (item2 instanceof MainScreen) && !(item instanceof MainScreen);
                if (!slide) {
                    List list = CollectionsKt.toList(customerCenterNavigationState.backStack);
                    final int indexOf = list.indexOf(item);
                    int indexOf2 = list.indexOf(item2);
                    // If either screen is missing from the stack, the error is logged and slide
                    // stays false, so the FORWARD/BACKWARD transform is used.
                    if (indexOf2 == -1 || indexOf == -1) {
                        Log.e("[Purchases]", "One of the destinations (" + item + " [" + indexOf + "], " + item2 + " [" + indexOf2 + "]) is not in the back stack. Assuming forward transition.");
                    } else {
                        slide = indexOf2 > indexOf;
                    }
                }
                if (slide) {
                    return new ContentTransform(ScreenTransitions.enter(ScreenTransition.SLIDE), ScreenTransitions.exit(ScreenTransition.NONE));
                }
                return new ContentTransform(ScreenTransitions.enter(ScreenTransition.FORWARD), ScreenTransitions.exit(ScreenTransition.BACKWARD));
            case 20:
                final RefreshViewModel holder = (RefreshViewModel) this.captured;
                // Refresh runs at once on each call; the returned disposer wraps the same holder.
                holder.refresh();
                return new NotificationRefreshDisposer(holder, (byte) 15);
            case 21:
                Pair pair = (Pair) obj;
                // Compares only the first components of the two pairs.
                return AreEqualHelper.hasSameValue(pair.getFirst(), ((Pair) this.captured).getFirst());
            case 22:
                Cursor2 cursor2 = (Cursor2) obj;
                final MarkdownLineConstraints parseState = (MarkdownLineConstraints) this.captured;
                // Resolves the captured constraints against the cursor and clamps a position into
                // its text; true is possible only when the resolved constraints are a suffix of
                // the captured ones.
                MarkdownLineConstraints parseState2 = parseState.resolve(cursor2);
                CharSequence charSequence = cursor2.text;
                int clampedLength = UiHelpers.clampedPosition(parseState2, charSequence);
                if (UiHelpers.isSuffixOf(parseState2, parseState)) {
                    // Short of the end, the cursor is advanced one past the clamped position and
                    // matches when nothing is there; at or past the end it matches outright.
                    if (clampedLength < charSequence.length()) {
                        Cursor2 advance = cursor2.advance(clampedLength + 1);
                        if ((advance != null ? advance.getValue() : null) == null) {
                            return Boolean.TRUE;
                        }
                    } else {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 23:
                File file = (File) obj;
                // DataStore's coordinator producer: the store file's coordinator in the scope's context.
                return new ProcessCoordinator(((AppCoroutineScope) this.captured).getCoroutineContext(), file);
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                ((LinkedHashMap) this.captured).put(key, value);
                return Unit.INSTANCE;
            case 25:
                // The captured object prints as "(this)" instead of its string form, so a
                // collection holding itself does not recurse into its own toString.
                return obj == this.captured ? "(this)" : String.valueOf(obj);
            case 26:
                PaywallError paywallError5 = (PaywallError) obj;
                ((ActionFunction1) this.captured).invoke(paywallError5);
                return Unit.INSTANCE;
            case 27:
                EntitlementMapping entitlementMapping = (EntitlementMapping) obj;
                MappingStore mappingStore = ((EntitlementCacheOwner) this.captured).cache;
                // The mapping JSON and the write time are both stored while holding the store's
                // monitor; the inner synchronized on the same object re-enters the held lock, and
                // apply() queues each edit without waiting for disk.
                synchronized (mappingStore) {
                    JSONObject json = entitlementMapping.toJson();
                    mappingStore.prefs.edit().putString(mappingStore.entriesKey.getValue(), json.toString()).apply();
                    synchronized (mappingStore) {
                        Date date = new Date();
                        mappingStore.prefs.edit().putLong(mappingStore.timestampKey.getValue(), date.getTime()).apply();
                    }
                }
                LogLevel logLevel22 = LogLevel.DEBUG;
                Logger5 logger52 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(logLevel22) <= 0) {
                    HashUtils.log(logLevel22, new StringBuilder("[Purchases] - "), logger52, "Successfully updated product entitlement mappings.");
                }
                return Unit.INSTANCE;
            case 28:
                return obj == this.captured ? "(this)" : String.valueOf(obj);
            default:
                // Any variant above 28 lands here: a membership test of the string in the captured
                // set.
                String str = (String) obj;
                return Boolean.valueOf(((ItemSet) this.captured).items.contains(str));
        }
    }
}
