/*
 * Lite protobuf message holding one int. A static block creates the default instance and registers
 * it with GeneratedMessageLite; p dispatches on a method code to supply message info, new
 * instances, builders or the default; getValue and setValue read and write the int.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageLite {
   private static final ValueMessage DEFAULT_INSTANCE;
   private int zzd;

   static {
      ValueMessage defaultInstance = new ValueMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.k(ValueMessage.class, defaultInstance);
   }

   /**
    * Writes the field on the given message in place, without going through a builder.
    */
   public static void setValue(ValueMessage message, int value) {
      message.zzd = value;
   }

   public static MessageWrapper newBuilder() {
      return (MessageWrapper)DEFAULT_INSTANCE.q();
   }

   public static ValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // (method - 1) selects the message info, a new instance, a new builder or the default instance
   @Override
   public final Object p(int method) {
      int index = method - 1;
      // Example: p(4) gives index 3 and returns a new ValueMessage; codes 1, 2 and anything
      // outside 3 to 6 return null.
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  return null;
               } else {
                  return DEFAULT_INSTANCE;
               }
            } else {
               return new MessageWrapper(DEFAULT_INSTANCE);
            }
         } else {
            return new ValueMessage();
         }
      } else {
         Object[] objects = new Object[]{""};
         return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
   }

   public final int getValue() {
      return this.zzd;
   }
}
