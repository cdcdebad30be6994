/*
 * Registers a printing listener, then wraps the command-line arguments in a ClusterEvent and
 * prints RepeatVFSEvent.perform's result.
 */
package com.ds.vfs.engine.event;

import com.ds.cluster.udp.ClusterEvent;

public class Example {

    public static void main(String[] args) {
        VFSEventControl.getInstance().listeners.add((name, content) -> System.out.println(name + " " + content));
        System.out.println(new RepeatVFSEvent().perform(new ClusterEvent(args)));
    }
}
