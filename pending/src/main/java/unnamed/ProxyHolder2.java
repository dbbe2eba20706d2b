/*
 * Wraps one value object, and each interface method casts that value to the type it needs and
 * delegates to it. The constructors decide what the value is: a new AtomicInteger or ArrayList, a
 * given object, an unmodifiable view of a list, or a CodedWriter linked back to this holder. A
 * method therefore works only on an instance built around its matching type, and any other value
 * throws ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ProxyHolder2 implements ActionHandler2, EventSink2, OfferResultHandler, Provider2, RemoteCallStep {
    public final Object value;

    /**
     * Byte 9 selects an AtomicInteger, and every other byte value gives an empty ArrayList.
     */
    public ProxyHolder2(byte b) {
        switch (b) {
            case 9:
                this.value = new AtomicInteger();
                return;
            default:
                this.value = new ArrayList();
                return;
        }
    }

    public ProxyHolder2(Object obj) {
        this.value = obj;
    }

    /**
     * The first argument is discarded, and only obj becomes the value.
     */
    public ProxyHolder2(Object ignored, Object obj) {
        this.value = obj;
    }

    /**
     * The link runs both ways: the holder keeps the writer and the writer's owner is set to this
     * holder, and writeMessage later writes through that same writer.
     */
    public ProxyHolder2(CodedWriter codedWriter) {
        Charset charset = ByteUtils.utf8;
        this.value = codedWriter;
        codedWriter.owner = this;
    }

    /**
     * The value is an unmodifiable view, so later changes to valueList still show through, while
     * writes through the holder's list throw.
     */
    public ProxyHolder2(ArrayList valueList) {
        this.value = Collections.unmodifiableList(valueList);
    }

    /**
     * Returns a holder around a PatternHandle only when the compiled pattern fails to match the
     * empty string; otherwise it reports through Assertions.fail and returns null if fail returns.
     */
    public static ProxyHolder2 fromEmptyPattern() {
        Pattern compile;
        PatternBox patternBox = new PatternBox(compile = Pattern.compile(""));
        Matcher matcher = compile.matcher("");
        matcher.getClass();
        if (!matcher.matches()) {
            return new ProxyHolder2(new PatternHandle(patternBox));
        }
        Assertions.fail(ResultPayload.format("The pattern may not match the empty string: %s", patternBox));
        return null;
    }

    /**
     * The holder wraps a builder made with newBuilder(5) and filled by mergeFrom from the keyset,
     * not the keyset object itself; a GeneralSecurityException in this sequence becomes
     * IllegalArgumentException with the cause kept.
     */
    public static ProxyHolder2 fromKeysetHandle(KeysetSource keysetSource) {
        try {
            KeysetProto keyset = keysetSource.getKeyset();
            LiteMessageBuilder sourceWrapperBase = (LiteMessageBuilder) keyset.newBuilder(5);
            sourceWrapperBase.mergeFrom(keyset);
            return new ProxyHolder2((BaseWrapperOption) sourceWrapperBase);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Cannot create KeysetManager: key cannot be serialized", e);
        }
    }

    @Override
    public final void accept(Object obj, Object completion) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
        ClientHolder clientHolder = (ClientHolder) obj;
        ResultCallback resultCallback = new ResultCallback(taskCompletionSource, (byte) 1);
        ServiceStubImpl serviceStubImpl = (ServiceStubImpl) clientHolder.getService();
        PfbRequest pfbRequest = (PfbRequest) this.value;
        Parcel obtainParcel = serviceStubImpl.obtainParcel();
        int i = ParcelHelper.DESCRIPTOR;
        obtainParcel.writeStrongBinder(resultCallback);
        ParcelHelper.write(obtainParcel, pfbRequest);
        serviceStubImpl.transact(obtainParcel, 10);
    }

    @Override
    public final void handle(Header header) {
        ((ActionTarget) this.value).handle(header);
    }

    @Override
    public final void handleExternalOfferResult(Object obj) {
        ActivityResultLaunchIntent activityResultLaunchIntent = (ActivityResultLaunchIntent) obj;
        Intent intent = activityResultLaunchIntent.intent;
        int i = activityResultLaunchIntent.resultCode;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        Bundle extras = intent == null ? null : intent.getExtras();
        // Any result code other than -1 (Activity.RESULT_OK) adds error reason 134 and a details
        // string to the extras, creating a Bundle when the intent had none; with -1 the extras
        // pass on unchanged and may be null.
        if (i != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            BillingLogger.log("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + i);
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + i);
        }
        // The billing response code is read from the intent, separately from resultCode, and both
        // the receiver and the nonzero-code log use this value.
        int responseCode = BillingLogger.resultFromIntent(intent, "ProxyBillingActivityV2").code;
        ResultReceiver resultReceiver = proxyBillingActivityV2.Z;
        // When this receiver is null, the response is only logged and never delivered.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, extras);
        } else {
            BillingLogger.log("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        if (responseCode != 0) {
            BillingLogger.log("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
        }
        // The activity finishes on every path, whether or not the result reached a receiver.
        proxyBillingActivityV2.finish();
    }

    // Present with the Google Play services application info when installed, absent otherwise.
    @Override
    public final Object get() {
        // value must be a Builder11 whose value field holds a Context. Only NameNotFoundException
        // is turned into AbsentValue, and any other exception from the lookup propagates.
        Context context = (Context) ((Builder11) this.value).value;
        Object defaults = ProviderDefaults.instance;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return new PresentValue(Objects.requireNonNull(applicationInfo));
        } catch (PackageManager.NameNotFoundException e) {
            return AbsentValue.INSTANCE;
        }
    }

    /**
     * A null str throws at once through getClass. The method collects every string the ValueSource
     * lookup yields for str, in iteration order and keeping duplicates, and returns an
     * unmodifiable list that is empty when nothing is found; lookup must return a ValueCursor.
     */
    public final List listValues(String str) {
        str.getClass();
        Iterator lookup = ((ValueSource) this.value).lookup(this, str);
        ArrayList arrayList = new ArrayList();
        while (true) {
            ValueCursor valueCursor = (ValueCursor) lookup;
            if (!valueCursor.hasNext()) {
                return Collections.unmodifiableList(arrayList);
            }
            arrayList.add((String) valueCursor.next());
        }
    }

    @Override
    public final void forwardEvent(EventPayload eventPayload) {
        ((EventSink2) this.value).forwardEvent((EventData) eventPayload);
    }

    @Override
    public final void handleString(String str) {
        ((EventSink2) this.value).handleString(str);
    }

    // Writes a length-delimited nested message under the given field number.
    public final void writeMessage(int i, Object obj, MessageSchema messageSchema) throws WriteException {
        // Writes the field tag with wire type 2, then the size from sizeOf, then the body through
        // messageSchema.writeTo with this holder as the writer; the size must match the bytes
        // writeTo produces, or a reader will misplace where the nested message ends.
        CodedWriter codedWriter = (CodedWriter) this.value;
        MessageValue messageValue = (MessageValue) obj;
        codedWriter.writeTag(i, 2);
        codedWriter.writeLength(messageValue.sizeOf(messageSchema));
        messageSchema.writeTo(messageValue, this);
    }
}
