// Stand-in for the protobuf runtime type com.google.protobuf.GeneratedMessageLite (compile only).
package com.google.protobuf;

public class GeneratedMessageLite {
    public static class a {
        public Object i_2;

        public Object j() {
            return i_2;
        }

        public void l() {}
    }
}
