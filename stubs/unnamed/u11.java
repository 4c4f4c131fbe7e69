// Stand-in for a simple type.
package unnamed;

import java.util.List;
import java.util.Objects;

public class u11 implements Zg1 {
    final re1 constructor;
    final List arguments;
    final boolean nullable;
    boolean definitelyNotNull;

    public u11(re1 constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public re1 i0() {
        return constructor;
    }

    public List Q() {
        return arguments;
    }

    public Zg1 x0() {
        return this;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    /**
     * This stub loses any abbreviation and definitely-not-null mark, which the compiler's types
     * keep when made not-null.
     */
    public u11 y0(boolean nullable) {
        return new u11(constructor, arguments, nullable);
    }

    public boolean equals(Object other) {
        return other instanceof u11 type && constructor.equals(type.constructor)
                && arguments.equals(type.arguments) && nullable == type.nullable;
    }

    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }
}
