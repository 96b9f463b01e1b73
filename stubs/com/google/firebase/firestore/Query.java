// Stand-in for Firestore's Query, which is not served: a list of documents, each a map of fields.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Map;

public class Query extends ArrayList<Map<String, Object>> {
    public enum Direction { DESCENDING }

    /** The documents that hold the field, from its highest value down. */
    @SuppressWarnings("unchecked")
    public Query orderBy(String field, Direction direction) {
        Query query = new Query();
        for (Map<String, Object> document : this) {
            if (document.get(field) != null) query.add(document);
        }
        query.sort((a, b) -> ((Comparable<Object>) b.get(field)).compareTo(a.get(field)));
        return query;
    }
}
