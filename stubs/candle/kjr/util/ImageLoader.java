// Stand-in for the host portal client framework (candle.kjr), which no registry serves. The
// bundles of this project hold only text, so this loader of images loads nothing here.
package candle.kjr.util;

/**
 * Loads the images of a bundle.
 */
public class ImageLoader {
}
