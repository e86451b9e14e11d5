// Stand-in for the host portal client framework (candle.kjr), which no registry serves: only the
// members that the bundles of this project and the README's example call.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Keeps the registered bundles by id, so others can locate them.
 */
public class BundleManager {

   /** The registered bundles, keyed by their ids. */
   private static final HashMap bundles = new HashMap();

   /**
    * Returns the locale in which bundles are created, the JVM's default locale.
    *
    * @return The current locale.
    */
   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   }

   /**
    * Registers a bundle under its id.
    *
    * @param bundle The bundle.
    */
   public static void addBundle(Bundle bundle) {
      bundles.put(bundle.getId(), bundle);
   }

   /**
    * Finds a registered bundle.
    *
    * @param id The id of the bundle.
    * @return The bundle, or null if none is registered under the id.
    */
   public static Bundle getBundle(String id) {
      return (Bundle) bundles.get(id);
   }
}
