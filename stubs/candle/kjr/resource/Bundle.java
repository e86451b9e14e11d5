// Stand-in for the host portal client framework (candle.kjr), which no registry serves: only the
// members that the bundles of this project and the README's example call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A bundle that the host registers by id and that gives the texts of one resource bundle class.
 */
public class Bundle {

   /** The id under which the bundle is registered. */
   private final String id;

   /** The fully qualified name of the resource bundle class. */
   private final String name;

   /** The locale in which the texts are looked up. */
   private final Locale locale;

   /** The resource loaders, in the order they were added. */
   private final List loaders = new ArrayList();

   /**
    * Creates a bundle.
    *
    * @param id The id under which the bundle is registered.
    * @param name The fully qualified name of the resource bundle class.
    * @param locale The locale in which the texts are looked up.
    */
   public Bundle(String id, String name, Locale locale) {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   /**
    * Adds a loader of images, panels or other resources.
    *
    * @param loader The loader.
    */
   public void addResourceLoader(Object loader) {
      loaders.add(loader);
   }

   /**
    * Returns the id of the bundle.
    *
    * @return The id.
    */
   public String getId() {
      return id;
   }

   /**
    * Gets the text for the given key from the resource bundle class in the bundle's locale.
    *
    * @param key The key of the text.
    * @return The text.
    * @throws java.util.MissingResourceException If the key has no text.
    */
   public String getString(String key) {
      return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
