/*
 * Message class with one shared default instance, registered with BaseModel in the static block
 * after the field initialiser has built it. dynamicMethod maps request codes to objects: 1 gives
 * byte 1, 3 an EncodedMessageInfo over the default instance, 4 a new message, 5 a MessageWrapper
 * and 6 the default instance. Code 2 and any other code give null.
 */
package unnamed;

public final class ProtoMessage2 extends BaseModel implements ProtoMessageOrBuilder {
  private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

  // Fields are read reflectively through the message schema.
  private int bitField;
  private BaseModel nestedMessage_;
  private String text_ = "";

  static {
    BaseModel.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, BaseModel other) {
    // Because of the shift by one, case n answers request code n + 1.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProtoMessage2();
      }
      case 4: {
        return new MessageWrapper(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
}
