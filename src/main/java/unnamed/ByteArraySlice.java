/*
 * Window of length bytes starting at offset inside a shared array; every accessor adds offset to
 * the index. The range is checked once, at construction.
 */
package unnamed;

public final class ByteArraySlice extends ByteStringBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bArr, int i, int i2) {
        super(bArr);
        ByteChecks.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        // The index is checked against length, not the array size. With offset 4 and length 3,
        // byteAt(2) reads bytes[6], and byteAt(3) fails the check.
        ByteChecks.checkIndex(i, this.length);
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyTo(byte[] bArr, int i, int i2, int i3) {
        System.arraycopy(this.bytes, this.offset + i, bArr, i2, i3);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
