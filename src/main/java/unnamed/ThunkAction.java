/*
 * Deferred zero-argument action; the constructor used sets kind, which decides which of three jobs
 * invoke runs. Kind 0 launches an OscillatorJob for the pager content and index in the given
 * scope. Kind 1 returns the element descriptors built from code, the string and the enum
 * descriptor. Kind 2 writes a stream reset carrying the given error code to an HTTP/2 connection.
 */
package unnamed;

import java.io.IOException;

import kotlinx.serialization.internal.EnumDescriptor;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ThunkAction implements ResultSupplier {
    public final byte kind;
    public final int code;
    public final Object receiver;
    public final Object argument;

    public ThunkAction(int code, String receiver, EnumDescriptor argument) {
        this.kind = 1;
        this.code = code;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ThunkAction(SpecProvider scope, PagerStateBase content, int index) {
        this.kind = 0;
        this.receiver = scope;
        this.argument = content;
        this.code = index;
    }

    public ThunkAction(Http2Connection connection, int streamId, ErrorCode errorCode) {
        this.kind = 2;
        this.receiver = connection;
        this.code = streamId;
        this.argument = errorCode;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        int code = this.code;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                SpecProvider scope = (SpecProvider) receiver;
                PagerStateBase content = (PagerStateBase) argument;
                // The launched job isn't kept, so invoke returns Unit at once and nothing can
                // cancel the job through this object.
                CoroutineBuilders.launch(scope, null, null, new OscillatorJob(content, code, null, (byte) 0), 3);
                return unit;
            case 1:
                String text = (String) receiver;
                EnumDescriptor select = (EnumDescriptor) argument;
                return EnumDescriptors.elementDescriptors(code, text, select);
            default:
                Http2Connection connection = (Http2Connection) receiver;
                ErrorCode errorCode = (ErrorCode) argument;
                Http2Connection.Companion companion = Http2Connection.Companion;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.getWriter().rstStream(code, errorCode);
                } catch (IOException cause) {
                    // If writing the reset fails with an IOException, the whole connection is
                    // closed with PROTOCOL_ERROR as both codes and the exception as cause; invoke
                    // still returns Unit.
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(protocolError, protocolError, cause);
                }
                return unit;
        }
    }
}
