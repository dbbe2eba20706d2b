/*
 * Picks a logging platform once, during class initialization. It first takes
 * SharedHolder4.instance when that class can be loaded. Otherwise it tries the first three names
 * in LogPlatform.CLASS_NAMES in order and keeps the first one its public no-arg constructor can
 * build. If all three fail, initialization throws with a message listing each class name and its
 * failure.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LogPlatformHolder {
    public static final LogPlatform platform;

    static {
        LogPlatform found = null;
        try {
            found = SharedHolder4.instance;
        }
        catch(NoClassDefFoundError ignored) {
        }
        if(found == null) {
            StringBuilder failures = new StringBuilder();
            int index = 0;
            while(true) {
                if(index >= 3) {
                    // An exception thrown here fails class initialization, and any later use of
                    // the class then fails as well.
                    throw new IllegalStateException(failures.insert(0, "No logging platforms found:").toString());
                }
                String className = LogPlatform.CLASS_NAMES[index];
                try {
                    found = (LogPlatform)Class.forName(className).getConstructor().newInstance();
                    break;
                }
                catch(Throwable error) {
                    Throwable cause = error;
                    failures.append('\n');
                    failures.append(className);
                    failures.append(": ");
                    // Constructor exceptions arrive wrapped in InvocationTargetException, so the
                    // wrapper is unwrapped to record the real cause.
                    if(cause instanceof InvocationTargetException) {
                        cause = cause.getCause();
                    }
                    failures.append(cause);
                    ++index;
                }
            }
        }
        platform = found;
    }
}
