package unnamed;

public final class EmptyProtoMessage extends GeneratedMessageLiteBase {
   private static final EmptyProtoMessage zzb = new EmptyProtoMessage();

   static {
      GeneratedMessageLiteBase.f(EmptyProtoMessage.class, zzb);
   }

   public static EmptyProtoMessage p() {
      return zzb;
   }

   // message-lite dispatch on the requested operation
   @Override
   public final Object j(int operation) {
      switch(operation - 1) {
      case 0:
         return (byte)1;
      case 2:
         return new EncodedMessageInfo(zzb, "\u0004\0", null);
      case 3:
         return new EmptyProtoMessage();
      case 4:
         return new MessageWrapper(zzb);
      case 5:
         return zzb;
      default:
         throw null;
      }
   }
}
