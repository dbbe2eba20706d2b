package unnamed;

import java.util.List;

/** The root's back stack (the Navigator) under the name some files read it by. */
public interface ColorScheme2<E> extends List<E> {
}
