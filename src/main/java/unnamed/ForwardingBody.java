/*
 * Wraps a MessageBody and forwards its bytes, content type and source to it. options must be
 * non-null at construction; body is not checked.
 */
package unnamed;

public final class ForwardingBody implements MessageBody {
    public final MessageBody body;
    public final BodyOptions options;

    public ForwardingBody(BodyOptions options, MessageBody body) {
        options.getClass();
        this.body = body;
        this.options = options;
    }

    @Override
    public final byte[] toByteArray() {
        return body.toByteArray();
    }

    @Override
    public final CoroutineContext getContentType() {
        return this.body.getContentType();
    }

    @Override
    public final SuspendAction2 getSource() {
        return this.body.getSource();
    }
}
