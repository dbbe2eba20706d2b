package unnamed;

// start of class: EmptyMarker
public final class EmptyMarker implements MarkerType {}
