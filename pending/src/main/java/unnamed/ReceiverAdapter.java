/*
 * Adapts one wrapped object to several callback and factory interfaces. The constructor decides
 * what first holds, and each method casts first to the type it needs, so only the methods that
 * match the constructor used can run. The byte constructor backs a stack of Long scopes. The
 * ByteTagBase constructor drives length-prefixed message writes, the sink constructor forwards
 * requests and strings, and a two-entry factory array backs message lookup.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ReceiverAdapter implements Sink, Continuation, ResultHandler, MessageFactory, ValueProvider {

    public final Object first;

    public ReceiverAdapter(Object value) {
        this.first = value;
    }

    public ReceiverAdapter(RequestSource source, RequestSink sink) {
        this.first = sink;
    }

    /**
     * Also stores this adapter in the writer's receiver field, so the two objects refer to each
     * other.
     */
    public ReceiverAdapter(ByteTagBase byteTag) {
        this.first = byteTag;
        byteTag.receiver = this;
    }

    /**
     * Code 7 gives a HashMap, 10 gives a ConcurrentHashMap, and any other value gives an
     * ArrayDeque of initial capacity 16, which is the only form the scope methods accept.
     */
    public ReceiverAdapter(byte b) {
        switch (b) {
            case 7:
                first = new HashMap<>();
                break;
            case 10:
                first = new ConcurrentHashMap<>();
                break;
            default:
                first = new ArrayDeque<>(16);
        }
    }

    /**
     * Throws while any scope is still open, and the message reports the stack depth and the scope
     * on top.
     */
    public void assertStackEmpty()
            throws IOException {
        ArrayDeque stack = (ArrayDeque) this.first;
        if (!stack.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append("data item not completed, stackSize: ");
            sb.append(stack.size());
            sb.append(" scope: ");
            sb.append(currentScope());
            throw new IOException(sb.toString());
        }
    }

    /**
     * Throws only when the top scope differs from j and is -1 or -2. Expecting 5 with -1 on top
     * throws, while 3 on top or an empty stack (scope 0) passes.
     */
    public void expectScope(long j)
            throws IOException {
        long currentScope = currentScope();
        if (currentScope != j) {
            if (currentScope == -1L || currentScope == -2L) {
                throw new IOException(
                        "expected non-string scope or scope " + j + " but found " + currentScope);
            }
        }
    }

    /**
     * Returns 0 for an empty stack, otherwise the Long on top, which is left in place.
     */
    public long currentScope() {
        ArrayDeque stack = (ArrayDeque) this.first;
        return stack.isEmpty() ? 0L : (Long) stack.peek();
    }

    /**
     * Writes field i with wire type 2, then the computed size as a varint, then the body through
     * this adapter. The size is written first, so it must equal the number of bytes writeTo then
     * emits.
     */
    public void writeMessage(int i, Object obj, SchemaWriter schemaWriter)
            throws IOException {
        ByteTagBase binaryProtocolWriter = (ByteTagBase) this.first;
        MessageValue message = (MessageValue) obj;
        binaryProtocolWriter.writeTag(i, 2);
        binaryProtocolWriter.writeVarint(message.computeSize(schemaWriter));
        schemaWriter.writeTo(message, this);
    }

    @Override
    public void accept(Event obj) {
        RequestSink requestSink = (RequestSink) this.first;
        requestSink.accept((Request) obj);
    }

    /**
     * If a ResultReceiver is set, sends it the billing response code parsed from the returned
     * intent, plus the intent's extras, or null extras when there is no intent.
     */
    @Override
    public void onResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.first;
        ActivityResult activityResult = (ActivityResult) obj;
        Intent intent = activityResult.intent;
        int responseCode = BillingLogger.parse(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = proxyBillingActivityV2.Y;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        // A resultCode other than -1 (RESULT_OK) or a nonzero response code is only logged as a
        // warning, and the activity finishes either way.
        int i = activityResult.resultCode;
        if (i != -1 ||
                responseCode != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("External offer dialog finished with resultCode: ");
            sb.append(i);
            sb.append(" and billing's responseCode: ");
            sb.append(responseCode);
            BillingLogger.logWarning("ProxyBillingActivityV2", sb.toString());
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public Object get() {
        Object obj = AppComponents.INSTANCE_LOCK;
        return (ProvidedComponent) ((ResultHolder) ((ValueProvider) this.first).get()).getValue();
    }

    /**
     * On failure, logs the error and continues with the token "NO_RECAPTCHA" rather than failing.
     * On success, passes on the task's string result.
     */
    @Override
    public Object then(Task task) {
        AppUiHelpers helpers = (AppUiHelpers) this.first;
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            NullChecks.checkNotNull(exception);
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to get Recaptcha token, error - ");
            sb.append(exception.getMessage());
            sb.append("\n\n Failing open with a fake token.");
            Log.e("RecaptchaCallWrapper", sb.toString());
            return helpers.withToken("NO_RECAPTCHA");
        }
        return helpers.withToken((String) task.getResult());
    }

    @Override
    public void onString(String str) {
        RequestSink requestSink = (RequestSink) this.first;
        requestSink.handle(QueryBuilder.build(str));
    }

    /**
     * Checks the first two factories in order and delegates to the first that supports cls. If
     * neither does, fail is called with the class name and null is returned.
     */
    @Override
    public MessageInfo createMessageInfo(Class cls) {
        MessageFactory messageFactory = null;
        int i = 0;
        MessageFactory[] messageFactoryArr = (MessageFactory[]) this.first;
        while (true) {
            if (i < 2) {
                MessageFactory messageFactory2 = messageFactoryArr[i];
                if (messageFactory2.supports(cls)) {
                    messageFactory = messageFactory2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (messageFactory != null) {
            return messageFactory.createMessageInfo(cls);
        }
        ErrorMessagesKt.fail("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public boolean supports(Class cls) {
        MessageFactory[] messageFactoryArr = (MessageFactory[]) this.first;
        for (int i = 0; i < 2; i++) {
            if (messageFactoryArr[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }
}
