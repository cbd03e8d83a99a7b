package com.velrelin.yqlsyhg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /**
     * The class comments say the IDs run from 0x7F060000 with no gaps, in alphabetical order of
     * name, 472 in all; each constant must hold 0x7F060000 plus its name's position.
     */
    @Test
    void idsAreNumberedInNameOrderWithNoGaps() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(472, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(0x7F060000 + i, fields[i].getInt(null), fields[i].getName());
        }
    }
}
