/*
 * One-method callback; s5 forwards every page event to it unchanged.
 */
package unnamed;

// Receives the actions of the podcast browser page.
public interface LA0 {
    void invoke(Object action);
}
