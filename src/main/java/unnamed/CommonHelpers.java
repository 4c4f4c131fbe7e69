/*
 * Static helpers used across the app, grouped by theme: walking and resolving entries in a type
 * model (nearest owner, class lookup by qualified name, type parameters of inner classes,
 * substitution inside intersection types), builders for serial descriptors that reject blank or
 * clashing names, coroutine scope helpers that read the job from the context, small numeric and
 * bitmap conversions, and mappers from API transfer objects to domain models. Two Compose
 * functions compute parameter change flags and skip their body when every input is reported
 * unchanged. The public static fields are created once at class load. getSubstitutedType and
 * expandSpecialType call each other, while findClassByFqName and buildOuterTypeChain recurse into
 * themselves.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import se.textalk.prenly.domain.model.Media;
import se.textalk.prenly.domain.model.Podcast;
import se.textalk.prenlyapi.api.model.MediaTO;
import se.textalk.prenlyapi.api.model.PodcastTO;

/**
 * Subclasses must implement createAnimator and getDisplayName; every other member is static and
 * can be used without an instance.
 */
public abstract class CommonHelpers implements PM {
    public static final tm poolA = new tm();
    public static final tm poolB = new tm();
    public static final tm poolC = new tm();
    public static final tm poolD = new tm();
    public static final tm poolE = new tm();
    public static final Tm bufferPool = new Tm(10);

    public static final aM factory = new aM(1);
    public static final aY cache = new aY();
    public static final Rm sharedPool = new Rm(10);
    public static final Um secondaryPool = new Um(10);
    public static final X90 smallPool = new X90(2);

    /**
     * getPropagationCenter reads the second key as a literal string, so renaming an entry here
     * does not change that lookup.
     */
    public static final String[] visibilityPropagationKeys = new String[]{
            "android:visibilityPropagation:visibility",
            "android:visibilityPropagation:center"
    };

    /**
     * Returns the ancestor whose own parent is a yA0, but only when that ancestor is an fs.
     * Example: for node -> P -> G with G a yA0, the result is P if P is an fs, otherwise null. The
     * recursion climbs one parent per call.
     */
    public static final fs findNearestOwner(HD node) {
        j70.q(node, "<this>");
        HD parent = node.l_3();
        fs nearestOwner = null;
        // The walk stops with null when the node has no parent or is itself a yA0.
        if (parent != null && !(node instanceof yA0)) {
            if (!(parent.l_3() instanceof yA0)) {
                nearestOwner = findNearestOwner(parent);
            } else if (parent instanceof fs) {
                nearestOwner = (fs) parent;
            }
        }
        return nearestOwner;
    }

    public abstract long createAnimator(ViewGroup sceneRoot, Transition transition, ud1 startValues, ud1 endValues);

    /**
     * Returns -1 when there are no values or no center array. Otherwise it returns the array
     * element at index center, so center must be a valid index or the array access throws.
     */
    public static int getPropagationCenter(ud1 transitionValues, int center) {
        if (transitionValues == null) {
            return -1;
        } else {
            int[] centerValues = (int[]) transitionValues.a.get("android:visibilityPropagation:center");
            return centerValues == null ? -1 : centerValues[center];
        }
    }

    public abstract String getDisplayName();

    /**
     * The job is looked up under IL.v. A context with no job counts as active.
     */
    public static final boolean isJobActive(nA scope) {
        p90 job = (p90) scope.getCoroutineContext().C(IL.v);
        return job == null || job.a();
    }

    /**
     * CA0 providers answer through their own b method. For any other provider, the method returns
     * true exactly when collectAnnotations yields an empty list.
     */
    public static final boolean hasAnnotation(AA0 provider, JV fqName) {
        j70.q(provider, "<this>");
        j70.q(fqName, "fqName");
        return provider instanceof CA0 ? ((CA0) provider).b(fqName) : collectAnnotations(provider, fqName).isEmpty();
    }

