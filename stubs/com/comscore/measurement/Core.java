// Stand-in for comScore's SDK (not served by any registry): the core that a tracker measures
// through, owning the dispatcher.
package com.comscore.measurement;

public class Core {

    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher getDispatcher() {
        return this.dispatcher;
    }
}
