// Stands in for AndroidX navigationevent's NavigationEventInfo (what a back handler describes itself with), under a renamed name.
package unnamed;

public abstract class BackEventInfo {
}
