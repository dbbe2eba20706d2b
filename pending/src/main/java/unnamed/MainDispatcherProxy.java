/*
 * Forwards every dispatcher operation to a delegate looked up on each call. The delegate is the
 * dispatcher currently stored in the shared holder or, when that slot is empty, a lazily built
 * fallback. Each lookup goes through getDelegate, which registers itself as a reader in the holder
 * and checks whether a writer is active at the same moment. Delay operations go to the delegate
 * when it supports delays and to FallbackDelay otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public final class MainDispatcherProxy extends MainDispatcher implements DelaySupport {
   /**
    * Built only on first use, and only when the holder has no dispatcher stored.
    */
   public final LazyValue lazyFallback;
   public final MainDispatcherHolder holder;

   public MainDispatcherProxy(LambdaTask factory) {
      this.lazyFallback = new LazyValue(factory);
      this.holder = new MainDispatcherHolder();
   }

   @Override
   public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
      this.getDelegate().dispatch(context, block);
   }

   @Override
   public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
      return this.getDelegate().isDispatchNeeded(context);
   }

   @Override
   public final MainDispatcher getImmediate() {
      DispatcherBase delegate = this.getDelegate();
      MainDispatcher mainDelegate;
      if (delegate instanceof MainDispatcher) {
         mainDelegate = (MainDispatcher)delegate;
      } else {
         mainDelegate = null;
      }

      if (mainDelegate != null) {
         MainDispatcher immediate = mainDelegate.getImmediate();
         if (immediate != null) {
            return immediate;
         }
      }

      // Falls back to the proxy itself when the delegate is not a MainDispatcher or has no
      // immediate form, so this method never returns null.
      return this;
   }

   public final DispatcherBase getDelegate() {
      Throwable readerLocation = new Throwable("reader location");
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long readerOffset = MainDispatcherHolder.READER_LOCATION_OFFSET;
      MainDispatcherHolder holder = this.holder;
      unsafe.putObjectVolatile(holder, readerOffset, readerLocation);
      AtomicIntegerFieldUpdater readers = MainDispatcherHolder.READERS;
      readers.incrementAndGet(holder);
      Throwable writerLocation = (Throwable)unsafe.getObjectVolatile(holder, MainDispatcherHolder.WRITER_LOCATION_OFFSET);
      // A non-null writer location means the dispatcher is being set during this read. The error,
      // built with the writer's stack as cause, is stored in the holder rather than thrown, and
      // the read goes on.
      if (writerLocation != null) {
         IllegalStateException error = new IllegalStateException("Dispatchers.Main is used concurrently with setting it", writerLocation);
         unsafe.putObjectVolatile(holder, MainDispatcherHolder.ERROR_OFFSET, error);
      }

      Object current = unsafe.getObjectVolatile(holder, MainDispatcherHolder.DISPATCHER_OFFSET);
      // The reader count is raised before the writer check and lowered only after the dispatcher
      // slot has been read, so the whole read counts as in progress.
      readers.decrementAndGet(holder);
      DispatcherBase delegate = (DispatcherBase)current;
      if (delegate == null) {
         return (DispatcherBase)this.lazyFallback.getValue();
      }

      return delegate;
   }

   @Override
   public final Cancellable invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
      DispatcherBase delegate = this.getDelegate();
      DelaySupport delay;
      if (delegate instanceof DelaySupport) {
         delay = (DelaySupport)delegate;
      } else {
         delay = null;
      }

      return (delay == null ? FallbackDelay.INSTANCE : delay).invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
      DispatcherBase delegate = this.getDelegate();
      DelaySupport delay;
      if (delegate instanceof DelaySupport) {
         delay = (DelaySupport)delegate;
      } else {
         delay = null;
      }

      (delay == null ? FallbackDelay.INSTANCE : delay).scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
      this.getDelegate().dispatchYield(context, block);
   }
}
