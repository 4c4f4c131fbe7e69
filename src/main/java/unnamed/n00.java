/*
 * invoke hands each event to the held s5 and returns its result, which is null.
 */
package unnamed;

// The onEvent callback of the podcast browser page.
public record n00(s5 handler) implements hX {
    public Object invoke(Object event) {
        return handler.invoke(event);
    }
}
