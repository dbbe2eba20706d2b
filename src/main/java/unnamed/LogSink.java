/*
 * Receives log records, each made of a level, a throwable and raw data bytes.
 */
package unnamed;

public interface LogSink {
   void log(int level, Throwable error, byte[] data);
}
