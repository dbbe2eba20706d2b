/*
 * Process-wide runtime. initialize builds a RuntimeComponent once from a Context and stores it in
 * a volatile static field, and getInstance reads the runtime back from that component. Each
 * runtime keeps two clocks, an event store and a scheduler config. createEvent turns a
 * TransportDestination into an EventDto with backend "cct" and an optional byte payload, then
 * hands it to an EncoderFactory along with the allowed encodings and this runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DataTransportRuntime {
  public static volatile RuntimeComponent instance;

  public final Timestamped uptimeClock;
  public final Timestamped wallClock;
  public final EventStore eventStore;
  public final SchedulerConfig schedulerConfig;

  public DataTransportRuntime(
      Timestamped uptimeClock,
      Timestamped wallClock,
      EventStore eventStore,
      SchedulerConfig schedulerConfig,
      StartupInitializer initializer) {
    this.uptimeClock = uptimeClock;
    this.wallClock = wallClock;
    this.eventStore = eventStore;
    this.schedulerConfig = schedulerConfig;

    ((Executor) initializer.executor).execute(new ErrorRunnable(initializer, (byte) 29));
  }

  public static DataTransportRuntime getInstance() {
    RuntimeComponent local = instance;
    if (local != null) {
      // The volatile field is read once into a local, so the null check and the use see the same
      // component.
      return (DataTransportRuntime) local.value.get();
    }
    // Before initialize has run, this logs and returns null, so callers must handle null.
    Logger2.log("Not initialized!");
    return null;
  }

  public static void initialize(Context context) {
    // Double-checked locking. The outer test skips the lock once the field is set, and the inner
    // test stops two racing threads from both building a component.
    if (instance == null) {
      synchronized (DataTransportRuntime.class) {
        if (instance == null) {
          RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
          // getClass() throws NullPointerException on a null context before any state changes.
          context.getClass();
          builder.context = context;
          instance = builder.build();
        }
      }
    }
  }

  public final EncoderFactory createEvent(TransportDestination transportContext) {
    Set<PayloadEncoding> validEncodings;
    if (transportContext instanceof TransportDestination) {
      validEncodings = Collections.unmodifiableSet(TransportDestination.SUPPORTED_ENCODINGS);
    } else {
      validEncodings = Collections.singleton(new PayloadEncoding("proto"));
    }

    Pipeline builder = EventDto.builder();
    transportContext.getClass();

    builder.backend = "cct";
    String name = transportContext.name;
    String extras = transportContext.extras;

    // The payload is null only when both name and extras are null. Otherwise the parts passed in
    // order are "1$", the name, one backslash, and the extras (or "" when extras is null), then
    // encoded as UTF-8.
    if (extras == null && name == null) {
      builder.payload = null;
    } else {
      String versionStr = "1$";
      String separator = "\\";
      String nameVal = name;
      String extrasStr = "";
      if (extras != null) {
        extrasStr = extras;
      }
      String composed = StringBuilderUtils.concat(versionStr, nameVal, separator, extrasStr);
      byte[] payload = composed.getBytes(Charset.forName("UTF-8"));
      builder.payload = payload;
    }

    EventDto event = builder.build();
    return new EncoderFactory(validEncodings, event, this);
  }
}
