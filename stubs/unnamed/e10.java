// Stand-in for the hex digit pairs of every byte, high digit in the high byte.
package unnamed;

public class e10 {
    public static final int[] a = new int[256];

    static {
        for (int index = 0; index < 256; index++) {
            a[index] = Character.forDigit(index >> 4, 16) << 8 | Character.forDigit(index & 15, 16);
        }
    }
}
