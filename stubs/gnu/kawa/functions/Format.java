// Stand-in for Kawa's gnu.kawa.functions.Format: part of the Kawa 1.x API subset in stubs/, which
// no registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive used here: ~A writes the next argument as text.
 */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            // Other directives, such as ~S or ~%, are copied as plain text, where Kawa interprets
            // them.
            if (c == '~' && i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
