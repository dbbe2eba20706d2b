/*
 * A subclass of MessageException that passes its message straight to the parent.
 */
package unnamed;

public final class MessageException2 extends MessageException {
   public MessageException2(String message) {
      super(message);
   }
}
