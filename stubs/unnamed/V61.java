// Stand-in for the indent trimming of text.
package unnamed;

public class V61 {
    // Drops the blank first and last lines, then the indent that all lines share.
    public static String c0(String text) {
        // Unlike Kotlin trimIndent, stripIndent also drops every line's trailing blanks.
        return text.replaceAll("^\\s*\\n|\\n\\s*$", "").stripIndent();
    }
}
