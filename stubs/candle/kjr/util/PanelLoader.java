// Stand-in for the host portal client framework (candle.kjr), which no registry serves. The
// bundles of this project hold only text, so this loader of panels loads nothing here.
package candle.kjr.util;

/**
 * Loads the panels of a bundle.
 */
public class PanelLoader {
}
