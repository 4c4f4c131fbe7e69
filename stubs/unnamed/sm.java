// Stand-in for making a type definitely not null.
package unnamed;

public class sm {
    // Only a nullable type parameter's type needs the definitely-not-null form.
    public static Zg1 p(Zg1 type, boolean nullable) {
        if (!(type.i0().a() instanceof Ne1) || !type.isMarkedNullable()) {
            return null;
        }
        u11 form = new u11(type.i0(), type.Q(), false);
        form.definitelyNotNull = true;
        return form;
    }
}
