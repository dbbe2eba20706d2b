/*
 * Holds a lite protobuf-style message with an optional FeedConfig, three strings and four lists,
 * and answers the base class's numbered requests through dynamicMethod. A static block builds one
 * instance and registers it as the default for this class. dynamicMethod hands that same instance
 * out both as the default and to the builder wrapper. Getters return fields directly, except that
 * an unset config reads as FeedConfig's default instance.
 */
package unnamed;

public final class ProtoMessage5 extends BaseModel
    implements ProtoMessageOrBuilder {
  private static final ProtoMessage5 DEFAULT_INSTANCE;

  private int bitField;

  private FeedConfig config;

  /**
   * Starts at 2, a value the default branch of dynamicMethod never writes, since that branch only
   * stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private String description = "";

  private String title = "";

  private RandomAccessList firstList = MutableArrayList.EMPTY;

  /**
   * Field initializers run in declaration order, so firstList is already set here and all four
   * lists start as the same shared empty instance.
   */
  private RandomAccessList secondList = firstList;

  private RandomAccessList thirdList = firstList;

  private RandomAccessList fourthList = firstList;

  private String summary = "";

  static {
    ProtoMessage5 generatedMessageLite = new ProtoMessage5();
    DEFAULT_INSTANCE = generatedMessageLite;
    registerDefaultInstance(ProtoMessage5.class, generatedMessageLite);
  }

  public static ProtoMessage5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      int i,
      BaseModel generatedMessageLite) {
    // Requests are numbered from 1, so case 0 answers request 1, case 2 answers request 3, and so
    // on up to request 6.
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new EncodedMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
                "",
                "",
                "",
                "",
                "",
                StatusMessage2.class,
                "",
                StringFieldsMessage.class,
                "",
                "",
                ProtoMessage9.class,
                "",
            });
      case 3:
        return new ProtoMessage5();
      case 4:
        return new MessageWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        // Every other request, request 2 among them, stores 0 when the argument is null and 1
        // otherwise, then returns null.
        memoizedIsInitialized = (byte) (generatedMessageLite == null ? 0 : 1);
        return null;
    }
  }

  public final FeedConfig getConfig() {
    FeedConfig protoFeedConfig = this.config;
    // A null config is never handed out; callers get FeedConfig's default instance instead.
    return (protoFeedConfig == null) ? FeedConfig.getDefaultInstance() : protoFeedConfig;
  }

  public final String getDescription() {
    return description;
  }

  public final String getTitle() {
    return title;
  }

  public final RandomAccessList getFourthList() {
    return fourthList;
  }

  public final RandomAccessList getSecondList() {
    return secondList;
  }

  public final RandomAccessList getFirstList() {
    return firstList;
  }

  public final RandomAccessList getThirdList() {
    return thirdList;
  }
}
