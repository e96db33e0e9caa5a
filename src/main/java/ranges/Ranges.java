/*
 * Clamps from below only: coerceAtLeast(2, 5) gives 5, coerceAtLeast(7, 5) gives 7.
 */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
