// Stand-in for a buffer overflow policy.
package unnamed;

public enum Al {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
