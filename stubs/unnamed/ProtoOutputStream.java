// Stands in for protobuf-lite's CodedOutputStream (its stream-backed form), under a renamed name: writes the wire format to an OutputStream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Each byte goes straight to out, with no buffer and no flush(). The stream-backed
 * CodedOutputStream buffers its writes, so its bytes reach the stream only when the buffer fills
 * or flush() is called.
 */
public final class ProtoOutputStream {
    private final OutputStream out;

    public ProtoOutputStream(OutputStream out) {
        this.out = out;
    }

    public void writeRawByte(byte value) throws IOException {
        out.write(value);
    }

    /** The tag is fieldNumber << 3 | wireType, as a varint. */
    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write(value & 0x7F | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A negative int32 goes out sign-extended, as ten bytes. */
    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    /** Little-endian. */
    public void writeFixed32NoTag(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i) & 0xFF);
        }
    }

    public void writeFixed64NoTag(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }
}
