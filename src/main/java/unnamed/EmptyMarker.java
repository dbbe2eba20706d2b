package unnamed;

// start of class: EmptyMarker
public class EmptyMarker extends EmptyValue implements MarkerType {}
