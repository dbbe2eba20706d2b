/*
 * A channel-backed flow whose source is either one suspending block or a collection of actions,
 * chosen by mode. Collecting, copying, producing and printing each branch on mode. copyWith
 * carries mode and source into a copy with new buffer settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

// mode 0 runs a single block, mode 1 merges every flow of an Iterable
public class BlockFlow extends ChannelFlowBase {
   public final byte mode;
   public final Object source;

   public BlockFlow(Object source, CoroutineContext context, int capacity, BufferOverflow overflow, byte mode) {
      super(context, capacity, overflow);
      this.mode = mode;
      this.source = source;
   }

   @Override
   public Object collectTo(ProducerScope scope, Continuation2 continuation) {
      byte mode = this.mode;
      Object unit = Unit.INSTANCE;
      Object source = this.source;
      // The block receives the producer scope. A suspension marker is handed back unchanged, so
      // the caller resumes later rather than treating the block as done.
      if (mode == 0) {
         Object result = ((Lambda2)source).invoke(scope, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         // One collector wraps the scope and is shared by every launched coroutine, so all actions
         // send into the same channel. Each action gets its own launch in scope, and the loop
         // returns without waiting for them.
         SendingCollector fanOut = new SendingCollector(scope);

         for (SuspendAction2 action : (Iterable<SuspendAction2>)source) {
            CoroutineBuilders.launch$default(scope, null, null, new TaskContinuation(action, fanOut, null, (byte)4), 3);
         }
      }

      return unit;
   }

   @Override
   public ChannelFlowBase copyWith(CoroutineContext context, int capacity, BufferOverflow overflow) {
      byte mode = this.mode;
      Object source = this.source;
      return (ChannelFlowBase)(mode == 0 ? new BlockFlow((Lambda2)source, context, capacity, overflow, (byte)0) : new BlockFlow((Iterable)source, context, capacity, overflow, (byte)1));
   }

   @Override
   public ReceiveChannel produce(SpecProvider scope) {
      // Mode 1 builds its own producer with SUSPEND overflow, so a full buffer makes senders wait;
      // mode 0 keeps the base behavior.
      if (this.mode != 1) {
         return super.produce(scope);
      } else {
         TaskContinuation block = new TaskContinuation((byte)2, null, this);
         return ProduceKt.produce(scope::resolveSpec, context, capacity, BufferOverflow.SUSPEND, StartMode.DEFAULT.mode, null, (producer, continuation) -> block.invoke(producer, ForwardingContinuation.of(continuation)));
      }
   }

   @Override
   public String toString() {
      if (this.mode != 0) {
         return super.toString();
      } else {
         return "block[" + (Lambda2)this.source + "] -> " + super.toString();
      }
   }
}
