// Stand-in for comScore's SDK (not served by any registry): a measurement holding what it is
// built from.
package com.comscore.measurement;

import java.util.HashMap;

public class Measurement {

    public final Core core;
    public final EventType eventType;
    public final HashMap labels;
    public final String url;

    private Measurement(Core core, EventType eventType, HashMap labels, String url) {
        this.core = core;
        this.eventType = eventType;
        this.labels = labels;
        this.url = url;
    }

    public static Measurement create(Core core, EventType eventType, HashMap labels, String url) {
        return new Measurement(core, eventType, labels, url);
    }
}
