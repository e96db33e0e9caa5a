/*
 * Builds a new Pair from its two arguments, first then second.
 */
package tuples;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
