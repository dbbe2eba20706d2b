/*
 * Reads a profiling file as JSON text and parses it into a ProfilingInfo, giving an Optional that
 * is empty whenever reading or parsing fails.
 */
package unnamed;

import android.util.JsonReader;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Optional;
import java.util.function.Function;

// start of class: ProfilingFileReader
public final class ProfilingFileReader implements Function {
    @Override
    public final Object apply(Object p0) {
        File file = (File) p0;
        try {
            String json = ProfilingFiles.readText(file);
            ProfilingInfo info;
            try (JsonReader reader = new JsonReader(new StringReader(json))) {
                info = ProfilingInfoParser.parse(reader);
            } catch (IllegalStateException e) {
                throw new IOException(e);
            }
            return Optional.of(info);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Unable to read the Profiling Manager file ", e);
            return Optional.empty();
        }
    }
}
