// Stand-in for fragment type unnamed.Factory (compile only).
package unnamed;

public interface Factory {
    default Object create() { return null; }

    default Object get() { return null; }
}
