package unnamed;

/** A change to one entry, passed to a listener's onChanged (created, changed...). */
public interface ChangeEvent {
}
