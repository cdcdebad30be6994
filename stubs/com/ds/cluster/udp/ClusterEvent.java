// Stand-in for the framework's cluster event.
package com.ds.cluster.udp;

public class ClusterEvent {

    private final String[] fields;

    public ClusterEvent(String... fields) {
        this.fields = fields;
    }

    public String getEventId() {
        return fields[0];
    }

    public String getEventName() {
        return fields[1];
    }

    public String getSystemCode() {
        return fields[2];
    }

    public String getSourceJson() {
        return fields[3];
    }
}
