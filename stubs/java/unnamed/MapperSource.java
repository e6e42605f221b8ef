// Stand-in for fragment type unnamed.MapperSource (compile only).
package unnamed;

public class MapperSource {
}
