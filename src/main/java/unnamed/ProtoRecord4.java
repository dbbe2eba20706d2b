/*
 * Message model with one registered default instance; dynamicMethod answers numbered framework
 * requests.
 */
package unnamed;

public final class ProtoRecord4 extends BaseModel implements ProtoMessageOrBuilder {
   private static final ProtoRecord4 DEFAULT_INSTANCE = new ProtoRecord4();
   private int bits;
   private int version;

   static {
      BaseModel.registerDefaultInstance(ProtoRecord4.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, BaseModel other) {
      // Dispatch is on method minus one: 1 yields byte 1, 3 message info, 4 a new instance, 5 a
      // builder wrapper over the default, and 6 the default itself; 2 and any other number yield
      // null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new ProtoRecord4();
         case 4:
            return new MutableCopyWrapper(DEFAULT_INSTANCE, (byte) 29);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
