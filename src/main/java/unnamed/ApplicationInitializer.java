/*
 * Declares a single hook that configures an Application from a ConfigSource.
 */
package unnamed;

import android.app.Application;

public interface ApplicationInitializer {
    void configure(Application application, ConfigSource configSource);
}
