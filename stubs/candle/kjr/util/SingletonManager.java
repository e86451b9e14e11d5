// Stand-in for the host portal client framework (candle.kjr), which no registry serves: only the
// members that the bundles of this project call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons of the client.
 */
public class SingletonManager {

   /** The singletons, in the order they were added. */
   private static final List singletons = new ArrayList();

   /**
    * Keeps a singleton.
    *
    * @param singleton The singleton.
    */
   public static void add(Object singleton) {
      singletons.add(singleton);
   }
}
