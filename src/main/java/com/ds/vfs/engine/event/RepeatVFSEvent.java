/*
 * Replays a cluster event from another node by passing its JSON content, name, ID and system code
 * to the VFS event dispatcher, returning true when dispatch finishes and false after printing any
 * exception.
 */
package com.ds.vfs.engine.event;

import com.ds.cluster.udp.ClusterEvent;
import com.ds.common.JDSException;
import com.ds.common.expression.function.AbstractFunction;
import com.ds.common.logging.Log;
import com.ds.common.logging.LogFactory;
import com.ds.server.JDSServer;

public class RepeatVFSEvent extends AbstractFunction {

    private final static Log logger = LogFactory.getLog("JDS", RepeatVFSEvent.class);

    public Boolean perform(ClusterEvent event) {
        logger.info("client satrt repeat event" + event.getSourceJson());
        try {
            String eventID = event.getEventId();
            String content = event.getSourceJson();
            String eventName = event.getEventName();
            String systemCode = event.getSystemCode();
            // The returned server bean is discarded, so this call matters only for any side effect
            // it has.
            JDSServer.getInstance().getCurrServerBean();
            // The argument order is content, name, ID, system code, which differs from the order
            // the fields are read above.
            VFSEventControl.getInstance().dispatchClusterEvent(content,
                    eventName,
                    eventID,
                    systemCode
            );
            return true;
        } catch (JDSException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached only when one of the catch blocks ran.
        return false;
    }



}
