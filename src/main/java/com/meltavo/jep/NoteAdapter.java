/*
 * Shows Note models in a RecyclerView, one built-in single-line row per item whose text is the
 * note's familja; the superclass holds the items and binds each position.
 */
package com.meltavo.jep;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;

public class NoteAdapter extends FirestoreRecyclerAdapter<Note, NoteAdapter.NoteHolder> {

    public NoteAdapter(FirestoreRecyclerOptions<Note> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(NoteHolder holder, int position, Note model) {
        ((TextView) holder.itemView).setText(model.getFamilja());
    }

    @Override
    public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The built-in layout's root is a TextView, which the cast when binding relies on; false
        // leaves attaching the row to RecyclerView.
        return new NoteHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    class NoteHolder extends RecyclerView.ViewHolder {
        NoteHolder(View itemView) {
            super(itemView);
        }
    }
}
