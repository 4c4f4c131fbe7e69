// Stand-in for a sequence.
package unnamed;

public interface xY0 extends Iterable {
}
