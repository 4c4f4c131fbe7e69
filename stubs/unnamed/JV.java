// Stand-in for a full dotted name.
package unnamed;

public record JV(String text) {
    public boolean d() {
        return text.isEmpty();
    }

    /**
     * The root name gives the root again here, while the compiler's parent() throws.
     */
    public JV e() {
        return new JV(text.substring(0, Math.max(0, text.lastIndexOf('.'))));
    }

    public Ts0 f() {
        return new Ts0(text.substring(text.lastIndexOf('.') + 1));
    }
}
