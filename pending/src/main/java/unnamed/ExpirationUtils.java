/*
 * Decides whether a cached timestamp has outlived its cache duration. isExpiredLogged first logs a
 * debug message through the purchases logger, at a level chosen by a switch on a fixed source. It
 * then asks durationProvider for the threshold that matches the debug flag and hands the check to
 * isExpired. isExpired measures the time from date to now in milliseconds and reports expiry once
 * that elapsed time reaches the threshold. The two constants give five-minute and twenty-five-hour
 * thresholds as raw duration values that callers can pass to isExpired.
 */
package unnamed;

import java.util.Date;
import kotlin.time.DurationUnit;

public abstract class ExpirationUtils {

	/* ----------------------------------------------------------------- Properties ----------------------------------------------------------------- */

	public static final int ZERO_VALUE;

	/**
	 * Raw duration value for five minutes; under it, a date that is this old or older counts as
	 * expired.
	 */
	public static final long SHORT_CACHE_DURATION;

	/**
	 * Raw duration value for twenty-five hours, the longer of the two thresholds.
	 */
	public static final long LONG_CACHE_DURATION;

	static {
		ZERO_VALUE = 0;
		kotlin.time.Duration.Companion companion = DurationConstants.Companion;
		SHORT_CACHE_DURATION = RequestConfigurer.intToDuration(5, DurationUnit.MINUTES);
		LONG_CACHE_DURATION = RequestConfigurer.intToDuration(25, DurationUnit.HOURS);
	}

	/* -------------------------------------------------------------------- Static methods -------------------------------------------------------------------- */

	public static final boolean isExpiredLogged(Date date, boolean debug, ApiParser util, ActionFunction1 durationProvider) {
		// A null date skips the logging and the provider call, and counts as expired.
		if (date != null) {
			PurchaseSource source = PurchaseSource.DEBUG;
			MessageSupplier message = new MessageSupplier(source, debug, (byte) 1);
			
			Logger5 coreLogger;
			String tag;
			// The source is fixed to DEBUG, so at most one case runs per call, picked by
			// SWITCH_MAP's entry for that ordinal; a value outside 1 to 14 falls to default and
			// logs nothing.
			switch (PurchaseSourceMappings.SWITCH_MAP[source.ordinal()]) {
			case 1: {
				LogLevel level = LogLevel.DEBUG;
				coreLogger = ChatComposables.IconCacheK;
				// Logs only when the configured level is at or below this message's level in enum
				// order; with the configured level at WARN, a DEBUG message is dropped.
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.d(tag, (String) message.invoke());
				}
				break;
			}
			case 2:
				// Error cases skip the level check and are always written.
				ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) message.invoke(), null);
				break;
			case 3: {
				LogLevel level = LogLevel.WARN;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.w(tag, (String) message.invoke());
				}
				break;
			}
			case 4: {
				LogLevel level = LogLevel.INFO;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.i(tag, (String) message.invoke());
				}
				break;
			}
			case 5: {
				LogLevel level = LogLevel.DEBUG;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.d(tag, (String) message.invoke());
				}
				break;
			}
			case 6:
				ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) message.invoke(), null);
				break;
			case 7: {
				LogLevel level = LogLevel.INFO;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.i(tag, (String) message.invoke());
				}
				break;
			}
			case 8: {
				LogLevel level = LogLevel.DEBUG;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.d(tag, (String) message.invoke());
				}
				break;
			}
			case 9: {
				LogLevel level = LogLevel.DEBUG;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.d(tag, (String) message.invoke());
				}
				break;
			}
			case 10: {
				LogLevel level = LogLevel.WARN;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.w(tag, (String) message.invoke());
				}
				break;
			}
			case 11: {
				LogLevel level = LogLevel.WARN;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.w(tag, (String) message.invoke());
				}
				break;
			}
			case 12:
				ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) message.invoke(), null);
				break;
			case 13: {
				LogLevel level = LogLevel.WARN;
				coreLogger = ChatComposables.IconCacheK;
				if (LogConfig.level.compareTo(level) <= 0) {
					tag = StringFormatter.appendLevel(level, new StringBuilder("[Purchases] - "));
					coreLogger.w(tag, (String) message.invoke());
				}
				break;
			}
			case 14:
				ChatComposables.IconCacheK.e("[Purchases] - ERROR", (String) message.invoke(), null);
				break;
			default:
				break;
			}
			// The debug flag goes into the message and also picks the threshold: durationProvider
			// maps it to a duration whose raw value becomes cacheDuration.
			return isExpired(date, ((DurationConstants)durationProvider.invoke(debug)).rawValue, util);
		}
		return true;
	}

	public static final boolean isExpired(Date date, long cacheDuration, ApiParser util) {
		// Elapsed time is now minus date, in milliseconds, and the date is expired once that is
		// greater than or equal to cacheDuration. With the five-minute threshold, a date six
		// minutes back gives 6 min >= 5 min and so true, while four minutes back gives false. A
		// future date gives a negative elapsed time and so false.
		return date == null || DurationConstants.compareDurations(RequestConfigurer.longToDuration(new Date().getTime() - date.getTime(), DurationUnit.MILLISECONDS), cacheDuration) >= 0;
	}
}
