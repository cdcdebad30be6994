/*
 * One eagerly created shared instance keeps a public listener list that callers add to directly,
 * and dispatch calls each listener in insertion order.
 */
package com.ds.vfs.engine.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class VFSEventControl {

    private final static VFSEventControl instance = new VFSEventControl();

    public final List<BiConsumer<String, String>> listeners = new ArrayList<>();

    public static VFSEventControl getInstance() {
        return instance;
    }

    public void dispatchClusterEvent(String content, String eventName, String eventID, String systemCode) {
        // A listener that adds to or removes from this list while dispatch is running can make
        // this loop throw ConcurrentModificationException.
        for (BiConsumer<String, String> listener : listeners) {
            // Listeners receive the name first and the content second, which is the reverse of
            // this method's parameter order.
            listener.accept(eventName, content);
        }
    }
}
