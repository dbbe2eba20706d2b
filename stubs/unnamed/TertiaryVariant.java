// Stand-in for one of the KMPNotifier platform configurations.
package unnamed;

public final class TertiaryVariant {
    public static final TertiaryVariant INSTANCE = new TertiaryVariant();
}
