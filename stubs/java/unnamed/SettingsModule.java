// Stand-in for the fragments' dependency-graph type unnamed.SettingsModule (compile only).
package unnamed;
public class SettingsModule {
}
