package unnamed;

/** The back stack (Navigator) under the name the QR screens type it by. */
public interface RouteNavigator extends AppNavigator {
}
