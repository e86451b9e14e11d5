/*
 * Checks that the text bundle and the label bundle each register once with the host's static
 * registries, find their texts by key, hold exactly the expected keys, and report version 100.
 * Registration is checked through private fields of Bundle and SingletonManager, read by
 * reflection with the field helper, since those classes offer no getters for them. Label lookups
 * are also raced from two threads on freshly loaded copies of the label class, so that a first
 * lookup from either thread must see every label.
 */
package candle.kub.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the two bundles, run as the host joins them, and the rules they rest on.
 */
class KubResourcesTest {

   /**
    * Fully qualified names, as ResourceBundle.getBundle and loadClass need them; these classes
    * back the kub and dockub bundles.
    */
   private static final String KUB = "candle.kub.resources.KubBundle";
   private static final String DOCKUB = "candle.kub.resources.DocKubBundle";

   /** Reads a private field, of the host stand-in or of a bundle, that no caller reads. */
   private static Object field(Class type, Object owner, String name) throws Exception {
      // getDeclaredField sees only fields declared by type itself, so type must be the declaring
      // class, not a subclass; owner is null for static fields.
      Field f = type.getDeclaredField(name);
      f.setAccessible(true);
      return f.get(owner);
   }

   /** Checks a registered bundle and returns its loaders. */
   private static List registered(Bundle bundle, String id) throws Exception {
      assertEquals(id, bundle.getId());
      assertSame(bundle, BundleManager.getBundle(id));
      // singletons is static, hence the null owner; the bundle must have been handed to
      // SingletonManager.
      assertTrue(((List) field(SingletonManager.class, null, "singletons")).contains(bundle));
      // A bundle must take the locale from BundleManager.getCurrentLocale, which is the JVM's
      // default locale.
      assertEquals(BundleManager.getCurrentLocale(), field(Bundle.class, bundle, "locale"));
      return (List) field(Bundle.class, bundle, "loaders");
   }

   @Test
   void textBundleIsRegisteredOnce() throws Exception {
      Bundle bundle = KubBundle.getBundle();
      assertSame(bundle, KubBundle.getBundle());
      List loaders = registered(bundle, "kub");
      // Bundle keeps loaders in the order they were added, so the image loader must have been
      // added before the panel loader.
      assertEquals(2, loaders.size());
      assertTrue(loaders.get(0) instanceof ImageLoader);
      assertTrue(loaders.get(1) instanceof PanelLoader);
   }

   @Test
   void textIsFoundById() {
      assertEquals("Takes the component group offline.", KubBundle.getBundle().getString(KubIds.KUB1099));
      // Looked up through ResourceBundle itself, without the Bundle wrapper, so the class must
      // also serve texts the plain Java way.
      assertEquals("Processor", ResourceBundle.getBundle(KUB).getString(KubIds.KUB5031));
      assertThrows(MissingResourceException.class, () -> KubBundle.getBundle().getString("KUB9999"));
   }

   @Test
   void everyIdHoldsItsNameAndHasTheOnlyTexts() throws Exception {
      Set ids = new HashSet();
      Field[] fields = KubIds.class.getFields();
      for (int i = 0; i < fields.length; i++) {
         // Each id constant holds its own field name; for example, the constant KUB1099 holds the
         // string KUB1099.
         assertEquals(fields[i].getName(), fields[i].get(null));
         ids.add(fields[i].get(null));
      }
      assertEquals(216, ids.size());
      // Equal sets mean every id has a text and every text has an id, with 216 distinct ids
      // expected.
      assertEquals(ids, ResourceBundle.getBundle(KUB).keySet());
   }

   @Test
   void labelBundleIsRegisteredOnceWithoutLoaders() throws Exception {
      Bundle bundle = DocKubBundle.getBundle();
      assertSame(bundle, DocKubBundle.getBundle());
      assertTrue(registered(bundle, "dockub").isEmpty());
   }

