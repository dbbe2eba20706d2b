// Stands in for Material's extended Icons.AutoMirrored.Filled getters under another name; the same name also carries
// AndroidX profileinstaller's Encoding (little-endian unsigned reads and writes, deflate) that the profile code calls on it.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/** Each icon is built on first use and kept; it carries its name only. */
public final class IconsAndProfileEncoding {
    private static PurchaseItem notes;
    private static PurchaseItem notifications;

    private IconsAndProfileEncoding() {
    }

    /** The notes lines (Icons.AutoMirrored.Filled.Notes). */
    public static ComposeImageVector A() {
        if (notes == null) {
            notes = VectorBuilder.materialIcon("AutoMirrored.Filled.Notes", true).build();
        }
        return notes;
    }

    /** The bell (Icons.Filled.Notifications). */
    public static ComposeImageVector x() {
        if (notifications == null) {
            notifications = VectorBuilder.materialIcon("Filled.Notifications", false).build();
        }
        return notifications;
    }

    /** Reads an unsigned little-endian value of numberOfBytes bytes. */
    public static long P(InputStream is, int numberOfBytes) throws IOException {
        byte[] buffer = N(is, numberOfBytes);
        long value = 0;
        for (int k = 0; k < numberOfBytes; k++) {
            value += ((long) (buffer[k] & 0xFF)) << (k * 8);
        }
        return value;
    }

    /** Reads exactly length bytes; fewer left in the stream is an error. */
    public static byte[] N(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = is.read(buffer, offset, length - offset);
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return buffer;
    }

    /** Reads compressedDataSize deflated bytes and inflates them to exactly uncompressedDataSize bytes. */
    public static byte[] O(InputStream is, int compressedDataSize, int uncompressedDataSize) throws IOException {
        Inflater inf = new Inflater();
        try {
            byte[] result = new byte[uncompressedDataSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inf.finished() && !inf.needsDictionary() && totalBytesRead < compressedDataSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedDataSize + " bytes");
                }
                inf.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inf.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedDataSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedDataSize + " actual=" + totalBytesRead);
            }
            if (!inf.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inf.end();
        }
    }

    /** Deflates data (fastest setting, as the profile writer uses). */
    public static byte[] q(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }

    /** Writes value as numberOfBytes unsigned little-endian bytes. */
    public static void U(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int k = 0; k < numberOfBytes; k++) {
            buffer[k] = (byte) ((value >> (k * 8)) & 0xFF);
        }
        os.write(buffer);
    }

    /** Writes value as a 2-byte unsigned little-endian number. */
    public static void V(OutputStream os, int value) throws IOException {
        U(os, value, 2);
    }
}
