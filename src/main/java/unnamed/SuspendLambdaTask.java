/*
 * Runs one of thirty coroutine bodies, chosen by the kind byte, inside a single suspend-lambda
 * class; payload holds the object that body works on. create copies kind and payload into a fresh
 * instance bound to a new continuation, invoke builds that instance and starts invokeSuspend with
 * Unit, and invokeSuspend switches on kind to do the work. Most bodies log analytics events,
 * launch follow-up coroutines in a view model's scope, or update shared state flows. A few compute
 * and return a value, such as two dominant bitmap colours, the app icon as a bitmap, or a file's
 * bytes. Any throwable escaping a body is rethrown as is, without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Each instance carries a kind and a payload, and the payload's runtime type must match the cast
 * that kind uses. A mismatch fails with ClassCastException in create, before any body runs.
 */
public final class SuspendLambdaTask extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Values 0 to 28 select explicit bodies. Any other value, including negative bytes, reaches
     * the default body, which treats the payload as a ConfigTask.
     */
    public final byte kind;
    /**
     * The object captured for the chosen body: a view model, a controller, a store, a bitmap, a
     * string and so on, depending on kind.
     */
    public final Object payload;

    public SuspendLambdaTask(byte kind, Continuation2 continuation, Object payload) {
        // The arity passed up is 2, matching invoke's two arguments: the receiver and the
        // continuation.
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new SuspendLambdaTask((byte) 0, continuation, (AdSlot) payload);
            case 1:
                return new SuspendLambdaTask((byte) 1, continuation, (List) payload);
            case 2:
                return new SuspendLambdaTask((byte) 2, continuation, (AgentChatRequest) payload);
            case 3:
                return new SuspendLambdaTask((byte) 3, continuation, (AssistantsListRoute) payload);
            case 4:
                return new SuspendLambdaTask((byte) 4, continuation, (StateViewModel) payload);
            case 5:
                return new SuspendLambdaTask((byte) 5, continuation, (Bitmap) payload);
            case 6:
                return new SuspendLambdaTask((byte) 6, continuation, (TooltipStateImpl) payload);
            case 7:
                return new SuspendLambdaTask((byte) 7, continuation, (Billboard) payload);
            case 8:
                return new SuspendLambdaTask((byte) 8, continuation, (Callback) payload);
            case 9:
                return new SuspendLambdaTask((byte) 9, continuation, (Context) payload);
            case 10:
                return new SuspendLambdaTask((byte) 10, continuation, (BufferedStore) payload);
            case 11:
                return new SuspendLambdaTask((byte) 11, continuation, (BufferedStore) payload);
            case 12:
                return new SuspendLambdaTask((byte) 12, continuation, (FormViewModel) payload);
            case 13:
                return new SuspendLambdaTask((byte) 13, continuation, (CurrencyController) payload);
            case 14:
                return new SuspendLambdaTask((byte) 14, continuation, (MediaUploadViewModel) payload);
            case 15:
                return new SuspendLambdaTask((byte) 15, continuation, (FeedPreferencesController) payload);
            case 16:
                return new SuspendLambdaTask((byte) 16, continuation, (WeakRefHolder) payload);
            case 17:
                return new SuspendLambdaTask((byte) 17, continuation, (FoiaViewModel) payload);
            case 18:
                return new SuspendLambdaTask((byte) 18, continuation, (Navigator) payload);
            case 19:
                return new SuspendLambdaTask((byte) 19, continuation, (String) payload);
            case 20:
                return new SuspendLambdaTask((byte) 20, continuation, (FileListViewModel) payload);
            case 21:
                return new SuspendLambdaTask((byte) 21, continuation, (TaggedHolder) payload);
            case 22:
                return new SuspendLambdaTask((byte) 22, continuation, (LocaleProvider) payload);
            case 23:
                return new SuspendLambdaTask((byte) 23, continuation, (RoomInvalidationTracker) payload);
            case 24:
                return new SuspendLambdaTask((byte) 24, continuation, (MarkdownRequest) payload);
            case 25:
                return new SuspendLambdaTask((byte) 25, continuation, (DataLoader) payload);
            case 26:
                return new SuspendLambdaTask((byte) 26, continuation, (ConfigHolder2) payload);
            case 27:
                return new SuspendLambdaTask((byte) 27, continuation, (DownloadTask) payload);
            case 28:
                return new SuspendLambdaTask((byte) 28, continuation, (TypedValue2) payload);
            // Every kind outside 0 to 28 is normalised to 29 here. For example, a kind of 40
            // yields an instance with kind 29 and a ConfigTask payload, and that instance then
            // takes the default body.
            default:
                return new SuspendLambdaTask((byte) 29, continuation, (ConfigTask) payload);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        if (kind == 0) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 1) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 2) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 3) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 4) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        // Returns the list of up to two colours picked from the bitmap, or the empty list.
        if (kind == 5) {
            return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        if (kind == 6) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 7) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 8) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 9) {
            // Returns the app icon as a bitmap, or null when loading it failed.
            return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        if (kind == 10) {
            return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        if (kind == 11) {
            return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        if (kind == 12) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 13) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 14) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 15) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 16) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 17) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 18) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 19) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 20) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 21) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 22) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        // Kinds 23 and 26 expect a FlowCollector as the first argument. Passing a
        // CoroutineScope that is not one throws ClassCastException.
        if (kind == 23) {
            ((SuspendLambdaTask) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 24) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 25) {
            // Passes the loader's result straight back to the caller.
            return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        if (kind == 26) {
            ((SuspendLambdaTask) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 27) {
            ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (kind == 28) {
            // Returns the bytes read from the file.
            return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
        // Default kind: returns the computed configuration result.
        return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScopeHandle coroutineScopeHandle = ActionDispatcher4.scope;
                    // Kind 0 registers a single slot with the dispatcher. Kind 1 below does the
                    // same for each slot in a list.
                    ActionDispatcher4.register((AdSlot) this.payload);
                    return Unit.INSTANCE;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    Iterable iterable = (List) this.payload;
                    CoroutineScopeHandle coroutineScopeHandle2 = ActionDispatcher4.scope;
                    // Slots are registered in list order, and an empty list registers nothing.
                    for (AdSlot adSlot : (Iterable<AdSlot>) iterable) {
                        ActionDispatcher4.register(adSlot);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    AnalyticsClient analyticsClient = Analytics.client;
                    // Collections.singletonMap accepts a null value, so a request without an agent
                    // id is logged with a null value rather than failing.
                    Map singletonMap = Collections.singletonMap("agent_id", ((AgentChatRequest) this.payload).agentId);
                    singletonMap.getClass();
                    Analytics.logEvent("AssistantChat", "AgentChatScreen", singletonMap);
                    return Unit.INSTANCE;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    AnalyticsClient analyticsClient2 = Analytics.client;
                    String str = ((AssistantsListRoute) this.payload).category;
                    // A null category is logged as the empty string, so the attribute is always
                    // present.
                    Map singletonMap2 = Collections.singletonMap("category", str == null ? "" : str);
                    singletonMap2.getClass();
                    Analytics.logEvent("AssistantsList", "AgentsGalleryScreen", singletonMap2);
                    return Unit.INSTANCE;
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    StateViewModel stateViewModel = (StateViewModel) this.payload;
                    // Starts an ImageLoadTask of kind 9 in the view model's own scope, so it is
                    // cancelled together with that scope. This body returns without waiting for
                    // the task.
                    LaunchHelper.launch(ColorSpec.scopeOf(stateViewModel), null, null, new ImageLoadTask((byte) 9, null, stateViewModel), 3);
                    return Unit.INSTANCE;
                case 5: {
                    // Picks up to two dominant colours of the bitmap, skipping near-black, near-white and near-duplicate ones.
                    ResultUtils.throwOnFailure(obj);
                    Bitmap bitmap = (Bitmap) this.payload;
                    Object object = EmptyList.INSTANCE;
                    if (bitmap != null) {
                        int width = bitmap.getWidth();
                        // Despite its name, this is the pixel count, width times height. For
                        // example, a 200 by 150 bitmap gives 30000. A zero width or height skips
                        // the scan and returns the empty list.
                        int height = bitmap.getHeight() * width;
                        if (height != 0) {
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            // The stride is the ceiling of pixels divided by 10000, and never less
                            // than 1, so about 10000 pixels at most are sampled. For 30000 pixels
                            // the stride is (30000 + 9999) / 10000 = 3, so indices 0, 3, 6 and so
                            // on are read. For 500 pixels the stride is 1 and every pixel is read.
                            IntProgression sampling = FloatMath.step((int) Math.max(1L, (height + 9999L) / 10000L), FloatMath.until(0, height));
                            int index = sampling.first;
                            int last = sampling.last;
                            int step = sampling.step;
                            // The loop runs only when the progression is non-empty in its own
                            // direction. It stops by comparing against last, so it never steps
                            // past the final index.
                            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                while (true) {
                                    // Turns the linear index into coordinates in row-major order.
                                    // With width 200, index 450 gives x = 450 % 200 = 50 and y =
                                    // 450 / 200 = 2.
                                    int pixel = bitmap.getPixel(index % width, index / width);
                                    Integer quantized;
                                    // Pixels with alpha below 128 are treated as transparent and
                                    // never counted.
                                    if (((pixel >> 24) & 0xFF) >= 128) {
                                        // Each channel is rounded down to a multiple of 16, so
                                        // close shades fall into the same bucket. For example, a
                                        // red of 171 becomes 160.
                                        int redLevel = ((pixel >> 16) & 0xFF) / 16 * 16;
                                        int greenLevel = ((pixel >> 8) & 0xFF) / 16 * 16;
                                        int blueLevel = (pixel & 0xFF) / 16 * 16;
                                        int levelSum = redLevel + greenLevel + blueLevel;
                                        // Buckets whose channel sum falls outside 50 to 700 are
                                        // dropped as too dark or too light. For example, (16, 16,
                                        // 0) sums to 32 and (240, 240, 240) sums to 720, so both
                                        // are skipped.
                                        if (levelSum >= 50 && levelSum <= 700) {
                                            // The key packs only RGB, with no alpha, as red in
                                            // bits 16 to 23, green in bits 8 to 15 and blue in
                                            // bits 0 to 7.
                                            quantized = blueLevel | (redLevel << 16 | greenLevel << 8);
                                        } else {
                                            quantized = null;
                                        }
                                    } else {
                                        quantized = null;
                                    }
                                    if (quantized != null) {
                                        // Counts how many sampled pixels fall into each bucket.
                                        // The LinkedHashMap keeps buckets in the order they were
                                        // first seen.
                                        linkedHashMap.put(quantized, Integer.valueOf(((Number) linkedHashMap.getOrDefault(quantized, 0)).intValue() + 1));
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            // EntryComparator of kind 10 sets the order in which buckets are tried
                            // as candidates, so it decides which two colours win.
                            List sortedEntries = CollectionUtils2.sortedWith(linkedHashMap.entrySet(), new EntryComparator((byte) 10));
                            ArrayList arrayList = new ArrayList();
                            for (Map.Entry entry : (List<Map.Entry>) sortedEntries) {
                                int intValue2 = ((Number) entry.getKey()).intValue();
                                // The 0 to 255 levels are scaled to 0 to 1, so the distances below
                                // are measured in unit RGB space.
                                double red = ((intValue2 >> 16) & 255) / 255.0d;
                                double green = ((intValue2 >> 8) & 255) / 255.0d;
                                double blue = ((intValue2 >> 0) & 255) / 255.0d;
                                // A candidate must be at least 0.3 from black and at least 0.3
                                // from white. For example, a grey of (0.125, 0.125, 0.125) lies
                                // sqrt(3 × 0.015625) ≈ 0.217 from black, so it is rejected.
                                boolean usable = Math.sqrt(Math.pow(blue - 0.0d, 2.0d) + (Math.pow(green - 0.0d, 2.0d) + Math.pow(red - 0.0d, 2.0d))) >= 0.3d
                                        && Math.sqrt(Math.pow(blue - 1.0d, 2.0d) + (Math.pow(green - 1.0d, 2.0d) + Math.pow(red - 1.0d, 2.0d))) >= 0.3d;
                                boolean nearExisting = false;
                                for (Object existing : arrayList) {
                                    long packed = ((ColorValue) existing).value;
                                    // A candidate closer than 0.25 to a colour already chosen
                                    // counts as a near-duplicate and is skipped.
                                    if (Math.sqrt(Math.pow(blue - ColorValue.channel3(packed), 2.0d) + (Math.pow(green - ColorValue.channel2(packed), 2.0d) + Math.pow(red - ColorValue.channel1(packed), 2.0d))) < 0.25d) {
                                        nearExisting = true;
                                        break;
                                    }
                                }
                                if (usable && !nearExisting) {
                                    // The chosen colour is stored in ColorValue's packed form, so
                                    // later distance checks read it back through channel1,
                                    // channel2 and channel3.
                                    arrayList.add(new ColorValue(ColorUtils2.pack((float) red, (float) green, (float) blue, 0.0f, 24)));
                                    // The scan stops as soon as two colours are chosen. Fewer than
                                    // two usable buckets return a shorter list, which may be
                                    // empty.
                                    if (arrayList.size() >= 2) {
                                        return arrayList;
                                    }
                                }
                            }
                            return arrayList;
                        }
                    }
                    // A null bitmap gives the empty list instead of failing.
                    return object;
                }
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    ((TooltipStateImpl) this.payload).complete();
                    return Unit.INSTANCE;
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScopeHandle coroutineScopeHandle3 = ActionDispatcher4.scope;
                    Billboard billboardInfo = (Billboard) this.payload;
                    String str2 = billboardInfo.id;
                    // Set.add returns false for an id already present, so each billboard is logged
                    // once for as long as the set keeps it. Every billboard without an id shares
                    // the key "unknown", so only the first of them is logged.
                    if (ActionDispatcher4.shownBillboards.add(str2 == null ? "unknown" : str2)) {
                        AnalyticsClient analyticsClient3 = Analytics.client;
                        EmptyMap emptyMap = EmptyMap.INSTANCE;
                        // String.valueOf turns a null field into the text "null", so every
                        // attribute always has a value.
                        Map attributes = MapUtils.mapOf(new Pair2[] {
                                new Pair2("billboard_id", String.valueOf(billboardInfo.id)),
                                new Pair2("company", String.valueOf(billboardInfo.company)),
                                new Pair2("link", String.valueOf(billboardInfo.link))});
                        // Adding the empty map leaves the attributes as they are.
                        Analytics.client.logEvent(MapUtils.plus(attributes, emptyMap), "billboard_show");
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = StateRef.pending;
                    Object value;
                    // The compare-and-set loop takes the pending value and clears it in one atomic
                    // step. If two runs race, only one of them gets a non-null value to deliver.
                    do {
                        value = mutableStateFlow.getValue();
                    }
                    while (!mutableStateFlow.compareAndSet(value, null));
                    ValueHolder4 valueHolder4 = (ValueHolder4) value;
                    // The callback runs only when something was actually pending.
                    if (valueHolder4 != null) {
                        ((Callback) this.payload).invoke(valueHolder4);
                    }
                    return Unit.INSTANCE;
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    // Kind 9 loads the application icon and converts it to a bitmap. Any exception
                    // is logged and turned into a null result instead of failing the coroutine.
                    Context context = (Context) this.payload;
                    context.getClass();
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        Drawable loadIcon = context.getApplicationInfo().loadIcon(packageManager);
                        loadIcon.getClass();
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        return ComposeUiHelpers.drawableToBitmap(loadIcon);
                    }
                    catch (Exception e) {
                        Log.e("[Purchases]", "Failed to load app icon bitmap.", e);
                        return null;
                    }
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    BufferedStore bufferedStore = (BufferedStore) this.payload;
                    // Kind 10 does housekeeping under the store's lock, and only while the store
                    // is initialized and not closed. It trims first and then rebuilds the journal.
                    synchronized (bufferedStore.lock) {
                        if (bufferedStore.initialized && !bufferedStore.closed) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                bufferedStore.trimToSize();
                            }
                            catch (IOException ignored) {
                                // A failed trim only sets a flag; the rebuild check below still
                                // runs.
                                bufferedStore.trimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                int rebuildDue;
                                // A rebuild is due once redundantOpCount reaches 2000. At 1999
                                // nothing happens; at 2000 the journal is rebuilt.
                                if (bufferedStore.redundantOpCount >= 2000) {
                                    rebuildDue = 1;
                                }
                                else {
                                    rebuildDue = 0;
                                }
                                if (rebuildDue != 0) {
                                    bufferedStore.rebuildJournal();
                                }
                            }
                            catch (IOException ignored) {
                                // Rebuild failed: further writes go to a discarding sink.
                                bufferedStore.rebuildFailed = true;
                                DiscardingSink sink = new DiscardingSink();
                                bufferedStore.journalWriter = new OutputHolder(sink);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    BufferedStore bufferedStoreAsync = (BufferedStore) this.payload;
                    // Kind 11 performs the same trim-then-rebuild steps as kind 10, but it uses
                    // the store instance itself as the monitor.
                    synchronized (bufferedStoreAsync) {
                        if (bufferedStoreAsync.initialized && !bufferedStoreAsync.closed) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                bufferedStoreAsync.trimToSize();
                            }
                            catch (IOException ignored) {
                                bufferedStoreAsync.trimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                int rebuildDue;
                                if (bufferedStoreAsync.redundantOpCount >= 2000) {
                                    rebuildDue = 1;
                                }
                                else {
                                    rebuildDue = 0;
                                }
                                if (rebuildDue != 0) {
                                    bufferedStoreAsync.rebuildJournal();
                                }
                            }
                            catch (IOException ignored) {
                                // As in kind 10, a failed rebuild sets the flag and replaces the
                                // journal writer with one that discards its output.
                                bufferedStoreAsync.rebuildFailed = true;
                                DiscardingSink buffer2 = new DiscardingSink();
                                bufferedStoreAsync.journalWriter = new OutputHolder(buffer2);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    ((FormViewModel) this.payload).initialize();
                    return Unit.INSTANCE;
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    AnalyticsClient analyticsClient4 = Analytics.client;
                    // Kind 13 logs the screen view first and then asks the controller to refresh,
                    // passing null.
                    Analytics.logEvent("currency", "enhancedCurrencyScreen", EmptyMap.INSTANCE);
                    ((CurrencyController) this.payload).refresh(null);
                    return Unit.INSTANCE;
                case 14:
                    ResultUtils.throwOnFailure(obj);
                    MediaUploadViewModel videoLinkViewModel = (MediaUploadViewModel) this.payload;
                    // Starts a CoroutineStep of kind 24 in the view model's scope and returns
                    // without waiting for it.
                    LaunchHelper.launch(ColorSpec.scopeOf(videoLinkViewModel), null, null, new CoroutineStep((byte) 24, null, videoLinkViewModel), 3);
                    return Unit.INSTANCE;
                case 15:
                    ResultUtils.throwOnFailure(obj);
                    AnalyticsClient analyticsClient5 = Analytics.client;
                    // The screen view is logged on every run, even when the controller has already
                    // started.
                    Analytics.logEvent("feedPreferences", "feedPreferencesScreen", EmptyMap.INSTANCE);
                    FeedPreferencesController feedPreferencesController = (FeedPreferencesController) this.payload;
                    // The started flag makes later runs skip loading, so the two loaders and the
                    // state update happen only once per controller.
                    if (!feedPreferencesController.started) {
                        feedPreferencesController.started = true;
                        // The order of steps here is: launch the kind 0 loader, update the state,
                        // then launch the kind 1 loader.
                        LaunchHelper.launch(ColorSpec.scopeOf(feedPreferencesController), null, null, new PreferencesLoader(feedPreferencesController, null, (byte) 0), 3);
                        MutableStateFlow mutableStateFlow2 = feedPreferencesController.state;
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            // The update retries until compare-and-set wins, so a concurrent
                            // change to the state is never overwritten by a stale copy.
                            if (mutableStateFlow2.compareAndSet(value2, FeedPreferencesUi.copy((FeedPreferencesUi) value2, null, null, false, true, 7))) {
                                break;
                            }
                        }
                        LaunchHelper.launch(ColorSpec.scopeOf(feedPreferencesController), null, null, new PreferencesLoader(feedPreferencesController, null, (byte) 1), 3);
                    }
                    return Unit.INSTANCE;
                case 16:
                    ResultUtils.throwOnFailure(obj);
                    WeakRefHolder weakRefHolder = (WeakRefHolder) this.payload;
                    // A null holder is skipped.
                    if (weakRefHolder != null) {
                        weakRefHolder.getClass();
                        int registryMode = WeakRefRegistry.mode;
                        new WeakReference(weakRefHolder);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultUtils.throwOnFailure(obj);
                    FoiaViewModel loadingViewModel = (FoiaViewModel) this.payload;
                    // Loading is set to true and any old error is cleared before the work is
                    // launched, so observers see the loading state before the CoroutineStep of
                    // kind 28 starts.
                    loadingViewModel.loading.setValue(Boolean.TRUE);
                    loadingViewModel.error.setValue(null);
                    LaunchHelper.launch(ColorSpec.scopeOf(loadingViewModel), null, null, new CoroutineStep((byte) 28, null, loadingViewModel), 3);
                    return Unit.INSTANCE;
                case 18:
                    ResultUtils.throwOnFailure(obj);
                    // Only when the gate reports ready is the pending route read and cleared, so a
                    // route is delivered at most once. While the gate is not ready, the route
                    // stays pending for a later run.
                    if (NavigationGate.isReady()) {
                        NavRoute navRoute = ConfigRepository.pendingRoute;
                        ConfigRepository.pendingRoute = null;
                        if (navRoute != null) {
                            ((Navigator) this.payload).navigate(navRoute);
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    ResultUtils.throwOnFailure(obj);
                    String str3 = (String) this.payload;
                    Pair2 pair2;
                    // A Java switch on a null String throws NullPointerException. Four fixed hub
                    // keys map to their own event and screen names.
                    switch (str3) {
                        case "hub:general":
                            pair2 = new Pair2("services", "servicesTab");
                            break;
                        case "hub:enterprise":
                            pair2 = new Pair2("Enterprise", "EnterpriseTab");
                            break;
                        case "hub:micuba":
                            pair2 = new Pair2("miCuba", "miCubaTab");
                            break;
                        case "hub:migration":
                            pair2 = new Pair2("migration", "migrationTab");
                            break;
                        default:
                            // Any other key has the "hub:" prefix removed and is logged against
                            // "hubScreen". For example, "hub:news" is logged as the event "news".
                            str3 = StringUtils.removePrefix(str3, "hub:");
                            pair2 = new Pair2(str3, "hubScreen");
                            break;
                    }
                    String str4 = (String) pair2.first;
                    String str5 = (String) pair2.second;
                    AnalyticsClient analyticsClient6 = Analytics.client;
                    Analytics.logEvent(str4, str5, EmptyMap.INSTANCE);
                    return Unit.INSTANCE;
                case 20:
                    ResultUtils.throwOnFailure(obj);
                    AnalyticsClient analyticsClient7 = Analytics.client;
                    // Kind 20 logs the screen view and then starts a FileListTask of kind 13 in
                    // the view model's scope.
                    Analytics.logEvent("IncidentsMenu", "IncidentsMenuScreen", EmptyMap.INSTANCE);
                    FileListViewModel fileListViewModel = (FileListViewModel) this.payload;
                    LaunchHelper.launch(ColorSpec.scopeOf(fileListViewModel), null, null, new FileListTask((byte) 13, null, fileListViewModel), 3);
                    return Unit.INSTANCE;
                case 21:
                    ResultUtils.throwOnFailure(obj);
                    ((LazySerializer) ((TaggedHolder) this.payload).delegate).getValue();
                    return Unit.INSTANCE;
                case 22:
                    ResultUtils.throwOnFailure(obj);
                    LocaleHolder localeHolder = (LocaleHolder) ((LocaleProvider) this.payload);
                    // Setting impressionCreation before posting means the impression event is
                    // built and posted once per holder. Later runs find the field non-null and do
                    // nothing.
                    if (localeHolder.impressionCreation == null) {
                        localeHolder.impressionCreation = new CreationData3();
                        // The first locale in the setting is used; when it is null, the default
                        // locale is used instead.
                        Locale locale = localeHolder.localeSetting.getValue().get(0);
                        if (locale == null) {
                            locale = Locale.getDefault();
                        }
                        // The event records the current time, the holder's mode and the locale's
                        // text form, for example "en_US".
                        CustomerCenterImpressionEvent customerCenterImpressionEvent = new CustomerCenterImpressionEvent(new DisplayData(new Date(), localeHolder.mode, Objects.requireNonNull(locale.toString())));
                        ((EventBus) localeHolder.tracker.bus).events.post(customerCenterImpressionEvent);
                    }
                    return Unit.INSTANCE;
                case 23:
                    ResultUtils.throwOnFailure(obj);
                    ((RoomInvalidationTracker) this.payload).counter.incrementAndGet();
                    return Unit.INSTANCE;
                case 24:
                    ResultUtils.throwOnFailure(obj);
                    AnalyticsClient analyticsClient8 = Analytics.client;
                    Map singletonMap3 = Collections.singletonMap("publicationId", ((MarkdownRequest) this.payload).publicationId);
                    singletonMap3.getClass();
                    Analytics.logEvent("markdown", "MarkdownScreen", singletonMap3);
                    return Unit.INSTANCE;
                case 25:
                    ResultUtils.throwOnFailure(obj);
                    // Kind 25 returns the loader's result unchanged.
                    return ((DataLoader) this.payload).load();
                case 26:
                    ResultUtils.throwOnFailure(obj);
                    // Kind 26 does no work beyond checking the resume value.
                    return Unit.INSTANCE;
                case 27:
                    ResultUtils.throwOnFailure(obj);
                    DownloadTask downloadTask = (DownloadTask) this.payload;
                    // Replaces the task's state with one restored from a snapshot of that same
                    // state.
                    downloadTask.state = DownloadTask.restore(downloadTask.state.snapshot());
                    return Unit.INSTANCE;
                case 28: {
                    // Reads the whole file, either from a local path or from a content Uri.
                    ResultUtils.throwOnFailure(obj);
                    TypedValue2 typedValue2 = (TypedValue2) this.payload;
                    typedValue2.getClass();
                    EdgeSpecFactory edgeSpecFactory = typedValue2.value;
                    kotlinx.io.RawSource input;
                    // A FileWrapper is read through a FileInputStream on the resolved file. A
                    // UriSource is opened through the content resolver. Any other value goes to
                    // the unreachable path.
                    if (edgeSpecFactory instanceof FileWrapper) {
                        LocalFileSystem fileLogger = SystemFileSystemHolder.logger;
                        FileHandle resolveFile = ActionButton2.resolveFile(typedValue2);
                        fileLogger.getClass();
                        FileInputStream source = new FileInputStream(resolveFile.file);
                        int defaultBuffered = BufferSizes.defaultSize;
                        input = kotlinx.io.JvmCoreKt.asSource(source);
                    }
                    else {
                        if (!(edgeSpecFactory instanceof UriSource)) {
                            SerializationErrors.unreachable();
                            return null;
                        }
                        Context context2 = ContextHolder.ref.get();
                        // The context reference is read when this body runs, so a missing context
                        // fails here with FileKitCoreException.
                        if (context2 == null) {
                            throw new FileKitCoreException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup", (byte) 2);
                        }
                        InputStream source2 = context2.getContentResolver().openInputStream(((UriSource) edgeSpecFactory).uri);
                        // openInputStream may return null, and that case is turned into an
                        // ErrorResult3 instead of a later NullPointerException.
                        if (source2 == null) {
                            throw new ErrorResult3("Could not open input stream for Uri", (byte) 2);
                        }
                        int defaultBuffered2 = BufferSizes.defaultSize;
                        input = kotlinx.io.JvmCoreKt.asSource(source2);
                    }
                    // The raw source is wrapped in a buffered reader, and readByteArray then reads
                    // it to the end, so the whole file is held in memory.
                    kotlinx.io.Source reader = kotlinx.io.CoreKt.buffered(input);
                    byte[] bytes;
                    try {
                        bytes = kotlinx.io.SourcesKt.readByteArray(reader);
                    }
                    catch (Throwable error) {
                        // If reading fails, closeFinally closes the reader with the error passed
                        // in, and the original error is then rethrown.
                        try {
                            throw error;
                        }
                        finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(reader, error);
                        }
                    }
                    // On success the reader is closed with no error before the bytes are returned.
                    kotlin.jdk7.AutoCloseableKt.closeFinally(reader, null);
                    return bytes;
                }
                default:
                    ResultUtils.throwOnFailure(obj);
                    ConfigTask configTask = (ConfigTask) this.payload;
                    // The computed result is stored in the task and also returned, so the caller
                    // and the task hold the same value.
                    return configTask.result = ValueCalculator.compute(configTask.input, configTask.options);
            }
        }
        catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw never completes. It only lets the
            // catch block end without a return value, and the original throwable reaches the
            // caller unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic type arguments are erased at runtime, so this cast is never checked, and a
        // checked exception escapes even though no method declares it.
        throw (T) thrown;
    }
}
