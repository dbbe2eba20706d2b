/*
 * Callback that records a message for one session and reports it. Each call casts its argument to
 * a String and stores it in the shared state map under the captured session id. It then passes the
 * message to the logger with error status and a 4000-millisecond duration. Both switch branches do
 * the same work.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class CacheWriter implements ActionFunction1 {
  public final byte switching_field;
  public final EventSink $logger;
  public final String $sessionId;
  public final StateMap $thoughtHistoryMap;

  public CacheWriter(StateMap thoughtHistoryMap, String sessionId, EventSink logger, byte switching_field) {
    this.switching_field = switching_field;
    this.$thoughtHistoryMap = thoughtHistoryMap;
    this.$sessionId = sessionId;
    this.$logger = logger;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.switching_field) {
      case 0:
        String message = (String) value;
        // The map entry is written before logging, so the message is stored even if the log call
        // then throws.
        this.$thoughtHistoryMap.put(this.$sessionId, message);
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        this.$logger.log(message, ResultStatus.Error, DurationConstants.toDuration(4000, DurationUnit.MILLISECONDS));
        return Unit.INSTANCE;
      default:
        String message2 = (String) value;
        this.$thoughtHistoryMap.put(this.$sessionId, message2);
        kotlin.time.Duration.Companion companion2 = kotlin.time.Duration.Companion;
        this.$logger.log(message2, ResultStatus.Error, DurationConstants.toDuration(4000, DurationUnit.MILLISECONDS));
        return Unit.INSTANCE;
    }
  }
}
