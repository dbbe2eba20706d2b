// Stands in for the type of Material3's CardDefaults object under a renamed name (the card screens hold its instance).
package unnamed;

public class CardColorsHolder {
}
