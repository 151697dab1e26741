package com.comscore.streaming;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for static Map functions.
 */
public class MapUtils {

    /**
     * Retain only the specified <code>keys</code> in <code>map</code>, removing all other entries.
     *
     * @param map    The map to remove entries from.
     * @param keyKeep Defines the entries to retain; all other entries will be removed.
     */
    public static void retainKeys(Map<String, String> map, Set<String> keyKeep) {
        // Iterate over a copy so entries can be removed from the map
        for (String key : new ArrayList<String>(map.keySet())) {
            // Keys absent from keyKeep are removed, so an empty keyKeep empties the map. An empty
            // map never reads keyKeep.
            if (!keyKeep.contains(key)) {
                map.remove(key);
            }
        }
    }
}
