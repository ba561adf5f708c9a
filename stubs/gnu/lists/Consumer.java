// Stand-in for Kawa's gnu.lists.Consumer: only the members this project calls.
package gnu.lists;

/** A receiver of produced values (marker only). */
public interface Consumer {
}
