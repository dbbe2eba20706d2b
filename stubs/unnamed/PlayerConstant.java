// Stands in for android-youtube-player's player constants (a state, quality, rate or error) a player listener hook receives; the app's listener ignores it.
package unnamed;

public interface PlayerConstant {
}
