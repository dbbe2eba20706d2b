/*
 * Sets the limit and offset of the PagedRequest held by the builder base, calling copyOnWrite
 * before each write to that instance.
 */
package unnamed;

public final class WrappedRequestBuilder extends MessageBuilderBase {
    public final void setLimit(int v) {
        this.copyOnWrite();
        PagedRequest.applyLimit((PagedRequest) this.instance, v);
    }

    public final void setOffset(int v) {
        this.copyOnWrite();
        PagedRequest.applyOffset((PagedRequest) this.instance, v);
    }

    public WrappedRequestBuilder(GeneratedMessageLite2 message) {
        super(message);
    }
}
