// Stand-in for the fragments' dependency-graph type unnamed.BindingEmitter (compile only).
package unnamed;
public class BindingEmitter {
}
