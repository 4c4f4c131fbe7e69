package unnamed;

// The view model of the podcast browser page.
public interface WR {
}
