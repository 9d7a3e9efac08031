// Stand-in for Kawa's gnu.lists.Consumer: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
