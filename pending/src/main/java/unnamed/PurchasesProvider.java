/*
 * Builds a CacheResult from a context. The cache value comes from a lazily created delegate, or,
 * when that yields null, from a process-wide CacheHolder built once under a lock. The holder gets
 * a backend only when the current system version is at least the expected one and the backend's
 * own check passes; otherwise it is built with a null backend. The static block prepares the lazy
 * delegate and the dispatcher tag before any call.
 */
package unnamed;

import android.content.Context;

import java.math.BigInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class PurchasesProvider {
    public static final PurchasesProvider INSTANCE = new PurchasesProvider();
    public static final LazyValue lazyCache$delegate;
    public static final ByteTag dispatcher;

    static {
        TypeReferences.classType(ConstantsHolder.class).resolve();
        SerializerFactory factory = new SerializerFactory((byte) 1);
        lazyCache$delegate = new LazyValue(factory);
        ByteTag byteTagKind_4 = ByteTag.KIND_4;
        dispatcher = byteTagKind_4;
    }

    public static CacheResult createCache(Context context) {
        // A null context fails here with NullPointerException.
        context.getClass();
        CacheValue cacheValue = (CacheValue) lazyCache$delegate.getValue();
        if (cacheValue == null) {
            CacheHolder cacheHolder = CacheHolder.instance;
            // Double-checked creation: the unlocked read avoids taking the lock once the holder
            // exists, and the second read under the lock stops two racing threads from both
            // building one.
            if (cacheHolder == null) {
                ReentrantLock reentrantLock2 = CacheHolder.lock;
                reentrantLock2.lock();
                try {
                    if (CacheHolder.instance == null) {
                        ActivityOwner backend = null;
                        // Any Throwable raised while reading versions or checking the candidate is
                        // swallowed. That leaves backend null instead of failing cache creation.
                        try {
                            VersionInfo versionInfo = SystemInfo.getCurrent();
                            if (versionInfo != null) {
                                VersionInfo version = VersionInfo.EXPECTED;
                                version.getClass();
                                Object value = versionInfo.currentVersion.getValue();
                                value.getClass();
                                BigInteger current = (BigInteger) value;
                                Object value2 = version.currentVersion.getValue();
                                value2.getClass();
                                // Versions compare as BigInteger and equal counts as supported, so
                                // a current value of 5 against an expected 5 passes.
                                if (current.compareTo((BigInteger) value2) >= 0) {
                                    ActivityOwner candidate = new ActivityOwner(context);
                                    if (candidate.check()) {
                                        backend = candidate;
                                    }
                                }
                            }
                        } catch (Throwable unused) {
                        }
                        CacheHolder.instance = new CacheHolder(backend);
                    }
                } finally {
                    reentrantLock2.unlock();
                }
            }
            cacheValue = CacheHolder.instance;
            cacheValue.getClass();
        }
        CacheConfig cacheConfig = new CacheConfig();
        StructuralPolicy textStyleRef = new StructuralPolicy((byte) 28);
        EnvironmentCheck.run();
        CacheResult cacheResult = new CacheResult(cacheConfig, cacheValue, textStyleRef);
        dispatcher.getClass();
        return cacheResult;
    }
}