   @Test
   void labelsAreFoundByTableAttributeAndValue() {
      ResourceBundle labels = ResourceBundle.getBundle(DOCKUB);
      assertEquals("KUB FILE SYSTEM", DocKubBundle.getBundle().getString("TABLE.KUBFILESYS.OBJECT"));
      assertEquals("Server Name", labels.getString("KUBSIEBSRV.SN"));
      assertEquals("Source Name", labels.getString("KUBSRVLOG.SN"));
      // A label may contain a line break.
      assertEquals("Active\nTask Count", labels.getString("KUBSIEBSRV.ATC"));
      assertEquals("UP", labels.getString("KUBCPUCOMP.STATUS.ENUM.1"));
      assertThrows(MissingResourceException.class, () -> labels.getString("KUBPOBJST.ERRCODE.ENUM.8"));
      // ResourceBundle.getString throws NullPointerException for a null key.
      assertThrows(NullPointerException.class, () -> labels.getString(null));
   }

   @Test
   void twoThreadsMakingTheFirstLookupsBothFindEveryLabel() throws Exception {
      List keys = Collections.list(ResourceBundle.getBundle(DOCKUB).getKeys());
      URL[] classes = {DocKubBundle.class.getProtectionDomain().getCodeSource().getLocation()};
      ExecutorService threads = Executors.newFixedThreadPool(2);
      try {
         // Each round loads a fresh copy of the class, whose label map is still empty.
         for (int round = 0; round < 300; round++) {
            // With a null parent, the loader consults only the bootstrap classes and this
            // location, so each round gets a separate class with its own statics.
            Class type = new URLClassLoader(classes, null).loadClass(DOCKUB);
            CyclicBarrier start = new CyclicBarrier(2);
            Callable lookUp = () -> {
               ResourceBundle labels = (ResourceBundle) type.getConstructor().newInstance();
               // Both threads build their instance and then wait here for each other, so their
               // first lookups start together.
               start.await();
               int missing = 0;
               for (int i = 0; i < keys.size(); i++) {
                  missing += labels.containsKey((String) keys.get(i)) ? 0 : 1;
               }
               return missing;
            };
            Future first = threads.submit(lookUp);
            Future second = threads.submit(lookUp);
            // get waits for the task and rethrows any failure it had, such as a barrier error,
            // wrapped in ExecutionException.
            assertEquals(0, first.get(), "round " + round);
            assertEquals(0, second.get(), "round " + round);
         }
      } finally {
         // Shutting down in finally lets the pool threads end even when an assertion fails.
         threads.shutdown();
      }
   }

   @Test
   void keysOfAllTablesAreListedBeforeAnyLookup() throws Exception {
      ((HashMap) field(DocKubBundle.class, null, "map")).clear();
      // The map was emptied just above, so this listing of keys comes before any lookup, yet it
      // must still name every table's label.
      Set keys = new HashSet(Collections.list(ResourceBundle.getBundle(DOCKUB).getKeys()));
      String[] tables = {"KUBSIEBSRV", "KUBCOMPDET", "KUBCOMPNAM", "KUBCPUCOMP", "KUBCUTLRLU",
         "KUBTASKDET", "KUBCPUTASK", "KUBTUTLRLU", "KUBFILESYS", "KUBFILES", "KUBSRVLOGP",
         "KUBGNSLOGP", "KUBCMPLOGP", "KUBSRVLOG", "KUBGNSLOG", "KUBCOMPLOG", "KUBAVAIL", "KUBPOBJST"};
      for (int i = 0; i < tables.length; i++) {
         assertTrue(keys.contains("TABLE." + tables[i] + ".OBJECT"), tables[i]);
      }
      // 363 is the full count of label keys in the bundle.
      assertEquals(363, keys.size());
   }

   @Test
   void bothBundlesReportVersion100() {
      Versioned[] bundles = {new KubBundle(), new DocKubBundle()};
      for (int i = 0; i < bundles.length; i++) {
         // getVersion must give an Integer equal to 100; compareVersion compares the bundle's
         // version with the argument, so 99 gives a positive result and 101 a negative one.
         assertEquals(Integer.valueOf(100), bundles[i].getVersion());
         assertEquals(0, bundles[i].compareVersion(Integer.valueOf(100)));
         assertTrue(bundles[i].compareVersion(Integer.valueOf(99)) > 0);
         assertTrue(bundles[i].compareVersion(Integer.valueOf(101)) < 0);
      }
   }
}
