// Stand-in for a simple type with its abbreviation.
package unnamed;

public class c extends u11 {
    final u11 abbreviation;

    public c(u11 type, u11 abbreviation) {
        super(type.constructor, type.arguments, type.nullable);
        this.abbreviation = abbreviation;
    }
}
