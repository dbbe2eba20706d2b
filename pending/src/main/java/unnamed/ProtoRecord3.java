/*
 * Message type with an optional header and an optional details record, wired into the ProtoMessage
 * runtime through one default instance registered at class load. Parsing and builders both start
 * from that default instance, and dynamicMethod answers the runtime's numbered requests for schema
 * info, new instances, builders, the default and a parser.
 */
package unnamed;

public final class ProtoRecord3 extends ProtoMessage {

   private static final ProtoRecord3 DEFAULT_INSTANCE;
   /**
    * Presence bits; bit 1 is set by setHeader.
    */
   private int bitField0_;
   private RecordHeader header_;
   private ProtoRecord record_;

   static {
      ProtoRecord3 recordWithHeaderAndRecord = new ProtoRecord3();
      DEFAULT_INSTANCE = recordWithHeaderAndRecord;
      ProtoMessage.registerDefaultInstance(ProtoRecord3.class, recordWithHeaderAndRecord);
   }

   public static ProtoRecord3 parseFrom(byte[] bArr, ExtensionLookup extensionLookup) throws InvalidMessageException {
      return (ProtoRecord3) ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, bArr, extensionLookup);
   }

   public static MessageWrapper newBuilder() {
      return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int i) {
      // The request code is shifted down by one before matching: 4 becomes 3 and returns a fresh
      // empty message, 6 becomes 5 and returns the shared default, and codes outside 3 to 7 yield
      // null.
      int i2 = i - 1;
      if (i2 == 2) {
         return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      }
      if (i2 == 3) {
         return new ProtoRecord3();
      }
      if (i2 == 4) {
         return new MessageWrapper(DEFAULT_INSTANCE);
      }
      if (i2 != 5) {
         return i2 != 6 ? null : ProtoMessage.buildParser(ProtoRecord3.class);
      }
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null: an unset header reads as the default RecordHeader instance.
    */
   public final RecordHeader getHeader() {
      RecordHeader recordHeader = this.header_;
      return recordHeader == null ? RecordHeader.getDefaultInstance() : recordHeader;
   }

   /**
    * An unset details record likewise reads as the default ProtoRecord.
    */
   public final ProtoRecord getDetails() {
      ProtoRecord protoRecord = this.record_;
      return protoRecord == null ? ProtoRecord.getDefaultInstance() : protoRecord;
   }

   /**
    * Setting the field also sets presence bit 1, so the header counts as present.
    */
   public final void setHeader(RecordHeader recordHeader) {
      this.header_ = recordHeader;
      this.bitField0_ |= 1;
   }
}
