// Stand-in for a type parameter.
package unnamed;

public interface Ne1 extends fs {
    Ne0 upperBound();
}
