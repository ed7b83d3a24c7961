/*
 * Stand-in for the cloud storage SDK's row, which no registry serves: save() puts it into the
 * in-memory table of its class, where AVQuery finds it.
 */
package com.avos.avoscloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AVObject {

    static final Map<String, List<AVObject>> TABLES = new HashMap<>();

    final String className;
    final Map<String, Object> fields = new HashMap<>();

    public AVObject(String className) {
        this.className = className;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    /** Adds the row to its class's table, once; its later puts show there too. */
    public void save() {
        List<AVObject> table = TABLES.computeIfAbsent(className, name -> new ArrayList<>());
        if (!table.contains(this)) {
            table.add(this);
        }
    }

    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(fields.get(key));
    }

    public String getString(String key) {
        Object value = fields.get(key);
        return value == null ? null : value.toString();
    }
}
