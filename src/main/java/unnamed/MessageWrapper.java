package unnamed;

public final class MessageWrapper extends SourceWrapperBase {

    /**
     * Passes the message straight to SourceWrapperBase and adds no state of its own.
     */
    public MessageWrapper(ProtoMessage message){
        super(message);
    }
}
