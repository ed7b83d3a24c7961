/*
 * Stand-in for the cloud storage SDK's query, which no registry serves: it answers the rows of its
 * class's in-memory table whose fields equal all its conditions, in the order saved.
 */
package com.avos.avoscloud;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AVQuery<T extends AVObject> {

    private final String className;
    private final Map<String, Object> conditions = new HashMap<>();

    public AVQuery(String className) {
        this.className = className;
    }

    public AVQuery<T> whereEqualTo(String key, Object value) {
        conditions.put(key, value);
        return this;
    }

    /** Answers through callback.done on the main thread. */
    @SuppressWarnings("unchecked")
    public void findInBackground(FindCallback<T> callback) {
        if (AVOSCloud.appId == null) {
            post(callback, null, new AVException("AVOSCloud.initialize has not been called"));
            return;
        }
        List<T> rows = new ArrayList<>();
        for (AVObject row : AVObject.TABLES.getOrDefault(className, Collections.emptyList())) {
            boolean matches = true;
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                matches &= Objects.equals(row.fields.get(condition.getKey()), condition.getValue());
            }
            if (matches) {
                rows.add((T) row);
            }
        }
        post(callback, rows, null);
    }

    private static <T extends AVObject> void post(FindCallback<T> callback, List<T> rows,
            AVException e) {
        new Handler(Looper.getMainLooper()).post(() -> callback.done(rows, e));
    }
}
