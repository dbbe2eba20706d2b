/*
 * Writes values to an output stream in the protobuf wire format, taking each field's tag and
 * integer encoding from the Protobuf config held in its descriptor. The add methods and
 * encodeObject route each value by type to the int, long, double or length-delimited writers, and
 * all of these build on the two varint writers. A nested message is encoded twice: once into a
 * CountingOutputStream swapped into out to measure its length, then for real after the length
 * prefix. Registered encoders are looked up by exact runtime class in objectEncoders and
 * valueEncoders, and every value encoder writes through the single shared fieldContext.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements DataEncoder {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final EncoderFieldDescriptor KEY_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    public static final EncoderFieldDescriptor VALUE_DESCRIPTOR;
    /**
     * Encoders for message types, keyed by exact runtime class. encodeObject checks this map
     * before valueEncoders and nests the output as a length-delimited field through encodeMessage.
     */
    public final HashMap objectEncoders;
    /**
     * Not final because encodeMessage swaps in a counting stream while it measures, then restores
     * the previous stream in a finally block.
     */
    public OutputStream out;
    /**
     * Encoders keyed by exact runtime class that write through fieldContext instead of being
     * wrapped as a nested message.
     */
    public final HashMap valueEncoders;
    /**
     * One instance is reused for every value-encoder call, and encodeObject overwrites its
     * valueWritten, writer and inArray fields before each use.
     */
    public final ValueEncoder fieldContext = new ValueEncoder(this);

    static {
        // The config is stored under Protobuf.class, which is the key getTag, encodeInt and
        // encodeLong look up in a descriptor's map.
        HashMap hashMap = StringBuilderUtils.s(Protobuf.class, new ProtobufConfigBuilder(1));
        Map immutableMap = StringBuilderUtils.t(hashMap);
        KEY_DESCRIPTOR = new EncoderFieldDescriptor(immutableMap, "key");
        HashMap hashMap2 = StringBuilderUtils.s(Protobuf.class, new ProtobufConfigBuilder(2));
        Map immutableMap2 = StringBuilderUtils.t(hashMap2);
        VALUE_DESCRIPTOR = new EncoderFieldDescriptor(immutableMap2, "value");
        MAP_ENTRY_ENCODER = new MapEntryEncoder((byte) 1);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
    }

    /**
     * Throws EncodingException when the descriptor's map has no Protobuf entry, so every field
     * written through a tag needs that config.
     */
    public static int getTag(EncoderFieldDescriptor serialDescriptor2) {
        Protobuf protobuf = (Protobuf) serialDescriptor2.b.get(Protobuf.class);
        if (protobuf != null) {
            return protobuf.tag();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Emits seven bits per byte, lowest group first, with the high bit set on every byte but the
     * last. Example: for 300, 300 & 127 = 44 is written as 44 | 128 = 172, then 300 >>> 7 = 2 is
     * written as the final byte. The unsigned shift lets negative values end: -1 takes five bytes,
     * four of 255 and a final 15.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    /**
     * Uses the same scheme for longs. A negative value runs to ten bytes because all 64 bits must
     * be shifted out before the loop stops.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            long j = value & (-128);
            OutputStream outputStream = this.out;
            if (j == 0) {
                outputStream.write(((int) value) & 127);
                return;
            } else {
                outputStream.write((((int) value) & 127) | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Passing true tells encodeObject to omit default values such as zero or empty content. The
     * other add methods pass true the same way.
     */
    @Override
    public final DataEncoder add(EncoderFieldDescriptor serialDescriptor2, Object obj) throws IOException {
        encodeObject(serialDescriptor2, obj, true);
        return this;
    }

    @Override
    public final DataEncoder addBoolean(EncoderFieldDescriptor serialDescriptor2, boolean z) throws IOException {
        encodeInt(serialDescriptor2, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final DataEncoder addDouble(EncoderFieldDescriptor serialDescriptor2, double d) throws IOException {
        encodeDouble(serialDescriptor2, d, true);
        return this;
    }

    @Override
    public final DataEncoder addInt(EncoderFieldDescriptor serialDescriptor2, int i) throws IOException {
        encodeInt(serialDescriptor2, i, true);
        return this;
    }

    @Override
    public final DataEncoder addLong(EncoderFieldDescriptor serialDescriptor2, long j) throws IOException {
        encodeLong(serialDescriptor2, j, true);
        return this;
    }

    /**
     * Writes wire type 1 followed by eight little-endian bytes. Because -0.0 == 0.0 is true,
     * negative zero is also skipped when defaults are omitted, while NaN is always written.
     */
    public final void encodeDouble(EncoderFieldDescriptor serialDescriptor2, double d, boolean z) throws IOException {
        if (z && d == 0.0d) {
            return;
        }
        writeVarint32((getTag(serialDescriptor2) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    /**
     * Applies the same zero check as the other writers, then picks the layout from the ordinal of
     * intEncoding. Ordinal 0 writes wire type 0 and a plain varint, 1 writes a zigzag varint, and
     * 2 writes wire type 5 and four little-endian bytes.
     */
    public final void encodeInt(EncoderFieldDescriptor serialDescriptor2, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) serialDescriptor2.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int ordinal = protobuf.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(protobuf.tag() << 3);
            writeVarint32(i);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(protobuf.tag() << 3);
            // Zigzag maps small magnitudes of either sign to small varints. For example, -1 gives
            // (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and -2 gives 3.
            writeVarint32((i >> 31) ^ (i << 1));
        } else if (ordinal == 2) {
            writeVarint32((protobuf.tag() << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    /**
     * Mirrors encodeInt for longs. The tag is still a 32-bit varint, the plain and zigzag values
     * go through writeVarint64, and ordinal 2 uses wire type 1 with eight bytes.
     */
    public final void encodeLong(EncoderFieldDescriptor serialDescriptor2, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) serialDescriptor2.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int ordinal = protobuf.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(protobuf.tag() << 3);
            writeVarint64(j);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(protobuf.tag() << 3);
            // 64-bit zigzag: -2 gives (-1) ^ (-4) = 3, and 5 gives 0 ^ 10 = 10.
            writeVarint64((j >> 63) ^ (j << 1));
        } else if (ordinal == 2) {
            writeVarint32((protobuf.tag() << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    /**
     * Calls encoder2.encode twice on the same object, first to count the bytes and then to write
     * them. The encoder must therefore produce identical output both times, or the length prefix
     * will not match the bytes that follow.
     */
    public final void encodeMessage(Encoder2 encoder2, EncoderFieldDescriptor serialDescriptor2, Object obj, boolean z) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.a = 0L;
        long j;
        try {
            // Measure the encoded size first by writing into the counting stream.
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder2.encode(obj, this);
            } finally {
                // Restored in finally so that an exception from the encoder does not leave this
                // encoder writing into the counting stream.
                this.out = outputStream;
            }
            j = countingOutputStream.a;
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
        countingOutputStream.close();
        // A message that encodes to zero bytes is dropped only when defaults are omitted.
        // Collection and map entries arrive with false, so they are always written.
        if (z && j == 0) {
            return;
        }
        writeVarint32((getTag(serialDescriptor2) << 3) | 2);
        // The byte count goes out as the length prefix after the wire-type-2 tag, and the second
        // encode call then writes the real bytes to the restored stream.
        writeVarint64(j);
        encoder2.encode(obj, this);
    }

    /**
     * The order of checks matters: Double and Float are tested before Number, because the Number
     * branch would turn them into a truncated long varint. Null writes nothing whatever z is.
     */
    public final void encodeObject(EncoderFieldDescriptor serialDescriptor2, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getTag(serialDescriptor2) << 3) | 2);
            // The prefix is the UTF-8 byte count, not the char count, so a one-char string holding
            // ñ writes length 2.
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element is written as its own field under the same tag. z is false here, so
            // zero or empty elements are kept.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(serialDescriptor2, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes a nested message, encoded by MAP_ENTRY_ENCODER under the
                // map's own tag.
                encodeMessage(MAP_ENTRY_ENCODER, serialDescriptor2, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(serialDescriptor2, ((Double) obj).doubleValue(), z);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!z || floatValue != 0.0f) {
                // Writes wire type 5 followed by four little-endian bytes. As with doubles, -0.0f
                // counts as zero when defaults are omitted.
                writeVarint32((getTag(serialDescriptor2) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            return;
        }
        if (obj instanceof Number) {
            // Integer, Long, Short, Byte and any other Number reach encodeLong through longValue.
            encodeLong(serialDescriptor2, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(serialDescriptor2, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!z || bArr.length != 0) {
                writeVarint32((getTag(serialDescriptor2) << 3) | 2);
                writeVarint32(bArr.length);
                this.out.write(bArr);
                return;
            }
            return;
        }
        // getClass() matches only the exact class, so a subclass of a registered type falls
        // through to the later branches.
        Encoder2 encoder2 = (Encoder2) this.objectEncoders.get(obj.getClass());
        if (encoder2 != null) {
            encodeMessage(encoder2, serialDescriptor2, obj, z);
            return;
        }
        Encoder3 encoder3 = (Encoder3) this.valueEncoders.get(obj.getClass());
        if (encoder3 != null) {
            ValueEncoder valueEncoder = this.fieldContext;
            valueEncoder.valueWritten = false;
            valueEncoder.writer = serialDescriptor2;
            valueEncoder.inArray = z;
            encoder3.encode(obj, valueEncoder);
            return;
        }
        // These two branches pass true instead of z, so a number or ordinal of 0 is omitted even
        // inside a collection.
        if (obj instanceof IntEncodable) {
            encodeInt(serialDescriptor2, ((IntEncodable) obj).getNumber(), true);
        } else if (obj instanceof Enum) {
            encodeInt(serialDescriptor2, ((Enum) obj).ordinal(), true);
        } else {
            // Any other object is encoded as a nested message by ComposeHelpers.C.
            encodeMessage(ComposeHelpers.C, serialDescriptor2, obj, z);
        }
    }
}
