// Stand-in for one of the KMPNotifier platform configurations.
package unnamed;

public final class SecondaryVariant {
    public static final SecondaryVariant INSTANCE = new SecondaryVariant();
}
