// Stands in for RevenueCat's Price (a formatted amount in micros of a currency) under a renamed name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Money implements Parcelable {
    public final String formatted;
    public final long amountMicros;
    public final String currencyCode;

    public Money(String formatted, long amountMicros, String currencyCode) {
        this.formatted = formatted;
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(formatted);
        out.writeLong(amountMicros);
        out.writeString(currencyCode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && amountMicros == ((Money) other).amountMicros
                && Objects.equals(formatted, ((Money) other).formatted) && Objects.equals(currencyCode, ((Money) other).currencyCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formatted, amountMicros, currencyCode);
    }

    @Override
    public String toString() {
        return "Price(formatted=" + formatted + ", amountMicros=" + amountMicros + ", currencyCode=" + currencyCode + ")";
    }
}
