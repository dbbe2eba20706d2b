package unnamed;

import java.util.List;

/**
 * Logger tagged "ComposeWebView". After class initialization only Info and
 * higher levels pass the configured threshold.
 */
public final class ComposeWebViewLogger extends KermitLogger {

    public static final ComposeWebViewLogger logger;

    static {
        List list = kotlin.collections.CollectionsKt.listOf(new DefaultLogWriter());
        LoggerSettings logConfig = new LoggerSettings();
        logConfig.minLevel = LoggerDefaults.minLevel;
        logConfig.writers = list;
        logger = new ComposeWebViewLogger(logConfig, "ComposeWebView");
        // The config is first built with the default level and then set to Info under its own
        // monitor.
        LogLevel2 info = LogLevel2.Info;
        synchronized (logConfig) {
            logConfig.minLevel = info;
        }
    }

    /**
     * The supplier runs only when Debug passes the threshold, and its result must be a String.
     */
    public final void debugLazy(ResultSupplier supplier) {
        String tag = this.tag;
        LogLevel2 debug = LogLevel2.Debug;

        // the message is only built when Debug is enabled
        if (config.minLevel.compareTo(debug) <= 0) {
            log(debug, tag, null, (String) supplier.invoke());
        }
    }

    public ComposeWebViewLogger(LoggerSettings config, String tag) {
        super(config, tag);
    }
}