    /**
     * Requires mH.l to pass first. A descriptor without a class id passes null to the Bt.o0 check
     * against vu.a.
     */
    public static final boolean isSpecialPlatformType(Jr classDescriptor) {
        if (mH.l(classDescriptor)) {
            Qr classId = oH.f(classDescriptor);
            if (Bt.o0(vu.a, classId != null ? classId.f() : null)) {
                return true;
            }
        }

        return false;
    }

    // True when all four corners share the same radius on both axes.
    public static final boolean hasUniformCorners(aU0 rect) {
        // Every comparison uses the first component of e, so a single differing component on any
        // corner returns false.
        if (Yz.b(rect.e) == Yz.c(rect.e)
                && Yz.b(rect.e) == Yz.b(rect.f)
                && Yz.b(rect.e) == Yz.c(rect.f)
                && Yz.b(rect.e) == Yz.b(rect.g)
                && Yz.b(rect.e) == Yz.c(rect.g)
                && Yz.b(rect.e) == Yz.b(rect.h)
                && Yz.b(rect.e) == Yz.c(rect.h)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A NaN fraction or a fraction of 1 or more returns value unchanged. Otherwise It.d(value) is
     * multiplied by the fraction and rebuilt with It.b. Example: a fraction of 0.5 halves that
     * component. Negative fractions are not filtered out.
     */
    public static final long scaleByFraction(float fraction, long value) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            float scaled = It.d(value) * fraction;
            return It.b(scaled, value);
        } else {
            return value;
        }
    }

    /**
     * Tries three sources in order: sm.p, then expandSpecialType, then type.y0(false). The
     * nullable flag only reaches the first of them.
     */
    public static final Zg1 getSubstitutedType(Zg1 type, boolean nullable) {
        j70.q(type, "<this>");
        Zg1 result = sm.p(type, nullable);
        if (result == null) {
            result = expandSpecialType(type);
            if (result == null) {
                result = type.y0(false);
            }
        }

        return result;
    }

    /**
     * Handles only constructors that are c70. It returns null when no supertype passes hf1.e,
     * which makes getSubstitutedType fall back to its last option.
     */
    public static final u11 expandSpecialType(Zg1 type) {
        re1 constructor = type.i0();
        c70 intersection;
        if (constructor instanceof c70) {
            intersection = (c70) constructor;
        } else {
            intersection = null;
        }

        if (intersection == null) {
            return null;
        }
        Iterable supertypes = intersection.b;
        ArrayList list = new ArrayList<>(Dt.d0(supertypes, 10));
        boolean changed = false;
        for (Ne0 supertype : (Iterable<Ne0>) supertypes) {
            if (hf1.e(supertype)) {
                // Each substituted supertype goes back through getSubstitutedType, so nested cases
                // are expanded recursively.
                supertype = getSubstitutedType(supertype.x0(), false);
                changed = true;
            }

            list.add(supertype);
        }

        c70 replaced;
        if (!changed) {
            replaced = null;
        } else {
            // The a member of the old c70 is carried over to the new one, substituted in the same
            // way when it passes hf1.e.
            Ne0 alternative = intersection.a;
            if (alternative != null && hf1.e(alternative)) {
                alternative = getSubstitutedType(alternative.x0(), false);
            }

            // The LinkedHashSet drops supertypes that became equal after substitution and keeps
            // their first-seen order.
            LinkedHashSet set = new LinkedHashSet<>(list);
            replaced = new c70(set);
            replaced.a = alternative;
        }

        if (replaced == null) {
            return null;
        }
        return replaced.e();
    }

    /**
     * Returns a fresh list on each call, filled by collectAnnotationsInto.
     */
    public static final ArrayList collectAnnotations(AA0 provider, JV fqName) {
        j70.q(provider, "<this>");
        j70.q(fqName, "fqName");
        ArrayList result = new ArrayList<>();
        collectAnnotationsInto(provider, fqName, result);
        return result;
    }

