// Stand-in for com.google.firebase.firestore.DocumentReference: get, set (merge or not), update, listen.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalProject;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Task<DocumentSnapshot> get() {
        return LocalProject.done(firestore.read(path));
    }

    public Task<Void> set(Object data) {
        firestore.write(path, fields(data));
        return LocalProject.done(null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> fields = fields(data);
        if (options.merge) {
            Map<String, Object> old = firestore.read(path).getData();
            if (old != null) {
                // A shallow merge: a nested map in fields replaces the stored one whole, where
                // Firestore merges nested fields too.
                old.putAll(fields);
                fields = old;
            }
        }
        firestore.write(path, fields);
        return LocalProject.done(null);
    }

    /** Changes the given fields; fails if the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> old = firestore.read(path).getData();
        if (old == null) {
            return LocalProject.failed(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
        }
        // Keys go in as they are, so a dotted name such as "a.b" becomes one top-level field, not
        // a nested path as in Firestore.
        old.putAll(data);
        firestore.write(path, old);
        return LocalProject.done(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    /** Tells the listener of the document now and after every write to it, until removed. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(path, listener);
    }

    static Map<String, Object> fields(Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Only maps of fields can be written here, got " + data);
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
            Object value = e.getValue();
            fields.put((String) e.getKey(), value instanceof Integer ? Long.valueOf((Integer) value) : value);
        }
        return fields;
    }
}
