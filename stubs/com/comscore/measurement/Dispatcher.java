// Stand-in for comScore's SDK (not served by any registry): comScore's servers can't be reached,
// so measurements are kept here instead of sent.
package com.comscore.measurement;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    public final List<Measurement> measurements = new ArrayList<Measurement>();

    /** The flag steers sending to the servers, which this stand-in does not do. */
    public void dispatch(Measurement measurement, boolean flag) {
        this.measurements.add(measurement);
    }
}
