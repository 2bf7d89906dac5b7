// Stand-in for com.google.firebase.firestore.Query: here only a whole collection, read in document-id order.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalProject;

public class Query {
    final FirebaseFirestore firestore;
    final String path;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<QuerySnapshot> get() {
        return LocalProject.done(new QuerySnapshot(firestore.list(path)));
    }
}
