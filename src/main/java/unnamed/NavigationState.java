// Written for the app (no body in the first commit)
package unnamed;

/** The app host's navigation state (ScreenContentLambda13 remembers one per host and hands it to ComposeLambdaDispatcher kind 8; DeviceInfoProvider kind 24 hands out a shared one): nothing reads a member of it yet. */
public final class NavigationState {
}
