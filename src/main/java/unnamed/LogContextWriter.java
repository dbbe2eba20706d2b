/*
 * Appends key=value pairs to a shared StringBuilder as a "[CONTEXT " section. Values are quoted
 * and escaped unless they are boxed primitives. appendEntry opens the section on its first call
 * and separates later entries with single spaces. findEscapeIndex drives the escaping loop by
 * finding the next character that needs handling.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class LogContextWriter {
   public static final HashSet BOXED_PRIMITIVES = new HashSet<>(Arrays.asList(new Class[]{Boolean.class, Byte.class, Short.class,
           Integer.class, Long.class, Float.class, Double.class}));
   /**
    * Records whether this writer has already opened the context section in output.
    */
   public boolean hasEntries = false;
   public final StringBuilder output;

   public LogContextWriter(StringBuilder output) {
      super();
      this.output = output;
   }

   public final void appendEntry(Object value, String key) {
      if (this.hasEntries) {
         this.output.append(' ');
      } else {
         if (this.output.length() > 0) {
            // The section starts on a new line when the existing text is longer than 1000
            // characters or already contains a line break, and after a space otherwise; an empty
            // builder gets no separator.
            this.output.append(this.output.length() > 1000 || this.output.indexOf("\n") != -1 ? '\n' : ' ');
         }

         this.output.append("[CONTEXT ");
         this.hasEntries = true;
      }

      this.output.append(key);
      this.output.append('=');
      if (value == null) {
         // A null value is written as the literal true, giving key=true.
         this.output.append(true);
      } else {
         // Boxed numbers and booleans are appended bare; everything else, including characters and
         // strings, goes through toString and is quoted.
         if (!BOXED_PRIMITIVES.contains(value.getClass())) {
            StringBuilder out = this.output;
            out.append('"');
            String text = value.toString();
            int start = 0;

            scan:
            while (true) {
               int end = findEscapeIndex(start, text);

               while (true) {
                  if (end == -1) {
                     break scan;
                  }

                  // Copies the clean run before the special character, then resumes just after it;
                  // for the text a"b this produces "a\"b".
                  this.output.append(text, start, end);
                  start = end + 1;
                  char ch = text.charAt(end);
                  switch (ch) {
                     case '\t':
                        out = this.output;
                        out.append('\\');
                        out.append('t');
                        break;
                     case '\n':
                        out = this.output;
                        out.append('\\');
                        out.append('n');
                        break;
                     case '\r':
                        out = this.output;
                        out.append('\\');
                        out.append('r');
                        break;
                     case '"':
                     case '\\':
                        out = this.output;
                        out.append('\\');
                        out.append(ch);
                        break;
                     default:
                        // other control characters are replaced, not escaped
                        this.output.append('\ufffd');
                  }

                  end = findEscapeIndex(start, text);
               }
            }

            this.output.append(text, start, text.length()).append('"');
         } else {
            this.output.append(value);
         }
      }
   }

   /**
    * Returns the index of the first character at or after start that is below a space, a double
    * quote or a backslash, or -1 when there is none.
    */
   public static int findEscapeIndex(int start, String s) {
      int i = start;

      while (true) {
         if (i < s.length()) {
            char ch = s.charAt(i);
            if (ch >= ' ' && ch != '"' && ch != '\\') {
               ++i;
               continue;
            }

            return i;
         }

         return -1;
      }
   }
}
