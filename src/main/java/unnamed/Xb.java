package unnamed;

// Navigates from the podcast browser page.
public interface Xb {
}
