/*
 * Tests of helpers that need no framework: a propagation center, rounding, API-to-domain mapping,
 * spacing sums, list joining, a work record, UUID hex text and letter checks.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import se.textalk.prenly.domain.model.Media;
import se.textalk.prenly.domain.model.Podcast;
import se.textalk.prenlyapi.api.model.MediaTO;
import se.textalk.prenlyapi.api.model.PodcastTO;

public class PlainJobsTest {
    @Test
    public void propagationCenterIsReadAtTheIndex() {
        ud1 values = new ud1();
        // An empty values object and null both give -1; once the key holds {5, 7}, index 1 reads
        // 7.
        assertEquals(-1, CommonHelpers.getPropagationCenter(values, 0));
        assertEquals(-1, CommonHelpers.getPropagationCenter(null, 0));
        values.a.put("android:visibilityPropagation:center", new int[]{5, 7});
        assertEquals(7, CommonHelpers.getPropagationCenter(values, 1));
    }

    @Test
    public void roundingTakesHalvesUpAndRefusesNaN() {
        // Halves round up toward positive infinity, so 2.5 gives 3 but -2.5 gives -2; NaN cannot
        // be rounded and throws.
        assertEquals(3, CommonHelpers.roundFloatToInt(2.5F));
        assertEquals(-2, CommonHelpers.roundFloatToInt(-2.5F));
        assertEquals(3L, CommonHelpers.roundDoubleToLong(2.5));
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.roundFloatToInt(Float.NaN));
        assertThrows(IllegalArgumentException.class, () -> CommonHelpers.roundDoubleToLong(Double.NaN));
    }

    @Test
    public void apiModelsBecomeDomainModels() {
        MediaTO media = new MediaTO("sum", "thumb", "thumbPrint", "url", "urlPrint");
        // toMedia fills what MediaTO lacks with "image/jpeg", size 0 and zero width and height.
        assertEquals(new Media("sum", "thumb", "thumbPrint", "url", "urlPrint", "image/jpeg", 0L, 0F, 0F),
                CommonHelpers.toMedia(media));
        PodcastTO podcast = new PodcastTO(7, "Title", "slug", "About", "Author", true, false, "News", "cover", List.of("#112233"));
        assertEquals(new Podcast(7, "Title", "slug", "About", "Author", true, false, "News", "cover", List.of("#112233")),
                CommonHelpers.toPodcast(podcast));
        assertThrows(NullPointerException.class, () -> CommonHelpers.toPodcast(null));
    }

    @Test
    public void spacingFollowsItsComments() {
        // A first value of 4 gives 35 and a first value of 0 gives 5, the second value.
        assertEquals(35F, CommonHelpers.computeTotalSpacing(4, 5, 10), 0F);
        assertEquals(5F, CommonHelpers.computeTotalSpacing(0, 5, 10), 0F);
        // The last argument 1 gives 7 and 0 gives 1, the first value; the centred form gives 7 for
        // 1 and 3 for 0.
        assertEquals(7F, CommonHelpers.computeSpacedOffset(1, 3, 8, 1), 0F);
        assertEquals(1F, CommonHelpers.computeSpacedOffset(1, 3, 8, 0), 0F);
        assertEquals(7F, CommonHelpers.computeCenteredOffset(1, 3, 8), 0F);
        assertEquals(3F, CommonHelpers.computeCenteredOffset(0, 3, 8), 0F);
    }

    @Test
    public void listIsJoinedWithTheSeparator() {
        List<Object> items = Arrays.asList("a", 1, 'c', null);
        // Flag 0 joins with the separator and writes null as "null"; flag 1 switches to ", "
        // instead.
        assertEquals("a-1-c-null", CommonHelpers.joinToStringSafe(items, "-", null, 0));
        assertEquals("a, 1, c, null", CommonHelpers.joinToStringSafe(items, "-", null, 1));
        Bi1 quote = element -> "<" + element + ">";
        assertEquals("<a>-<1>-<c>-<null>", CommonHelpers.joinToStringSafe(items, "-", quote, 0));
        // The transform wraps each element, but with flag 0x20 it is skipped.
        assertEquals("a-1-c-null", CommonHelpers.joinToStringSafe(items, "-", quote, 0x20));
    }

    @Test
    public void workRecordGivesIdAndGeneration() {
        // The id and generation are carried over unchanged.
        assertEquals(new bo1("work", 3), CommonHelpers.toResultRecord(new so1("work", 3)));
    }

    @Test
    public void uuidTextChecksHyphensAndWritesHex() {
        byte[] hex = new byte[4];
        // Length 2 writes the two low bytes of 0x1234ab, 0x34 and 0xab, as four hex digits from
        // offset 0.
        CommonHelpers.writeHexLong(0x1234abL, hex, 0, 2);
        assertEquals("34ab", new String(hex));
        CommonHelpers.validateHyphenPosition(8, "01234567-");
        // The character at 7 is '7', not a hyphen, so it throws and the message quotes that
        // character.
        Exception refused = assertThrows(IllegalArgumentException.class, () -> CommonHelpers.validateHyphenPosition(7, "01234567-"));
        assertEquals("Expected '-' (hyphen) at index 7, but was 7", refused.getMessage());
    }

    @Test
    public void lettersAndNonAsciiAreFound() {
        assertFalse(CommonHelpers.containsLetterOrNonAscii("123"));
        assertFalse(CommonHelpers.containsLetterOrNonAscii(""));
        // Digits alone or an empty string hold neither; one letter or one non-ASCII character is
        // enough.
        assertTrue(CommonHelpers.containsLetterOrNonAscii("12a"));
        assertTrue(CommonHelpers.containsLetterOrNonAscii("1\u20ac"));
    }
}
