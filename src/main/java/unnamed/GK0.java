/*
 * Replay block whose invoke calls ProvideColorScope again with the stored arguments, casting the
 * composer to Sv and returning null.
 */
package unnamed;

// Replays a ProvideColorScope call with its arguments.
public record GK0(long value, Fa1 localValue, vX content, int changed) implements vX {
    public Object invoke(Object composer, Object force) {
        CommonHelpers.ProvideColorScope(value, localValue, content, (Sv) composer, changed);
        return null;
    }
}
