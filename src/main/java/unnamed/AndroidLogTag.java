package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only retention, so the annotation never reaches class files or reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AndroidLogTag {
   LogMetadataKey a = new LogMetadataKey("android_log_tag", String.class, false, false);
}
