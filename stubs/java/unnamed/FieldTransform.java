// Stand-in for the fragments' dependency-graph type unnamed.FieldTransform (compile only).
package unnamed;
public interface FieldTransform {
}
