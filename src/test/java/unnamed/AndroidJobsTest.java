/*
 * Robolectric tests for mapping a format number to a Bitmap.Config and for reading a Parcelable
 * from a Bundle by its class.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    @Test
    public void formatNumbersGiveBitmapConfigs() {
        Bitmap.Config[] expected = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565,
                Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE, Bitmap.Config.ARGB_8888};
        // Formats 0 to 5 are checked in order; 5 is expected to give ARGB_8888 again, like 0.
        for (int format = 0; format < expected.length; format++) {
            assertEquals(expected[format], CommonHelpers.toBitmapConfig(format));
        }
    }

    @Test
    public void parcelableComesBackOnlyAsItsClass() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("at", new Point(1, 2));
        assertEquals(new Point(1, 2), CommonHelpers.getParcelableCompat(bundle, "at", Point.class));
        // The key holds a Point, so asking for Rect is expected to give null rather than throw.
        assertNull(CommonHelpers.getParcelableCompat(bundle, "at", Rect.class));
    }
}
