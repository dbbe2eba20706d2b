/*
 * Pairs a filename with a byte array and defines equality, hashing and printing by the array's
 * elements, so two instances with equal names and equal bytes are equal even when they hold
 * different array objects.
 */
package unnamed;

import java.util.Arrays;

public final class FileData extends FileBase {
  public final String filename;
  public final byte[] contents;

  public FileData(String filename, byte[] contents) {
    this.filename = filename;
    this.contents = contents;
  }

  @Override
  public String toString() {
    return "File{"
        + "filename=" + filename
        + ", "
        + "contents=" + Arrays.toString(contents)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileData) {
      FileBase that = (FileBase) o;
      FileData other = (FileData) that;
      // A null filename makes this call throw NullPointerException, and hashCode fails the same
      // way.
      return (this.filename.equals(other.filename))
           && (Arrays.equals(this.contents, ((that instanceof FileData) ? ((FileData) that).contents : other.contents)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that field's
    // hash, so the filename hash and the contents hash land at different weights.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filename.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(contents);
    return h$;
  }

}
