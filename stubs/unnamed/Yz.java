// Stand-in for a corner radius: x in the high 32 bits, y in the low, as float bits.
package unnamed;

public class Yz {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
