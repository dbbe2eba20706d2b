/*
 * Reads protobuf wire-format values from part of a byte array, moving one cursor, bufferPos,
 * forward from startPos toward bufferEnd. The typed reads build on readRawVarint32,
 * readRawVarint64 and the little-endian fixed reads. Each checks the bytes left and throws
 * ProtoParseException on truncated, negative-length or malformed input. pushLimit and popLimit
 * narrow the readable range for a nested message by pulling bufferEnd in and remembering the bytes
 * cut off, and calls must be paired in reverse order. readTag records lastTag so checkLastTagWas
 * can confirm a group ends with the tag it should.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayCodedReader extends CodedReader {
  /**
   * Kept as passed, not copied; every read indexes straight into it, so it must not change while
   * parsing.
   */
  public final byte[] buffer;
  /**
   * Counted in bytes from startPos, like getTotalBytesRead, not as an index into buffer;
   * Integer.MAX_VALUE means no limit has been pushed.
   */
  public int currentLimit = Integer.MAX_VALUE;
  /**
   * Number of bytes past the current limit that recomputeBufferSizeAfterLimit has cut off
   * bufferEnd, kept so they can be given back when the limit is popped.
   */
  public int bufferSizeAfterLimit;
  public int bufferPos;
  public int bufferEnd;
  public final int startPos;
  /**
   * Set by readTag, 0 once the end is reached, and compared by checkLastTagWas when a group
   * closes.
   */
  public int lastTag;

  public ByteArrayCodedReader(byte[] buffer, int offset, int length, boolean immutable) {
    this.buffer = buffer;
    this.bufferEnd = length + offset;
    this.bufferPos = offset;
    this.startPos = offset;
  }

  @Override
  public final int readTag() throws ProtoParseException {
    // Returning 0 at the end, where no valid tag can be 0, tells the caller parsing is done; under
    // a pushed limit this is the end of the nested message.
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    int tag = readRawVarint32();
    lastTag = tag;
    // The field number is the tag without its low three wire-type bits, and field number 0 is
    // rejected: tag 8 is field 1 with wire type 0 and is returned, while tag 5 has field number 0
    // and throws.
    if ((tag >>> 3) != 0) {
      return tag;
    }
    throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
  }

  @Override
  public final void checkLastTagWas(int value) throws ProtoParseException {
    if (lastTag != value) {
      throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
    }
  }

  @Override
  public final boolean skipField(int tag) throws IOException {
    int count = 0;
    // Wire types: 0 varint, 1 eight fixed bytes, 2 length-prefixed, 3 group start, 4 group end, 5
    // four fixed bytes; 6 and 7 throw invalidWireType.
    int wireType = tag & 7;
    if (wireType == 0) {
      // With ten or more bytes left, a full-length varint cannot run past bufferEnd, so this loop
      // skips the per-byte end check; a byte that is non-negative as a signed byte has its
      // continuation bit clear and ends the varint.
      if (this.bufferEnd - this.bufferPos >= 10) {
        while (count < 10) {
          byte[] bytes = this.buffer;
          int pos = this.bufferPos;
          this.bufferPos = pos + 1;
          if (bytes[pos] >= 0) {
            return true;
          }
          count++;
        }
        throw ProtoParseException.malformedVarint();
      }
      // With fewer than ten bytes left, each step checks for the end first and throws
      // truncatedMessage instead of reading past bufferEnd.
      while (count < 10) {
        int pos = this.bufferPos;
        if (pos == this.bufferEnd) {
          throw ProtoParseException.truncatedMessage();
        }
        this.bufferPos = pos + 1;
        if (this.buffer[pos] >= 0) {
          return true;
        }
        count++;
      }
      throw ProtoParseException.malformedVarint();
    } else if (wireType == 1) {
      skipRawBytes(8);
      return true;
    } else if (wireType == 2) {
      skipRawBytes(readRawVarint32());
      return true;
    } else if (wireType == 3) {
      skipMessage();
      // The matching end-group tag keeps the field number and has wire type 4; for tag 11 (field
      // 1, group start) the expected tag is 12.
      checkLastTagWas(tag >>> 3 << 3 | 4);
      return true;
    } else if (wireType == 4) {
      // false tells the caller it has reached an end-group tag rather than skipped a field.
      return false;
    } else {
      if (wireType == 5) {
        skipRawBytes(4);
        return true;
      }
      throw ProtoParseException.invalidWireType();
    }
  }

  @Override
  public final long readUInt64() throws ProtoParseException {
    return readRawVarint64();
  }

  @Override
  public final int readUInt32() throws ProtoParseException {
    return readRawVarint32();
  }

  @Override
  public final long readSFixed64() throws ProtoParseException {
    return readRawLittleEndian64();
  }

  @Override
  public final int readSFixed32() throws ProtoParseException {
    return readRawLittleEndian32();
  }

  @Override
  public final boolean readBool() throws ProtoParseException {
    return readRawVarint64() != 0;
  }

  @Override
  public final String readStringRequireUtf8() throws ProtoParseException {
    int size = readRawVarint32();
    int end = this.bufferEnd;
    int pos = this.bufferPos;
    // The size must be positive and fit in the bytes left before bufferEnd, which under a pushed
    // limit is the limit.
    if (size <= end - pos && size > 0) {
      String text = Utf8Text.processor.decodeUtf8(this.buffer, pos, size);
      this.bufferPos += size;
      return text;
    } else if (size == 0) {
      return "";
    } else {
      // Size 0 has returned above, so only a negative size reaches negativeSize; a size larger
      // than what is left throws truncatedMessage.
      if (size <= 0) {
        throw ProtoParseException.negativeSize();
      }
      throw ProtoParseException.truncatedMessage();
    }
  }

  @Override
  public final String readString() throws ProtoParseException {
    int size = readRawVarint32();
    int end = this.bufferEnd;
    int pos = this.bufferPos;
    if (size <= end - pos && size > 0) {
      // The String constructor that takes a charset replaces malformed byte sequences instead of
      // throwing.
      String str = new String(this.buffer, pos, size, ProtoUtils.UTF8);
      this.bufferPos += size;
      return str;
    } else if (size == 0) {
      return "";
    } else {
      if (size < 0) {
        throw ProtoParseException.negativeSize();
      }
      throw ProtoParseException.truncatedMessage();
    }
  }

  @Override
  public final int getTotalBytesRead() {
    // Relative to startPos, so an array offset does not count as bytes read.
    return this.bufferPos - this.startPos;
  }

  @Override
  public final int pushLimit(int byteLimit) throws ProtoParseException {
    if (byteLimit >= 0) {
      // With 5 bytes read and byteLimit 10, the new limit is 15; a sum below zero means the int
      // addition overflowed.
      int newLimit = getTotalBytesRead() + byteLimit;
      if (newLimit >= 0) {
        int oldLimit = this.currentLimit;
        // A nested limit may not reach past the enclosing one, so a length claiming more than the
        // outer message holds throws truncatedMessage.
        if (newLimit <= oldLimit) {
          this.currentLimit = newLimit;
          recomputeBufferSizeAfterLimit();
          // The caller keeps this value and passes it back to popLimit once the nested message is
          // read, restoring limits in reverse order of pushing.
          return oldLimit;
        }
        throw ProtoParseException.truncatedMessage();
      }
      throw new ProtoParseException("Failed to parse the message.");
    }
    throw ProtoParseException.negativeSize();
  }

  @Override
  public final void popLimit(int oldLimit) {
    this.currentLimit = oldLimit;
    recomputeBufferSizeAfterLimit();
  }

  @Override
  public final int readFixed32() throws ProtoParseException {
    return readRawLittleEndian32();
  }

  @Override
  public final long readFixed64() throws ProtoParseException {
    return readRawLittleEndian64();
  }

  @Override
  public final int readEnum() throws ProtoParseException {
    return readRawVarint32();
  }

  @Override
  public final double readDouble() throws ProtoParseException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  @Override
  public final long readInt64() throws ProtoParseException {
    return readRawVarint64();
  }

  @Override
  public final float readFloat() throws ProtoParseException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  @Override
  public final int readInt32() throws ProtoParseException {
    return readRawVarint32();
  }

  @Override
  public final ImmutableBytes readBytes() throws ProtoParseException {
    int size = readRawVarint32();
    byte[] bytes = this.buffer;
    // The in-range case is handled at the end; here size 0 returns the shared EMPTY value, a
    // negative size throws negativeSize, and a size larger than what is left throws
    // truncatedMessage.
    if (size <= 0 || size > this.bufferEnd - this.bufferPos) {
      if (size == 0) {
        return ImmutableBytes.EMPTY;
      }
      if (size > 0 && size <= this.bufferEnd - this.bufferPos) {
        int pos = this.bufferPos;
        this.bufferPos = pos + size;
        bytes = Arrays.copyOfRange(bytes, pos, pos + size);
      } else if (size > 0) {
        throw ProtoParseException.truncatedMessage();
      } else {
        if (size == 0) {
          bytes = ProtoUtils.bytes;
        } else {
          throw ProtoParseException.negativeSize();
        }
      }
      ImmutableBytes empty = ImmutableBytes.EMPTY;
      return new ImmutableBytes(bytes);
    }
    ImmutableBytes result = ImmutableBytes.copyOf(bytes, this.bufferPos, size);
    this.bufferPos += size;
    return result;
  }

  public final int readRawVarint32() throws ProtoParseException {
    int pos = this.bufferPos;
    int end = this.bufferEnd;
    if (end != pos) {
      byte[] bytes = this.buffer;
      int tempPos = pos + 1;
      byte first = bytes[pos];
      // A non-negative first byte has its continuation bit clear, so it is the whole value,
      // covering 0 to 127 in one byte.
      if (first >= 0) {
        this.bufferPos = tempPos;
        return first;
      } else if (end - tempPos >= 9) {
        // Each byte is shifted in with its sign extension, and the sign of the running result
        // shows whether the last byte read had its continuation bit set; the constant then clears
        // the leftover bits. For 0xAC 0x02: (2 << 7) ^ -84 is negative, and XOR with -128 gives
        // 300.
        int result = (bytes[tempPos++] << 7) ^ first;
        if (result < 0) {
          result ^= -128;
        } else if ((result ^= (bytes[tempPos++] << 14)) >= 0) {
          result ^= 16256;
        } else if ((result ^= (bytes[tempPos++] << 21)) < 0) {
          result ^= -2080896;
        } else {
          byte fifth = bytes[tempPos++];
          result ^= fifth << 28;
          result ^= 266354560;
          // the upper bytes of an over-long varint are skipped, up to ten bytes in all
          if (fifth < 0
              && bytes[tempPos++] < 0
              && bytes[tempPos++] < 0
              && bytes[tempPos++] < 0
              && bytes[tempPos++] < 0
              && bytes[tempPos++] < 0) {
            // A tenth byte still marked as continued leaves bufferPos unchanged and goes to the
            // slow path, which re-reads the same ten bytes and throws malformedVarint.
            return (int) readRawVarint64SlowPath();
          }
        }
        this.bufferPos = tempPos;
        return result;
      }
    }
    // Reached at the end of the buffer or with fewer than ten bytes left; the cast keeps the low
    // 32 bits of the 64-bit value.
    return (int) readRawVarint64SlowPath();
  }

  public final long readRawVarint64SlowPath() throws ProtoParseException {
    long result = 0;
    // Shifts 0, 7, ..., 63 allow at most ten bytes; a tenth byte still marked as continued throws
    // malformedVarint.
    for (int shift = 0; shift < 64; shift += 7) {
      int pos = this.bufferPos;
      // Checks for the end before every byte, so a truncated varint throws instead of reading past
      // bufferEnd.
      if (pos == this.bufferEnd) {
        throw ProtoParseException.truncatedMessage();
      }
      this.bufferPos = pos + 1;
      byte b = this.buffer[pos];
      result |= ((long) (b & 0x7f)) << shift;
      if ((b & 128) == 0) {
        return result;
      }
    }
    throw ProtoParseException.malformedVarint();
  }

  @Override
  public final boolean isAtEnd() {
    // bufferEnd sits at the current limit while one is pushed, so this is also true at the end of
    // a nested message.
    return this.bufferPos == this.bufferEnd;
  }

  @Override
  public final int readSInt32() throws ProtoParseException {
    int value = readRawVarint32();
    // ZigZag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2; for 3, -(3 & 1) is -1 and -1 ^ (3 >>> 1) is
    // -2.
    return (-(value & 1)) ^ (value >>> 1);
  }

  @Override
  public final long readSInt64() throws ProtoParseException {
    long value = readRawVarint64();
    // Same ZigZag mapping on 64 bits; the unsigned shift keeps the sign bit from spreading.
    return (-(value & 1)) ^ (value >>> 1);
  }

  public final long readRawVarint64() throws ProtoParseException {
    int pos = this.bufferPos;
    int end = this.bufferEnd;
    if (end != pos) {
      byte[] bytes = this.buffer;
      int tempPos = pos + 1;
      byte first = bytes[pos];
      if (first >= 0) {
        this.bufferPos = tempPos;
        return (long) first;
      } else if (end - tempPos >= 9) {
        long result;
        // Same sign-tracking scheme as readRawVarint32, carried past 32 bits by switching to long
        // from the fifth byte on.
        int partial = (bytes[tempPos++] << 7) ^ first;
        if (partial < 0) {
          result = partial ^ -128;
        } else if ((partial ^= (bytes[tempPos++] << 14)) >= 0) {
          result = partial ^ 16256;
        } else if ((partial ^= (bytes[tempPos++] << 21)) < 0) {
          result = partial ^ -2080896;
        } else if ((result = partial ^ ((long) bytes[tempPos++] << 28)) >= 0L) {
          result ^= 266354560L;
        } else if ((result ^= (long) bytes[tempPos++] << 35) < 0L) {
          result ^= -34093383808L;
        } else if ((result ^= (long) bytes[tempPos++] << 42) >= 0L) {
          result ^= 4363953127296L;
        } else if ((result ^= (long) bytes[tempPos++] << 49) < 0L) {
          result ^= -558586000294016L;
        } else {
          result ^= (long) bytes[tempPos++] << 56;
          result ^= 71499008037633920L;
          // result is non-negative before the ninth byte, so it turns negative here exactly when
          // the ninth byte has its high bit set; a tenth byte is then consumed, and if it too is
          // marked as continued the slow path re-reads from bufferPos and throws malformedVarint.
          if (result < 0L) {
            if (bytes[tempPos++] < 0L) {
              return readRawVarint64SlowPath();
            }
          }
        }
        this.bufferPos = tempPos;
        return result;
      }
    }
    return readRawVarint64SlowPath();
  }

  public final int readRawLittleEndian32() throws ProtoParseException {
    int pos = this.bufferPos;
    if (this.bufferEnd - pos >= 4) {
      this.bufferPos = pos + 4;
      byte[] bytes = this.buffer;
      // Little-endian: the byte at pos is least significant, so 01 00 00 00 reads as 1 and 00 00
      // 00 80 as Integer.MIN_VALUE.
      return (bytes[pos + 3] & 255) << 24 | (bytes[pos] & 255) | (bytes[pos + 1] & 255) << 8 | (bytes[pos + 2] & 255) << 16;
    }
    throw ProtoParseException.truncatedMessage();
  }

  public final long readRawLittleEndian64() throws ProtoParseException {
    int pos = this.bufferPos;
    if (this.bufferEnd - pos >= 8) {
      this.bufferPos = pos + 8;
      byte[] bytes = this.buffer;
      // Each byte is widened to long and masked before shifting, so sign extension cannot spill
      // into higher bytes; the byte at pos is least significant.
      return (((long) bytes[pos + 5]) & 255) << 40 | (((long) bytes[pos]) & 255) | ((((long) bytes[pos + 1]) & 255) << 8) | ((((long) bytes[pos + 2]) & 255) << 16) | ((((long) bytes[pos + 3]) & 255) << 24) | ((((long) bytes[pos + 4]) & 255) << 32) | ((((long) bytes[pos + 6]) & 255) << 48) | ((((long) bytes[pos + 7]) & 255) << 56);
    }
    throw ProtoParseException.truncatedMessage();
  }

  public final void recomputeBufferSizeAfterLimit() {
    // First gives back the bytes an earlier limit cut off, then cuts again at the current limit.
    // With startPos 0 and 100 bytes, a limit of 15 leaves bufferEnd 15 and bufferSizeAfterLimit
    // 85; popping back to Integer.MAX_VALUE restores bufferEnd 100 and sets bufferSizeAfterLimit
    // to 0.
    int end = this.bufferEnd + this.bufferSizeAfterLimit;
    this.bufferEnd = end;
    int bufferSize = end - this.startPos;
    int limit = this.currentLimit;
    if (bufferSize > limit) {
      int overflow = bufferSize - limit;
      this.bufferSizeAfterLimit = overflow;
      this.bufferEnd = end - overflow;
      return;
    }
    this.bufferSizeAfterLimit = 0;
  }

  public final void skipRawBytes(int size) throws ProtoParseException {
    // Checked against bufferEnd, so a skip can never move past a pushed limit.
    if (size < 0 || size > this.bufferEnd - this.bufferPos) {
      if (size < 0) {
        throw ProtoParseException.negativeSize();
      }
      throw ProtoParseException.truncatedMessage();
    }
    this.bufferPos += size;
  }
}
