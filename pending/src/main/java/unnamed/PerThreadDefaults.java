/*
 * Builds the starting value of a ThreadLocal for each thread. The byte given at construction
 * chooses what each thread gets: a frame clock context bound to the thread's Looper, a Random or
 * SecureRandom, an AES cipher in one of several modes, a UTC timestamp formatter, a simple flag or
 * counter, or a ThreadState registered in a shared map. initialValue runs at most once per thread
 * until the value is removed. Objects that are not safe to share, such as Cipher and
 * SimpleDateFormat, are therefore not shared between threads through this holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import javax.crypto.Cipher;

public final class PerThreadDefaults extends ThreadLocal {
    /**
     * Fixed at construction; 0 to 13 select the cases below, and any other value reaches the
     * default branch.
     */
    public final byte kind;

    public PerThreadDefaults(byte b) {
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object frameClockCompanion = FrameClockHolder.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // A thread without a Looper gets null. ThreadLocal stores that null, so later get
                // calls on the same thread return null without running this again.
                if (myLooper != null) {
                    Handler handlerCompat = Handlers.create(myLooper);
                    FrameClockHolder frameClockHolder2 = new FrameClockHolder(choreographer, handlerCompat);
                    return ContextUtils.plus(frameClockHolder2, frameClockHolder2.frameClock);
                }
                Logger2.error("no Looper on this thread");
                return null;
            // Cases 1 and 3 both give each thread a fresh Random, so threads do not contend on one
            // generator.
            case 1:
                return new Random();
            case 2:
                return Boolean.FALSE;
            case 3:
                return new Random();
            case 4:
                // Cases 4, 5 and 6 ask for the same AES/CTR transformation, since transformation
                // names are matched without regard to case. A GeneralSecurityException escapes as
                // IllegalStateException, so get throws and nothing is stored. The next get on that
                // thread tries again.
                try {
                    CryptoEngineFactory cipherFactory = CryptoEngineFactory.CIPHER;
                    List emptyList = Collections.EMPTY_LIST;
                    return (Cipher) cipherFactory.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e2) {
                    throw new IllegalStateException(e2);
                }
            case 5:
                try {
                    CryptoEngineFactory cipherFactory2 = CryptoEngineFactory.CIPHER;
                    List emptyList2 = Collections.EMPTY_LIST;
                    return (Cipher) cipherFactory2.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e3) {
                    throw new IllegalStateException(e3);
                }
            case 6:
                try {
                    CryptoEngineFactory cipherFactory3 = CryptoEngineFactory.CIPHER;
                    List emptyList3 = Collections.EMPTY_LIST;
                    return (Cipher) cipherFactory3.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e4) {
                    throw new IllegalStateException(e4);
                }
            case 7:
                // Each thread gets its own SecretPrefix starting at 0, so changes to it stay
                // within that thread.
                SecretPrefix secretPrefix = new SecretPrefix();
                secretPrefix.value = 0;
                return secretPrefix;
            case 8:
                Logger logger = LoggerHolder.logger;
                // The pattern gives year-month-day, a literal T, then 24-hour time, with no zone
                // suffix. The English locale keeps the output independent of the device locale,
                // and the UTC calendar fixes the zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                GregorianCalendar gregorianCalendar = new GregorianCalendar(timeZone);
                // Moving the Gregorian cutover to the earliest instant makes the calendar apply
                // Gregorian rules to every date, so early dates are not switched to Julian rules.
                gregorianCalendar.setGregorianChange(new Date(Long.MIN_VALUE));
                simpleDateFormat.setCalendar(gregorianCalendar);
                return simpleDateFormat;
            case 9:
                return 0L;
            case 10:
                try {
                    CryptoEngineFactory cipherFactory4 = CryptoEngineFactory.CIPHER;
                    List emptyList4 = Collections.EMPTY_LIST;
                    // AES in GCM mode; unlike case 11, it has no validation or fallback and fails
                    // through IllegalStateException.
                    return (Cipher) cipherFactory4.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e5) {
                    throw new IllegalStateException(e5);
                }
            case 11:
                Cipher cipher = null;
                try {
                    CryptoEngineFactory cipherFactory5 = CryptoEngineFactory.CIPHER;
                    List emptyList5 = Collections.EMPTY_LIST;
                    // The factory's GCM-SIV cipher is kept only if CipherValidator accepts it. A
                    // factory failure is swallowed, and the provider from ProviderHolder is tried
                    // next. If neither yields an accepted cipher, the thread's value is null, and
                    // that null stays cached.
                    cipher = (Cipher) cipherFactory5.getInstance("AES/GCM-SIV/NoPadding");
                    if (CipherValidator.isSupported(cipher)) {
                        return cipher;
                    }
                } catch (GeneralSecurityException unused) {
                }
                Provider provider = ProviderHolder.provider;
                if (provider != null) {
                    try {
                        cipher = Cipher.getInstance("AES/GCM-SIV/NoPadding", provider);
                        if (CipherValidator.isSupported(cipher)) {
                            return cipher;
                        }
                    } catch (GeneralSecurityException unused2) {
                        return null;
                    }
                }
                return null;
            case 12:
                // Lookup order is SHA1PRNG from the preferred provider, then SHA1PRNG from a
                // Conscrypt provider, then the platform default SecureRandom. Each failure just
                // moves on to the next step.
                Provider provider2 = EdgeSpecFactory.preferredProvider();
                SecureRandom secureRandom = null;
                if (provider2 != null) {
                    try {
                        secureRandom = SecureRandom.getInstance("SHA1PRNG", provider2);
                    } catch (GeneralSecurityException unused3) {
                    }
                }
                if (secureRandom == null) {
                    // Fall back to a Conscrypt provider loaded by reflection, then to the default SecureRandom
                    Provider conscryptProvider = null;
                    try {
                        // Any Throwable here, including the class being absent, leaves
                        // conscryptProvider null.
                        conscryptProvider = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", null).invoke(null, null);
                    } catch (Throwable unused4) {
                    }
                    if (conscryptProvider != null) {
                        try {
                            secureRandom = SecureRandom.getInstance("SHA1PRNG", conscryptProvider);
                        } catch (GeneralSecurityException unused5) {
                        }
                    }
                    if (secureRandom == null) {
                        secureRandom = new SecureRandom();
                    }
                }
                // Draws and discards one value before handing out the generator, so any lazy
                // self-seeding happens here instead of on the caller's first use.
                secureRandom.nextLong();
                return secureRandom;
            case 13:
                try {
                    CryptoEngineFactory cipherFactory6 = CryptoEngineFactory.CIPHER;
                    List emptyList6 = Collections.EMPTY_LIST;
                    // With NoPadding, inputs must be whole 16-byte AES blocks.
                    return (Cipher) cipherFactory6.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e6) {
                    throw new IllegalStateException(e6);
                }
            default:
                // The new ThreadState starts disabled with no payload and is recorded in the
                // shared ThreadStateRegistry map, keyed by this thread. The map is a plain
                // WeakHashMap, so the write is made under its lock. Weak keys let an entry go once
                // its thread is collected.
                ColorUtils2.prepare(Thread.currentThread());
                ThreadState threadState = new ThreadState();
                threadState.enabled = false;
                threadState.payload = null;
                Thread currentThread = Thread.currentThread();
                WeakHashMap states = ThreadStateRegistry.states;
                synchronized (states) {
                    states.put(currentThread, threadState);
                    return threadState;
                }
        }
    }
}
