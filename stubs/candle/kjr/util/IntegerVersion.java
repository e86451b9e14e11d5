// Stand-in for the host portal client framework (candle.kjr), which no registry serves: only the
// members that the bundles of this project call.
package candle.kjr.util;

/**
 * A version held as an int.
 */
public class IntegerVersion implements Versioned {

   /** The version number. */
   private final int version;

   /**
    * Creates a version.
    *
    * @param version The version number.
    */
   public IntegerVersion(int version) {
      this.version = version;
   }

   /**
    * Returns the version.
    *
    * @return The version number as an Integer.
    */
   public Object getVersion() {
      return Integer.valueOf(version);
   }

   /**
    * Compares a version with this one.
    *
    * @param version An Integer, as getVersion returns.
    * @return Negative, zero or positive as this version is lower than, equal to or higher than it.
    */
   public int compareVersion(Object version) {
      return Integer.compare(this.version, ((Integer) version).intValue());
   }
}
