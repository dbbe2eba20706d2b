/*
 * Closing sends one Unit into the owned channel rather than closing the channel.
 */
package unnamed;

public final class CloseableChannel implements CloseableHandle {
   public final ChannelImpl channel = GmsUtilsKt.createChannel(0, 7, null);

   @Override
   public final void close() {
      this.channel.send(Unit.INSTANCE);
   }
}
