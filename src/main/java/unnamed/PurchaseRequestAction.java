/*
 * Handles completion of one purchase request in a batch. It stores an empty result under the cache
 * key, notifies onSuccess, logs an RC_SUCCESS message and drops the cache entry when the keys
 * differ. It then bumps a counter shared with the other requests and runs onComplete once all of
 * them have finished. The counter cell is shared, so every action in one batch must be given the
 * same cell and the same request count.
 */
package unnamed;

import java.util.Map;

public final class PurchaseRequestAction extends Lambda implements ResultSupplier {
    public final String $cacheKey;
    public final CapturedRefCell $completedCount;
    public final ResultSupplier $onComplete;
    public final Lambda2 $onSuccess;
    public final Map $productIds;
    public final int $requestCount;
    public final String $storeKey;
    public final PurchaseCache this$0;

    public PurchaseRequestAction(PurchaseCache purchaseCache, String key, Map request, Lambda2 onSuccess, String storeKey, CapturedRefCell completedCount, ResultSupplier onComplete, int count) {
        super(0);
        this.this$0 = purchaseCache;
        this.$cacheKey = key;
        this.$productIds = request;
        this.$onSuccess = onSuccess;
        this.$storeKey = storeKey;
        this.$completedCount = completedCount;
        this.$onComplete = onComplete;
        this.$requestCount = count;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Records an empty list against the cache key together with the requested product ids.
        this.this$0.put(this.$cacheKey, EmptyList.INSTANCE, this.$productIds);
        Lambda2 onSuccess = this.$onSuccess;
        if (onSuccess != null) {
            // onSuccess is optional; when set, it receives null and an empty list.
            onSuccess.invoke(null, EmptyList.INSTANCE);
        }
        PurchaseSource purchaseSource = PurchaseSource.RC_SUCCESS;
        // The log text is produced by logMessage.invoke only inside the branch that actually logs,
        // so it is not built when the level filters it out.
        PurchaseLogMessage logMessage = new PurchaseLogMessage(purchaseSource, this.$cacheKey, (byte) 10);
        // The source is fixed as RC_SUCCESS, so exactly one branch runs each time, namely the one
        // sourceOrdinalMap gives for that ordinal.
        switch (LogLevelMapping.sourceOrdinalMap[purchaseSource.ordinal()]) {
            case 1: {
                LogLevel minLevel = LogLevel.DEBUG;
                Logger5 logger = ChatComposables.IconCacheK;
                // A debug line is written only when the configured level is DEBUG or lower in the
                // LogLevel ordering.
                if (LogConfig.level.compareTo(minLevel) <= 0) {
                    logger.debug(StringFormatter.format(minLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 2: {
                // Error branches log unconditionally, with no level check.
                ChatComposables.IconCacheK.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                break;
            }
            case 3: {
                LogLevel minLevel2 = LogLevel.WARN;
                Logger5 logger2 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel2) <= 0) {
                    logger2.warn(StringFormatter.format(minLevel2, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 4: {
                LogLevel minLevel3 = LogLevel.INFO;
                Logger5 logger3 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel3) <= 0) {
                    logger3.info(StringFormatter.format(minLevel3, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 5: {
                LogLevel minLevel4 = LogLevel.DEBUG;
                Logger5 logger4 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel4) <= 0) {
                    logger4.debug(StringFormatter.format(minLevel4, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 6: {
                ChatComposables.IconCacheK.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                break;
            }
            case 7: {
                LogLevel minLevel5 = LogLevel.INFO;
                Logger5 logger5 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel5) <= 0) {
                    logger5.info(StringFormatter.format(minLevel5, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 8: {
                LogLevel minLevel6 = LogLevel.DEBUG;
                Logger5 logger6 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel6) <= 0) {
                    logger6.debug(StringFormatter.format(minLevel6, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 9: {
                LogLevel minLevel7 = LogLevel.DEBUG;
                Logger5 logger7 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel7) <= 0) {
                    logger7.debug(StringFormatter.format(minLevel7, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 10: {
                LogLevel minLevel8 = LogLevel.WARN;
                Logger5 logger8 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel8) <= 0) {
                    logger8.warn(StringFormatter.format(minLevel8, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 11: {
                LogLevel minLevel9 = LogLevel.WARN;
                Logger5 logger9 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel9) <= 0) {
                    logger9.warn(StringFormatter.format(minLevel9, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 12: {
                ChatComposables.IconCacheK.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                break;
            }
            case 13: {
                LogLevel minLevel10 = LogLevel.WARN;
                Logger5 logger10 = ChatComposables.IconCacheK;
                if (LogConfig.level.compareTo(minLevel10) <= 0) {
                    logger10.warn(StringFormatter.format(minLevel10, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                }
                break;
            }
            case 14: {
                ChatComposables.IconCacheK.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                break;
            }
        }
        // When storeKey and cacheKey differ, the entry under cacheKey is removed from the cache
        // store after the put above.
        if (!this.$storeKey.equals(this.$cacheKey)) {
            ((PurchaseCacheStore) this.this$0.cache).remove(this.$cacheKey);
        }
        CapturedRefCell collectorState = this.$completedCount;
        // The shared count rises even when onComplete is null.
        int i = collectorState.count + 1;
        collectorState.count = i;
        ResultSupplier resultSupplier = this.$onComplete;
        // onComplete fires only when the count equals requestCount exactly; for example, with 3
        // requests it runs on the third completion and not again after that.
        if (resultSupplier != null && i == this.$requestCount) {
            resultSupplier.invoke();
        }
        return Unit.INSTANCE;
    }
}
