// Stand-in for the framework's log.
package com.ds.common.logging;

public interface Log {
    void info(String message);
}