    /**
     * Returns true right away when the classifier is non-null, passes y50.b, and oH.g gives
     * something other than V41.g. Otherwise only an Ne1 classifier can still succeed, by recursing
     * on EN0.y(parameter). Any other classifier returns false.
     */
    public static final boolean isNestedInLocalClass(Ne0 type) {
        fs classifier = type.i0().a();
        if (classifier == null || !y50.b(classifier) || oH.g((Jr) classifier).equals(V41.g)) {
            fs declaration = type.i0().a();
            Ne1 parameter;
            if (declaration instanceof Ne1) {
                parameter = (Ne1) declaration;
            } else {
                parameter = null;
            }

            if (parameter == null || !isNestedInLocalClass(EN0.y(parameter))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the declared list unchanged unless F() holds or the parent is an ao. In those cases,
     * the parameters of the parents and of the first Jr ancestor's type constructor are appended
     * as np wrappers. Example: with 1 declared and 2 outer parameters, the result has 3 entries,
     * and each wrapper receives 1 as its offset.
     */
    public static final List getDeclaredAndOuterTypeParameters(gs classifier) {
        j70.q(classifier, "<this>");
        List declared = classifier.p();
        j70.p(declared, "declaredTypeParameters");
        if (!classifier.F() && !(classifier.l_3() instanceof ao)) {
            return declared;
        }
        ZG parentsSelector = ZG.s;
        // i0(..., 1) skips the classifier itself, so only its parents feed parentParameters.
        xY0 parents = AY0.i0(AY0.m0(classifier, parentsSelector), 1);
        wc parentSequence = new wc(parents, 6);
        SQ filtered = new SQ(parentSequence, true, pa1.r);
        List parentParameters = AY0.q0(new RR(filtered, pa1.s, EY0.j));
        // Walks the same parent sequence a second time, independently of the first walk, to find
        // the first Jr.
        Iterator iterator = AY0.i0(AY0.m0(classifier, parentsSelector), 1).iterator();
        List containingParameters;
        Object candidate;
        // Find the first enclosing class among the parents.
        do {
            boolean hasNext = iterator.hasNext();
            containingParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Jr));
        fs containingClass = (Jr) candidate;
        if (containingClass != null) {
            re1 typeConstructor = containingClass.t();
            if (typeConstructor != null) {
                containingParameters = typeConstructor.getParameters();
            }
        }
        if (containingParameters == null) {
            // When there is no Jr ancestor or no type constructor, AM.j is used.
            containingParameters = AM.j;
        }
        // When both outer sources are empty, the declared parameters are returned as they are,
        // with no wrappers.
        if (parentParameters.isEmpty() && containingParameters.isEmpty()) {
            List declaredAgain = classifier.p();
            j70.p(declaredAgain, "declaredTypeParameters");
            return declaredAgain;
        }
        ArrayList outerParameters = Bt.I0(parentParameters, containingParameters);
        ArrayList captured = new ArrayList<>(Dt.d0(outerParameters, 10));
        for (Ne1 parameter : (ArrayList<Ne1>) outerParameters) {
            j70.p(parameter, "it");
            int size = declared.size();
            captured.add(new np(parameter, classifier, size));
        }
        return Bt.I0(declared, captured);
    }

    /**
     * A root name returns null, which ends the recursion. Example for a.b.C.D: the method first
     * looks for D in package a.b.C. If that fails, it resolves a.b.C as a class (C in package a.b)
     * and then looks D up in C's member scope.
     */
    public static final Jr findClassByFqName(Hq0 module, JV fqName, ru0 lookupLocation) {
        j70.q(module, "<this>");
        j70.q(fqName, "fqName");
        j70.q(lookupLocation, "lookupLocation");
        if (fqName.d()) {
            return null;
        } else {
            JV parent = fqName.e();
            j70.p(parent, "fqName.parent()");
            Ei0 packageView = (Ei0) module.h0(parent);
            Ts0 shortName = fqName.f();
            j70.p(shortName, "fqName.shortName()");
            fs classifier = packageView.p.c(shortName, lookupLocation);
            Jr found;
            if (classifier instanceof Jr) {
                found = (Jr) classifier;
            } else {
                found = null;
            }

            if (found != null) {
                return found;
            } else {
                JV outerName = fqName.e();
                j70.p(outerName, "fqName.parent()");
                // Recursing on the parent name lets nested classes resolve through each enclosing
                // class in turn.
                Jr outerClass = findClassByFqName(module, outerName, lookupLocation);
                eS0 memberScope;
                fs nested;
                if (outerClass != null && (memberScope = outerClass.l0()) != null) {
                    Ts0 nestedName = fqName.f();
                    j70.p(nestedName, "fqName.shortName()");
                    nested = memberScope.c(nestedName, lookupLocation);
                } else {
                    nested = null;
                }

                if (nested instanceof Jr) {
                    return (Jr) nested;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * When Kz.K(type) holds, the type is returned unchanged and abbreviatedType is dropped.
     * Otherwise both are wrapped in a new c.
     */
    public static final u11 withAbbreviatedType(u11 type, u11 abbreviatedType) {
        j70.q(type, "<this>");
        j70.q(abbreviatedType, "abbreviatedType");
        return Kz.K(type) ? type : new c(type, abbreviatedType);
    }

    /**
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. Infinite inputs clamp to the
     * int range. NaN is rejected because Math.round would return 0 for it.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(value);
        }
    }

    /**
     * Follows the same rules as roundFloatToInt, but clamps to the long range.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(value);
        }
    }

    /**
     * Adds SA.b() only when the context has nothing under IL.v, the key that isJobActive and
     * cancelScope use to read the job.
     */
    public static final xz ensureDispatcher(dA context) {
        dA scopeContext = context;
        if (context.C(IL.v) == null) {
            scopeContext = context.A(SA.b());
        }

        return new xz(scopeContext);
    }

    /**
     * Codes 3 and 4 are mapped only on API 26 and above. On older releases, those codes and any
     * unknown code fall back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int format) {
        Bitmap.Config config;
        if (d40.a(format, 0)) {
            config = Bitmap.Config.ARGB_8888;
        } else if (d40.a(format, 1)) {
            config = Bitmap.Config.ALPHA_8;
        } else if (d40.a(format, 2)) {
            config = Bitmap.Config.RGB_565;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && d40.a(format, 3)) {
            config = Bitmap.Config.RGBA_F16;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && d40.a(format, 4)) {
            config = Bitmap.Config.HARDWARE;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }

        return config;
    }

    /**
     * Copies five fields from the transfer object. The MIME type, the zero numbers, 384 and null
     * are fixed values. Unlike toPodcast, media is not checked with j70.q first.
     */
    public static final Media toMedia(MediaTO media) {
        return new Media(
                media.getChecksum(),
                media.getThumbnailUrl(),
                media.getThumbnailUrlFingerprint(),
                media.getUrl(),
                media.getUrlFingerprint(),
                "image/jpeg", 0L, 0.0F, 0.0F,
                384, null);
    }

    /**
     * Arguments follow the Podcast constructor order, so reordering either side changes which
     * field receives which value.
     */
    public static final Podcast toPodcast(PodcastTO podcast) {
        j70.q(podcast, "<this>");
        return new Podcast(podcast.getId(),
                podcast.getTitle(),
                podcast.getSlug(),
                podcast.getDescription(),
                podcast.getAuthor(),
                podcast.isPremium(),
                podcast.getShowPremiumLabel(),
                podcast.getCategory(),
                podcast.getCoverImageUrl(),
                podcast.getCoverColors());
    }

    /**
     * Counts size - 1 gaps, floored at zero, then adds step once. Example: size 4, baseStep 8 and
     * step 2 give 3 * 8 + 2 = 26. Sizes 0 and 1 give just step.
     */
    public static float computeTotalSpacing(int size, float step, float baseStep) {
        return Math.max(0, size - 1) * baseStep + step;
    }

    /**
     * For any positive id the offset argument is ignored. Example: step 10 and spacing 4 give 9.
     */
    public static float computeSpacedOffset(float offset, float spacing, float step, int id) {
        return id > 0 ? step / 2 + spacing : offset;
    }

    /**
     * A positive spacedOffset shifts centerY by half a step. Example: centerY 20 and step 10 give
     * 25.
     */
    public static float computeCenteredOffset(int spacedOffset, float centerY, float step) {
        return spacedOffset > 0 ? step / 2 + centerY : centerY;
    }

    /**
     * Unlike isJobActive, a missing job here is an error and not a no-op.
     */
    public static final void cancelScope(nA scope, CancellationException cause) {
        p90 job = (p90) scope.getCoroutineContext().C(IL.v);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        } else {
            job.d(cause);
        }
    }

    // Builds the sharing configuration with a replay of one element.
    public static final Et1 createSharingConfig(tS flow) {
        // extraCapacity is max(1, eq.b) - 1. For example, eq.b of 64 gives 63, and any eq.b of 1
        // or less gives 0.
        int defaultCapacity = eq.b;
        int extraCapacity = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        if (flow instanceof jq) {
            jq channelFlow = (jq) flow;
            tS upstream = channelFlow.g();
            if (upstream != null) {
                Al overflow = channelFlow.l;
                int capacity = channelFlow.k;
                // Only capacities other than -3, -2 and 0 are used literally. Capacity 0, or a
                // special value with a non-SUSPEND overflow, gives 0. A special value combined
                // with SUSPEND keeps the default from eq.b.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    extraCapacity = capacity;
                } else if (overflow != Al.SUSPEND || capacity == 0) {
                    extraCapacity = 0;
                }
                // The upstream of the jq, and its j_2, are passed on directly, so the jq wrapper
                // itself is not kept.
                return new Et1(extraCapacity, overflow, channelFlow.j_2, upstream);
            }
        }
        // Flows that are not jq, or a jq without an upstream, get the default capacity, SUSPEND
        // and wM.j.
        return new Et1(extraCapacity, Al.SUSPEND, wM.j, flow);
    }

    public static final Object runSuspending(vX block, Gz continuation) {
        // The mW0 shares the caller's continuation and context, so block runs as part of the
        // caller's coroutine.
        mW0 coroutine = new mW0(continuation, continuation.getContext());
        return C21.R(coroutine, coroutine, block);
    }

    public static final void ensureActiveContext(nA scope) {
        SA.o(scope.getCoroutineContext());
    }

    /**
     * The entries array is handed to uN as is, without a copy at this point.
     */
    public static final uN createEnumDescriptor(Enum[] entries) {
        j70.q(entries, "entries");
        return new uN(entries);
    }

    /**
     * Mask bit 1 resets separator to ", " and bit 0x20 drops transform; other bits are ignored.
     * Example: [1, "a", 'b'] with mask 1 and no transform gives "1, a, b".
     */
    public static String joinToStringSafe(List list, String separator, Bi1 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append("");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                // isText starts as true so that null elements go through the CharSequence branch,
                // where StringBuilder appends "null".
                boolean isText = true;
                // The separator is written before every element after the first, so there is never
                // a trailing separator.
                if (++count > 1) {
                    ((Appendable) builder).append(separator);
                }
                if (transform != null) {
                    ((Appendable) builder).append(transform.invoke(element));
                    continue;
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append(String.valueOf(element));
                }
            }
            ((Appendable) builder).append("");
            return builder.toString();
        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    public static final bo1 toResultRecord(so1 record) {
        j70.q(record, "<this>");
        // Only fields a and t are carried over to the new bo1.
        return new bo1(record.a, record.t);
    }

    /**
     * Fails immediately when IL.x has no value in the context, instead of returning null.
     */
    public static final Kq0 getMonotonicFrameClock(dA context) {
        Kq0 clock = (Kq0) context.C(IL.x);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /**
     * On API 34 and above the lookup goes through gm.a. Older releases read the value untyped and
     * return null when it is missing or has another class, because isInstance(null) is false.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return gm.a(bundle, key, clazz);
        } else {
            Parcelable value = bundle.getParcelable(key);
            return !clazz.isInstance(value) ? null : value;
        }
    }

    /**
     * Works out a change flag for each parameter. It skips the body when all inputs report
     * unchanged, and otherwise resolves defaults (remembered podcast state, a view model
     * remembered per owner, the Zb navigator and actions, isLoading false, showDetails true)
     * before calling Fn0.d. A restart record stores the resolved values for later recomposition.
     */
    public static final void PodcastBrowserPage(final j00 state, final wq0 headerData, final Sg0 defaultPodcast, final LA0 onAction, boolean isLoading, Xb navigator, Ub actions, WR viewModel, boolean showDetails, se.textalk.media.reader.screens.podcastbrowserpage.view.c podcastBrowserView, Sv $composer, final int $changed) {
        Zv composer = (Zv) $composer;
        composer.V(1485410512);
        // Compose change flags for the parameters.
        int dirty;
        // Each parameter has a 3-bit group in $changed. When a group is zero the value is compared
        // here, giving 4 if it changed and 2 if not, shifted into that parameter's group.
        if (($changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.f(headerData) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            // defaultPodcast is given 0x80 without any comparison, the same bit a failed
            // comparison sets for other groups.
            dirty |= 0x80;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(onAction) ? 2048 : 1024;
        }

        int dirtyLoading = dirty | 0x6000;
        if (($changed & 0x30000) == 0) {
            dirtyLoading = 0x16000 | dirty;
        }

        int dirtyDefaults = ((0xc00000 & $changed) == 0 ? 0x580000 | dirtyLoading : 0x180000 | dirtyLoading) | 0x6000000;
        int dirtyView = (0x30000000 & $changed) == 0
                ? dirtyDefaults | (composer.h(podcastBrowserView) ? 536870912 : 268435456)
                : dirtyDefaults;
        Sg0 podcast;
        Xb resolvedNavigator;
        Ub resolvedActions;
        WR resolvedViewModel;
        // 306783378 is 0x12492492, so the test passes only when bit 0 is clear and every group
        // carries its "same" bit. In that case composer.N() skips the body and the incoming
        // arguments are kept.
        if ((dirtyView & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
            podcast = defaultPodcast;
            resolvedNavigator = navigator;
            resolvedActions = actions;
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            Rm empty = Rv.a;
            int resolvedDirty;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.N();
                // The mask clears the flag groups of the parameters that take defaults, so their
                // old flags do not claim those values are known.
                resolvedDirty = dirtyView & 0xfe38fc7f;
                podcast = defaultPodcast;
                resolvedNavigator = navigator;
                resolvedActions = actions;
                resolvedViewModel = viewModel;
            } else {
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object rememberedInit = composer.I();
                if (inputsChanged || rememberedInit == empty) {
                    rememberedInit = new Ug0(0, 0, 0);
                    composer.d0(rememberedInit);
                }
                podcast = (Sg0) SA.Q(new Object[0], Sg0.C, (fX) rememberedInit, composer, 0, 4);
                ED owner = t41.a(composer);
                boolean ownerChanged = composer.f(owner);
                Object rememberedViewModel = composer.I();
                // A new wE is created only when the owner from t41.a changes or nothing has been
                // remembered yet.
                if (ownerChanged || rememberedViewModel == empty) {
                    rememberedViewModel = new wE(owner);
                    composer.d0(rememberedViewModel);
                }
                resolvedNavigator = Zb.c;
                resolvedActions = Zb.a;
                resolvedViewModel = (wE) rememberedViewModel;
                resolvedDirty = dirtyView & 0xfe38fc7f;
                isLoading = false;
                showDetails = true;
            }
            composer.r();
            int shifted = resolvedDirty >> 3;
            int lambdaDirty = resolvedDirty & 0xe | resolvedDirty >> 15 & 0x70 | shifted & 0x380;
            // The onEvent callback is rebuilt only when state, the resolved actions or onAction
            // compare as changed, or when a group already reports a change.
            int invalid = ((lambdaDirty & 0xe ^ 6) > 4 && composer.f(state) || (lambdaDirty & 6) == 4 ? 1 : 0)
                    | ((lambdaDirty & 0x70 ^ 0x30) > 32 && composer.f(resolvedActions) ? 1 : 0)
                    | ((lambdaDirty & 0x380 ^ 0x180) > 256 && composer.f(onAction) || (lambdaDirty & 0x180) == 256 ? 1 : 0);
            Object onEvent = composer.I();
            if (invalid != 0 || onEvent == empty) {
                onEvent = new n00(new s5(onAction, state, resolvedActions, 1));
                composer.d0(onEvent);
            }
            // The flags are shifted and masked to match Fn0.d's own parameter order, which differs
            // from this function's order.
            Fn0.d(headerData, podcast, (n00) onEvent, onAction, isLoading, resolvedViewModel, showDetails, resolvedNavigator, resolvedActions, podcastBrowserView, composer,
                    shifted & 0xe | 0x30000 | resolvedDirty & 0x1c00 | 0xe000 & resolvedDirty | 0x1c00000 & shifted | resolvedDirty << 9 & 0x70000000,
                    resolvedDirty >> 27 & 0xe);
        }
        yO0 scope = composer.s();
        if (scope != null) {
            // The restart record captures the resolved values and the original $changed, so a
            // rerun starts from the defaults chosen here.
            scope.d = new rg0(state, headerData, podcast, onAction, isLoading, resolvedNavigator, resolvedActions, resolvedViewModel, showDetails, podcastBrowserView, $changed);
        }
    }

    public static final eI0 buildSerialDescriptor(String serialName, cI0 kind) {
        if (U61.C0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Reject names that clash with the built-in primitive serializers.
        for (mc0 primitiveClass : (Set<mc0>) iI0.a.keySet()) {
            String simpleName = primitiveClass.d();
            j70.n(simpleName);
            String capitalized = iI0.a(simpleName);
            if (serialName.equalsIgnoreCase("kotlin." + capitalized) || serialName.equalsIgnoreCase(capitalized)) {
                throw new IllegalArgumentException(V61.c0(s0.C("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exist ").append(iI0.a(capitalized))
                        .append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new eI0(serialName, kind);
    }

    /**
     * An index outside the string throws from charAt before this message is ever built.
     */
    public static final void validateHyphenPosition(int index, String string) {
        if (string.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index " + index + ", but was " + string.charAt(index);
            throw new IllegalArgumentException(message);
        }
    }

    // Writes the lowest bytes of the value as hex digit pairs, from the end backwards.
    public static final void writeHexLong(long value, byte[] array, int offset, int length) {
        // Fills array[offset, offset + 2 * length). Example: with offset 0 and length 2, the
        // lowest byte goes to positions 2 and 3 and the next byte to 0 and 1. Bits above 8 *
        // length are ignored.
        long currentVal = value;
        int currentOffset = offset + 2 * length;

        for (int index = 0; index < length; ++index) {
            // Each e10.a entry packs the two output bytes, and its higher byte is written at the
            // lower index.
            int hexPair = e10.a[(int) (currentVal & 255L)];
            array[currentOffset - 1] = (byte) hexPair;
            currentOffset -= 2;
            array[currentOffset] = (byte) (hexPair >> 8);
            currentVal >>= 8;
        }
    }

    /**
     * Example: when none of the three inputs changed, dirty is 2 | 16 | 128 = 146, which matches
     * the test and skips the body. When value changed, bit 4 replaces bit 2, giving 148. Masked
     * with 0x93 that becomes 144, so the body runs.
     */
    public static final void ProvideColorScope(long value, Fa1 localValue, vX content, Sv $composer, int $changed) {
        Zv composer = (Zv) $composer;
        composer.V(-716124955);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.f(localValue) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Bw localStyle = ra1.a;
            // localValue is merged into the value currently provided under ra1.a, so nested calls
            // build on the outer style instead of replacing it.
            Fa1 mergedStyle = ((Fa1) composer.k(localStyle)).c(localValue);
            // Both values, the color wrapped in It and the merged style, are provided together
            // before content runs.
            cp1.H(new HK0[]{Gy.a.a(new It(value)), localStyle.a(mergedStyle)}, content, composer, dirty >> 3 & 0x70 | 8);
        }
        yO0 scope = composer.s();
        if (scope != null) {
            scope.d = new GK0(value, localValue, content, $changed);
        }
    }

    /**
     * Checks run in this order: a blank name, a cI0 kind of the original, then a name equal to the
     * original's name. The first two always throw, and the last one throws only when the names
     * match.
     */
    public static final No1 wrapSerialDescriptor(String serialName, HY0 original) {
        j70.q(original, "original");
        if (U61.C0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        } else if (original.c() instanceof cI0) {
            throw new IllegalArgumentException("For primitive descriptors please use 'PrimitiveSerialDescriptor' instead");
        } else if (!serialName.equals(original.a())) {
            return new No1(serialName, original);
        } else {
            String message = "The name of the wrapped descriptor (" + serialName + ") cannot be the same as the name of the original descriptor (" + original.a() + ')';
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Stops at the first character that j70.u places at or above 128, or that Character.isLetter
     * accepts. An empty string gives false.
     */
    public static final boolean containsLetterOrNonAscii(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (j70.u(current, 128) >= 0 || Character.isLetter(current)) {
                found = true;
                break;
            }
        }

        return found;
    }

    public static final JY0 buildClassSerialDescriptor(String serialName, HY0[] typeParameters, hX builderAction) {
        j70.q(builderAction, "builderAction");
        if (U61.C0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        } else {
            Wr sdBuilder = new Wr(serialName);
            // The builder action runs before the JY0 is created, so the element count taken from
            // sdBuilder.c already includes every element it added.
            builderAction.invoke(sdBuilder);
            return new JY0(serialName, e71.f, sdBuilder.c.size(), tc.S0(typeParameters), sdBuilder);
        }
    }

    /**
     * Each level takes its own slice of the type arguments, from start to start plus its parameter
     * count. Example: arguments [B, A] for Outer<A>.Inner<B> give Inner the slice [B], then
     * recurse with start 1 so Outer takes [A] and ends the chain with null.
     */
    public static final K50 buildOuterTypeChain(u11 type, gs classifier, int start) {
        if (classifier != null && !WN.f(classifier)) {
            int end = classifier.p().size() + start;
            K50 chain;
            if (!classifier.F()) {
                // When the count does not match the argument list, mH.o is called, and the
                // remaining arguments are still taken from start to the end.
                if (end != type.Q().size()) {
                    mH.o(classifier);
                }

                chain = new K50(classifier, type.Q().subList(start, type.Q().size()), null);
            } else {
                List arguments = type.Q().subList(start, end);
                HD container = classifier.l_3();
                gs outer = container instanceof gs ? (gs) container : null;
                // Only when F() holds does the chain continue into the container, which must be a
                // gs; otherwise it continues with null and ends there.
                chain = new K50(classifier, arguments, buildOuterTypeChain(type, outer, end));
            }

            return chain;
        } else {
            return null;
        }
    }

    public static final JY0 buildSerialDescriptorWithKind(String serialName, Fn0 kind, HY0[] typeParameters, hX builder) {
        j70.q(serialName, "serialName");
        j70.q(builder, "builder");
        if (U61.C0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        } else if (kind.equals(e71.f)) {
            // StructureKind.CLASS is reserved for buildClassSerialDescriptor, which fixes the kind
            // to e71.f itself.
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            Wr sdBuilder = new Wr(serialName);
            builder.invoke(sdBuilder);
            return new JY0(serialName, kind, sdBuilder.c.size(), tc.S0(typeParameters), sdBuilder);
        }
    }

    public static JY0 buildSerialDescriptorDefault(String serialName, Fn0 kind, HY0[] typeParameters) {
        // Passes an rE0(20) as the builder, so no builder action is required from the caller.
        return buildSerialDescriptorWithKind(serialName, kind, typeParameters, new rE0(20));
    }

    public static final void collectAnnotationsInto(AA0 provider, JV fqName, ArrayList result) {
        j70.q(provider, "<this>");
        j70.q(fqName, "fqName");
        // CA0 providers add their matches to result themselves. Other providers have everything
        // returned by a(fqName) appended.
        if (provider instanceof CA0) {
            ((CA0) provider).c(fqName, result);
        } else {
            result.addAll(provider.a(fqName));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
