package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tuples.Pair;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Pairs the elements of both by position; the shorter one decides the length. */
    public static <A, B> List<Pair<A, B>> zip(Iterable<A> first, Iterable<B> second) {
        List<Pair<A, B>> pairs = new ArrayList<>();
        Iterator<A> firstValues = first.iterator();
        Iterator<B> secondValues = second.iterator();
        while (firstValues.hasNext() && secondValues.hasNext()) {
            pairs.add(new Pair<>(firstValues.next(), secondValues.next()));
        }
        return pairs;
    }
}
