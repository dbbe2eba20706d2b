/*
 * Converts AdCheckoutResponse to and from kotlinx.serialization formats through a descriptor with
 * five optional elements: order_id, quote, store_product_id, web_purchase_url and expires_at.
 * deserialize reads the elements either all in index order or in whatever order the decoder
 * reports them. It records one bit per element read in a mask and passes that mask to the
 * AdCheckoutResponse constructor along with the values. serialize writes each element only when it
 * differs from its default or when the encoder asks for defaults. The static block builds INSTANCE
 * and the descriptor once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCheckoutResponseSerializer implements GeneratedSerializer {

    public static final AdCheckoutResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        final AdCheckoutResponseSerializer instance = INSTANCE = new AdCheckoutResponseSerializer();
        // The serial name is the name that formats see. The count of 5 must match the addElement
        // calls below, and their order fixes element indexes 0 to 4.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdCheckoutResponse", (GeneratedSerializer)instance, 5);
        // true marks the element as optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("store_product_id", true);
        pluginGeneratedSerialDescriptor.addElement("web_purchase_url", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer i = StringSerializer.INSTANCE;
        // Serializers are listed in element index order: a plain string for order_id,
        // GeoScopeSerializer for quote, and nullable strings for the last three elements.
        return new KSerializer[] { (KSerializer)i, GeoScopeSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)i), BuiltinSerializersKt.getNullable((KSerializer)i), BuiltinSerializersKt.getNullable((KSerializer)i) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // getClass() throws NullPointerException when decoder is null.
        decoder.getClass();
        final SerialDescriptor serialDescriptor = AdCheckoutResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String s;
        String s2;
        String s3;
        String s4;
        AdQuote adQuote;
        int n;
        // When the decoder says it supplies every element in index order, all five elements are
        // read directly, with no index loop.
        if (beginStructure.decodeSequentially()) {
            s = beginStructure.decodeStringElement(serialDescriptor, 0);
            adQuote = beginStructure.decodeSerializableElement(serialDescriptor, 1, GeoScopeSerializer.INSTANCE, null);
            final StringSerializer i = StringSerializer.INSTANCE;
            s2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, i, null);
            s3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, i, null);
            s4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, i, null);
            // 31 is binary 11111, which sets one bit for each of the five elements read.
            n = 31;
        }
        else {
            // n2 stays 1 until decodeElementIndex returns -1, which ends the loop; n collects one
            // bit per element index seen.
            int n2 = 1;
            n = 0;
            s = null;
            s2 = null;
            s3 = null;
            s4 = null;
            AdQuote adQuote2 = null;
            while (n2 != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // Any index other than 0 to 4 or -1 goes to
                                        // SerializationErrors.throwUnknownIndex.
                                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                        return null;
                                    }
                                    // The earlier value is passed back in, so a repeated element
                                    // is decoded with the previous value available; bit 0x10 marks
                                    // index 4.
                                    s4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, s4);
                                    n |= 0x10;
                                }
                                else {
                                    s3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, s3);
                                    n |= 0x8;
                                }
                            }
                            else {
                                s2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s2);
                                n |= 0x4;
                            }
                        }
                        else {
                            adQuote2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, GeoScopeSerializer.INSTANCE, adQuote2);
                            n |= 0x2;
                        }
                    }
                    else {
                        // Bit 0x1 marks order_id. For example, input holding only order_id and
                        // quote leaves n = 3, with s2, s3 and s4 still null.
                        s = beginStructure.decodeStringElement(serialDescriptor, 0);
                        n |= 0x1;
                    }
                }
                else {
                    n2 = 0;
                }
            }
            adQuote = adQuote2;
        }
        // endStructure closes the structure opened by beginStructure and runs after both the
        // sequential and the loop paths.
        beginStructure.endStructure(serialDescriptor);
        return new AdCheckoutResponse(n, s, adQuote, s2, s3, s4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdCheckoutResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AdCheckoutResponse adCheckoutResponse = (AdCheckoutResponse)o;
        // These calls throw NullPointerException when encoder or the value is null.
        encoder.getClass();
        adCheckoutResponse.getClass();
        final String expiresAt = adCheckoutResponse.expiresAt;
        final String webPurchaseUrl = adCheckoutResponse.webPurchaseUrl;
        final String storeProductId = adCheckoutResponse.storeProductId;
        final AdQuote quote = adCheckoutResponse.quote;
        final String orderId = adCheckoutResponse.orderId;
        final SerialDescriptor serialDescriptor = AdCheckoutResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // order_id is skipped when it equals the empty string, unless shouldEncodeElementDefault
        // asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(orderId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, orderId);
        }
        // quote is compared with a freshly built AdQuote(), so it is left out only when
        // Equality.areEqual finds it equal to that default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(quote, new AdQuote())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, GeoScopeSerializer.INSTANCE, quote);
        }
        // The three nullable strings are written only when non-null or when defaults are
        // requested; for example, a null store_product_id is simply absent from the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || storeProductId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeProductId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || webPurchaseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, webPurchaseUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || expiresAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expiresAt);
        }
        // endStructure must follow the last element write to close the structure opened above.
        beginStructure.endStructure(serialDescriptor);
    }
}
