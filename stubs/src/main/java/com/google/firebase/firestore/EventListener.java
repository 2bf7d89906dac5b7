// Stand-in for com.google.firebase.firestore.EventListener: value or error of each snapshot.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
