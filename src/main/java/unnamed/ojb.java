package unnamed;

import java.util.List;

public interface ojb extends yk7 {
   /**
    * Takes a key and a qe5 content, and returns a List.
    */
   List J(Object key, qe5 content);
}
