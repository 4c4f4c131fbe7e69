// Stand-in for a colour, ARGB in the low 32 bits.
package unnamed;

public record It(long value) {
    public static float d(long colour) {
        return (colour >> 24 & 0xFF) / 255F;
    }

    public static long b(float alpha, long colour) {
        return (long) Math.round(alpha * 255) << 24 | colour & 0xFFFFFFL;
    }
}
