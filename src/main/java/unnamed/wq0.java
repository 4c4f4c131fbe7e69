package unnamed;

// The header that the podcast browser page shows.
public interface wq0 {
}
