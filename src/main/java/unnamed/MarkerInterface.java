package unnamed;

/** Marker of the types MarkerInterfaceImpl stands for. */
public interface MarkerInterface {
}
