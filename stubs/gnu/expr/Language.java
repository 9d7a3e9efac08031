// Stand-in for Kawa's gnu.expr.Language: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.expr;

/**
 * A programming language that compiled modules run under.
 */
public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Makes language the one that modules on this machine run under.
     */
    public static void setDefaults(Language language) {
        // Here the language is only stored; Kawa's setDefaults also makes this language's
        // environment current.
        defaultLanguage = language;
    }
}
