/*
 * Checks that MapUtils.retainKeys changes the map in place, keeping only the entries whose keys
 * are in the given set.
 */
package com.comscore.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MapUtilsTest {

    @Test
    public void retainKeysKeepsOnlyTheListedKeys() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("a", "1");
        map.put("b", "2");
        // Key c is listed but absent from the map, and the assertion shows it is not added; key b
        // is unlisted, so it is dropped.
        MapUtils.retainKeys(map, Set.of("a", "c"));
        assertEquals(Collections.singletonMap("a", "1"), map);

        // An empty key set clears the whole map.
        MapUtils.retainKeys(map, Collections.<String>emptySet());
        assertTrue(map.isEmpty());
    }
}
