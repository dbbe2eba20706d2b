/*
 * Holds one payload object behind a single class that implements many unrelated callback
 * interfaces. Each constructor stores the payload in value and a tag in kind, and each method
 * casts value to the type it needs, so a method works only on a holder built by the matching
 * constructor and otherwise fails with ClassCastException. The methods pick security providers and
 * check Ed25519 signatures, build and look up image memory-cache keys, and keep a per-user recipe
 * cache in preferences with a bounded index. Others deliver paywall purchase and restore results,
 * widen chart ranges, resume or cancel coroutine request lists, and update a versioned state flow
 * by compare-and-set. Only get() and invoke() read kind after construction, and setLinkedItem is
 * the only method that replaces value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.tasks.OnFailureListener;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.ranges.IntRange;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which of the implemented interfaces make sense for an instance depends entirely on what value
 * holds.
 */
public final class ValueHolder implements EventListener2, CipherFallback, SnapApproachAnimation, PlanDataSource, OnFailureListener, PurchaseListener, DefaultConfigHolder, PaywallCallbacks, SizedCallback, FloatSpec, ResultSupplier {
    /**
     * Shared holders created once in the static initializer, each wrapping its own fresh factory
     * under kind 0.
     */
    public static final ValueHolder ED25519_KEY;
    public static final ValueHolder SECP_KEY;
    public static final ValueHolder RSA_KEY;
    public static final ValueHolder AES_KEY;
    public static final ValueHolder EC_KEY;
    public static final SentinelHolder EMPTY_SENTINEL;
    /**
     * Tag chosen by the constructor; get() and invoke() switch on it to decide what they return.
     */
    public final byte kind;
    /**
     * Payload whose runtime type depends on the constructor used; every instance method casts it,
     * so it must match the method being called. The (byte, boolean) constructor leaves it null.
     */
    public Object value;

