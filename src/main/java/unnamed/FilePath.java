/*
 * Immutable file path held as raw bytes, with lexical operations that treat both '/' and '\' as
 * separators and recognise drive-letter prefixes such as "C:". segments, parent, stripRoot and
 * getDriveLetter inspect the bytes directly. Root detection, parsing and normalisation are
 * delegated to FilePathHelper. relativeTo combines root lengths with segment lists to write a
 * '..'-prefixed path. Equality, hashing and ordering all use the byte content, so "a/b" and "a\b"
 * are different paths. Only toFile reaches for java.io, and it just wraps the text in a File.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
   /**
    * Platform separator from File.separator. relativeTo falls back to it only when
    * FilePathHelper.volumeOf yields nothing for either path.
    */
   public static final String separator;
   public final ByteString pathBytes;

    public FilePath(ByteString bytes) {
        // getClass() here only forces a null check, so a null byte string fails at construction.
        bytes.getClass();
        this.pathBytes = bytes;
    }

    public final ArrayList segments() {
        ArrayList list = new ArrayList();
        int index = FilePathHelper.rootLength(this);
        ByteString bytes = this.pathBytes;
        // Scanning starts after the root, and a backslash directly after the root is skipped too.
        // A path with no root (-1) starts at 0.
        index = index == -1 ? 0 : (index < bytes.size() && bytes.getByte(index) == 92 ? index + 1 : index);
        int size = bytes.size();
        int start = index;

        // Splits on byte 47 '/' and byte 92 '\', so two separators in a row yield an empty
        // segment. Example: "a/b\c" with no root gives a, b, c.
        for (; index < size; ++index) {
            if (bytes.getByte(index) == 47 || bytes.getByte(index) == 92) {
                list.add(bytes.substring(start, index));
                start = index + 1;
            }
        }

        // A trailing separator leaves start at the end, so no empty final segment is added.
        if (start < bytes.size()) {
            ByteString last = bytes.substring(start, bytes.size());
            list.add(last);
            return list;
        } else {
            return list;
        }
    }

    /**
     * Returns the last name component. "dir/file.txt" gives "file.txt", a bare drive "C:" gives
     * the empty string, and a path with no separator is returned whole.
     */
    public final String stripRoot() {
        ByteString slash = FilePathHelper.SLASH;
        ByteString bytes = this.pathBytes;
        // '/' is searched first, so a backslash is used only when the path contains no '/' at all.
        int index = ByteString.lastIndexOf(bytes, slash);
        if (index == -1) {
            index = ByteString.lastIndexOf(bytes, FilePathHelper.BACKSLASH);
        }

        if (index != -1) {
            bytes = ByteString.substringDefault(bytes, index + 1, 0, 2);
        } else if (this.getDriveLetter() != null && bytes.size() == 2) {
            bytes = ByteString.EMPTY;
        }

        return bytes.utf8();
    }

    /**
     * Lexical parent, or null when there is none: ".", "/", "\", a path ending in a ".." segment,
     * a drive root "C:\", a bare "C:", or a path starting with a backslash whose last separator is
     * at index 1. Examples: "a/b/c" gives "a/b", "/a" gives "/", "a" gives ".", "C:\x" gives "C:\"
     * and "C:x" gives "C:".
     */
    public final FilePath parent() {
        ByteString dot = FilePathHelper.DOT;
        ByteString bytes = this.pathBytes;
        if (!Equality.areEqual(bytes, dot)) {
            ByteString slash = FilePathHelper.SLASH;
            if (!Equality.areEqual(bytes, slash)) {
                ByteString backslash = FilePathHelper.BACKSLASH;
                if (!Equality.areEqual(bytes, backslash)) {
                    ByteString dotDot = FilePathHelper.DOT_DOT;
                    bytes.getClass();
                    dotDot.getClass();
                    int size = bytes.size();
                    // The ".." test below lets the path through unless it ends in ".." that is
                    // either the whole path or preceded by '/' or '\'. So "a.." still gets a
                    // parent and "a/.." does not.
                    byte[] dotDotData = dotDot.data;
                    // skip paths whose last segment is ".."
                    if (!bytes.rangeEquals(size - dotDotData.length, dotDot, dotDotData.length)
                            || bytes.size() != 2 && !bytes.rangeEquals(bytes.size() - 3, slash, 1)
                            && !bytes.rangeEquals(bytes.size() - 3, backslash, 1)) {
                        int index = ByteString.lastIndexOf(bytes, slash);
                        if (index == -1) {
                            index = ByteString.lastIndexOf(bytes, backslash);
                        }
                        // A drive letter is only reported when the path has no '/', so index 2
                        // here is the backslash in "C:\". When that is the whole path (size 3),
                        // control falls through to null.
                        if (index == 2 && this.getDriveLetter() != null) {
                            if (bytes.size() != 3) {
                                return new FilePath(ByteString.substringDefault(bytes, 0, 3, 1));
                            }
                        } else {
                            // A backslash at index 1 after a leading backslash, as in "\\host", is
                            // treated as having no parent.
                            if (index == 1) {
                                backslash.getClass();
                                if (bytes.rangeEquals(0, backslash, backslash.size())) {
                                    return null;
                                }
                            }
                            // A bare drive path with no separator, such as "C:x", skips this block
                            // and is handled below.
                            if (index != -1 || this.getDriveLetter() == null) {
                                if (index == -1) {
                                    return new FilePath(dot);
                                }
                                if (index == 0) {
                                    // A separator at index 0 means the parent is the root itself,
                                    // so that single byte is kept.
                                    return new FilePath(ByteString.substringDefault(bytes, 0, 1, 1));
                                }
                                return new FilePath(ByteString.substringDefault(bytes, 0, index, 1));
                            }
                            if (bytes.size() != 2) {
                                return new FilePath(ByteString.substringDefault(bytes, 0, 2, 1));
                            }
                        }
                    }
                }
            }
        }

        return null;
   }

   @Override
   public int compareTo(Object obj) {
      FilePath other = (FilePath)obj;
      other.getClass();
      return this.pathBytes.compareTo(other.pathBytes);
   }

   /**
    * Expresses this path relative to other. Roots from FilePathHelper.rootLength must match, and
    * both being absent counts as a match. Example: this "a/b/c" and other "a/x" share one segment.
    * Other has one segment left, so ".." plus a separator is written, then "b" and "c" each with a
    * separator, and the buffer goes to FilePathHelper.build.
    */
   public final FilePath relativeTo(FilePath other) {
      other.getClass();
      ByteString base = other.pathBytes;
      int rootA = FilePathHelper.rootLength(this);
      ByteString rootPathA = this.pathBytes;
      FilePath rootA2 = rootA == -1 ? null : new FilePath(rootPathA.substring(0, rootA));

      int rootB = FilePathHelper.rootLength(other);
      FilePath rootB2 = rootB == -1 ? null : new FilePath(base.substring(0, rootB));

      if (!Equality.areEqual(rootA2, rootB2)) {
         ExceptionUtils.illegalArgument("Paths of different roots cannot be relative to each other: ", this, " and ", other);
         return null;
      } else {
         ArrayList segmentsA = this.segments();
         ArrayList segmentsB = other.segments();
         int commonCount = Math.min(segmentsA.size(), segmentsB.size());

         int index;
         for(index = 0; index < commonCount; ++index) {
            if (!Equality.areEqual(segmentsA.get(index), segmentsB.get(index))) {
               break;
            }
         }

         // Matching segments up to the shorter list plus equal byte lengths count as the same
         // path, giving ".".
         if (index == commonCount && rootPathA.size() == base.size()) {
            return FilePathCompanion.fromString(".");
         } else if (segmentsB.subList(index, segmentsB.size()).indexOf(FilePathHelper.DOT_DOT) != -1) {
            ExceptionUtils.illegalArgument("Impossible relative path to resolve: ", this, " and ", other);
            return null;
         } else if (Equality.areEqual(base, FilePathHelper.DOT)) {
            return this;
         } else {
            PathBuffer buffer = new PathBuffer();
            // The separator comes from other's volumeOf result, else from this path's, else from
            // the platform separator.
            ByteString base2 = FilePathHelper.volumeOf(other);
            if (base2 == null) {
               base2 = FilePathHelper.volumeOf(this);
               if (base2 == null) {
                  base2 = FilePathHelper.toPath(separator);
               }
            }

            int destCount = segmentsB.size();

            // Writes one ".." step for each of other's segments beyond the shared prefix.
            for(int i = index; i < destCount; ++i) {
               buffer.write(FilePathHelper.DOT_DOT);
               buffer.write(base2);
            }

            destCount = segmentsA.size();

            // Then writes this path's own remaining segments, each followed by the separator.
            for(int i = index; i < destCount; ++i) {
               buffer.write((ByteString)segmentsA.get(i));
               buffer.write(base2);
            }

            return FilePathHelper.build(buffer, false);
         }
      }
   }

   /**
    * child is parsed into a path of its own before FilePathHelper.resolve joins it onto this one.
    * A null child fails the getClass check.
    */
   public final FilePath resolve(String child) {
      child.getClass();
      PathBuffer buffer = new PathBuffer();
      buffer.writeUtf8(child);
      return FilePathHelper.resolve(this, FilePathHelper.build(buffer, false), false);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FilePath && Equality.areEqual(((FilePath)other).pathBytes, this.pathBytes);
   }

   /**
    * Reports a drive letter only for paths that have no '/', at least two bytes, ':' (58) as the
    * second byte and an ASCII letter first. "C:\x" gives 'C'; "C:/x" gives null.
    */
   public final Character getDriveLetter() {
      Character letter = null;
      int index = ByteString.indexOf(this.pathBytes, FilePathHelper.SLASH);
      if (index == -1 && this.pathBytes.size() >= 2 && this.pathBytes.getByte(1) == 58) {
         // index is reused to hold the first byte's value; the accepted ranges are 'a'..'z' and
         // 'A'..'Z'.
         index = this.pathBytes.getByte(0);
         if (97 <= index && index < 123 || 65 <= index && index < 91) {
            letter = (char)index;
         }
      }

      return letter;
   }

   @Override
   public int hashCode() {
      return this.pathBytes.hashCode();
   }

   public final File toFile() {
      return new File(this.pathBytes.utf8());
   }

   @Override
   public String toString() {
      return this.pathBytes.utf8();
   }

    static {
       // Read once at class load; getClass acts as a null check.
       String fileSeparator = File.separator;
       fileSeparator.getClass();
       separator = fileSeparator;
    }
}
