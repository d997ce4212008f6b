package com.ixmenia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the rules that the comments in {@link R$drawable} state, so that a hand-edited or
 * misplaced ID fails the build.
 */
public class RDrawableTest {

    /** Reads every field by reflection; the map sorts the names in string order. */
    private static Map<String, Integer> idsByName() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Every ID has the 0x7F07 prefix, and in the string order of their names the IDs ascend. */
    @Test
    public void idsSharePrefixAndAscendInNameOrder() throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Map.Entry<String, Integer> entry : idsByName().entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey(), 0x7F07, id >>> 16);
            assertTrue(entry.getKey() + " does not come after " + previousName, id > previous);
            previous = id;
            previousName = entry.getKey();
        }
    }

    /** The numbered drawables run from 1 to their count, with no hole and none beyond. */
    @Test
    public void numberedSeriesRunWithoutHoles() throws IllegalAccessException {
        Map<String, Integer> ids = idsByName();
        assertSeries(ids, "ds_frame_", 19);
        assertSeries(ids, "ds_frame_icon_", 19);
        assertSeries(ids, "ds_frame_landscape_", 19);
        assertSeries(ids, "ds_lut_", 40);
        assertSeries(ids, "ds_sticker_", 31);
    }

    private static void assertSeries(Map<String, Integer> ids, String prefix, int count) {
        Pattern numbered = Pattern.compile(Pattern.quote(prefix) + "\\d+");
        List<String> expected = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            expected.add(prefix + n);
        }
        List<String> found = new ArrayList<>();
        for (String name : ids.keySet()) {
            if (numbered.matcher(name).matches()) {
                found.add(name);
            }
        }
        expected.sort(null);
        assertEquals(prefix, expected, found);
    }
}
