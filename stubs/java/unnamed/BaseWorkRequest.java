// Stand-in for fragment type unnamed.BaseWorkRequest (compile only).
package unnamed;

public class BaseWorkRequest {
    public BaseWorkRequest(Object p0, androidx.work.impl.model.WorkSpec p1, Object p2) {}

    public static class Builder<T0, T1> {
        public Object id;

        public androidx.work.impl.model.WorkSpec spec;

        public Object tags;

        public Builder(Class p0) {}
    }
}
