package unnamed;

public final class StyleConfigBuilder extends k7e implements MessageLiteOrBuilder {

    public StyleConfigBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
