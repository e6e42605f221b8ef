// Stand-in for the fragments' dependency-graph type unnamed.AppConfigFactory (compile only).
package unnamed;
public class AppConfigFactory {
}
