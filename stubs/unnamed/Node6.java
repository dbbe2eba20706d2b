// Stands in for a Compose foundation lazy-layout modifier node (what NodeElement2 creates): the item provider, the scroll state, whether the layout is reversed, and its orientation.
package unnamed;

public final class Node6 extends Node2 {
    public Key itemProvider;
    public Value scrollState;
    public boolean reverseLayout;
    public Orientation orientation;
}
