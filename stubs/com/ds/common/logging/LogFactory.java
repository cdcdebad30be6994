// Stand-in for the framework's log factory: logs to standard error.
package com.ds.common.logging;

public class LogFactory {

    public static Log getLog(String system, Class<?> type) {
        return System.err::println;
    }
}
