// Stand-in for fragment type unnamed.BuilderDefaults (compile only).
package unnamed;

public class BuilderDefaults {
}
