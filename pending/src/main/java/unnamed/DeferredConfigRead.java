/*
 * Runnable that reads one measurement setting for the current app id and hands it back through a
 * shared AtomicReference, with the kind byte picking the setting. Kinds 0 to 4 each fetch one flag
 * (long, string, int, double, boolean) while holding the reference's monitor, store it, and call
 * notify so a thread waiting on that same reference can pick it up. Any other kind passes the
 * reference to an EditCommandCallback queued on the measurement session instead of filling it
 * here.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredConfigRead implements Runnable {
  public final byte kind;
  public final AtomicReference result;
  public final MeasurementLogger source;

  /**
   * Every kind stores both arguments; all kinds except 5 first reject a null source with a
   * NullPointerException, so kind 5 is the only one built without that check.
   */
  public DeferredConfigRead(MeasurementLogger source, AtomicReference result, byte kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        this.result = result;
        Objects.requireNonNull(source);
        this.source = source;
        return;
      case 2:
        this.result = result;
        Objects.requireNonNull(source);
        this.source = source;
        return;
      case 3:
        this.result = result;
        Objects.requireNonNull(source);
        this.source = source;
        return;
      case 4:
        this.result = result;
        Objects.requireNonNull(source);
        this.source = source;
        return;
      case 5:
        this.source = source;
        this.result = result;
        return;
      default:
        this.result = result;
        Objects.requireNonNull(source);
        this.source = source;
        return;
    }
  }

  // Waiters block on the reference and are woken once the value is set.
  private final void readAndNotify() {
    AtomicReference atomicReference = this.result;
    // Holding the reference's monitor is what makes the notify in the finally block legal; calling
    // notify without it throws IllegalMonitorStateException.
    synchronized (atomicReference) {
      try {
        AppMeasurementHost host = (AppMeasurementHost) this.source.host;
        this.result.set(
            host.config.getBooleanFlag(host.appInfo().getAppId(), MeasurementFlags.BOOLEAN_FLAG));
      } finally {
        this.result.notify();
      }
    }
  }

  @Override
  public final void run() {
    // Kind 0 reads the long flag, 1 the string flag, 2 the int flag, 3 the double flag, 4 the
    // boolean flag through readAndNotify, and every other value takes the session path below.
    switch (this.kind) {
      case 0:
        {
          AtomicReference atomicReference = this.result;
          synchronized (atomicReference) {
            try {
              AppMeasurementHost host = (AppMeasurementHost) this.source.host;
              this.result.set(
                  host.config.getLongFlag(host.appInfo().getAppId(), MeasurementFlags.LONG_FLAG));
            } finally {
              // Runs even when the read throws, so a waiter is still woken, though the reference
              // then keeps whatever it held before.
              this.result.notify();
            }
          }
          return;
        }
      case 1:
        {
          AtomicReference atomicReference2 = this.result;
          synchronized (atomicReference2) {
            try {
              AppMeasurementHost host = (AppMeasurementHost) this.source.host;
              AppConfig config = host.config;
              String appId = host.appInfo().getAppId();
              MeasurementOption option = MeasurementFlags.STRING_FLAG;
              // getClass here only forces a NullPointerException if the config is null.
              config.getClass();
              // With a non-empty app id the option is resolved from the per-app override found
              // under option.key; a null or empty id skips the lookup and passes null to
              // option.get.
              boolean isEmpty = TextUtils.isEmpty(appId);
              if (!isEmpty) {
                this.result.set((String) option.get(config.overrides.lookup(appId, option.key)));
              } else {
                this.result.set((String) option.get(null));
              }
            } finally {
              this.result.notify();
            }
          }
          return;
        }
      case 2:
        {
          AtomicReference atomicReference = this.result;
          synchronized (atomicReference) {
            try {
              AppMeasurementHost host = (AppMeasurementHost) this.source.host;
              this.result.set(
                  host.config.getIntFlag(host.appInfo().getAppId(), MeasurementFlags.INT_FLAG));
            } finally {
              this.result.notify();
            }
          }
          return;
        }
      case 3:
        {
          AtomicReference atomicReference = this.result;
          synchronized (atomicReference) {
            try {
              AppMeasurementHost host = (AppMeasurementHost) this.source.host;
              this.result.set(
                  host.config.getDoubleFlag(host.appInfo().getAppId(), MeasurementFlags.DOUBLE_FLAG));
            } finally {
              this.result.notify();
            }
          }
          return;
        }
      case 4:
        readAndNotify();
        return;
      default:
        {
          AppMeasurementHost host = (AppMeasurementHost) this.source.host;
          MeasurementSession session = host.session();
          UploadPolicy policy = UploadPolicy.forSource(SourceKind.SGTM_CLIENT);
          AtomicReference atomicReference3 = this.result;
          // The thread and initialization checks run before the token is created; this branch
          // neither locks nor notifies the reference itself, and the reference goes to the queued
          // EditCommandCallback along with the token and the SGTM client upload policy.
          session.checkThread();
          session.checkInitialized();
          SessionToken token = session.createToken(false);
          session.runTask(
              new EditCommandCallback(session, atomicReference3, token, policy, (byte) 7));
          return;
        }
    }
  }
}
