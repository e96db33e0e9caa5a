package runtime;

/**
 * Marks a constructor that exists only to be called from generated code; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
