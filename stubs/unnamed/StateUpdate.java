// Stands in for the android-youtube-player value its listeners' onStateUpdate hook receives (a player constant).
package unnamed;

public interface StateUpdate {
}
