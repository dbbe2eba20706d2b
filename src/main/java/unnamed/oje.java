package unnamed;

public final class oje extends nae {
   private static final oje zzb = new oje();

   static {
      nae.f(oje.class, zzb);
   }

   public static oje p() {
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
         return new oje();
      case 4:
         return new MessageWrapper(zzb);
      case 5:
         return zzb;
      default:
         throw null;
      }
   }
}
