// Stands in for the Firebase app's component container under the name CrashlyticsHeaders uses (FirebaseApp.getInstance().get(type)).
package unnamed;

public interface AppRegistry extends ComponentContainer {
    /** The default Firebase app's components. */
    static AppRegistry getDefault() {
        return FirebaseAppComponents.INSTANCE;
    }

    default <T> T getComponent(Class<T> type) {
        return get(type);
    }
}