    /**
     * Creates a default payload for the given kind: kinds 8, 10, 13, 19 and 23 get their own
     * objects, and any other kind gets an ObjectList that cancelRequests and resumeAll later walk.
     */
    public ValueHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            default:
                // cancelRequests and resumeAll bound their loops by the list's size field, not by
                // the length of this 16-slot array.
                value = new ObjectList(new BoundsRequest[16]);
                return;
            case 8:
                // Shares PreferenceStore.prefs rather than making a new object, so every kind-8
                // holder points at the same store.
                value = PreferenceStore.prefs;
                return;
            case 10:
                value = CommonIcons.motionTweenSlow(EmptyState.instance);
                return;
            case 13:
                value = new TagEmitter();
                return;
            case 19:
                // Insertion-ordered map, so iterating it follows the order in which entries were
                // added.
                value = new LinkedHashMap<>();
                return;
            case 23:
                value = new CoreHelpers((byte) 26);
                return;
        }
    }

    /**
     * Wraps an existing object under any kind, with no check that the object fits the methods that
     * kind implies.
     */
    public ValueHolder(Object wrapped, byte kind) {
        this.kind = kind;
        this.value = wrapped;
    }

    /**
     * Keeps only the builder's payload, not the builder itself.
     */
    public ValueHolder(CharSetBuilder holder) {
        this.kind = 3;
        this.value = holder.payload;
    }

    /**
     * Kind 29 holds the target through a WeakReference, so this holder does not keep it alive;
     * getClass() makes a null target fail with NullPointerException before anything is stored.
     */
    public ValueHolder(WeakTarget target) {
        this.kind = 29;
        target.getClass();
        this.value = new WeakReference<>(target);
    }

    /**
     * Stores the loader that readCachedBitmap and buildMemoryCacheKey cast value to; the options
     * argument is not kept.
     */
    public ValueHolder(ClientOptionsBuilder.Loader loader, RequestLoaderOptions options) {
        this.kind = 20;
        this.value = loader;
    }

    /**
     * Leaves value null; the boolean only selects this overload.
     */
    public ValueHolder(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Builds a JSON object of integer options for an embedded player plus an origin string.
     * putJsonValue writes into the same object, so value must be set before the first putJsonValue
     * call.
     */
    public ValueHolder(Context context) {
        this.kind = (byte) 17;
        JSONObject jsonObject = new JSONObject();
        this.value = jsonObject;
        putJsonValue(0, "autoplay");
        putJsonValue(0, "mute");
        putJsonValue(0, "controls");
        putJsonValue(1, "enablejsapi");
        putJsonValue(0, "fs");
        // The origin is the https scheme followed by the app's package name, so it differs for
        // each installed app.
        String origin = "https://" + context.getPackageName();

        // origin is a String, so it goes through JSONObject.put directly instead of the int-only
        // putJsonValue helper; a JSONException becomes a RuntimeException naming the key and
        // value.
        try {
            jsonObject.put("origin", origin);
        } catch (JSONException e) {
            throw new RuntimeException("Illegal JSON value " + "origin" + ": " + origin);
        }

        putJsonValue(0, "rel");
        putJsonValue(3, "iv_load_policy");
        putJsonValue(0, "cc_load_policy");
    }

    /**
     * Kind 11 holds a 32-byte Ed25519 public key for verifySignature. Construction throws in FIPS
     * mode, on any other key length and when the curve constant is missing, so a holder that was
     * built has a 32-byte key.
     */
    public ValueHolder(byte[] publicKey) {
        this.kind = 11;
        if (FipsMode.enabled.get()) {
            throw new IllegalStateException(new GeneralSecurityException("Can not use Ed25519 in FIPS-mode."));
        }
        if (publicKey.length != 32) {
            Assertions.invalidArgument("Given public key's length is not 32.");
            throw null;
        }
        int length = publicKey.length;
        // KeyBytes gets the caller's array and its length; verifySignature copies the bytes again
        // before using them.
        this.value = new KeyBytes(publicKey, length);
        // A missing curve constant stops construction here rather than during a later
        // verification, since verifySignature multiplies by CURVE_D.
        if (EdwardsConstants.CURVE_D == null) {
            Logger2.illegalState("Could not initialize Ed25519.");
            throw null;
        }
    }

    /**
     * Kind 26 holds a LongSeries filled from a copy of initial, so later writes to the caller's
     * array do not reach the series; a null array gives an empty series.
     */
    public ValueHolder(long[] initial) {
        this.kind = 26;
        LongSeries series;
        if (initial != null) {
            long[] copy = Arrays.copyOf(initial, initial.length);
            series = new LongSeries(copy.length);
            // The copied elements are inserted at index size, the series' current length, which
            // appends them.
            int size = series.size;
            if (size < 0) {
                SerializationErrors.illegalArgument("");
                throw null;
            }
            if (copy.length != 0) {
                // Grows the backing array only when it is too small, to the larger of the exact
                // need and one and a half times the old length; for example, 10 needed with a
                // length-4 array gives max(10, 6) = 10 slots.
                int required = copy.length + size;
                long[] content = series.content;
                if (content.length < required) {
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    series.content = content;
                }
                int currentSize = series.size;
                if (size != currentSize) {
                    ArrayCopy.copyInto(content, content, copy.length + size, size, currentSize);
                }
                // Copies every element of the copy into content starting at offset size, then
                // advances size by the same count.
                ArrayCopy.copyInto(copy, content, size, 0, copy.length);
                series.size += copy.length;
            }
        } else {
            series = new LongSeries();
        }
        this.value = series;
    }

    /**
     * Builds one FloatSpring per source item, each sharing the two values. A count of 0 gives
     * an empty array.
     */
    public ValueHolder(float firstValue, float secondValue, FloatStorage source) {
        this.kind = 28;
        int count = source.getComponentCount();
        FloatSpring[] items = new FloatSpring[count];
        for (int i = 0; i < count; i++) {
            items[i] = new FloatSpring(firstValue, secondValue, source.get(i));
        }
        this.value = items;
    }

    static {
        // Each holder gets its own factory instance, and all five share kind 0.
        ED25519_KEY = new ValueHolder(new ByteTag((byte) 29), (byte) 0);
        SECP_KEY = new ValueHolder(new KeyPrimitiveFactory((byte) 29), (byte) 0);
        RSA_KEY = new ValueHolder(new KeyPrimitiveFactory((byte) 29), (byte) 0);
        AES_KEY = new ValueHolder(new KeyPrimitiveFactory((byte) 29), (byte) 0);
        EC_KEY = new ValueHolder(new KeyPrimitiveFactory((byte) 29), (byte) 0);
        EMPTY_SENTINEL = new SentinelHolder();
    }

    /**
     * Starts a builder with an empty BitSet.
     */
    public static CharSetBuilder createBitSetHolder() {
        return new CharSetBuilder(new BitSet());
    }

    /**
     * Turns a possibly missing user id into a preference key: null, or blank as
     * StringUtils.isBlank judges it, becomes "anon", so callers with no usable id share one key
     * space.
     */
    public static String buildCacheKey(String userId, String localPath) {
        Json json = JsonPreferences.JSON;
        if (userId != null) {
            if (StringUtils.isBlank(userId)) {
                userId = null;
            }
            if (userId == null) {
                userId = "anon";
            }
        } else {
            userId = "anon";
        }
        // Passes the prefix, the user part, an underscore separator and the local path to
        // StringConcat.join in that order; readSerialized, saveSerialized and saveRecipe all key
        // through here, so changing the format leaves earlier stored entries unreachable.
        return StringConcat.join("cookbook_cache_", userId, "_", localPath);
    }

    /**
     * Wraps a memory-cached bitmap as a drawable result, carrying over the disk-cache key and the
     * sampled flag found in the cached extras.
     */
    public static CacheHitResult toDrawableResult(InterceptorChainState chain, ImageRequestSpec imgRequest, KeyWithExtras cacheKey, CachedImage cached) {
        Bitmap bitmap = cached.bitmap;
        Resources resources = imgRequest.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = cached.extras;
        Object diskKeyValue = extras.get("coil#disk_cache_key");
        Boolean sampled = null;
        // The disk key is kept only if the stored value is a String; anything else becomes null.
        String script = diskKeyValue instanceof String ? (String) diskKeyValue : null;
        Object sampledValue = extras.get("coil#is_sampled");
        if (sampledValue instanceof Boolean) {
            sampled = (Boolean) sampledValue;
        }
        // A missing or non-Boolean sampled flag counts as not sampled.
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        Bitmap.Config[] config = ImageUtils.configs;
        // A null chain means no placeholder was cached.
        boolean placeholderCached = chain != null && chain.placeholderCached;
        return new CacheHitResult(drawable, imgRequest, 1, cacheKey, script, isSampled, placeholderCached);
    }

    /**
     * Prints a timestamped logging-error line to standard error, but only when the log site is
     * known.
     */
    public static void logError(String message, LogSiteData info) {
        StringBuilder builder = new StringBuilder();
        // The timestamp is in nanoseconds; dividing by one million gives the milliseconds Date
        // expects, so 1,500,000,000 ns becomes 1,500 ms.
        Date date = new Date(info.timestampNanos / 1000000L);
        // A new SimpleDateFormat is built on each call; the Z pattern letter appends the zone
        // offset, such as +0000.
        builder.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        builder.append(": logging error [");
        LogSiteInfo site = info.logSite;
        // Without a log site nothing is printed; the partly built text is discarded and
        // Logger2.illegalState is called instead.
        if (site != null) {
            LogFormatter.appendLogSite(1, site, builder);
            builder.append("]: ").append(message);
            // Flushing right after printing keeps the line from waiting in a buffer.
            System.err.println(builder);
            System.err.flush();
        } else {
            Logger2.illegalState("cannot request log site information prior to postProcess()");
        }
    }

    /**
     * Stores an int option in the JSON payload; only valid when value is the JSONObject made by
     * the Context constructor.
     */
    public void putJsonValue(int number, String s) {
        try {
            ((JSONObject) value).put(s, number);
        } catch (JSONException e) {
            throw new RuntimeException("Illegal JSON value " + s + ": " + number);
        }
    }

    /**
     * Tries the named security providers that Security.getProvider finds, in order, and returns
     * the first object the factory creates; an exception from one provider is caught and the next
     * one is tried.
     */
    @Override
    public Object newCipherWithFallback() throws NoSuchAlgorithmException, NoSuchPaddingException {
        KeyAgreementFactory factory = (KeyAgreementFactory) value;
        // Order matters: when both providers are installed, the first in this array is tried
        // first.
        String[] preferredProviders = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};
        List<Provider> providers = new ArrayList<>();

        for (int i = 0; i < preferredProviders.length; i++) {
            Provider provider = Security.getProvider(preferredProviders[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }

        Exception lastException = null;

        for (Provider provider : providers) {
            try {
                return factory.create(provider);
            } catch (Exception ex) {
                if (lastException == null) {
                    lastException = ex;
                }
            }
        }

        // When no listed provider is installed or each one threw, the factory is called once more
        // with a null provider, and any exception from that call propagates.
        return factory.create(null);
    }

    /**
     * Cancels every pending request in the default-kind ObjectList with the given exception.
     */
    public void cancelRequests(CancellationException exception) {
        ObjectList requestsList = (ObjectList) value;
        int listSize = requestsList.size;

        // Snapshot the continuations before cancelling them
        kotlinx.coroutines.CancellableContinuation[] cancellableHandles = new kotlinx.coroutines.CancellableContinuation[listSize];

        // The handles are copied first because the final size check expects each cancel to take
        // its request out of the list; reading the live list while it shrinks would skip entries
        // or index past its end.
        for (int i = 0; i < listSize; i++) {
            cancellableHandles[i] = ((BoundsRequest) requestsList.elements[i]).continuation;
        }

        // Cancel each request using the provided CancellationException
        for (int i = 0; i < listSize; i++) {
            cancellableHandles[i].cancel(exception);
        }

        // Every request should have been removed by now
        if (requestsList.size != 0) {
            RuntimeChecks.fail("uncancelled requests present");
        }
    }

    /**
     * Reads a value stored by saveSerialized; prefName is used as the user id, so a null or blank
     * one maps to the anonymous key space.
     */
    public Object readSerialized(String prefName, String key, KSerializer serializer) {
        serializer.getClass();
        return JsonPreferences.read((PreferenceAccessor) value, buildCacheKey(prefName, key), serializer);
    }

    /**
     * Looks up a cached bitmap and returns it only if it suits the request: the memory cache
     * policy must allow reading, a hardware bitmap needs a request that allows hardware, and the
     * size must fit. Returns null when reading is off, the loader has no memory cache, nothing is
     * cached or a check fails.
     */
    public CachedImage readCachedBitmap(ImageRequestSpec imageRequest, KeyWithExtras cacheKey, SizePair size, int targetSampling) {
        if (imageRequest.memoryCachePolicy.readEnabled) {
            ClientOptionsBuilder.Loader imageRequestLoader = (ClientOptionsBuilder.Loader) value;
            // getValue() may give null, meaning the loader has no memory cache, which leads
            // straight to a null result.
            LayeredMemoryCache cacheEntry = (LayeredMemoryCache) imageRequestLoader.memoryCache.getValue();
            CachedImage image;

            lookup:
            {
                if (cacheEntry != null) {
                    // Check the strong memory cache first
                    image = cacheEntry.strongCache.get(cacheKey);

                    // If not found, check the weak memory cache
                    if (image == null) {
                        BitmapMemoryCache bitmapCache = cacheEntry.weakCache;
                        // The weak cache stays locked while its entry list is scanned and its
                        // counter is bumped.
                        synchronized (bitmapCache) {
                            List entries = (ArrayList) bitmapCache.entries.get(cacheKey);
                            if (entries != null) {
                                int entryCount = entries.size();
                                int index = 0;
                                // Scans the entries in order and stops at the first whose bitmap
                                // has not been collected; if each one is cleared, the image stays
                                // null.
                                while (true) {
                                    if (index >= entryCount) {
                                        image = null;
                                        break;
                                    }
                                    BitmapEntry entry = (BitmapEntry) entries.get(index);
                                    Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
                                    if (bitmap != null) {
                                        image = new CachedImage(bitmap, entry.extras);
                                    } else {
                                        image = null;
                                    }
                                    if (image != null) {
                                        break;
                                    }
                                    index++;
                                }
                                // Periodically drop cleared references
                                if (bitmapCache.putCount++ >= 10) {
                                    bitmapCache.removeEmptyRefs();
                                }
                                // An entry list existed, so its scan result is final, and leaving
                                // the block skips the reset to null below.
                                break lookup;
                            }
                        }
                        // The weak cache has no entry list for this key.
                        image = null;
                    }
                } else {
                    image = null;
                }
            }

            // If the image is found
            if (image != null) {
                Bitmap bitmap = image.bitmap;
                Bitmap.Config config = bitmap.getConfig();
                boolean sizeMatchesOrInexact;

                check:
                {
                    // A bitmap with no config is treated as ARGB_8888; a hardware-config bitmap is
                    // only returned when the request allows hardware.
                    if (!CardContainer.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config) || imageRequest.allowHardware) {
                        // Check if image is sampled
                        Object sampledValue = image.extras.get("coil#is_sampled");
                        Boolean sampled;
                        if (sampledValue instanceof Boolean) {
                            sampled = (Boolean) sampledValue;
                        } else {
                            sampled = null;
                        }
                        boolean isSampled;
                        if (sampled != null) {
                            isSampled = sampled;
                        } else {
                            isSampled = false;
                        }

                        // Size check
                        if (KotlinChecks.areEqual(size, SizePair.ORIGINAL)) {
                            sizeMatchesOrInexact = !isSampled;
                        } else {
                            String transformationSize = (String) cacheKey.extras.get("coil#transformation_size");

                            // When transformations were applied, buildMemoryCacheKey stored the
                            // requested size as a string under this extra, and the entry fits only
                            // if that string equals the current size's string.
                            if (transformationSize != null) {
                                sizeMatchesOrInexact = transformationSize.equals(size.toString());
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                // A dimension that is not a PixelSize is unbounded and maps to
                                // Integer.MAX_VALUE.
                                int widthPx = (size.first instanceof PixelSize) ? ((PixelSize) size.first).px : Integer.MAX_VALUE;
                                int heightPx = (size.second instanceof PixelSize) ? ((PixelSize) size.second).px : Integer.MAX_VALUE;
                                double scale = ImageScaling.computeSizeMultiplier(width, height, widthPx, heightPx, targetSampling);
                                boolean isExactRequest = ImageScaling.allowInexactSize(imageRequest);

                                // isExactRequest holds the result of allowInexactSize. When it is
                                // true, the multiplier is capped at 1 so the bitmap is never
                                // scaled up, and a match within 1 px in either dimension is
                                // enough; a 200x100 bitmap with multiplier 0.5 scales to 100x50,
                                // so a requested width of 100 matches.
                                if (isExactRequest) {
                                    double multiplier;
                                    if (scale > 1.0) {
                                        multiplier = 1.0;
                                    } else {
                                        multiplier = scale;
                                    }
                                    if (Math.abs(widthPx - width * multiplier) <= 1.0 || Math.abs(heightPx - multiplier * height) <= 1.0) {
                                        sizeMatchesOrInexact = true;
                                        break check;
                                    }
                                } else if ((widthPx == Integer.MIN_VALUE || widthPx == Integer.MAX_VALUE || Math.abs(widthPx - width) <= 1)
                                        && (heightPx == Integer.MIN_VALUE || heightPx == Integer.MAX_VALUE || Math.abs(heightPx - height) <= 1)) {
                                    // Reached when inexact sizes are not allowed and each
                                    // requested dimension is either unbounded or within 1 px of
                                    // the bitmap's.
                                    sizeMatchesOrInexact = true;
                                    break check;
                                }

                                // Last check: accept when the scale is exactly 1 or inexact sizes
                                // are allowed, and also the bitmap would not be enlarged or is not
                                // sampled; a sampled bitmap that would need enlarging is rejected.
                                sizeMatchesOrInexact = (scale == 1.0 || isExactRequest) && (!(scale > 1.0) || !isSampled);
                            }
                        }
                    } else {
                        sizeMatchesOrInexact = false;
                    }
                }

                // Only a bitmap that passed both the hardware and the size checks is returned.
                if (sizeMatchesOrInexact) {
                    return image;
                }
            }
        }

        return null;
    }

    /**
     * Runs an approach animation whose target has the size of offset and the sign of velocity,
     * starting from an animation state at 0 with the given velocity; offset -120 with velocity 300
     * gives a target of 120.
     */
    @Override
    public Object animateApproach(ScrollConsumer scope, Float offset, Float velocity, Callback onStep, Continuation2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationStateRef state = AnimationStateRef.create(0.0F, velocityValue, 28);
        float distance = Math.abs(offsetValue);
        Object result = ApproachAnimator.animate(scope, Math.signum(velocityValue) * distance, offsetValue, state, (FloatDecaySpec) value, onStep, continuation);
        // If the coroutine suspended, the marker is passed back unchanged so the caller suspends
        // too; otherwise the finished outcome is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    /** SizedCallback's name for the same approach animation. */
    @Override
    public Object resize(ScrollConsumer scope, Float offset, Float velocity, Callback onStep, SuspendContinuation continuation) {
        return animateApproach(scope, offset, velocity, onStep, continuation);
    }


    /**
     * Interactions are ignored.
     */
    public void onInteraction(InteractionMarker interaction) {
    }

    @Override
    public void onPurchaseCancelled() {
    }

    /**
     * Finishes a purchase by setting the activity result to code -1, which is Activity.RESULT_OK,
     * with a completed-purchase result carrying the customer record.
     */
    @Override
    public void onPurchaseCompleted(CustomerRecord customerInfo, TransactionRecord transaction) {
        PaywallActivity mActivity = (PaywallActivity) value;
        PurchaseCompletedResult result = new PurchaseCompletedResult(customerInfo);
        int ignored = PaywallActivity.U;
        mActivity.setResult(-1, mActivity.s(result));
    }

    /**
     * An error whose code is PurchaseCancelledError maps to an empty result instead of an error,
     * and each outcome still uses code -1, so receivers tell the cases apart by the result object,
     * not by the code.
     */
    @Override
    public void onPurchaseError(PaywallError error) {
        error.getClass();
        PaywallOutcome result = error.code == PaywallErrorCode.PurchaseCancelledError ?
                PaywallResultEmpty.INSTANCE :
                new PaywallResultError(error);
        PaywallActivity mActivity = (PaywallActivity) value;
        int ignored = PaywallActivity.U;
        mActivity.setResult(-1, mActivity.s(result));
    }

    /**
     * Lets the purchase go ahead at once by invoking resume, which must be an ActionCallback or
     * the cast fails.
     */
    @Override
    public void onPurchasePackageInitiated(ActionTarget pkg, Action resume) {
        pkg.getClass();
        ActionCallback listener = (ActionCallback) resume;
        listener.invoke();
    }

    @Override
    public void onPurchaseStarted(ActionTarget pkg) {
        pkg.getClass();
    }

    /**
     * Reports a finished restore as a restored result carrying the customer record, again under
     * code -1.
     */
    @Override
    public void onRestoreCompleted(CustomerRecord customerInfo) {
        customerInfo.getClass();
        PaywallActivity mActivity = (PaywallActivity) value;
        PurchaseRestoredResult result = new PurchaseRestoredResult(customerInfo);
        int ignored = PaywallActivity.U;
        mActivity.setResult(-1, mActivity.s(result));
    }

    /**
     * Unlike onPurchaseError, a restore error is never mapped to an empty result.
     */
    @Override
    public void onRestoreError(PaywallError error) {
        error.getClass();
        PaywallActivity mActivity = (PaywallActivity) value;
        PaywallResultError result = new PaywallResultError(error);
        int ignored = PaywallActivity.U;
        mActivity.setResult(-1, mActivity.s(result));
    }

    @Override
    public void onRestoreInitiated(Action resume) {
        // Restoring goes ahead immediately.
        resume.perform();
    }

    @Override
    public void onRestoreStarted() {
    }

    /**
     * Only checks url for null through getClass(); nothing else happens.
     */
    @Override
    public void onUrlOpened(String url) {
        url.getClass();
    }

    @Override
    public void onWebCheckoutOpened() {
    }

    /**
     * Writes data under the user-scoped key from buildCacheKey; readSerialized with the same user
     * id and key reads it back.
     */
    public void saveSerialized(String userId, String key, KSerializer serializer, Object data) {
        serializer.getClass();
        JsonPreferences.write((PreferenceAccessor) value, buildCacheKey(userId, key), serializer, data);
    }

    /**
     * Saves a recipe and records its id in a per-user index of at most 25 ids, oldest first.
     * Saving an id already present moves it to the end instead of adding a duplicate, and ids
     * pushed past 25 have their recipe entries deleted.
     */
    public void saveRecipe(String userId, String recipeId, KSerializer serializer, RecipeDetail detail) {
        recipeId.getClass();
        serializer.getClass();
        saveSerialized(userId, "recipe_".concat(recipeId), serializer, detail);
        PreferenceAccessor prefs = (PreferenceAccessor) this.value;

        // Read the current detail index
        String detailIndexKey = ValueHolder.buildCacheKey(userId, "detail_index");
        StringCompanionObject stringType = StringCompanionObject.INSTANCE;
        Iterable storedIndex = (List) JsonPreferences.read(
                prefs,
                detailIndexKey,
                BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(stringType))
        );
        // A missing index is treated as empty.
        Iterable currentIndex = storedIndex == null ? EmptyListValue.INSTANCE : storedIndex;

        // Update the index: remove recipeId if it exists, then append it at the end
        ArrayList filteredIndex = new ArrayList<>();
        for (Object item : currentIndex) {
            String key = (String) item;
            if (!KotlinChecks.areEqual(key, recipeId)) {
                filteredIndex.add(item);
            }
        }

        // The id is appended after any earlier copy is removed, so the most recent save is last.
        ArrayList updatedIndex = ListOps.plus(filteredIndex, recipeId);

        // Keep the 25 most recent entries; the older ones are evicted
        List trimmedIndex = ListOps.takeLast(25, updatedIndex);
        Iterator entriesToRemove = ListOps.dropLast(25, updatedIndex).iterator();

        // Remove the evicted recipe entries
        while (entriesToRemove.hasNext()) {
            String oldDetailKey = ValueHolder.buildCacheKey(userId, "recipe_" + (String) entriesToRemove.next());
            // Removal goes through PreferenceStore.INSTANCE using the same user-scoped key the
            // recipe was saved under.
            PreferenceStore.INSTANCE.remove(oldDetailKey);
        }

        // Save the trimmed index
        JsonPreferences.write(prefs, detailIndexKey, BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(stringType)), trimmedIndex);
    }

    /**
     * Lets the CoreHelpers payload draw into the given path and returns that same builder for
     * chaining.
     */
    public PathBuilder drawOn(PathBuilder cacheMap, float amount, ScreenDensity drawScope) {
        ((CoreHelpers) value).buildShape(cacheMap, amount, drawScope);
        return cacheMap;
    }

    /**
     * A null tag fails at getClass(); otherwise the emitter's output is handed to
     * TagEmitter.accept.
     */
    public void emitValue(TagKeyAlpha tag) {
        tag.getClass();
        TagEmitter.accept(((TagEmitter) value).emit(tag));

    }

    /**
     * Resumes every pending request with Unit in list order, then empties the list.
     */
    public void resumeAll() {
        ObjectList responseManager = (ObjectList) value;

        // until(0, size) stops before size, so an empty list gives a range whose first exceeds its
        // last and the loop is skipped; with 3 requests, indices 0, 1 and 2 are resumed.
        IntRange ranges = IntHashUtils.until(0, responseManager.size);
        int rangeStart = ranges.getFirst();
        int rangeLast = ranges.getLast();

        if (rangeStart <= rangeLast) {
            while (true) {
                ((BoundsRequest) responseManager.elements[rangeStart]).continuation.resumeWith(UnitValue.INSTANCE);
                if (rangeStart == rangeLast) {
                    break;
                }
                ++rangeStart;
            }
        }

        // Clear the requests list
        responseManager.clear();
    }

    /**
     * Setter for a delegated property that keeps the single current item inside the holder's items
     * list: a different item replaces the old one in the list, null just removes the old one, and
     * an equal item changes nothing.
     */
    public void setLinkedItem(Object thisRef, kotlin.reflect.KProperty property, Object newValue) {
        ListHolder holder = (ListHolder) thisRef;
        Listener newItem = (Listener) newValue;
        ArrayList items = holder.items;
        property.getClass();
        // KotlinChecks.areEqual is used, so an item equal to the current one leaves both value and
        // the list untouched.
        if (!KotlinChecks.areEqual((Listener) this.value, newItem)) {
            Listener linkedItem = (Listener) this.value;
            if (linkedItem != null) {
                items.remove(linkedItem);
            }

            this.value = newItem;
            if (newItem != null) {
                items.add(newItem);
            }
        }
    }

    /**
     * Publishes a state into the flow through a compare-and-set retry loop, so a write by another
     * thread between the read and the write causes a re-read instead of a lost update.
     */
    public void updateStateIfNewer(VersionedState state) {
        state.getClass();
        StateFlowImpl holder = (StateFlowImpl) value;
        Object expected;
        VersionedState next;
        // Empty states are replaced, loaded states only by a newer one, error states stay
        do {
            Object current;
            expected = current = holder.getValue();
            next = (VersionedState) current;
            if (next instanceof StateEmpty ? false : !KotlinChecks.areEqual(next, EmptyState.instance)) {
                if (!(next instanceof StateLoaded)) {
                    if (next instanceof StateError) {
                        // In a do-while, continue jumps to the loop condition with next still the
                        // current value, so compareAndSet(current, current) normally succeeds and
                        // the loop ends with no change; error states and loaded states that are
                        // not older are kept this way.
                        continue;
                    }
                    // Any other state type is unexpected, and the method stops without writing.
                    SerializationErrors.noWhenBranchMatched();
                    return;
                }
                // With a loaded state at version 3, an incoming version 3 or 2 keeps the current
                // state, while version 4 replaces it.
                if (state.version <= next.version) {
                    continue;
                }
            }
            next = state;
        } while (!holder.compareAndSet(expected, next));
    }

    /**
     * Checks an Ed25519 signature over message with the 32-byte key from the byte[] constructor,
     * returning normally on success and calling Assertions.fail otherwise. Bytes 0 to 31 of the
     * signature are R and bytes 32 to 63 are s; a point is computed from s, the hash and the
     * negated key and its encoding is compared with R.
     */
    public void verifySignature(byte[] signature, byte[] message) throws GeneralSecurityException {
        if (signature.length == 64) {
            byte[] keyBytes = ((KeyBytes) value).bytes;
            byte[] publicKey = new byte[keyBytes.length];
            System.arraycopy(keyBytes, 0, publicKey, 0, keyBytes.length);
            if (signature.length == 64) {
                byte[] sBytes = Arrays.copyOfRange(signature, 32, 64);
                // s must be smaller than the group order
                orderCheck:
                for (int i = 31; i >= 0; i--) {
                    int sByte = sBytes[i] & 0xff;
                    int orderByte = EdwardsOps.GROUP_ORDER[i] & 0xff;
                    if (sByte != orderByte) {
                        if (sByte < orderByte) {
                            // h = SHA-512(R || A || M), reduced modulo the group order
                            MessageDigest digest = DigestPool.SHA512.engine.get();
                            // Hashes R, then the public key, then the message; the scheme fixes
                            // this order.
                            digest.update(signature, 0, 32);
                            digest.update(publicKey);
                            digest.update(message);
                            byte[] hash = digest.digest();
                            // Splits the 64-byte digest into 24 limbs of 21 bits (mask 0x1fffff),
                            // read little-endian at offsets that step by 21 bits; the last limb
                            // takes all the remaining high bits without a mask.
                            long s0 = EdwardsOps.load3(hash, 0) & 0x1fffffL;
                            long s1 = EdwardsOps.load4(hash, 2) >> 5 & 0x1fffffL;
                            long s2 = EdwardsOps.load3(hash, 5) >> 2 & 0x1fffffL;
                            long s3 = EdwardsOps.load4(hash, 7) >> 7 & 0x1fffffL;
                            long s4 = EdwardsOps.load4(hash, 10) >> 4 & 0x1fffffL;
                            long s5 = EdwardsOps.load3(hash, 13) >> 1 & 0x1fffffL;
                            long s6 = EdwardsOps.load4(hash, 15) >> 6 & 0x1fffffL;
                            long s7 = EdwardsOps.load3(hash, 18) >> 3 & 0x1fffffL;
                            long s8 = EdwardsOps.load3(hash, 21) & 0x1fffffL;
                            long s9 = EdwardsOps.load4(hash, 23) >> 5 & 0x1fffffL;
                            long s10 = EdwardsOps.load3(hash, 26) >> 2 & 0x1fffffL;
                            long s11 = EdwardsOps.load4(hash, 28) >> 7 & 0x1fffffL;
                            long s12 = EdwardsOps.load4(hash, 31) >> 4 & 0x1fffffL;
                            long s13 = EdwardsOps.load3(hash, 34) >> 1 & 0x1fffffL;
                            long s14 = EdwardsOps.load4(hash, 36) >> 6 & 0x1fffffL;
                            long s15 = EdwardsOps.load3(hash, 39) >> 3 & 0x1fffffL;
                            long s16 = EdwardsOps.load3(hash, 42) & 0x1fffffL;
                            long s17 = EdwardsOps.load4(hash, 44) >> 5 & 0x1fffffL;
                            long s18 = EdwardsOps.load3(hash, 47) >> 2 & 0x1fffffL;
                            long s19 = EdwardsOps.load4(hash, 49) >> 7 & 0x1fffffL;
                            long s20 = EdwardsOps.load4(hash, 52) >> 4 & 0x1fffffL;
                            long s21 = EdwardsOps.load3(hash, 55) >> 1 & 0x1fffffL;
                            long s22 = EdwardsOps.load4(hash, 57) >> 6 & 0x1fffffL;
                            long s23 = EdwardsOps.load4(hash, 60) >> 3;
                            // Folds the high limbs into the lower ones with fixed signed
                            // multipliers, shrinking the value while keeping it congruent modulo
                            // the group order; limbs may go negative before the carries settle
                            // them.
                            long t24 = s16 - s23 * 683901L;
                            long t25 = s23 * 136657L + s15 - s22 * 683901L;
                            long t26 = s22 * 136657L + (s14 - s23 * 997805L) - s21 * 683901L;
                            long t27 = s21 * 136657L + (s23 * 654183L + s13 - s22 * 997805L) - s20 * 683901L;
                            long t28 = s20 * 136657L + (s22 * 654183L + (s23 * 470296L + s12) - s21 * 997805L)
                                    - s19 * 683901L;
                            long t29 = s18 * 666643L + s6;
                            long t30 = s18 * 654183L + (s19 * 470296L + (s20 * 666643L + s8));
                            long t31 = s18 * 136657L
                                    + (s20 * 654183L + (s21 * 470296L + (s22 * 666643L + s10)) - s19 * 997805L);
                            // Adding 2^20 before the 21-bit shift rounds the carry to the nearest
                            // value, leaving a signed remainder around zero in the lower limb.
                            long t32 = t29 + 1048576L >> 21;
                            long t33 = s18 * 470296L + (s19 * 666643L + s7) + t32;
                            long t34 = t29 - (t32 << 21);
                            long t35 = t30 + 1048576L >> 21;
                            long t36 = s19 * 654183L + (s20 * 470296L + (s21 * 666643L + s9)) - s18 * 997805L + t35;
                            long t37 = t31 + 1048576L >> 21;
                            long t38 = s19 * 136657L
                                    + (s21 * 654183L + (s22 * 470296L + (s23 * 666643L + s11)) - s20 * 997805L)
                                    - s18 * 683901L + t37;
                            long t39 = t31 - (t37 << 21);
                            long t40 = t28 + 1048576L >> 21;
                            long t41 = t27 + t40;
                            long t42 = t26 + 1048576L >> 21;
                            long t43 = t25 + t42;
                            long t44 = t24 + 1048576L >> 21;
                            long t45 = s17 + t44;
                            long t46 = t33 + 1048576L >> 21;
                            long t47 = t30 - (t35 << 21) + t46;
                            long t48 = t33 - (t46 << 21);
                            long t49 = t36 + 1048576L >> 21;
                            long t50 = t38 + 1048576L >> 21;
                            long t51 = t28 - (t40 << 21) + t50;
                            long t52 = t38 - (t50 << 21);
                            long t53 = t41 + 1048576L >> 21;
                            long t54 = t26 - (t42 << 21) + t53;
                            long t55 = t41 - (t53 << 21);
                            long t56 = t43 + 1048576L >> 21;
                            long t57 = t24 - (t44 << 21) + t56;
                            long t58 = t43 - (t56 << 21);
                            long t59 = t39 + t49 - t45 * 683901L;
                            long t60 = t45 * 136657L + (t36 - (t49 << 21)) - t57 * 683901L;
                            long t61 = t57 * 136657L + (t47 - t45 * 997805L) - t58 * 683901L;
                            long t62 = t58 * 136657L + (t45 * 654183L + t48 - t57 * 997805L) - t54 * 683901L;
                            long t63 = t54 * 136657L + (t57 * 654183L + (t45 * 470296L + t34) - t58 * 997805L)
                                    - t55 * 683901L;
                            long t64 = t51 * 666643L + s0;
                            long t65 = t51 * 654183L + (t55 * 470296L + (t54 * 666643L + s2));
                            long t66 = t51 * 136657L
                                    + (t54 * 654183L + (t58 * 470296L + (t57 * 666643L + s4)) - t55 * 997805L);
                            long t67 = t64 + 1048576L >> 21;
                            long t68 = t51 * 470296L + (t55 * 666643L + s1) + t67;
                            long t69 = t64 - (t67 << 21);
                            long t70 = t65 + 1048576L >> 21;
                            long t71 = t55 * 654183L + (t54 * 470296L + (t58 * 666643L + s3)) - t51 * 997805L + t70;
                            long t72 = t65 - (t70 << 21);
                            long t73 = t66 + 1048576L >> 21;
                            long t74 = t55 * 136657L
                                    + (t58 * 654183L + (t57 * 470296L + (t45 * 666643L + s5)) - t54 * 997805L)
                                    - t51 * 683901L + t73;
                            long t75 = t66 - (t73 << 21);
                            long t76 = t63 + 1048576L >> 21;
                            long t77 = t62 + t76;
                            long t78 = t63 - (t76 << 21);
                            long t79 = t61 + 1048576L >> 21;
                            long t80 = t60 + t79;
                            long t81 = t61 - (t79 << 21);
                            long t82 = t59 + 1048576L >> 21;
                            long t83 = t52 + t82;
                            long t84 = t59 - (t82 << 21);
                            long t85 = t68 + 1048576L >> 21;
                            long t86 = t72 + t85;
                            long t87 = t68 - (t85 << 21);
                            long t88 = t71 + 1048576L >> 21;
                            long t89 = t75 + t88;
                            long t90 = t71 - (t88 << 21);
                            long t91 = t74 + 1048576L >> 21;
                            long t92 = t78 + t91;
                            long t93 = t77 + 1048576L >> 21;
                            long t94 = t81 + t93;
                            long t95 = t77 - (t93 << 21);
                            long t96 = t80 + 1048576L >> 21;
                            long t97 = t84 + t96;
                            long t98 = t80 - (t96 << 21);
                            long t99 = t83 + 1048576L >> 21;
                            long t100 = t83 - (t99 << 21);
                            long t101 = t99 * 666643L + t69;
                            long t102 = t74 - (t91 << 21) - t99 * 683901L;
                            // From here the carries use a plain arithmetic shift without rounding,
                            // so each remainder falls in 0 to 2^21 - 1 and is ready for packing.
                            long t103 = t101 >> 21;
                            long t104 = t99 * 470296L + t87 + t103;
                            long t105 = t101 - (t103 << 21);
                            long t106 = t104 >> 21;
                            long t107 = t99 * 654183L + t86 + t106;
                            long t108 = t104 - (t106 << 21);
                            long t109 = t107 >> 21;
                            long t110 = t90 - t99 * 997805L + t109;
                            long t111 = t107 - (t109 << 21);
                            long t112 = t110 >> 21;
                            long t113 = t99 * 136657L + t89 + t112;
                            long t114 = t110 - (t112 << 21);
                            long t115 = t113 >> 21;
                            long t116 = t102 + t115;
                            long t117 = t113 - (t115 << 21);
                            long t118 = t116 >> 21;
                            long t119 = t92 + t118;
                            long t120 = t116 - (t118 << 21);
                            long t121 = t119 >> 21;
                            long t122 = t95 + t121;
                            long t123 = t119 - (t121 << 21);
                            long t124 = t122 >> 21;
                            long t125 = t94 + t124;
                            long t126 = t122 - (t124 << 21);
                            long t127 = t125 >> 21;
                            long t128 = t98 + t127;
                            long t129 = t125 - (t127 << 21);
                            long t130 = t128 >> 21;
                            long t131 = t97 + t130;
                            long t132 = t128 - (t130 << 21);
                            long t133 = t131 >> 21;
                            long t134 = t100 + t133;
                            long t135 = t131 - (t133 << 21);
                            long t136 = t134 >> 21;
                            long t137 = t134 - (t136 << 21);
                            long t138 = 666643L * t136 + t105;
                            long t139 = t120 - t136 * 683901L;
                            long t140 = t138 >> 21;
                            long t141 = 470296L * t136 + t108 + t140;
                            long t142 = t138 - (t140 << 21);
                            long t143 = t141 >> 21;
                            long t144 = 654183L * t136 + t111 + t143;
                            long t145 = t141 - (t143 << 21);
                            long t146 = t144 >> 21;
                            long t147 = t114 - 997805L * t136 + t146;
                            long t148 = t144 - (t146 << 21);
                            long t149 = t147 >> 21;
                            long t150 = 136657L * t136 + t117 + t149;
                            long t151 = t147 - (t149 << 21);
                            long t152 = t150 >> 21;
                            long t153 = t139 + t152;
                            long t154 = t150 - (t152 << 21);
                            long t155 = t153 >> 21;
                            long t156 = t123 + t155;
                            long t157 = t153 - (t155 << 21);
                            long t158 = t156 >> 21;
                            long t159 = t126 + t158;
                            long t160 = t156 - (t158 << 21);
                            long t161 = t159 >> 21;
                            long t162 = t129 + t161;
                            long t163 = t159 - (t161 << 21);
                            long t164 = t162 >> 21;
                            long t165 = t132 + t164;
                            long t166 = t162 - (t164 << 21);
                            long t167 = t165 >> 21;
                            long t168 = t135 + t167;
                            long t169 = t165 - (t167 << 21);
                            long t170 = t168 >> 21;
                            long t171 = t137 + t170;
                            long t172 = t168 - (t170 << 21);
                            // Packs the twelve 21-bit limbs into 32 little-endian bytes at the
                            // start of the hash buffer, ORing neighbouring limbs into the bytes
                            // they share; bytes 0 to 31 now hold h for the slide below.
                            hash[0] = (byte) (int) t142;
                            hash[1] = (byte) (int) (t142 >> 8);
                            hash[2] = (byte) (int) (t142 >> 16 | t145 << 5);
                            hash[3] = (byte) (int) (t145 >> 3);
                            hash[4] = (byte) (int) (t145 >> 11);
                            hash[5] = (byte) (int) (t145 >> 19 | t148 << 2);
                            hash[6] = (byte) (int) (t148 >> 6);
                            hash[7] = (byte) (int) (t148 >> 14 | t151 << 7);
                            hash[8] = (byte) (int) (t151 >> 1);
                            hash[9] = (byte) (int) (t151 >> 9);
                            hash[10] = (byte) (int) (t151 >> 17 | t154 << 4);
                            hash[11] = (byte) (int) (t154 >> 4);
                            hash[12] = (byte) (int) (t154 >> 12);
                            hash[13] = (byte) (int) (t154 >> 20 | t157 << 1);
                            hash[14] = (byte) (int) (t157 >> 7);
                            hash[15] = (byte) (int) (t157 >> 15 | t160 << 6);
                            hash[16] = (byte) (int) (t160 >> 2);
                            hash[17] = (byte) (int) (t160 >> 10);
                            hash[18] = (byte) (int) (t160 >> 18 | t163 << 3);
                            hash[19] = (byte) (int) (t163 >> 5);
                            hash[20] = (byte) (int) (t163 >> 13);
                            hash[21] = (byte) (int) t166;
                            hash[22] = (byte) (int) (t166 >> 8);
                            hash[23] = (byte) (int) (t166 >> 16 | t169 << 5);
                            hash[24] = (byte) (int) (t169 >> 3);
                            hash[25] = (byte) (int) (t169 >> 11);
                            hash[26] = (byte) (int) (t169 >> 19 | t172 << 2);
                            hash[27] = (byte) (int) (t172 >> 6);
                            hash[28] = (byte) (int) (t172 >> 14 | t171 << 7);
                            hash[29] = (byte) (int) (t171 >> 1);
                            hash[30] = (byte) (int) (t171 >> 9);
                            hash[31] = (byte) (int) (t171 >> 17);
                            // Decode the public key as a point and negate it
                            long[] x = new long[10];
                            // y comes from the key bytes; x is solved from the curve equation as a
                            // square root of u/v, with u = y² - 1 and v = d·y² + 1.
                            long[] y = FieldOps.expand(publicKey);
                            long[] z = new long[10];
                            z[0] = 1L;
                            long[] t = new long[10];
                            long[] u = new long[10];
                            long[] v = new long[10];
                            long[] vxx = new long[10];
                            long[] check = new long[10];
                            FieldOps.square(u, y);
                            FieldOps.mult(v, u, EdwardsConstants.CURVE_D);
                            FieldOps.sub(u, u, z);
                            FieldOps.sum(v, v, z);
                            long[] v3 = new long[10];
                            FieldOps.square(v3, v);
                            // x starts as u·v⁷ (v³ squared, times v, times u); the fixed
                            // exponentiation chain and the multiplications by v³ and u that follow
                            // give the candidate root.
                            FieldOps.mult(v3, v3, v);
                            FieldOps.square(x, v3);
                            FieldOps.mult(x, x, v);
                            FieldOps.mult(x, x, u);
                            long[] pow0 = new long[10];
                            long[] pow1 = new long[10];
                            long[] pow2 = new long[10];
                            FieldOps.square(pow0, x);
                            FieldOps.square(pow1, pow0);
                            FieldOps.square(pow1, pow1);
                            FieldOps.mult(pow1, x, pow1);
                            FieldOps.mult(pow0, pow0, pow1);
                            FieldOps.square(pow0, pow0);
                            FieldOps.mult(pow0, pow1, pow0);
                            FieldOps.square(pow1, pow0);
                            for (int k = 1; k < 5; k++) {
                                FieldOps.square(pow1, pow1);
                            }
                            FieldOps.mult(pow0, pow1, pow0);
                            FieldOps.square(pow1, pow0);
                            for (int k = 1; k < 10; k++) {
                                FieldOps.square(pow1, pow1);
                            }
                            FieldOps.mult(pow1, pow1, pow0);
                            FieldOps.square(pow2, pow1);
                            for (int k = 1; k < 20; k++) {
                                FieldOps.square(pow2, pow2);
                            }
                            FieldOps.mult(pow1, pow2, pow1);
                            FieldOps.square(pow1, pow1);
                            for (int k = 1; k < 10; k++) {
                                FieldOps.square(pow1, pow1);
                            }
                            FieldOps.mult(pow0, pow1, pow0);
                            FieldOps.square(pow1, pow0);
                            for (int k = 1; k < 50; k++) {
                                FieldOps.square(pow1, pow1);
                            }
                            FieldOps.mult(pow1, pow1, pow0);
                            FieldOps.square(pow2, pow1);
                            for (int k = 1; k < 100; k++) {
                                FieldOps.square(pow2, pow2);
                            }
                            FieldOps.mult(pow1, pow2, pow1);
                            FieldOps.square(pow1, pow1);
                            for (int k = 1; k < 50; k++) {
                                FieldOps.square(pow1, pow1);
                            }
                            FieldOps.mult(pow0, pow1, pow0);
                            FieldOps.square(pow0, pow0);
                            FieldOps.square(pow0, pow0);
                            FieldOps.mult(x, pow0, x);
                            FieldOps.mult(x, x, v3);
                            FieldOps.mult(x, x, u);
                            FieldOps.square(vxx, x);
                            FieldOps.mult(vxx, vxx, v);
                            FieldOps.sub(check, vxx, u);
                            // If v·x² is not u it may be -u, and then multiplying x by the square
                            // root of -1 corrects the root; if neither holds, the bytes are not a
                            // curve point and the check fails.
                            if (EdwardsOps.isNonZero(check)) {
                                FieldOps.sum(check, vxx, u);
                                if (EdwardsOps.isNonZero(check)) {
                                    Assertions.fail("Cannot convert given bytes to extended projective coordinates. No square root exists for modulo 2^255-19");
                                    return;
                                }
                                FieldOps.mult(x, x, EdwardsConstants.SQRT_M1);
                            }
                            // A zero x cannot carry a set sign bit, so such an encoding is
                            // rejected.
                            if (!EdwardsOps.isNonZero(x) && (publicKey[31] & 0xff) >> 7 != 0) {
                                Assertions.fail("Cannot convert given bytes to extended projective coordinates. Computed x is zero and encoded x's least significant bit is not zero");
                                return;
                            }
                            int xLsb = FieldOps.contract(x)[0] & 1;
                            byte signByte = publicKey[31];
                            int bit = 255;
                            // Ordinary decoding negates x when its low bit differs from the sign
                            // bit of byte 31; negating when they match instead yields the negated
                            // key point directly.
                            if (xLsb == (signByte & 0xff) >> 7) {
                                for (int j = 0; j < 10; j++) {
                                    x[j] = -x[j];
                                }
                            }
                            FieldOps.mult(t, x, y);
                            PointXYZ keyXyz = new PointXYZ(x, y, z);
                            PointExtended negKey = new PointExtended(keyXyz, t, (byte) 19);
                            // Odd multiples of the negated key for the sliding window
                            PointCached[] multiples = new PointCached[8];
                            multiples[0] = new PointCached(negKey);
                            PointXYZ doubledXyz = new PointXYZ((byte) 29);
                            long[] dx = (long[]) doubledXyz.x;
                            long[] dt = new long[10];
                            PointPartial doubled = new PointPartial(doubledXyz, dt, (byte) 19);
                            long[] sumSquared = new long[10];
                            FieldOps.square(dx, x);
                            long[] dz = (long[]) doubledXyz.z;
                            FieldOps.square(dz, y);
                            FieldOps.square(dt, z);
                            FieldOps.sum(dt, dt, dt);
                            long[] dy = (long[]) doubledXyz.y;
                            FieldOps.sum(dy, x, y);
                            FieldOps.square(sumSquared, dy);
                            FieldOps.sum(dy, dz, dx);
                            FieldOps.sub(dz, dz, dx);
                            FieldOps.sub(dx, sumSquared, dy);
                            FieldOps.sub(dt, dt, dz);
                            PointExtended doubledKey = new PointExtended(doubled);
                            for (int j = 1; j < 8; j++) {
                                EdwardsOps.add(doubled, doubledKey, multiples[j - 1]);
                                PointExtended multiple = new PointExtended(doubled);
                                multiples[j] = new PointCached(multiple);
                            }
                            // [h](-A) + [s]B
                            byte[] hSlide = EdwardsOps.slide(hash);
                            byte[] sSlide = EdwardsOps.slide(sBytes);
                            PointPartial acc = new PointPartial((byte) 19);
                            long[] accT = (long[]) acc.t;
                            PointXYZ accXyz = (PointXYZ) acc.xyz;
                            long[] accY = (long[]) accXyz.y;
                            long[] accZ = (long[]) accXyz.z;
                            PointExtended scratch = new PointExtended((byte) 19);
                            // Skips the leading positions where both digit arrays are zero,
                            // starting from bit 255, so the main loop begins at the highest
                            // nonzero digit.
                            for (; bit >= 0 && hSlide[bit] == 0 && sSlide[bit] == 0; bit--) {}
                            long[] accX;
                            while (true) {
                                accX = (long[]) accXyz.x;
                                if (bit < 0) {
                                    break;
                                }
                                long[] px = new long[10];
                                long[] py = new long[10];
                                long[] pz = new long[10];
                                // Each step first doubles the accumulator, then adds or subtracts
                                // the table entry for the h digit and the precomputed base-point
                                // entry for the s digit.
                                FieldOps.mult(px, accX, accT);
                                FieldOps.mult(py, accY, accZ);
                                FieldOps.mult(pz, accZ, accT);
                                long[] squaredSum = new long[10];
                                FieldOps.square(accX, px);
                                FieldOps.square(accZ, py);
                                FieldOps.square(accT, pz);
                                FieldOps.sum(accT, accT, accT);
                                FieldOps.sum(accY, px, py);
                                FieldOps.square(squaredSum, accY);
                                FieldOps.sum(accY, accZ, accX);
                                FieldOps.sub(accZ, accZ, accX);
                                FieldOps.sub(accX, squaredSum, accY);
                                FieldOps.sub(accT, accT, accZ);
                                byte hDigit = hSlide[bit];
                                // Digits are odd and signed, so digit d selects index |d|/2; d = 5
                                // picks index 2, which is 5 times the point, and d = -5 subtracts
                                // that entry.
                                if (hDigit > 0) {
                                    PointExtended.fromPartial(scratch, acc);
                                    EdwardsOps.add(acc, scratch, multiples[hSlide[bit] / 2]);
                                } else if (hDigit < 0) {
                                    PointExtended.fromPartial(scratch, acc);
                                    EdwardsOps.subtract(acc, scratch, multiples[-hSlide[bit] / 2]);
                                }
                                byte sDigit = sSlide[bit];
                                if (sDigit > 0) {
                                    PointExtended.fromPartial(scratch, acc);
                                    EdwardsOps.add(acc, scratch, EdwardsConstants.BASE_MULTIPLES[sSlide[bit] / 2]);
                                } else if (sDigit < 0) {
                                    PointExtended.fromPartial(scratch, acc);
                                    EdwardsOps.subtract(acc, scratch, EdwardsConstants.BASE_MULTIPLES[-sSlide[bit] / 2]);
                                }
                                bit--;
                            }
                            // Convert to affine coordinates and encode
                            long[] outX = new long[10];
                            long[] outY = new long[10];
                            long[] outZ = new long[10];
                            // Turns the accumulator's completed form into projective X, Y and Z.
                            FieldOps.mult(outX, accX, accT);
                            FieldOps.mult(outY, accY, accZ);
                            FieldOps.mult(outZ, accZ, accT);
                            long[] recip = new long[10];
                            long[] finalX = new long[10];
                            long[] finalY = new long[10];
                            long[] zSquared = new long[10];
                            long[] z9 = new long[10];
                            long[] z11 = new long[10];
                            long[] z2To5 = new long[10];
                            long[] z2To10 = new long[10];
                            long[] z2To20 = new long[10];
                            long[] z2To50 = new long[10];
                            long[] z2To100 = new long[10];
                            long[] sq0 = new long[10];
                            long[] sq1 = new long[10];
                            // Computes the inverse of Z by raising it to p - 2 with a fixed
                            // square-and-multiply chain, p being 2^255 - 19, then scales X and Y
                            // by that inverse.
                            FieldOps.square(zSquared, outZ);
                            FieldOps.square(sq1, zSquared);
                            FieldOps.square(sq0, sq1);
                            FieldOps.mult(z9, sq0, outZ);
                            FieldOps.mult(z11, z9, zSquared);
                            FieldOps.square(sq0, z11);
                            FieldOps.mult(z2To5, sq0, z9);
                            FieldOps.square(sq0, z2To5);
                            FieldOps.square(sq1, sq0);
                            FieldOps.square(sq0, sq1);
                            FieldOps.square(sq1, sq0);
                            FieldOps.square(sq0, sq1);
                            FieldOps.mult(z2To10, sq0, z2To5);
                            FieldOps.square(sq0, z2To10);
                            FieldOps.square(sq1, sq0);
                            for (int j = 2; j < 10; j += 2) {
                                FieldOps.square(sq0, sq1);
                                FieldOps.square(sq1, sq0);
                            }
                            FieldOps.mult(z2To20, sq1, z2To10);
                            FieldOps.square(sq0, z2To20);
                            FieldOps.square(sq1, sq0);
                            for (int j = 2; j < 20; j += 2) {
                                FieldOps.square(sq0, sq1);
                                FieldOps.square(sq1, sq0);
                            }
                            FieldOps.mult(sq0, sq1, z2To20);
                            FieldOps.square(sq1, sq0);
                            FieldOps.square(sq0, sq1);
                            for (int j = 2; j < 10; j += 2) {
                                FieldOps.square(sq1, sq0);
                                FieldOps.square(sq0, sq1);
                            }
                            FieldOps.mult(z2To50, sq0, z2To10);
                            FieldOps.square(sq0, z2To50);
                            FieldOps.square(sq1, sq0);
                            for (int j = 2; j < 50; j += 2) {
                                FieldOps.square(sq0, sq1);
                                FieldOps.square(sq1, sq0);
                            }
                            FieldOps.mult(z2To100, sq1, z2To50);
                            FieldOps.square(sq1, z2To100);
                            FieldOps.square(sq0, sq1);
                            for (int j = 2; j < 100; j += 2) {
                                FieldOps.square(sq1, sq0);
                                FieldOps.square(sq0, sq1);
                            }
                            FieldOps.mult(sq1, sq0, z2To100);
                            FieldOps.square(sq0, sq1);
                            FieldOps.square(sq1, sq0);
                            for (int j = 2; j < 50; j += 2) {
                                FieldOps.square(sq0, sq1);
                                FieldOps.square(sq1, sq0);
                            }
                            FieldOps.mult(sq0, sq1, z2To50);
                            FieldOps.square(sq1, sq0);
                            FieldOps.square(sq0, sq1);
                            FieldOps.square(sq1, sq0);
                            FieldOps.square(sq0, sq1);
                            FieldOps.square(sq1, sq0);
                            FieldOps.mult(recip, sq1, z11);
                            FieldOps.mult(finalX, outX, recip);
                            FieldOps.mult(finalY, outY, recip);
                            // Encodes y in 32 bytes and puts the low bit of x into the top bit of
                            // the last byte, the same format R uses.
                            byte[] encoded = FieldOps.contract(finalY);
                            encoded[31] ^= (FieldOps.contract(finalX)[0] & 1) << 7;
                            // The encoded point must equal R
                            for (int j = 0; j < 32; j++) {
                                // Any mismatched byte leaves through the orderCheck label and ends
                                // in the failure below.
                                if (encoded[j] != signature[j]) {
                                    break orderCheck;
                                }
                            }
                            // Every byte matched, so the signature is valid.
                            return;
                        }
                        break;
                    }
                }
            }
            // Reached when s is not below the group order or the computed point differs from R.
            Assertions.fail("Signature check failed.");
            return;
        }
        Assertions.fail("The length of the signature is not 64.");
    }

    /**
     * Creates a signature object for algorithm through the factory, first trying a provider list
     * that depends on the environment: in FIPS-only mode the three listed ones that are installed,
     * on the Android runtime (detected through the java.vendor property) two of them, and
     * elsewhere none.
     */
    public Object createSignatureWithProvider(String algorithm) throws GeneralSecurityException {
        List providers = Collections.EMPTY_LIST;
        SignatureFactory factory = (SignatureFactory) value;
        boolean fipsOnly = FipsPolicy.onlyFips();
        int i = 0;
        ArrayList found;
        if (fipsOnly) {
            String[] names = {"AndroidOpenSSL", "GmsCore_OpenSSL", "Conscrypt"};
            found = new ArrayList<>();
            for (; i < 3; i++) {
                Provider provider = Security.getProvider(names[i]);
                if (provider != null) {
                    found.add(provider);
                }
            }
            providers = found;
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            String[] names = {"AndroidOpenSSL", "GmsCore_OpenSSL"};
            found = new ArrayList<>();
            for (; i < 2; i++) {
                Provider provider = Security.getProvider(names[i]);
                if (provider != null) {
                    found.add(provider);
                }
            }
            providers = found;
        }

        GeneralSecurityException firstError = null;
        // The first provider that creates without error wins; later failures do not replace the
        // first stored error.
        for (Provider provider : (List<Provider>) providers) {
            try {
                return factory.create(algorithm, provider);
            } catch (GeneralSecurityException e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }

        // FIPS-only mode has no fallback: if every listed provider failed or none was installed,
        // this throws with the first error as cause, null when none was tried. Otherwise the
        // factory gets a null provider.
        if (FipsPolicy.onlyFips()) {
            throw new GeneralSecurityException("No good Provider found.", firstError);
        }
        return factory.create(algorithm, null);
    }

    /**
     * Returns the spring at index from the kind-28 array; an index outside 0 to count - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public FloatSpring get(int index) {
        return ((FloatSpring[]) value)[index];
    }

    /**
     * Kind 14 unwraps a nullable holder's container and returns SafeLauncher.of for it; every
     * other kind asks the wrapped PlanDataSource for its record and wraps it in SuccessResult3.
     */
    @Override
    public Object get() {
        switch (kind) {
            default: {
                Object record = ((PlanDataSource) value).get();
                return new SuccessResult3(record);
            }

            case 14: {
                ComponentContainer container = (ComponentContainer) ((NullableHolder) value).content;
                // A null container fails here with NullPointerException.
                container.getClass();
                SafeLauncher launcher = SafeLauncher.INSTANCE;
                return SafeLauncher.of(container);
            }
        }
    }

    public VersionedState getCurrentState() {
        return (VersionedState) ((StateFlowImpl) value).getValue();
    }

    /**
     * Widens the stored chart ranges with one model: the y range covers the model's own min and
     * max plus each series entry's y value, passes through the bounds provider and merges into the
     * axis range under the null key, while the x range merges into minX and maxX. Ranges only
     * grow.
     */
    @Override
    public void handleEvent(ChartModelView event, ChartLayerState state) {
        AxisRangeProvider bounds = state.bounds;

        ChartRanges ranges = (ChartRanges) value;
        if (ranges == null) {
            KotlinChecks.throwUninitialized("ranges");
            throw null;
        }

        // A null model leaves the ranges unchanged, but only after the ranges are known to be set.
        if (event == null) {
            return;
        }

        MapHolder extras = event.extras;
        double minY = event.minY;
        double maxY = event.maxY;
        ArrayList seriesList = event.series;
        int size = seriesList.size();
        int index = 0;
        int position = 0;

        while (position < size) {
            Object item = seriesList.get(position);
            position++;
            int nextIndex = index + 1;
            // index counts series; a negative value means the int overflowed, which is reported
            // rather than reading a wrong key.
            if (index < 0) {
                CollectionsKt2.throwIndexOverflow();
                throw null;
            }

            Iterable entries = (List) item;
            Object seriesKey = event.seriesKeys.get(index);
            SeriesStyleProvider evaluator = state.evaluator;
            kotlin.reflect.KProperty[] properties = LayerPropertyRefs.delegatedProperties;
            // The style for each series is resolved from its key, its position and the model's
            // extras.
            SeriesStyle resolved = evaluator.evaluate(seriesKey, index, extras).resolved;

            ArrayList values = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(entries, 10));
            for (ChartEntry chartEntry : (Iterable<ChartEntry>) entries) {
                values.add(Double.valueOf(chartEntry.yValue));
            }

            Iterator iterator = values.iterator();
            if (iterator.hasNext()) {
                // Starting from minY 0 and maxY 10, a series of 3, -2 and 15 widens the range to
                // -2 to 15.
                double seriesMin = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    seriesMin = Math.min(seriesMin, ((Number) iterator.next()).doubleValue());
                }
                Iterator maxIterator = values.iterator();
                if (maxIterator.hasNext()) {
                    double seriesMax = ((Number) maxIterator.next()).doubleValue();
                    while (maxIterator.hasNext()) {
                        seriesMax = Math.max(seriesMax, ((Number) maxIterator.next()).doubleValue());
                    }
                    minY = Math.min(minY, seriesMin);
                    maxY = Math.max(maxY, seriesMax);
                    index = nextIndex;
                    continue;
                }
                SerializationErrors.noSuchElement();
                return;
            }
            // An empty series ends the method before any range is stored.
            SerializationErrors.noSuchElement();
            return;
        }

        double minX = event.minX;
        double maxX = event.maxX;
        double resolvedMin = bounds.resolveMin(minY, maxY, extras);
        double resolvedMax = bounds.resolveMax(minY, maxY, extras);
        // Keeps the smaller of the stored and the new minimum so an earlier model's range is never
        // narrowed; on the first call the model's values are stored as they are.
        Double storedMinX = ranges.minX;
        if (storedMinX != null) {
            double previous = storedMinX;
            if (!(previous > minX)) {
                minX = previous;
            }
        }

        ranges.minX = minX;
        Double storedMaxX = ranges.maxX;
        if (storedMaxX != null) {
            double previous = storedMaxX;
            if (!(previous < maxX)) {
                maxX = previous;
            }
        }

        ranges.maxX = maxX;
        // The y range lives in axisRanges under the null key: an existing entry is widened in
        // place, otherwise a new one is created from the resolved values.
        RangeEntry axisRange = (RangeEntry) ranges.axisRanges.get(null);
        if (axisRange != null) {
            axisRange.min = Math.min(axisRange.min, resolvedMin);
            axisRange.max = Math.max(axisRange.max, resolvedMax);
            return;
        }
        Map axisRanges = ranges.axisRanges;
        RangeEntry cache = new RangeEntry();
        cache.min = resolvedMin;
        cache.max = resolvedMax;
        axisRanges.put(null, cache);
    }

    /**
     * Logs the bundle as an event through the analytics logger, using fixed origin and event name
     * strings.
     */
    public void logAppEvent(Bundle bundle) {
        ((AnalyticsLogger) (AnalyticsHolder) value).logEvent("clx", "_ae", bundle);
    }

    /**
     * Clones the bits so the new builder and this holder do not share one BitSet.
     */
    public CharSetBuilder copyBitSet() {
        BitSet bits = (BitSet) ((BitSet) value).clone();
        return new CharSetBuilder(bits);
    }

    /**
     * Builds the memory-cache key for an image request: the first registered keyer whose class
     * accepts the data's type produces the base string, then transformation cache keys and the
     * requested size are added as extras. Returns null when no keyer matches.
     */
    public KeyWithExtras buildMemoryCacheKey(ImageRequestSpec imgRequest, Object data, ImageRequestOptions options, ImageEventListener eventListener) {
        imgRequest.getClass();
        List transformations = imgRequest.transformations;
        List keyers = ((ClientOptionsBuilder.Loader) value).components.keyers;
        int keyerCount = keyers.size();
        int transformationIndex = 0;
        int keyerIndex = 0;
        String keyProvider;

        // Use the first keyer that accepts the data type
        while (true) {
            if (keyerIndex >= keyerCount) {
                keyProvider = null;
                break;
            }
            Pair3 pair = (Pair3) keyers.get(keyerIndex);
            CoilKeyer keyMapper = (CoilKeyer) pair.first;
            if (((Class) pair.second).isAssignableFrom(data.getClass())) {
                keyMapper.getClass();
                // Keyer kind 0 treats the data as a File and keys it by path and last-modified
                // time, so a changed file gets a new key; other kinds treat it as a Uri.
                switch (keyMapper.kind) {
                    case 0: {
                        File file = (File) data;
                        keyProvider = file.getPath() + ":" + file.lastModified();
                        break;
                    }
                    default: {
                        Uri uri = (Uri) data;
                        // Resource URIs get the uiMode bits under 0x30 appended, the night-mode
                        // mask of Android's Configuration, so light and dark variants of a
                        // resource are cached separately.
                        if (KotlinChecks.areEqual(uri.getScheme(), "android.resource")) {
                            String uriText = String.valueOf(uri);
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] configs = ImageUtils.configs;
                            keyProvider = uriText + "-" + (configuration.uiMode & 0x30);
                            break;
                        }
                        keyProvider = uri.toString();
                        break;
                    }
                }
                if (keyProvider != null) {
                    break;
                }
            }
            keyerIndex++;
        }

        if (keyProvider == null) {
            return null;
        }

        Map parameters = imgRequest.parameters.entries;
        boolean empty = parameters.isEmpty();
        Map emptyMap = EmptyMapValue.INSTANCE;
        Map extras;
        // No parameters means the shared empty map, which also lets the shortcut below apply.
        if (empty) {
            extras = emptyMap;
        } else {
            extras = new LinkedHashMap<>();
            Iterator iterator = parameters.entrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                SerializationErrors.unsupportedExtra();
                return null;
            }
        }

        // With neither transformations nor extras, the key carries the shared empty map.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return new KeyWithExtras(emptyMap, keyProvider);
        }

        Map keyExtras = new LinkedHashMap<>(extras);
        if (!transformations.isEmpty()) {
            int transformationCount = transformations.size();
            for (; transformationIndex < transformationCount; transformationIndex++) {
                ImageTransformation transformation = (ImageTransformation) transformations.get(transformationIndex);
                // Each transformation's cache key goes under a name built from its position, so
                // the same transformations in another order give a different key.
                keyExtras.put(IntHashUtils.withPrefix(transformationIndex, "coil#transformation_"), transformation.cacheKey);
            }
            // The size string stored here is what readCachedBitmap compares against when
            // transformations were applied.
            keyExtras.put("coil#transformation_size", options.size.toString());
        }
        return new KeyWithExtras(keyExtras, keyProvider);
    }

    /**
     * Pushes the host's current config into its registry, then posts a notifier to the host's
     * scheduler with the default delay, so observers hear of the change after the registry is
     * updated.
     */
    public void reset() {
        ConfigResetHost listener = (ConfigResetHost) value;
        listener.registry.update(listener.currentConfig(), null);
        listener.scheduler.post(new ObserverNotifier(listener, (byte) 3), ObserverNoticeDelay.DEFAULT);
    }

    /**
     * Resumes the waiting continuation with a Failure wrapping the exception; a null exception
     * fails at getClass() first.
     */
    @Override
    public void onFailure(Exception exception) {
        exception.getClass();
        ((CompletionContinuation) value).resumeWith(new Failure(exception));
    }

    /** As a composition local's default supplier: kind 26 (SurfaceHelpers.SpacingLocal, the extra spacing passed down) starts at no spacing, 0.dp. */
    @Override
    public Object invoke() {
        // Any kind other than 26 has no default to supply and throws.
        if (kind == 26) {
            return new Dp(0.0f);
        }
        throw new IllegalStateException("ValueHolder kind " + kind + " supplies no value");
    }
}
