/*
 * Holds two int fields, value and extra, in a message type whose one shared default instance is
 * built and registered with LiteMessage when the class loads. Builders and parsing both start from
 * that default instance, and the message runtime calls dynamicMethod with an operation code to get
 * schema info, a new instance, a builder or the default.
 */
package unnamed;

public final class ProtoEntity extends LiteMessage {
   private static final ProtoEntity DEFAULT_INSTANCE;
   private int value;
   private int extra;

   static {
      ProtoEntity instance = new ProtoEntity();
      DEFAULT_INSTANCE = instance;
      // Registration runs once, in class initialisation, so DEFAULT_INSTANCE is set before any
      // static method can use it.
      LiteMessage.registerDefault(ProtoEntity.class, instance);
   }

   public static MessageWrapper newBuilder() {
      return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoEntity parseFrom(ByteData data, ExtensionLookup extensions) throws ProtoParseException {
      return (ProtoEntity) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
   }

   /**
    * Writes the field directly on the given instance; nothing here sets extra.
    */
   public static void setValue(ProtoEntity entity, int value) {
      entity.value = value;
   }

   // Answers the message runtime's requests by operation code
   @Override
   public final Object dynamicMethod(int method) {
      // Codes are shifted down by one, so 3 gives the schema info, 4 a new empty instance, 5 a
      // builder and 6 the default; any other code returns null.
      switch(method - 1) {
      case 2:
         Object[] fieldInfo = new Object[]{"", ""};
         return new EncodedMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new ProtoEntity();
      case 4:
         return new MessageWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public final int getValue() {
      return this.value;
   }

   public final int getExtra() {
      return this.extra;
   }
}
