// Stand-in for fragment type unnamed.EngineSource (compile only).
package unnamed;

public class EngineSource {
}
