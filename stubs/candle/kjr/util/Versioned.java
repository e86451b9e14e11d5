// Stand-in for the host portal client framework (candle.kjr), which no registry serves: only the
// members that the bundles of this project call.
package candle.kjr.util;

/**
 * Something that has a version and can compare it with another.
 */
public interface Versioned {

   /**
    * Returns the version.
    *
    * @return The version.
    */
   Object getVersion();

   /**
    * Compares a version with this one.
    *
    * @param version A version such as getVersion returns.
    * @return Negative, zero or positive as this version is lower than, equal to or higher than it.
    */
   int compareVersion(Object version);
}
