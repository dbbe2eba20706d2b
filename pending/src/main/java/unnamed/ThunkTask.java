/*
 * Runs one of four small actions on a stored target and value, chosen by kind when invoke is
 * called. Kinds 0 to 2 compute a ratio, look up by value, or pass the value to a callback. Any
 * other kind drives a WebSocket ping: under the socket's lock it reads and updates the socket's J
 * and K, then, outside the lock, either fails the socket with a timeout or writes a ping frame.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class ThunkTask implements ActionCallback {
    /**
     * Selects the branch in invoke: 0, 1, 2, or anything else for the WebSocket ping.
     */
    public final byte kind;
    public final Object target;
    public final long value;

    public ThunkTask(Object target, long value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte kind = this.kind;
        long value = this.value;
        // Stays -1 unless K was already set when the ping step ran.
        int failedPing = -1;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The count is cast to float first, so this is float division: a count of 3 and a
                // value of 4 give 0.75, and a value of 0 gives Infinity or NaN rather than an
                // exception.
                return Float.valueOf((float) ((Counter) target).count / value);
            case 1:
                return ((SourceImpl) target).get(value);
            case 2:
                ((ActionFunction1) target).invoke(Long.valueOf(value));
                return Unit.INSTANCE;
            default:
                RealWebSocket realWebSocket = (RealWebSocket) target;
                List list = RealWebSocket.L;
                WebSocketWriter webSocketWriter = null;
                // J and K are read and changed only while holding the socket's lock, so two
                // concurrent ping tasks cannot both claim the same count.
                synchronized (realWebSocket) {
                    if (!realWebSocket.I) {
                        WebSocketWriter writer = realWebSocket.d;
                        if (writer != null) {
                            // If K is still set from the previous round, the old J is kept as
                            // failedPing; J is then bumped and K set for this round.
                            int pingCount = realWebSocket.K ? realWebSocket.J : -1;
                            realWebSocket.J++;
                            realWebSocket.K = true;
                            failedPing = pingCount;
                            webSocketWriter = writer;
                        }
                    }
                }
                // Already failed or without a writer: nothing is sent.
                if (webSocketWriter == null) {
                    return Long.valueOf(value);
                }
                // Example: with K set and J at 3, failedPing is 3 and the message reports 2
                // successful ping/pongs.
                if (failedPing != -1) {
                    StringBuilder sb = new StringBuilder("sent ping but didn't receive pong within ");
                    sb.append(0L);
                    sb.append("ms (after ");
                    RealWebSocket.h(realWebSocket, new SocketTimeoutException(HashUtils.formatPongCount(failedPing - 1, " successful ping/pongs)", sb)), null, 2);
                } else {
                    try {
                        ByteString byteString = ByteString.EMPTY;
                        byteString.getClass();
                        // Opcode 9 is a ping frame under the WebSocket protocol, sent here with an
                        // empty payload.
                        webSocketWriter.f(9, byteString);
                    } catch (IOException e) {
                        RealWebSocket.h(realWebSocket, e, null, 2);
                    }
                }
                // Every ping outcome, including a failed write, still returns the stored value.
                return Long.valueOf(value);
        }
    }
}
