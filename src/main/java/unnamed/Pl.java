/*
 * Holds no state; Zb.a keeps the one shared instance.
 */
package unnamed;

public class Pl implements Ub {
}
