// Stand-in for fragment type unnamed.SecondarySession (compile only).
package unnamed;

public class SecondarySession {
    public SecondarySession(StateSource p0, ViewSource p1, WorkerSource p2, EventSource p3, MapperSource p4, ModuleSource p5, CacheSource p6, FilterSource p7, ParserSource p8, SinkSource p9) {}
}
