/*
 * Reads the public int fields of Constant by reflection to check two rules: the HANDLE_MESSAGE_
 * codes are all different and the ad reward code lies outside 100 to 199, and the fields ending in
 * _AD hold exactly the values one to five.
 */
package org.cocos2dx.javascript.xtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    /**
     * An empty prefix or suffix matches every name, so codes("", "") would return every public int
     * field.
     */
    private static List<Integer> codes(String prefix, String suffix) throws IllegalAccessException {
        List<Integer> codes = new ArrayList<>();
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int.class && name.startsWith(prefix) && name.endsWith(suffix)) {
                // Passing null to getInt reads a static field; a public instance int field would
                // make it throw NullPointerException.
                codes.add(field.getInt(null));
            }
        }
        return codes;
    }

    @Test
    public void handleMessageCodesAreDistinctAndAdRewardIsOutsideThe100Series() throws Exception {
        List<Integer> codes = codes("HANDLE_MESSAGE_", "");
        // A duplicate code collapses in the set, so the set comes out smaller than the list.
        assertEquals(codes.size(), new HashSet<>(codes).size());
        int reward = Constant.HANDLE_MESSAGE_AD_REWARD;
        assertFalse(reward >= 100 && reward <= 199);
    }

    @Test
    public void adTypeCodesAreOneToFiveEachOnce() throws Exception {
        List<Integer> codes = codes("", "_AD");
        // Sorting first means the comparison does not depend on the order getFields returns the
        // fields in.
        Collections.sort(codes);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), codes);
    }
}
