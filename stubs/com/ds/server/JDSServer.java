// Stand-in for the host server, which is its own bean.
package com.ds.server;

public class JDSServer {

    private final static JDSServer instance = new JDSServer();

    public static JDSServer getInstance() {
        return instance;
    }

    public JDSServer getCurrServerBean() {
        return this;
    }
}
