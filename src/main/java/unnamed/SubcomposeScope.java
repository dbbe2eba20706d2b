package unnamed;

import java.util.List;

public interface SubcomposeScope extends LayoutMeasureScope {
   /**
    * Takes a key and a TwoArgFunctionValue content, and returns a List.
    */
   List J(Object key, TwoArgFunctionValue content);
}
