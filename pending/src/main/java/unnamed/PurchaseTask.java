/*
 * Bundles one of several deferred jobs into a single Runnable: the kind byte selects a branch of
 * run(), and the three Object slots carry that branch's arguments, which run() casts to the types
 * the branch needs. The branches start an action mode, hand an executor to a font-request worker
 * and start its load, pass an intent to a messaging service and complete a task, detach and
 * release a video surface, fill a map from store products, prepare offering images and paywall
 * URLs, warm web-view assets, pick a web load path, or run a JavaScript call in a web view.
 * Nothing ties the slots to kind at construction, so a mismatched pairing throws
 * ClassCastException only when run() executes. Branches 1, 2, 3 and 7 signal their waiting side
 * from catch blocks, finally blocks or every exit path, so that side hears back even when the work
 * throws.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.webkit.WebSettings;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.revenuecat.purchases.ui.revenuecatui.paywalls.PaywallAssetWarmerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PurchaseTask implements Runnable {
    /**
     * Selects the branch of run(); values 0 through 8 each have their own case, and every other
     * byte value, negatives included, falls to the JavaScript default.
     */
    public final byte kind;
    /**
     * The three slots hold the chosen branch's arguments in a fixed order per kind; for kind 3,
     * for example, they are the video holder, the Surface to release and the CountDownLatch to
     * count down.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list; no check is made here that the objects fit the types
     * run() will cast them to.
     */
    public PurchaseTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Cases appear as 0 to 5, then 7, 6 and 8; since each case ends in a break, their order in
        // the source has no effect.
        switch (kind) {
            case 0:
                // The started mode is written back to holder.actionMode, so the holder is left
                // with either the new mode or null.
                ActionModeHolder holder = (ActionModeHolder) first;
                ActionModeCallbacks callbacks = (ActionModeCallbacks) second;
                CloseableChannel closeable = (CloseableChannel) third;

                // The type argument 1 is ActionMode.TYPE_FLOATING in the Android API; the
                // callbacks are wrapped in ActionModeCallbackAdapter before
                // Activity.startActionMode sees them.
                holder.actionMode = holder.activity.startActionMode(new ActionModeCallbackAdapter(callbacks), 1);

                // A null return means the activity started no action mode; the channel is closed
                // only in that case and is left open when a mode was started.
                if (holder.actionMode == null) {
                    closeable.close();
                }
                break;

            case 1:
                // The loader supplies the context for the provider lookup, the init callback
                // receives failures, and the executor is handed both to the worker and to the
                // callback adapter.
                EmojiFontLoader loader = (EmojiFontLoader) first;
                EmojiInitCallback initCallback = (EmojiInitCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;

                try {
                    // EdgeSpecFactory.query looks up the font provider with the loader's context;
                    // a null result is turned into a RuntimeException so it follows the same
                    // failure path as any other error in this try.
                    StateHolder6 holder6 = EdgeSpecFactory.query(loader.context);
                    if (holder6 == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    // holder6.owner is cast to FontRequestWorker twice: once to store the
                    // executor, then to start load with an adapter carrying both the init callback
                    // and that same executor.
                    FontRequestWorker worker = (FontRequestWorker) holder6.owner;
                    // The executor is stored while holding worker.lock, so the assignment is
                    // serialized with any other code that synchronizes on that lock object.
                    synchronized (worker.lock) {
                        worker.executor = executor;
                    }

                    ((FontRequestWorker) holder6.owner).load(
                            new FontRequestCallbackAdapter(initCallback, executor));
                } catch (Throwable throwable) {
                    // Any Throwable from the lookup, the casts, the missing-provider exception or
                    // load reports through onFailed and then shuts the executor down; on the
                    // success path this branch does not shut it down.
                    initCallback.onFailed(throwable);
                    executor.shutdown();
                }
                break;

            case 2:
                FirebaseMessagingService service = (FirebaseMessagingService) first;
                Intent intent = (Intent) second;
                // The task completion source is the waiting side here; it receives a null result
                // once the intent has been handled.
                TaskCompletionSource source = (TaskCompletionSource) third;

                try {
                    // setResult(null) sits in finally, so the task completes whether handleIntent
                    // returns or throws; a throw still propagates out of run() after the result is
                    // set.
                    service.handleIntent(intent);
                } finally {
                    source.setResult(null);
                }
                break;

            case 3:
                VideoPlayerHolder videoPlayerHolder = (VideoPlayerHolder) first;
                Surface oldSurface = (Surface) second;
                // The latch is counted down exactly once by this branch, whatever happens to the
                // surface calls.
                CountDownLatch latch = (CountDownLatch) third;

                try {
                    // The holder's surface is cleared before the old Surface is released, and
                    // countDown sits in finally so a thread awaiting the latch is released even if
                    // either call throws.
                    videoPlayerHolder.setSurface(null);
                    VideoPlayerHolder.releaseSurface(oldSurface);
                } finally {
                    latch.countDown();
                }
                break;

            case 4:
                // result is the caller's own map from the first slot; it is filled in place and
                // that same instance is passed to the callback.
                LinkedHashMap result = (LinkedHashMap) first;
                Iterable<StoreProduct> products = (List<StoreProduct>) second;
                PurchaseCallback callback = (PurchaseCallback) third;

                // Initial capacity comes from ListUtils2.sizeOrDefault, with 10 passed as its
                // fallback value.
                ArrayList arrayList = new ArrayList(ListUtils2.sizeOrDefault(
                        products, 10));

                // Each product yields one Pair2 of its purchasing product id and
                // ListUtils2.productsOf for that product; for products P1 and P2 with ids x and y
                // the list becomes the pair for x followed by the pair for y.
                for (StoreProduct subscriptionPurchase : products) {
                    arrayList.add(new Pair2(
                            subscriptionPurchase.getPurchasingData().getProductId(),
                            ListUtils2.productsOf(subscriptionPurchase)));
                }

                // Pairs are put only after the whole list is built, so if reading any product
                // throws, result is left untouched and the callback is not invoked.
                MapUtils.putAllPairs(result, arrayList);
                callback.invoke(result);

                break;

            case 5: {
                // The first slot holds the product store, the second the session carrying image
                // parameters and the pipeline, and the third an offering to leave out of image
                // pre-download, which may be null.
                final OfferingsSyncTask outerObj = (OfferingsSyncTask) first;
                OfferingsSyncSession session = (OfferingsSyncSession) second;
                StoreOffering storedProduct = (StoreOffering) third;

                // Gathers every offering the store returns for its ids; ids whose lookup gives
                // null are skipped, so destinationCollection holds only non-null offerings in the
                // order the ids were iterated.
                ProductStore productStore = outerObj.store;
                Iterable<String> keys = SharedUtils.allIds(productStore);
                Iterator<String> iterator = keys.iterator();

                ArrayList destinationCollection = new ArrayList<>();

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    String str = iterator.next();
                    StoreOffering element = productStore.get(str);
                    if (element != null) {
                        destinationCollection.add(element);
                    }
                }

                // newList drops offerings whose id equals the id of the third slot's offering;
                // when that slot is null the comparison is made against null instead. With store
                // offerings a, b and c and a third-slot offering with id b, newList holds a and c.
                ArrayList newList = new ArrayList();
                for (Object obj : destinationCollection) {
                    if (!EqualityChecks.equal(((StoreOffering) obj).id, storedProduct != null ? storedProduct.id : null)) {
                        newList.add(obj);
                    }
                }

                // Image pre-download walks only newList, while the URL collection below walks
                // destinationCollection, so the excluded offering's paywall URLs are still
                // gathered.
                NotificationParams params = session.params;
                for (Object arg : newList) {
                    StoreOffering storedProduct1 = (StoreOffering) arg;
                    params.preDownloadOfferingImages(storedProduct1);
                }

                Pipeline pipeline = session.pipelineRef.pipeline;
                LazyValue lazyValue = (LazyValue) pipeline.data;

                // URLs are collected only when the pipeline's LazyValue returns a non-null value;
                // otherwise the case ends after the image downloads and the pipeline is not
                // updated.
                if (lazyValue.getValue() != null) {
                    // A LinkedHashSet keeps first-seen order and drops duplicates, so an element
                    // shared by two offerings' configs appears once in the update.
                    LinkedHashSet result0 = new LinkedHashSet();
                    for (Object element2 : destinationCollection) {
                        StoreOffering storedProduct2 = (StoreOffering) element2;

                        PaywallComponentsConfig config = PaywallTemplateResolver.resolve(storedProduct2);
                        // Offerings with no resolved config contribute EmptySets.EMPTY, and a null
                        // values field from the collector is replaced the same way, so addAll
                        // never receives null.
                        Object components = EmptySets.EMPTY;
                        if (config != null) {
                            PaywallUrlCollector urlCollector = PaywallTemplateResolver.extract(config);
                            components = urlCollector.values;
                        }
                        if (components == null) {
                            components = EmptySets.EMPTY;
                        }

                        CollectionAppender.addAll(result0, (Iterable) components);
                    }

                    // The pipeline gets one update with the merged set from every offering, not
                    // one update per offering.
                    pipeline.update(result0);
                    break;
                }
                break;
            }

            case 7: {
                // fetch() runs and every way out ends at callbackExecuted.getAndSet(true): the
                // first flip of the flag delivers Boolean.FALSE to resultListener, and if the flag
                // was already set only an ErrorLogMessage is logged, so this branch calls the
                // listener at most once and not at all when the flag was set elsewhere.
                ProductLoader productLoader = (ProductLoader) first;
                AtomicBoolean callbackExecuted = (AtomicBoolean) second;
                ProductResultListener resultListener = (ProductResultListener) third;
                // An IllegalArgumentException from fetch() is logged and then handled after this block
                fetchFailed: {
                    try {
                        try {
                            productLoader.fetch();
                        } catch (IllegalArgumentException e) {
                            PurchaseSource errorSource = PurchaseSource.GOOGLE_ERROR;
                            // The message sits in ErrorMessageProvider and invoke() is called only
                            // in a branch that actually logs, so no text is built when the level
                            // is filtered out.
                            ErrorMessageProvider messageProvider = new ErrorMessageProvider(errorSource, e, (byte) 1);
                            // The level comes from the $SwitchMap table indexed by GOOGLE_ERROR's
                            // ordinal. Cases 2, 6, 12 and 14 log through e() with no level check;
                            // the d, w and i cases log only when LogConfig.level.compareTo(level)
                            // <= 0, meaning the configured level sits at or before that level in
                            // LogLevel's order; a table value with no case logs nothing.
                            switch (LogLevelMapping.$SwitchMap$unnamed$PurchaseSource[errorSource.ordinal()]) {
                                case 1: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        // This switch forms the tag by concatenating the prefix
                                        // with logLevel.name(), while the later switches build it
                                        // with StringFormatter.appendTag on a StringBuilder.
                                        logger.d("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 2:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                                    break;
                                case 3: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 4: {
                                    LogLevel logLevel = LogLevel.INFO;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.i("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 5: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 6:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                                    break;
                                case 7: {
                                    LogLevel logLevel = LogLevel.INFO;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.i("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 8: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 9: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 10: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 11: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 12:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                                    break;
                                case 13: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w("[Purchases] - " + logLevel.name(), (String) messageProvider.invoke());
                                    }
                                    break;
                                }
                                case 14:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                                    break;
                                default:
                                    break;
                            }
                            // Leaves the labelled block, skipping the normal-return check, so
                            // control lands on the IllegalArgumentException check below the block.
                            break fetchFailed;
                        }
                    } catch (Throwable throwable) {
                        // Reports FALSE on the first flip of the flag, otherwise logs with code
                        // 14; either way the original Throwable is rethrown so the failure still
                        // leaves run() and the later checks are not reached.
                        if (!callbackExecuted.getAndSet(true)) {
                            resultListener.onResult(Boolean.FALSE);
                        } else {
                            PurchaseSource purchaseSource = PurchaseSource.GOOGLE_ERROR;
                            ErrorLogMessage errorLogMessage = new ErrorLogMessage(purchaseSource, (byte) 14);
                            // Same level selection as the first switch, with the tag built through
                            // StringFormatter.appendTag.
                            switch (LogLevelMapping.$SwitchMap$unnamed$PurchaseSource[purchaseSource.ordinal()]) {
                                case 1: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 2:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                    break;
                                case 3: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 4: {
                                    LogLevel logLevel = LogLevel.INFO;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.i(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 5: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 6:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                    break;
                                case 7: {
                                    LogLevel logLevel = LogLevel.INFO;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.i(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 8: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 9: {
                                    LogLevel logLevel = LogLevel.DEBUG;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 10: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 11: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 12:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                    break;
                                case 13: {
                                    LogLevel logLevel = LogLevel.WARN;
                                    Logger logger = ChatComposables.IconCacheK;
                                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                                        logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                    }
                                    break;
                                }
                                case 14:
                                    ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                    break;
                                default:
                                    break;
                            }
                        }
                        throw throwable;
                    }
                    // Reached only when fetch() returned normally; reports FALSE on the first
                    // flip, otherwise logs with code 12.
                    if (!callbackExecuted.getAndSet(true)) {
                        resultListener.onResult(Boolean.FALSE);
                    } else {
                        PurchaseSource purchaseSource = PurchaseSource.GOOGLE_ERROR;
                        ErrorLogMessage errorLogMessage = new ErrorLogMessage(purchaseSource, (byte) 12);
                        // Same GOOGLE_ERROR level mapping and level filtering as the switches
                        // above.
                        switch (LogLevelMapping.$SwitchMap$unnamed$PurchaseSource[purchaseSource.ordinal()]) {
                            case 1: {
                                LogLevel logLevel = LogLevel.DEBUG;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 2:
                                ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                break;
                            case 3: {
                                LogLevel logLevel = LogLevel.WARN;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 4: {
                                LogLevel logLevel = LogLevel.INFO;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.i(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 5: {
                                LogLevel logLevel = LogLevel.DEBUG;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 6:
                                ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                break;
                            case 7: {
                                LogLevel logLevel = LogLevel.INFO;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.i(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 8: {
                                LogLevel logLevel = LogLevel.DEBUG;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 9: {
                                LogLevel logLevel = LogLevel.DEBUG;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 10: {
                                LogLevel logLevel = LogLevel.WARN;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 11: {
                                LogLevel logLevel = LogLevel.WARN;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 12:
                                ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                break;
                            case 13: {
                                LogLevel logLevel = LogLevel.WARN;
                                Logger logger = ChatComposables.IconCacheK;
                                if (LogConfig.level.compareTo(logLevel) <= 0) {
                                    logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                                }
                                break;
                            }
                            case 14:
                                ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                                break;
                            default:
                                break;
                        }
                    }
                    // An unlabelled break exits the whole switch, not just the block, so the
                    // normal path does not also run the check below the block.
                    break;
                }
                // Reached only through break fetchFailed after an IllegalArgumentException;
                // reports FALSE on the first flip, otherwise logs with code 13.
                if (!callbackExecuted.getAndSet(true)) {
                    resultListener.onResult(Boolean.FALSE);
                } else {
                    PurchaseSource purchaseSource = PurchaseSource.GOOGLE_ERROR;
                    ErrorLogMessage errorLogMessage = new ErrorLogMessage(purchaseSource, (byte) 13);
                    // Same level mapping as the other switches in this case.
                    switch (LogLevelMapping.$SwitchMap$unnamed$PurchaseSource[purchaseSource.ordinal()]) {
                        case 1: {
                            LogLevel logLevel = LogLevel.DEBUG;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 2:
                            ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                            break;
                        case 3: {
                            LogLevel logLevel = LogLevel.WARN;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogLevel logLevel = LogLevel.INFO;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.i(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogLevel logLevel = LogLevel.DEBUG;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 6:
                            ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                            break;
                        case 7: {
                            LogLevel logLevel = LogLevel.INFO;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.i(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogLevel logLevel = LogLevel.DEBUG;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 9: {
                            LogLevel logLevel = LogLevel.DEBUG;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.d(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 10: {
                            LogLevel logLevel = LogLevel.WARN;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogLevel logLevel = LogLevel.WARN;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 12:
                            ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                            break;
                        case 13: {
                            LogLevel logLevel = LogLevel.WARN;
                            Logger logger = ChatComposables.IconCacheK;
                            if (LogConfig.level.compareTo(logLevel) <= 0) {
                                logger.w(StringFormatter.appendTag(logLevel, new StringBuilder("[Purchases] - ")), (String) errorLogMessage.invoke());
                            }
                            break;
                        }
                        case 14:
                            ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) errorLogMessage.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
            }
            break;

            case 6: {
                // The URL set is copied into a list and passed, with pipeline.context cast to
                // Application, to PaywallAssetWarmerImpl.c; assetWarmer must be that
                // implementation or the cast throws.
                Pipeline pipeline = (Pipeline) first;
                AssetWarmer assetWarmer = (AssetWarmer) second;
                LinkedHashSet urlsToWarm = (LinkedHashSet) third;
                Object result0;
                // Every Throwable, including a ClassCastException from either cast, is captured as
                // a Failure value instead of escaping, so this branch always returns normally from
                // run().
                try {
                    Application application = (Application) pipeline.context;
                    List<String> list = CollectionHelpers.toList(urlsToWarm);
                    ((PaywallAssetWarmerImpl) assetWarmer).c(application, list);
                    result0 = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    result0 = new Failure(throwable);
                }

                // A non-null Throwable from SuccessResult3.exceptionOrNull is logged at error
                // level with no level check and is not rethrown.
                Throwable warmingException = SuccessResult3.exceptionOrNull(result0);
                if (warmingException != null) {
                    Logger logger = ChatComposables.IconCacheK;
                    logger.e("[Purchases] - ERROR", "Paywalls V2 web_view warming failed.", warmingException);
                }
            }
            break;
            case 8: {
                WebViewTask task = (WebViewTask) first;
                CallbackTarget target = (CallbackTarget) second;
                Context context = (Context) third;

                // SharedUtils.prepare() runs before either feature flag is read.
                SharedUtils.prepare();
                // targetLoadFlag is checked first, so it wins when both flags are enabled; the
                // fallback path gets a fresh FallbackHandler in place of the target.
                if (WebFeatureFlags.targetLoadFlag.isEnabled()) {
                    WebViewController.INSTANCE.loadTarget(task, target);
                } else if (WebFeatureFlags.fallbackLoadFlag.isEnabled()) {
                    WebViewController.INSTANCE.loadFallback(task, new FallbackHandler());
                } else {
                    // With neither flag enabled, WebSettings.getDefaultUserAgent is called with
                    // the application context and then ResultRunnable for the target is posted to
                    // the main looper, so it runs later on the main thread and never inside this
                    // call.
                    Context appContext = context.getApplicationContext();
                    WebSettings.getDefaultUserAgent(appContext);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new ResultRunnable(target));
                }
            }
            break;

            // Any kind outside 0 to 8 lands here; the function name from the second slot and the
            // list in the third, joined with commas, form the URL. Second "onReady" with third
            // ["1", "2"] gives javascript:onReady(1,2). This code adds no quoting, so string
            // arguments must already carry their own quotes.
            default:
                // Handles loadUrl("javascript:<function>(<params>)") calls
                ((ScriptWebView) first).loadUrl(
                        "javascript:" + ((String) second)
                        + "(" + CollectionHelpers.join((ArrayList) third, ",", null, null, null, 62)
                        + ")");
        }
    }
}
