// Stand-in for fragment type unnamed.ResultTask (compile only).
package unnamed;
public class ResultTask<T> {
}
