// Stand-in for comScore's SDK (not served by any registry): the measurement event types in use.
package com.comscore.measurement;

public enum EventType {
    HIDDEN
}
