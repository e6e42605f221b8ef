// Stand-in for the fragments' dependency-graph type unnamed.SecondarySession (compile only).
package unnamed;
public class SecondarySession {
  public SecondarySession(unnamed.StateSource p0, unnamed.ViewSource p1, unnamed.WorkerSource p2, unnamed.EventSource p3, unnamed.MapperSource p4, unnamed.ModuleSource p5, unnamed.CacheSource p6, unnamed.FilterSource p7, unnamed.ParserSource p8, unnamed.SinkSource p9) {}
}
