// Stands in for Material3's SwipeToDismissBoxValue (where a swipe-to-dismiss row rests), under a name some files give it.
package unnamed;

public enum SwipeState {
    StartToEnd,
    EndToStart,
    Settled
}
