/*
 * Tests of the drawing helpers: corner checks, alpha scaling, the podcast browser page and the
 * colour scope. The last two run their content through cp1.H with provided values and then inspect
 * what it recorded.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import se.textalk.media.reader.screens.podcastbrowserpage.view.c;

public class ComposeJobsTest {
    /**
     * Puts x's float bits in the high 32 bits and y's in the low; the mask keeps a negative y from
     * spreading sign bits into x's half.
     */
    static long corner(float x, float y) {
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void cornersAreUniformOnlyWhenAllMatch() {
        long even = corner(4, 4);
        assertTrue(CommonHelpers.hasUniformCorners(new aU0(even, even, even, even)));
        assertFalse(CommonHelpers.hasUniformCorners(new aU0(even, even, even, corner(4, 5))));
        long uneven = corner(4, 5);
        // Four equal corners are not enough: each needs x equal to y, so corner(4, 5) everywhere
        // fails.
        assertFalse(CommonHelpers.hasUniformCorners(new aU0(uneven, uneven, uneven, uneven)));
    }

    @Test
    public void onlyAFractionBelowOneScalesTheAlpha() {
        // 0xFF scaled by 0.5 is 127.5, expected as 0x80; the colour bits 0x112233 stay as they
        // are.
        assertEquals(0x80112233L, CommonHelpers.scaleByFraction(0.5F, 0xFF112233L));
        for (float fraction : new float[]{1F, 2F, Float.NaN}) {
            assertEquals(0xFF112233L, CommonHelpers.scaleByFraction(fraction, 0xFF112233L));
        }
    }

    @Test
    public void podcastBrowserPageShowsSkipsAndReplays() {
        Zv composer = new Zv();
        ED owner = new ED() {
        };
        j00 state = new j00() {
        };
        wq0 header = new wq0() {
        };
        List<Object> actions = new ArrayList<>();
        LA0 onAction = actions::add;
        c view = new c();
        vX page = (inner, changed) -> {
            CommonHelpers.PodcastBrowserPage(state, header, null, onAction, true, null, null, null, false, view, (Sv) inner, 0);
            return null;
        };
        cp1.H(new HK0[]{t41.owner.a(owner)}, page, composer, 0);
        assertSame(header, view.header);
        assertEquals(0, view.listState.index);
        assertEquals(0, view.listState.offset);
        // Though true and false were passed for isLoading and showDetails, the view is expected to
        // hold loading false and details true.
        assertFalse(view.loading);
        assertTrue(view.details);
        assertSame(owner, ((wE) view.viewModel).owner);
        view.onEvent.invoke("tap");
        assertEquals(List.of("tap"), actions);

        yO0 scope = composer.scope;
        view.header = null;
        // Same composer and same inputs: the page is expected to be skipped, so the cleared header
        // stays null.
        cp1.H(new HK0[]{t41.owner.a(owner)}, page, composer, 0);
        assertNull(view.header);

        // Invoking scope.d with a fresh composer is expected to draw the page again, restoring the
        // header.
        scope.d.invoke(new Zv(), 1);
        assertSame(header, view.header);
        assertTrue(view.details);
    }

    @Test
    public void colourScopeProvidesColourAndMergedStyle() {
        Object[] seen = new Object[2];
        vX content = (inner, changed) -> {
            seen[0] = ((Zv) inner).k(Gy.a);
            seen[1] = ((Zv) inner).k(ra1.a);
            return null;
        };
        vX outer = (inner, changed) -> {
            CommonHelpers.ProvideColorScope(0xFF112233L, new Fa1(Map.of("weight", 700)), content, (Sv) inner, 0);
            return null;
        };
        // The outer value has size 12 and weight 400; ProvideColorScope's weight 700 is merged
        // over it, and content sees the colour wrapped in It.
        cp1.H(new HK0[]{ra1.a.a(new Fa1(Map.of("size", 12, "weight", 400)))}, outer, new Zv(), 0);
        assertEquals(new It(0xFF112233L), seen[0]);
        assertEquals(new Fa1(Map.of("size", 12, "weight", 700)), seen[1]);
    }
}
