/*
 * Serializable record of one currency value on a date, with the direction and size of its change.
 * The constructor takes a seen-field bitmask in the kotlinx serialization style and rejects
 * incomplete input before assigning the four fields; equals, hashCode and toString cover the same
 * four fields.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CurrencyDataPoint {
    public final TrendDirection changeDirection;
    public static final CurrencyDataPointCompanion Companion = new CurrencyDataPointCompanion();
    /**
     * Per-field serializer table in which only the third slot is filled, created lazily in
     * PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider((byte) 18)), null};
    public final LocalDateTime date;
    public final double value;
    public final double changeValue;

    public CurrencyDataPoint(int seen, LocalDateTime date, double value, TrendDirection changeDirection, double changeValue) {
        // 15 covers the four low bits, one per field, and any clear bit throws. Example: seen = 7
        // gives 7 & 15 = 7, which is not 15, so the missing-field exception is raised.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CurrencyDataPointSerializer.INSTANCE.getDescriptor());
        }

        this.date = date;
        this.value = value;

        this.changeDirection = changeDirection;
        this.changeValue = changeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (!(obj instanceof CurrencyDataPoint)) {
                z = false;
                return z;
            }
            CurrencyDataPoint currencyDataPoint = (CurrencyDataPoint) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (!Equality.areEqual(this.date, currencyDataPoint.date) || Double.compare(this.value, currencyDataPoint.value) != 0 || this.changeDirection != currencyDataPoint.changeDirection || Double.compare(this.changeValue, currencyDataPoint.changeValue) != 0) {
                z = false;
                return z;
            }
        }
        z = true;
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines date, value, changeDirection and changeValue in field order, multiplying by 31
        // at each step.
        int hashCode = this.date.hashCode() * 31;
        int valueHash = HashUtils.hashDouble(this.value, hashCode, 31);
        int directionHash = (this.changeDirection.hashCode() + valueHash) * 31;
        return Double.hashCode(this.changeValue) + directionHash;
    }

    @Override
    public final String toString() {
        return "CurrencyDataPoint(date=" + this.date + ", value=" + this.value + ", changeDirection=" + this.changeDirection + ", changeValue=" + this.changeValue + ")";
    }
}
