// Stand-in for KMPNotifier's androidx-startup initializer: keeps the application context in NotifierContextHolder for the notifier's set-up.
package unnamed;

import android.content.Context;

import java.util.List;

public final class NotifierContextInitializer implements StartupInitializer {
    @Override
    public Object create(Context context) {
        NotifierContextHolder.applicationContext = context.getApplicationContext();
        return Unit.INSTANCE;
    }

    @Override
    public List dependencies() {
        return EmptyList.INSTANCE;
    }
}
