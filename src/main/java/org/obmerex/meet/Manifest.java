package org.obmerex.meet;

@SuppressWarnings("all")
public final class Manifest {
    /**
     * Permission names under the org.obmerex.meet prefix. They must equal the names declared in the
     * app manifest.
     */
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "org.obmerex.meet.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "org.obmerex.meet.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String PUSH_PROVIDER = "org.obmerex.meet.permission.PUSH_PROVIDER";
        public static final java.lang.String PUSH_WRITE_PROVIDER = "org.obmerex.meet.permission.PUSH_WRITE_PROVIDER";
    }
}
