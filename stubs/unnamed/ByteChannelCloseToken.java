// Stands in for ktor-io's CloseToken under another name: a byte channel's close cause (null for a normal close).
package unnamed;

public final class ByteChannelCloseToken {
    public final Throwable a;

    public ByteChannelCloseToken(Throwable a) {
        this.a = a;
    }
}
