package unnamed;

// The podcast browser page's state, handed in by its caller.
public interface j00 {
}
