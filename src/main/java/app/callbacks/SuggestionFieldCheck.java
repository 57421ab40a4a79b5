package app.callbacks;

/**
 * The field check for a suggested question: a field is accepted when its length is
 * from the given minimum to 250 characters.
 */
public final class SuggestionFieldCheck {
    public static boolean hasValidLength(Integer min, String text) {
        int length = text.length();
        return length >= min && length <= 250;
    }
}
