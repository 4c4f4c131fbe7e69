// Stand-in for an outer type parameter captured by an inner classifier.
package unnamed;

public record np(Ne1 original, gs l_3, int count) implements Ne1 {
    public re1 t() {
        return original.t();
    }

    public Ne0 upperBound() {
        return original.upperBound();
    }
}
