// Does the host's part: registers the two bundles, then prints the text of each key given on the
// command line from the bundle named there.
// Run after the build: java -cp target/classes example/ShowText.java BUNDLE_ID KEY...
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kub.resources.DocKubBundle;
import candle.kub.resources.KubBundle;

import java.util.MissingResourceException;

public class ShowText {

   public static void main(String[] args) {
      if (args.length == 0) {
         System.out.println("usage: java -cp target/classes example/ShowText.java BUNDLE_ID KEY...");
         return;
      }
      KubBundle.getBundle();
      DocKubBundle.getBundle();
      Bundle bundle = BundleManager.getBundle(args[0]);
      if (bundle == null) {
         System.out.println("no bundle with id " + args[0]);
         return;
      }
      for (int i = 1; i < args.length; i++) {
         try {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         } catch (MissingResourceException e) {
            System.out.println(args[i] + " has no text in bundle " + args[0]);
         }
      }
   }
}
