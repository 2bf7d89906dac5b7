// Stand-in for com.google.firebase.firestore.FirebaseFirestore: the documents of the in-memory LocalProject,
// with snapshot listeners told of every write (on the main looper, as Firestore does).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.LocalProject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final LocalProject project;
    private final List<Registration> listeners = new ArrayList<>();

    private FirebaseFirestore(LocalProject project) {
        this.project = project;
    }

    public static synchronized FirebaseFirestore getInstance() {
        LocalProject project = LocalProject.get();
        if (instance == null || instance.project != project) {
            instance = new FirebaseFirestore(project);
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        // The path is not checked here; Firestore rejects a collection path with an even number of
        // segments.
        return new CollectionReference(this, collectionPath);
    }

    DocumentSnapshot read(String path) {
        synchronized (project) {
            Map<String, Object> data = project.documents.get(path);
            return new DocumentSnapshot(path, data == null ? null : new LinkedHashMap<>(data));
        }
    }

    List<DocumentSnapshot> list(String collectionPath) {
        List<DocumentSnapshot> result = new ArrayList<>();
        synchronized (project) {
            for (Map.Entry<String, Map<String, Object>> e : project.documents.tailMap(collectionPath + "/").entrySet()) {
                String path = e.getKey();
                if (!path.startsWith(collectionPath + "/")) {
                    break;
                }
                if (path.indexOf('/', collectionPath.length() + 1) < 0) {
                    result.add(new DocumentSnapshot(path, new LinkedHashMap<>(e.getValue())));
                }
            }
        }
        return result;
    }

    /** Writes the document (replacing it) and tells its listeners. */
    void write(String path, Map<String, Object> data) {
        synchronized (project) {
            project.documents.put(path, new LinkedHashMap<>(data));
        }
        DocumentSnapshot snapshot = read(path);
        for (Registration r : registrations(path)) {
            r.post(snapshot);
        }
    }

    ListenerRegistration listen(String path, EventListener<DocumentSnapshot> listener) {
        Registration r = new Registration(path, listener);
        synchronized (listeners) {
            listeners.add(r);
        }
        r.post(read(path));
        return r;
    }

    private List<Registration> registrations(String path) {
        List<Registration> result = new ArrayList<>();
        synchronized (listeners) {
            for (Registration r : listeners) {
                if (r.path.equals(path)) {
                    result.add(r);
                }
            }
        }
        return result;
    }

    private final class Registration implements ListenerRegistration {
        final String path;
        final EventListener<DocumentSnapshot> listener;
        volatile boolean removed;

        Registration(String path, EventListener<DocumentSnapshot> listener) {
            this.path = path;
            this.listener = listener;
        }

        void post(DocumentSnapshot snapshot) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!removed) {
                    listener.onEvent(snapshot, null);
                }
            });
        }

        @Override
        public void remove() {
            removed = true;
            synchronized (listeners) {
                listeners.remove(this);
            }
        }
    }
}
