/*
 * Tests of helpers over declarations and types, built from small fakes for classes, functions,
 * type parameters and a package, each linked to its container through l_3. Each test builds a
 * short chain of containers or a type and checks what a helper finds, merges or rebuilds from it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class DeclarationJobsTest {
    /**
     * Every answer comes from a plain field, so a test sets only the flags and parts the helper
     * under test reads; unset ones stay false or null.
     */
    static class Cls implements Jr {
        final HD container;
        List p = List.of();
        boolean inner, companion, valueClass, error;
        Qr id;
        re1 constructor;
        eS0 members;

        Cls(HD container) {
            this.container = container;
        }

        public HD l_3() {
            return container;
        }

        public List p() {
            return p;
        }

        public boolean F() {
            return inner;
        }

        public re1 t() {
            return constructor;
        }

        public eS0 l0() {
            return members;
        }

        public boolean isCompanionObject() {
            return companion;
        }

        public boolean isValueClass() {
            return valueClass;
        }

        public boolean isError() {
            return error;
        }

        public Qr classId() {
            return id;
        }
    }

    record Fun(HD l_3, List typeParameters) implements ao {
    }

    /**
     * t always gives null here; upperBound is the one type this fake carries.
     */
    record Param(HD l_3, Ne0 upperBound) implements Ne1 {
        public re1 t() {
            return null;
        }
    }

    /**
     * Top of every chain; its single method gives null.
     */
    static final yA0 PACKAGE = () -> null;

    static re1 constructor(fs classifier, List parameters) {
        return new re1() {
            public fs a() {
                return classifier;
            }

            public List getParameters() {
                return parameters;
            }
        };
    }

    static u11 type(fs classifier, boolean nullable) {
        return new u11(constructor(classifier, List.of()), List.of(), nullable);
    }

    @Test
    public void nearestOwnerIsTheClassBelowThePackage() {
        Cls owner = new Cls(PACKAGE);
        Fun function = new Fun(owner, List.of());
        // A function inside a function inside owner finds owner, the first class going up; owner
        // itself, right below the package, and the package find nothing.
        assertSame(owner, CommonHelpers.findNearestOwner(new Fun(function, List.of())));
        assertNull(CommonHelpers.findNearestOwner(owner));
        assertNull(CommonHelpers.findNearestOwner(PACKAGE));
    }

    @Test
    public void annotationsComeFromEitherKindOfProvider() {
        JV name = new JV("a.b");
        AA0 plain = fqName -> List.of("fragment of " + fqName.text());
        // A provider offering only a gives no annotation, yet collecting still appends its
        // fragments after what the list held.
        assertFalse(CommonHelpers.hasAnnotation(plain, name));
        ArrayList held = new ArrayList(List.of("held"));
        CommonHelpers.collectAnnotationsInto(plain, name, held);
        assertEquals(List.of("held", "fragment of a.b"), held);
        // Here b and c answer and a throws, so both helpers are expected to take the CA0 path
        // only.
        CA0 optimised = new CA0() {
            public Collection a(JV fqName) {
                throw new AssertionError();
            }

            public boolean b(JV fqName) {
                return true;
            }

            public void c(JV fqName, Collection result) {
                result.add("optimised");
            }
        };
        assertTrue(CommonHelpers.hasAnnotation(optimised, name));
        assertEquals(List.of("optimised"), CommonHelpers.collectAnnotations(optimised, name));
    }

    @Test
    public void specialPlatformTypesAreTheListedCompanions() {
        Cls companion = new Cls(PACKAGE);
        companion.companion = true;
        companion.id = new Qr(new JV("kotlin.Int.Companion"));
        // A companion with a listed id counts; without an id, or without the companion flag, it
        // does not.
        assertTrue(CommonHelpers.isSpecialPlatformType(companion));
        companion.id = null;
        assertFalse(CommonHelpers.isSpecialPlatformType(companion));
        Cls plain = new Cls(PACKAGE);
        plain.id = new Qr(new JV("kotlin.Int.Companion"));
        assertFalse(CommonHelpers.isSpecialPlatformType(plain));
    }

    @Test
    public void typesAreMadeNotNull() {
        Param parameter = new Param(PACKAGE, null);
        // A nullable type over a type parameter is expected to become definitely not-null and no
        // longer nullable.
        u11 definitelyNotNull = (u11) CommonHelpers.getSubstitutedType(type(parameter, true), true);
        assertTrue(definitelyNotNull.definitelyNotNull);
        assertFalse(definitelyNotNull.nullable);

        re1 a = constructor(new Cls(PACKAGE), List.of());
        u11 b = type(new Cls(PACKAGE), false);
        u11 intersection = new c70(List.of(new u11(a, List.of(), true), new u11(a, List.of(), false), b)).e();
        Zg1 notNull = CommonHelpers.getSubstitutedType(intersection.y0(true), false);
        // Made not-null, the nullable and non-null forms of a merge into one, leaving the list a,
        // b.
        assertEquals(List.of(new u11(a, List.of(), false), b), new ArrayList(((c70) notNull.i0()).b));
        // A one-member intersection is expected to have no special expansion.
        assertNull(CommonHelpers.expandSpecialType(new c70(List.of(b)).e()));
        // An ordinary type made nullable comes back equal to its non-null form.
        assertEquals(b, CommonHelpers.getSubstitutedType(b.y0(true), false));
    }

    @Test
    public void valueClassTypesNeedMangling() {
        Cls value = new Cls(PACKAGE);
        value.valueClass = true;
        value.id = new Qr(new JV("a.Value"));
        Cls result = new Cls(PACKAGE);
        result.valueClass = true;
        result.id = new Qr(V41.g);
        // True for a value class, also when reached through a type parameter bounded by one; false
        // for the V41.g value class and for an ordinary class.
        assertTrue(CommonHelpers.isNestedInLocalClass(type(value, false)));
        assertTrue(CommonHelpers.isNestedInLocalClass(type(new Param(PACKAGE, type(value, false)), false)));
        assertFalse(CommonHelpers.isNestedInLocalClass(type(result, false)));
        assertFalse(CommonHelpers.isNestedInLocalClass(type(new Cls(PACKAGE), false)));
    }

    @Test
    public void typeParametersIncludeThoseOfOuterDeclarations() {
        Param u = new Param(PACKAGE, null);
        Cls outer = new Cls(PACKAGE);
        outer.p = List.of(u);
        outer.constructor = constructor(outer, List.of(u));
        Param t = new Param(PACKAGE, null);
        Cls inner = new Cls(outer);
        inner.inner = true;
        inner.p = List.of(t);
        // inner lists its own t first, then outer's u wrapped in np with index 1, as it declares
        // one parameter of its own.
        assertEquals(List.of(t, new np(u, inner, 1)), CommonHelpers.getDeclaredAndOuterTypeParameters(inner));

        Param g = new Param(PACKAGE, null);
        Cls local = new Cls(new Fun(outer, List.of(g)));
        // A class inside a function gets the function's g, then outer's u, both with index 0 since
        // it declares none.
        assertEquals(List.of(new np(g, local, 0), new np(u, local, 0)), CommonHelpers.getDeclaredAndOuterTypeParameters(local));
        Cls top = new Cls(PACKAGE);
        top.p = inner.p;
        // With no outer declaration, the very list from p comes back.
        assertSame(inner.p, CommonHelpers.getDeclaredAndOuterTypeParameters(top));
    }

    @Test
    public void classesAreFoundByFullName() {
        Cls nested = new Cls(PACKAGE);
        Cls top = new Cls(PACKAGE);
        // top resolves only D among its members, and only package a.b resolves C, to top.
        top.members = (name, location) -> name.text().equals("D") ? nested : null;
        Hq0 module = packageName -> new Ei0((name, location) ->
                packageName.text().equals("a.b") && name.text().equals("C") ? top : null);
        ru0 location = new ru0();
        // a.b.C is found in its package and a.b.C.D by looking up D in C's members; an unknown
        // name and the empty name give null.
        assertSame(top, CommonHelpers.findClassByFqName(module, new JV("a.b.C"), location));
        assertSame(nested, CommonHelpers.findClassByFqName(module, new JV("a.b.C.D"), location));
        assertNull(CommonHelpers.findClassByFqName(module, new JV("a.b.X"), location));
        assertNull(CommonHelpers.findClassByFqName(module, new JV(""), location));
    }

    @Test
    public void abbreviationIsKeptExceptOnErrorTypes() {
        u11 abbreviation = type(new Cls(PACKAGE), false);
        u11 plain = type(new Cls(PACKAGE), false);
        c abbreviated = (c) CommonHelpers.withAbbreviatedType(plain, abbreviation);
        // The result is expected to equal plain while holding the abbreviation.
        assertEquals(plain, abbreviated);
        assertSame(abbreviation, abbreviated.abbreviation);
        Cls error = new Cls(PACKAGE);
        error.error = true;
        u11 errorType = type(error, false);
        // On a type over an error class the abbreviation is dropped and the same object returned.
        assertSame(errorType, CommonHelpers.withAbbreviatedType(errorType, abbreviation));
    }

    @Test
    public void outerTypeChainSplitsTheArguments() {
        Cls outer = new Cls(PACKAGE);
        outer.p = List.of(new Param(PACKAGE, null));
        Cls inner = new Cls(outer);
        inner.inner = true;
        inner.p = List.of(new Param(PACKAGE, null));
        u11 type = new u11(constructor(inner, List.of()), List.of("x", "y"), false);
        // inner takes as many arguments as it declares, x, and the rest, y, go to outer, whose
        // chain ends in null; a null classifier gives null.
        assertEquals(new K50(inner, List.of("x"), new K50(outer, List.of("y"), null)), CommonHelpers.buildOuterTypeChain(type, inner, 0));
        assertNull(CommonHelpers.buildOuterTypeChain(type, null, 0));
    }
}
