package unnamed;

/**
 * An agent session's clock (MultiScreenContent kind 4): whether it runs and the time it has run, as
 * states the screen reads. start() begins a run; stop() ends it and adds the run to elapsedMillis.
 */
public final class AgentSession {
    public final MutableState isRunning = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState elapsedMillis = StateFactory.mutableStateOf(0L);
    private long startedAt;

    public void start() {
        if ((Boolean) isRunning.getValue()) {
            return;
        }
        startedAt = System.currentTimeMillis();
        isRunning.setValue(Boolean.TRUE);
    }

    public void stop() {
        if (!(Boolean) isRunning.getValue()) {
            return;
        }
        elapsedMillis.setValue((Long) elapsedMillis.getValue() + (System.currentTimeMillis() - startedAt));
        isRunning.setValue(Boolean.FALSE);
    }
}
