/*
 * Holds an error code, an optional message and a status code as a Parcelable value. The
 * constructor turns the int code into an ErrorCode first. equals and hashCode use all three
 * fields. toString shows the code and any message. writeToParcel stores the three values as fields
 * 2, 3 and 4 inside a safe-parcel object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ErrorStatusWrapper extends Credential {
    public static final Parcelable.Creator<ErrorStatusWrapper> CREATOR = new ErrorStatusWrapperCreator((byte) 14);
    public final ErrorCode errorCode;
    public final String errorMessage;
    public final int statusCode;

    public ErrorStatusWrapper(int errorCodeValue, int statusCode, String errorMessage) {
        ErrorCode code;
        try {
            // If fromValue rejects the int, the exception is logged and then throw null raises a
            // NullPointerException, so no wrapper is built.
            code = ErrorCode.fromValue(errorCodeValue);
        } catch (ErrorCodeException e) {
            Logger2.logError(e);
            throw null;
        }
        this.errorCode = code;
        this.errorMessage = errorMessage;
        this.statusCode = statusCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ErrorStatusWrapper)) {
            return false;
        }
        ErrorStatusWrapper errorStatusWrapper = (ErrorStatusWrapper) obj;
        return ButtonKt.equal(this.errorCode, errorStatusWrapper.errorCode) && ButtonKt.equal(this.errorMessage, errorStatusWrapper.errorMessage) && ButtonKt.equal(Integer.valueOf(this.statusCode), Integer.valueOf(errorStatusWrapper.statusCode));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal wrappers get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, Integer.valueOf(this.statusCode)});
    }

    @Override // java.lang.Object
    public final String toString() {
        KeyWrapper keyWrapper = new KeyWrapper(getClass().getSimpleName(), (byte) 24);
        // The code's byte value is shown in decimal.
        String valueOf = String.valueOf(this.errorCode.code);
        ValueWrapper valueWrapper = new ValueWrapper((byte) 23);
        ((KeyWrapper) keyWrapper.next).next = valueWrapper;
        keyWrapper.next = valueWrapper;
        valueWrapper.value = valueOf;
        valueWrapper.key = "errorCode";
        String str = this.errorMessage;
        // The message is added only when it is non-null. The status code never appears in this
        // string.
        if (str != null) {
            keyWrapper.add(str, "errorMessage");
        }
        return keyWrapper.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after the last field so the
        // header can be closed.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        byte b = this.errorCode.code;
        // Each int field is preceded by a header with its field id and a size of 4, the width of
        // the int that follows.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(b);
        SafeParcelWriter.writeString(parcel, 3, this.errorMessage);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.statusCode);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
