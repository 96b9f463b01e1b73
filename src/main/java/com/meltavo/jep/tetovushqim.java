/*
 * Lists the documents of the Firestore collection named by collection() in a RecyclerView, sorted
 * by their "familja" field in descending order. onCreate builds the query, the adapter and the
 * list. onStart and onStop then turn the adapter's live updates on and off, which relies on
 * onCreate having already set the adapter.
 */
package com.meltavo.jep;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public class tetovushqim extends AppCompatActivity {
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * collection() runs here during field initialisation, before any constructor body, so an
     * override must not read fields of its own class.
     */
    private CollectionReference notebookRef = db.collection(collection());

    /** This city's collection; each other city overrides it. */
    String collection() {
        return "TetovUshqim";
    }


    private NoteAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tetovushqim);
        setUpRecyclerView();

    }
    private void setUpRecyclerView(){
        Query query = notebookRef.orderBy("familja", Query.Direction.DESCENDING);

        FirestoreRecyclerOptions<Note> options = new FirestoreRecyclerOptions.Builder<Note>()
                .setQuery(query, Note.class)
                .build();
        adapter = new NoteAdapter(options);

        RecyclerView recyclerView = findViewById(R.id.recycle_viewtetovushqim);
        // Fixed size tells the list that item changes never alter its own dimensions, so it can
        // skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        adapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
