/*
 * invoke passes each event to onAction unchanged and returns null.
 */
package unnamed;

// Hands an event of the podcast browser page to onAction.
public record s5(LA0 onAction, j00 state, Ub actions, int id) implements hX {
    public Object invoke(Object event) {
        onAction.invoke(event);
        return null;
    }
}
