/*
 * Holds a shared coroutine scope built from the default context keys merged with a fresh parent
 * job, and a helper that fills a header map from suppliers without letting a supplier's Exception
 * escape.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class CrashlyticsHeaders {
   public static final AppCoroutineScope scope;

   static {
      DefaultDispatcher dispatcher = DispatchersHolder.dispatcher;
      AppCoroutineContexts keys = AppCoroutineContexts.DEFAULT;
      ParentJob job = SpacerComponent.newJob();
      keys.getClass();
      scope = ActionDispatcher8.create(ContextMerger.merge(keys, job));
   }

   // Stores the supplied header value; a failing supplier is reported instead of thrown.
   public static void putHeader(HeaderMap headers, String name, ResultSupplier supplier) {
      try {
         headers.put(name, supplier.invoke());
         return;
      } catch (Exception e) {
         Throwable error = new Throwable(TextJoiner.concat4("Error getting header ", name, ": ", e.getMessage()));
         CrashReporter reporter = AppRegistry.getDefault().getComponent(CrashReporter.class);
         if (reporter != null) {
            CrashReporterCore core = reporter.core;
            Map map = Collections.EMPTY_MAP;
            ((WorkerQueue) core.workers.common).submit(new LogExceptionTask(core, error));
            return;
         }
         CrashLog.error("FirebaseCrashlytics component is not present.");
         return;
      }
   }
}
