package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class SharedDefaults2 {
   /**
    * Always 0, because the static block assigns nothing else to it.
    */
   public static final int defaultValue;

   static {
      defaultValue = 0;
      // Results are discarded; only the initialization side effects remain
      Math.abs(new Random().nextInt());
      new HashMap();
   }
}
