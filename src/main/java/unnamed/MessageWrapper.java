package unnamed;

public final class MessageWrapper extends SourceWrapperBase {

    /**
     * Passes the message straight to SourceWrapperBase and adds no state of its own.
     */
    public MessageWrapper(GeneratedMessage message){
        super(message);
    }
}
