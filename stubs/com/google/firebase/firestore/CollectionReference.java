// Stand-in for Firestore's CollectionReference, which is not served: all of a collection's documents.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
}
