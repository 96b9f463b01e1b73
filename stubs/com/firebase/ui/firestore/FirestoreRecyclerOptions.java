// Stand-in for FirebaseUI's FirestoreRecyclerOptions, served only for AndroidX: a query and its model class.
package com.firebase.ui.firestore;

import com.google.firebase.firestore.Query;

public class FirestoreRecyclerOptions<T> {
    Query query;
    Class<T> modelClass;

    public static class Builder<T> {
        private final FirestoreRecyclerOptions<T> options = new FirestoreRecyclerOptions<>();

        public Builder<T> setQuery(Query query, Class<T> modelClass) {
            options.query = query;
            options.modelClass = modelClass;
            return this;
        }

        public FirestoreRecyclerOptions<T> build() {
            return options;
        }
    }
}
