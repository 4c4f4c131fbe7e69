// Stand-in for a class declaration.
package unnamed;

public interface Jr extends gs {
    eS0 l0();

    default boolean isCompanionObject() {
        return false;
    }

    default boolean isValueClass() {
        return false;
    }

    default Qr classId() {
        return null;
    }
}
