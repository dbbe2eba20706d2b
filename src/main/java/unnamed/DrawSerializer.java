/*
 * Converts Draw objects to and from kotlinx.serialization formats as a 25-element structure whose
 * element names, order and nullability are set by the static descriptor. childSerializers reports
 * the serializer for each index, deserialize reads elements either in one fixed pass or by index
 * lookup while recording which indices arrived in a bitmask, and serialize writes each element
 * unless it equals the default it is compared against. Elements 18 to 21 take their serializers
 * from Draw.lazySerializers. Index positions must stay aligned across the descriptor and all three
 * methods, because each method addresses elements by number only.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Implements the GeneratedSerializer contract, so a format can ask for the descriptor and child
 * serializers as well as call serialize and deserialize; one shared instance is used, including
 * inside the descriptor built below.
 */
public final class DrawSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because static initializers execute in textual order;
     * the descriptor constructor receives this instance, so moving this field below the static
     * block would hand it null.
     */
    public static final DrawSerializer instance = new DrawSerializer();
    /**
     * Built once in the static block and shared by every call; its element indices 0 to 24 are the
     * indices used in all three methods below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Declares 25 elements under the given serial name; the count must equal the number of
        // addElement calls that follow, and each index is fixed by call order, so inserting a key
        // shifts every later index.
        PluginGeneratedSerialDescriptor invoke = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.Draw",
                instance, 25);
        // Passing true marks the element as optional, and every element here is marked so; the
        // string is the key written to and read from the format, which is why keys are snake_case
        // while the Draw fields are camelCase.
        invoke.addElement("id", true);
        invoke.addElement("draw_date", true);
        invoke.addElement("draw_type", true);
        invoke.addElement("label", true);
        invoke.addElement("date_label", true);
        invoke.addElement("scheduled_at", true);
        invoke.addElement("lock_at", true);
        invoke.addElement("status", true);
        invoke.addElement("revision", true);
        invoke.addElement("corrected_at", true);
        invoke.addElement("published_at", true);
        invoke.addElement("source", true);
        invoke.addElement("pick3", true);
        invoke.addElement("pick4", true);
        invoke.addElement("fireball3", true);
        invoke.addElement("fireball4", true);
        invoke.addElement("fixed", true);
        invoke.addElement("fixed_full", true);
        invoke.addElement("running", true);
        invoke.addElement("parle", true);
        invoke.addElement("candado", true);
        invoke.addElement("charada", true);
        invoke.addElement("comment_count", true);
        invoke.addElement("share_url", true);
        invoke.addElement("deeplink", true);
        descriptor = invoke;
    }

    /**
     * Returns one serializer per descriptor index, in the same order; a nullable wrapper here must
     * match a nullable read and write of that index in deserialize and serialize. For example,
     * revision (8) and commentCount (22) use the plain IntSerializer, and status (7) a non-null
     * string.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Read once per call; only positions 18 to 21 of this array are used here.
        LazySerializer[] lazzyes = Draw.lazySerializers;
        KSerializer[] ser = new KSerializer[25];
        StringSerializer capture = StringSerializer.INSTANCE;
        ser[0] = capture;
        ser[1] = capture;
        ser[2] = capture;
        // Indices 3 to 6 may hold null, while 0 to 2 and 7 are non-null strings, which deserialize
        // reads with decodeStringElement.
        ser[3] = BuiltinSerializersKt.getNullable(capture);
        ser[4] = BuiltinSerializersKt.getNullable(capture);
        ser[5] = BuiltinSerializersKt.getNullable(capture);
        ser[6] = BuiltinSerializersKt.getNullable(capture);
        ser[7] = capture;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        ser[8] = intSerializer;
        ser[9] = BuiltinSerializersKt.getNullable(capture);
        ser[10] = BuiltinSerializersKt.getNullable(capture);
        ser[11] = BuiltinSerializersKt.getNullable(capture);
        ser[12] = BuiltinSerializersKt.getNullable(capture);
        ser[13] = BuiltinSerializersKt.getNullable(capture);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // fireball3 and fireball4 are kept as raw JsonElement trees rather than typed values, so
        // their inner structure is not checked by this serializer.
        ser[14] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        ser[15] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        ser[16] = BuiltinSerializersKt.getNullable(capture);
        ser[17] = BuiltinSerializersKt.getNullable(capture);
        // Indices 18 to 21 take their serializers from Draw.lazySerializers at the same positions;
        // getValue resolves each one, so the array must have entries at those indices.
        ser[18] = BuiltinSerializersKt.getNullable((KSerializer) lazzyes[18].getValue());
        ser[19] = BuiltinSerializersKt.getNullable((KSerializer) lazzyes[19].getValue());
        ser[20] = BuiltinSerializersKt.getNullable((KSerializer) lazzyes[20].getValue());
        // charada (21) is the only lazy-backed element not wrapped as nullable, matching its
        // non-nullable decode and encode calls and the areEqual check in serialize.
        ser[21] = (KSerializer) lazzyes[21].getValue();
        ser[22] = intSerializer;
        ser[23] = BuiltinSerializersKt.getNullable(capture);
        ser[24] = BuiltinSerializersKt.getNullable(capture);
        return ser;
    }

    /**
     * Reads one Draw. Locals start as null or 0 and are overwritten only by elements actually
     * read; flags collects one bit per read index and is passed to the Draw constructor together
     * with all values.
     */
    @Override
    public final Object deserialize(Decoder decoderFactoryImpl) {
        // getClass throws NullPointerException for a null decoder before any structure is opened.
        decoderFactoryImpl.getClass();
        SerialDescriptor descriptor = DrawSerializer.descriptor;
        CompositeDecoder decoder = decoderFactoryImpl.beginStructure(descriptor);
        LazySerializer[] lazzyes = Draw.lazySerializers;
        // A format that returns true here promises every element in descriptor order, which lets
        // the first branch read indices 0 to 24 without asking for each index.
        boolean decodeSequentially = decoder.decodeSequentially();
        String drawDate = null;
        String status = null;
        int commentCount = 0;
        String fixed = null;
        String shareUrl = null;
        String drawType = null;
        String label = null;
        String dateLabel = null;
        String scheduledAt = null;
        String lockAt = null;
        String id = null;
        int revision = 0;
        String correctedAt = null;
        String publishedAt = null;
        String source = null;
        String pick3 = null;
        String pick4 = null;
        JsonElement fireball3 = null;
        JsonElement fireball4 = null;
        String fixedFull = null;
        List running = null;
        List parle = null;
        List candado = null;
        List charada = null;
        String deeplink = null;
        // Bit i of flags means element i was read; for example, reading only id (0) and status (7)
        // gives 1 + 128 = 129.
        int flags = 0;
        // Sequential branch: all 25 elements are read in index order, so the mask afterwards is
        // 2^25 − 1 = 33554431, every bit from 0 to 24 set.
        if (decodeSequentially) {
            id = decoder.decodeStringElement(descriptor, 0);
            drawDate = decoder.decodeStringElement(descriptor, 1);
            drawType = decoder.decodeStringElement(descriptor, 2);
            StringSerializer capture = StringSerializer.INSTANCE;
            // Nullable elements go through decodeNullableSerializableElement with null as the
            // previous value, since nothing has been read yet in this pass.
            label = decoder.decodeNullableSerializableElement(descriptor, 3, capture, null);
            dateLabel = decoder.decodeNullableSerializableElement(descriptor, 4, capture, null);
            scheduledAt = decoder.decodeNullableSerializableElement(descriptor, 5, capture, null);
            lockAt = decoder.decodeNullableSerializableElement(descriptor, 6, capture, null);
            status = decoder.decodeStringElement(descriptor, 7);
            revision = decoder.decodeIntElement(descriptor, 8);
            correctedAt = decoder.decodeNullableSerializableElement(descriptor, 9, capture, null);
            publishedAt = decoder.decodeNullableSerializableElement(descriptor, 10, capture, null);
            source = decoder.decodeNullableSerializableElement(descriptor, 11, capture, null);
            pick3 = decoder.decodeNullableSerializableElement(descriptor, 12, capture, null);
            pick4 = decoder.decodeNullableSerializableElement(descriptor, 13, capture, null);
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            fireball3 = decoder.decodeNullableSerializableElement(descriptor, 14, jsonElementSerializer, null);
            fireball4 = decoder.decodeNullableSerializableElement(descriptor, 15, jsonElementSerializer, null);
            fixed = decoder.decodeNullableSerializableElement(descriptor, 16, capture, null);
            fixedFull = decoder.decodeNullableSerializableElement(descriptor, 17, capture, null);
            running = (List) decoder.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy) lazzyes[18].getValue(), null);
            parle = (List) decoder.decodeNullableSerializableElement(descriptor, 19, (DeserializationStrategy) lazzyes[19].getValue(), null);
            candado = (List) decoder.decodeNullableSerializableElement(descriptor, 20, (DeserializationStrategy) lazzyes[20].getValue(), null);
            // charada uses decodeSerializableElement, so unlike its neighbours this index is not
            // read as a nullable value.
            charada = (List) decoder.decodeSerializableElement(descriptor, 21, (DeserializationStrategy) lazzyes[21].getValue(), null);
            commentCount = decoder.decodeIntElement(descriptor, 22);
            shareUrl = decoder.decodeNullableSerializableElement(descriptor, 23, capture, null);
            deeplink = decoder.decodeNullableSerializableElement(descriptor, 24, capture, null);
            // all 25 elements present
            flags = 33554431;
        } else {
            // Indexed branch: the decoder reports the next index present in the input, in any
            // order and possibly skipping some; the loop ends only when it reports -1, the
            // library's end-of-structure code.
            boolean decodeSequentially2 = true;
            while (true) {
                if (!decodeSequentially2) {
                    break;
                }
                int decodeElementIndex = decoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // Clearing the loop flag ends the while loop; the break only leaves the
                    // switch.
                    case -1:
                        decodeSequentially2 = false;
                        break;
                    case 0:
                        // Each case stores its value and ORs in 1 shifted left by its index, e.g.
                        // index 8 sets 256 and index 24 sets 16777216; a repeated index overwrites
                        // the value and sets the same bit again.
                        id = decoder.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        drawDate = decoder.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        drawType = decoder.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous one, so a repeated key hands
                        // the decoder what was read earlier for it.
                        label = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                        flags |= 8;
                        break;
                    case 4:
                        dateLabel = decoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dateLabel);
                        flags |= 16;
                        break;
                    case 5:
                        scheduledAt = decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, scheduledAt);
                        flags |= 32;
                        break;
                    case 6:
                        lockAt = decoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lockAt);
                        flags |= 64;
                        break;
                    case 7:
                        status = decoder.decodeStringElement(descriptor, 7);
                        flags |= 128;
                        break;
                    case 8:
                        revision = decoder.decodeIntElement(descriptor, 8);
                        flags |= 256;
                        break;
                    case 9:
                        correctedAt = decoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, correctedAt);
                        flags |= 512;
                        break;
                    case 10:
                        publishedAt = decoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, publishedAt);
                        flags |= 1024;
                        break;
                    case 11:
                        source = decoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, source);
                        flags |= 2048;
                        break;
                    case 12:
                        pick3 = decoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, pick3);
                        flags |= 4096;
                        break;
                    case 13:
                        pick4 = decoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, pick4);
                        flags |= 8192;
                        break;
                    case 14:
                        fireball3 = decoder.decodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, fireball3);
                        flags |= 16384;
                        break;
                    case 15:
                        fireball4 = decoder.decodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, fireball4);
                        flags |= 32768;
                        break;
                    case 16:
                        fixed = decoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, fixed);
                        flags |= 65536;
                        break;
                    case 17:
                        fixedFull = decoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, fixedFull);
                        flags |= 131072;
                        break;
                    case 18:
                        running = decoder.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy) lazzyes[18].getValue(), running);
                        flags |= 262144;
                        break;
                    case 19:
                        parle = decoder.decodeNullableSerializableElement(descriptor, 19, (DeserializationStrategy) lazzyes[19].getValue(), parle);
                        flags |= 524288;
                        break;
                    case 20:
                        candado = decoder.decodeNullableSerializableElement(descriptor, 20, (DeserializationStrategy) lazzyes[20].getValue(), candado);
                        flags |= 1048576;
                        break;
                    case 21:
                        charada = decoder.decodeSerializableElement(descriptor, 21, (DeserializationStrategy) lazzyes[21].getValue(), charada);
                        flags |= 2097152;
                        break;
                    case 22:
                        commentCount = decoder.decodeIntElement(descriptor, 22);
                        flags |= 4194304;
                        break;
                    case 23:
                        shareUrl = decoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, shareUrl);
                        flags |= 8388608;
                        break;
                    case 24:
                        deeplink = decoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, deeplink);
                        flags |= 16777216;
                        break;
                    default:
                        // Any index outside 0 to 24 other than -1, including the library's
                        // unknown-name code, is handed to throwUnknownIndex; the return null is
                        // reached only if that call returns normally.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Reached in both branches only after every element has been consumed; the decoder expects
        // this call to close the structure opened by beginStructure.
        decoder.endStructure(descriptor);
        // Values follow descriptor order after the mask; elements never read still hold null, or 0
        // for revision and commentCount, and the mask passed first records which indices were
        // absent.
        return new Draw(flags, id, drawDate, drawType, label, dateLabel, scheduledAt, lockAt, status, revision, correctedAt, publishedAt, source, pick3, pick4, fireball3, fireball4, fixed, fixedFull, running, parle, candado, charada, commentCount, shareUrl, deeplink);
    }

    /**
     * Returns the shared descriptor, the same object serialize and deserialize work against.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a Draw element by element in index order 0 to 24, each one guarded by a default
     * check.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a Draw; the getClass calls
        // below throw for a null encoder or value.
        Draw self = (Draw) value;
        encoder.getClass();
        self.getClass();
        SerialDescriptor descriptor = DrawSerializer.descriptor;
        // Every element write goes through this composite encoder, which is closed by endStructure
        // at the end.
        CompositeEncoder encoderImpl = encoder.beginStructure(descriptor);
        LazySerializer[] lazzyes = Draw.lazySerializers;
        // Each element is written only if the format asks for defaults, or if the value differs
        // from the default tested here. The defaults are: "" for id and drawDate, "midday" for
        // drawType, "scheduled" for status, 1 for revision, 0 for commentCount, SharedEmptyList.a for charada,
        // and null for every nullable element. If Draw assigns something else to an absent
        // element, an omitted value reads back changed.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 0) || !asRemapper.areEqual(self.id, "")) {
            encoderImpl.encodeStringElement(descriptor, 0, self.id);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 1) || !asRemapper.areEqual(self.drawDate, "")) {
            encoderImpl.encodeStringElement(descriptor, 1, self.drawDate);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 2) || !asRemapper.areEqual(self.drawType, "midday")) {
            encoderImpl.encodeStringElement(descriptor, 2, self.drawType);
        }
        // A nullable element is skipped when null; for example, with a format that omits defaults,
        // a Draw whose label is null writes no label key, and the deserializer leaves that local
        // at its initial null.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 3) || self.label != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.label);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 4) || self.dateLabel != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.dateLabel);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 5) || self.scheduledAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.scheduledAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 6) || self.lockAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.lockAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 7) || !asRemapper.areEqual(self.status, "scheduled")) {
            encoderImpl.encodeStringElement(descriptor, 7, self.status);
        }
        // revision is skipped only when it equals 1; a value of 0 or 2 is always written.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 8) || self.revision != 1) {
            encoderImpl.encodeIntElement(descriptor, 8, self.revision);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 9) || self.correctedAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.correctedAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 10) || self.publishedAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.publishedAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 11) || self.source != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, self.source);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 12) || self.pick3 != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, self.pick3);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 13) || self.pick4 != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, self.pick4);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 14) || self.fireball3 != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, self.fireball3);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 15) || self.fireball4 != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, self.fireball4);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 16) || self.fixed != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, self.fixed);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 17) || self.fixedFull != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, self.fixedFull);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 18) || self.running != null) {
            // Lists 18 to 20 are only tested against null, so an empty non-null list is still
            // written.
            encoderImpl.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy) lazzyes[18].getValue(), self.running);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 19) || self.parle != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 19, (SerializationStrategy) lazzyes[19].getValue(), self.parle);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 20) || self.candado != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 20, (SerializationStrategy) lazzyes[20].getValue(), self.candado);
        }
        // charada cannot be null, so it is compared by value with areEqual against SharedEmptyList.a instead
        // of being null-checked.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 21) || !asRemapper.areEqual(self.charada, SharedEmptyList.a)) {
            // Uses the non-nullable encode call, matching the non-nullable read and child
            // serializer for index 21.
            encoderImpl.encodeSerializableElement(descriptor, 21, (SerializationStrategy) lazzyes[21].getValue(), self.charada);
        }
        // commentCount is omitted only at 0; any other count, negative included, is written.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 22) || self.commentCount != 0) {
            encoderImpl.encodeIntElement(descriptor, 22, self.commentCount);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 23) || self.shareUrl != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, self.shareUrl);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 24) || self.deeplink != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, self.deeplink);
        }
        // Closes the structure even when every element was skipped, which yields an empty
        // structure in the output.
        encoderImpl.endStructure(descriptor);
    }
}
