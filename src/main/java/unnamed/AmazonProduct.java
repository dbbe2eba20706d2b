/*
 * Holds one product listing as twelve final, nullable fields and plugs into kotlinx.serialization
 * through the custom serializer named in its annotation, which serializer() also returns.
 * Instances are built through a bit-mask constructor where each set bit marks a field that was
 * supplied. equals, hashCode and toString all cover every field in declaration order.
 * childSerializers gives serializers per field index and is filled only for the features list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = AmazonProductSerializer.class)
public final class AmazonProduct {
    public static final AmazonProductCompanion Companion = new AmazonProductCompanion();

    /** The serializer, as Kotlin callers name it. */
    public static KSerializer<AmazonProduct> serializer() {
        return AmazonProductSerializer.INSTANCE;
    }

    /**
     * Indexed by field position, from asin at 0 to features at 11. Only slot 11 is filled, so the
     * other eleven entries stay null.
     */
    public static final LazySerializer[] childSerializers;

    public final String asin;
    public final String title;
    public final String price;
    public final String originalPrice;
    public final Double discountPercentage;
    public final Boolean hasPromotion;
    public final Double rating;
    public final String imageUrl;
    public final String affiliateUrl;
    public final Integer reviewCount;
    public final Boolean isPrime;
    public final List features;

    static {
        LazySerializer[] arr = new LazySerializer[12];
        // The features serializer is created lazily through LazyFactory in PUBLICATION mode. It is
        // built on first access rather than when the class initialises.
        arr[11] = LazyFactory.lazy(LazyMode.PUBLICATION, new ConstantProvider2((byte) 13));
        childSerializers = arr;
    }

    /**
     * Bit i of mask, counting from 0 in parameter order, decides whether parameter i is kept, and
     * a clear bit stores null whatever was passed. For example, mask 5 (binary 101) keeps asin and
     * price and nulls the other ten fields, while mask 4095 keeps all twelve.
     */
    public AmazonProduct(int mask, String asin, String title, String price, String originalPrice, Double discountPercentage, Boolean hasPromotion, Double rating, String imageUrl, String affiliateUrl, Integer reviewCount, Boolean isPrime, List features) {
        if ((mask & 1) == 0) this.asin = null;
        else this.asin = asin;

        if ((mask & 2) == 0) this.title = null;
        else this.title = title;

        if ((mask & 4) == 0) this.price = null;
        else this.price = price;

        if ((mask & 8) == 0) this.originalPrice = null;
        else this.originalPrice = originalPrice;

        if ((mask & 16) == 0) this.discountPercentage = null;
        else this.discountPercentage = discountPercentage;

        if ((mask & 32) == 0) this.hasPromotion = null;
        else this.hasPromotion = hasPromotion;

        if ((mask & 64) == 0) this.rating = null;
        else this.rating = rating;

        if ((mask & 128) == 0) this.imageUrl = null;
        else this.imageUrl = imageUrl;

        if ((mask & 256) == 0) this.affiliateUrl = null;
        else this.affiliateUrl = affiliateUrl;

        if ((mask & 512) == 0) this.reviewCount = null;
        else this.reviewCount = reviewCount;

        if ((mask & 1024) == 0) this.isPrime = null;
        else this.isPrime = isPrime;

        if ((mask & 2048) == 0) this.features = null;
        else this.features = features;
    }

    /**
     * Fields are compared one by one with Equality.areEqual, and the first difference returns
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmazonProduct)) return false;
        AmazonProduct that = (AmazonProduct) other;
        if (!Equality.areEqual(this.asin, that.asin)) return false;
        if (!Equality.areEqual(this.title, that.title)) return false;
        if (!Equality.areEqual(this.price, that.price)) return false;
        if (!Equality.areEqual(this.originalPrice, that.originalPrice)) return false;
        if (!Equality.areEqual(this.discountPercentage, that.discountPercentage)) return false;
        if (!Equality.areEqual(this.hasPromotion, that.hasPromotion)) return false;
        if (!Equality.areEqual(this.rating, that.rating)) return false;
        if (!Equality.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Equality.areEqual(this.affiliateUrl, that.affiliateUrl)) return false;
        if (!Equality.areEqual(this.reviewCount, that.reviewCount)) return false;
        if (!Equality.areEqual(this.isPrime, that.isPrime)) return false;
        if (!Equality.areEqual(this.features, that.features)) return false;
        return true;
    }

    /**
     * Folds all twelve fields with the multiplier 31 in declaration order, counting null as 0, and
     * adds the last field without a final multiply. If only asin is set and its hash is h, the
     * result is h times 31 to the eleventh power, wrapping on int overflow.
     */
    public int hashCode() {
        String str = this.asin;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        str = this.title;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.price;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.originalPrice;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.discountPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.hasPromotion;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        d = this.rating;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        str = this.imageUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.affiliateUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.reviewCount;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        bool = this.isPrime;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.features;
        result = (result + (list != null ? list.hashCode() : 0));
        return result;
    }

    /**
     * Produces text of the form AmazonProduct(asin=…, title=…, …, features=…). The helpers get
     * labels and values in field order, and each label string begins with the comma that separates
     * it from the previous value.
     */
    public String toString() {
        StringBuilder sb = StringFormatter.startBuilder(
                "AmazonProduct(asin=", this.asin, ", title=", this.title, ", price=");
        IntHashUtils.appendPairs(sb, this.price, ", originalPrice=", this.originalPrice, ", discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", hasPromotion=");
        sb.append(this.hasPromotion);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", affiliateUrl=");
        StringBuilderUtils.appendValues(sb, this.affiliateUrl, ", reviewCount=", this.reviewCount, ", isPrime=");
        sb.append(this.isPrime);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }
}
