// Stand-in for one of the KMPNotifier platform configurations.
package unnamed;

public final class PrimaryVariant {
    public static final PrimaryVariant INSTANCE = new PrimaryVariant();
}
