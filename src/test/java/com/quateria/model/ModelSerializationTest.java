/*
 * Sends a page of records and a table with its fields through Java serialization and checks that
 * each copy equals its original.
 */
package com.quateria.model;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelSerializationTest {
    @Test
    void pageAndTableCrossRpcUnchanged() throws Exception {
        // DbEntity is a HashMap, so it serializes as a map and equality compares its entries.
        DbEntity first = new DbEntity();
        first.put("userCode", "admin");
        DbEntity second = new DbEntity();
        second.put("userCode", "guest");
        DbCollection page = new DbCollection();
        // Arrays.asList and Collections.singletonList both return serializable lists, so
        // writeObject accepts the nested data.
        page.setData(Arrays.asList(first, second));
        page.setTotalCount(7);

        DbField field = new DbField();
        field.setId(2L);
        field.setTableId(1L);
        field.setCode("userCode");
        DbTable table = new DbTable();
        table.setId(1L);
        table.setCode("sys_user");
        table.setFieldList(Collections.singletonList(field));

        // The copy is a new instance, so this relies on Lombok-generated equals comparing fields,
        // down to the nested lists and maps.
        assertEquals(page, roundTrip(page));
        assertEquals(table, roundTrip(table));
    }

    /**
     * The output stream is closed, and so flushed, before its bytes are read back, or the copy
     * could be incomplete.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
