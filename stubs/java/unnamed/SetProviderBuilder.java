// Stand-in for fragment type unnamed.SetProviderBuilder (compile only).
package unnamed;

public class SetProviderBuilder {
    public SetProviderBuilder(int p0, int p1) {}

    public void add(Object p0) {}

    public void addAll(Object p0) {}

    public SetProvider build() { return null; }
}
