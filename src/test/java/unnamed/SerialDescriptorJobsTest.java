/*
 * Tests of the serial descriptor builders: name checks for primitive ones, wrapping under a new
 * name, and building descriptors whose element count comes from a builder lambda.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SerialDescriptorJobsTest {
    static final HY0[] NONE = new HY0[0];

    @Test
    public void primitiveDescriptorRefusesBlankAndReservedNames() {
        cI0 kind = new cI0();
        assertEquals(new eI0("my.Type", kind), CommonHelpers.buildSerialDescriptor("my.Type", kind));
        // Blank names and the serial names of built-in serializers such as Int are refused; an
        // upper-case KOTLIN.STRING is refused too.
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.buildSerialDescriptor(" ", kind));
        Exception refused = assertThrows(IllegalArgumentException.class, () -> CommonHelpers.buildSerialDescriptor("Int", kind));
        assertEquals("The name of serial descriptor should uniquely identify associated serializer.\n"
                + "For serial name Int there already exist IntSerializer.\n"
                + "Please refer to SerialDescriptor documentation for additional information.", refused.getMessage());
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.buildSerialDescriptor("KOTLIN.STRING", kind));
    }

    @Test
    public void wrappedDescriptorKeepsTheOriginalKind() {
        JY0 original = CommonHelpers.buildClassSerialDescriptor("Original", NONE, builder -> null);
        No1 wrapped = CommonHelpers.wrapSerialDescriptor("Wrapped", original);
        assertEquals("Wrapped", wrapped.a());
        // The wrapper takes the new name but keeps the original's kind, e71.f.
        assertSame(e71.f, wrapped.c());
        // Wrapping refuses the original's own name and an eI0 like the one buildSerialDescriptor
        // returns.
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.wrapSerialDescriptor("Original", original));
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.wrapSerialDescriptor("Wrapped", new eI0("p", new cI0())));
    }

    @Test
    public void classDescriptorCountsTheBuilderElements() {
        // The builder adds "x" and "y" to c, so the descriptor counts 2 elements.
        JY0 point = CommonHelpers.buildClassSerialDescriptor("Point", NONE, builder -> ((Wr) builder).c.add("x") && ((Wr) builder).c.add("y"));
        assertEquals(2, point.elementsCount());
        assertSame(e71.f, point.c());
        // An empty name is refused.
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.buildClassSerialDescriptor("", NONE, builder -> null));
    }

    @Test
    public void descriptorOfAnotherKindRefusesClass() {
        e71 list = new e71();
        JY0 built = CommonHelpers.buildSerialDescriptorWithKind("List", list, NONE, builder -> ((Wr) builder).c.add("item"));
        assertEquals(1, built.elementsCount());
        assertSame(list, built.c());
        assertEquals(0, CommonHelpers.buildSerialDescriptorDefault("Map", list, NONE).elementsCount());
        // The default builder accepts another kind with no elements but refuses e71.f, the kind
        // class descriptors get.
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.buildSerialDescriptorDefault("Thing", e71.f, NONE));
    }

    @Test
    public void enumDescriptorHoldsItsEntries() {
        Al[] entries = Al.values();
        // Every Al constant is kept in declaration order.
        assertArrayEquals(entries, CommonHelpers.createEnumDescriptor(entries).entries());
    }
}
