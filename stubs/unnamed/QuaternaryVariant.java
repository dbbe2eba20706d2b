// Stand-in for one of the KMPNotifier platform configurations.
package unnamed;

public final class QuaternaryVariant {
    public static final QuaternaryVariant INSTANCE = new QuaternaryVariant();
}
