// Stand-in for Kawa's gnu.lists.FString: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
    /**
     * The text is fixed here, while Kawa's FString is mutable.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
