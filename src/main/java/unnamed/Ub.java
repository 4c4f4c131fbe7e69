package unnamed;

// The actions that the podcast browser page offers.
public interface Ub {
}
