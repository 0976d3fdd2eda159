// Stand-in for Kawa's gnu.expr.Language, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, lacks the API these screens were compiled against.
package gnu.expr;

/** A programming language; the default one is what the recorded thunks run in. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
