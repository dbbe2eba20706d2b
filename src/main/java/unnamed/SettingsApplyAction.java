/*
 * Applies a time window when invoked. It turns settings off, writes start and end, and then passes
 * the settings object to the callback that the timeline currently holds, if there is one.
 */
package unnamed;

public final class SettingsApplyAction implements ResultSupplier {
    public final SettingsHost host;
    public final long start;
    public final long end;
    public final Timeline timeline;

    public SettingsApplyAction(SettingsHost host, long start, long end, Timeline timeline) {
        this.host = host;
        this.start = start;
        this.end = end;
        this.timeline = timeline;
    }

    @Override
    public final Object invoke() {
        SettingsHost settingsHost = this.host;
        // All three writes happen before the callback runs, so the callback sees enabled false and
        // the new start and end. When the timeline holds no callback, only the writes take effect.
        settingsHost.getSettings().enabled = false;
        settingsHost.getSettings().start = this.start;
        settingsHost.getSettings().end = this.end;
        ActionFunction1 callback = this.timeline.current.getValue();
        if (callback != null) {
            callback.invoke(settingsHost.getSettings());
        }
        return Unit.INSTANCE;
    }
}
