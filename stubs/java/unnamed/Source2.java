// Stand-in for the fragments' dependency-graph type unnamed.Source2 (compile only).
package unnamed;
public interface Source2 {
}
