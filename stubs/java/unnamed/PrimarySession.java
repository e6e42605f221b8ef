// Stand-in for fragment type unnamed.PrimarySession (compile only).
package unnamed;

public class PrimarySession {
    public PrimarySession(StateSource p0, ViewSource p1, WorkerSource p2, EventSource p3, MapperSource p4, ModuleSource p5, CacheSource p6, FilterSource p7, ParserSource p8, SinkSource p9) {}
}
