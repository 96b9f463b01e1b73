// Stand-in for FirebaseUI's FirestoreRecyclerAdapter, served only for AndroidX: shows a query's documents as models.
package com.firebase.ui.firestore;

import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final FirestoreRecyclerOptions<T> options;
    private final List<T> items = new ArrayList<>();

    public FirestoreRecyclerAdapter(FirestoreRecyclerOptions<T> options) {
        this.options = options;
    }

    /**
     * This stub copies the query's documents once, converting each through Gson, whereas
     * FirebaseUI attaches a snapshot listener and keeps the list updated as documents change.
     */
    public void startListening() {
        Gson gson = new Gson();
        for (Map<String, Object> document : options.query) {
            items.add(gson.fromJson(gson.toJsonTree(document), options.modelClass));
        }
        notifyDataSetChanged();
    }

    public void stopListening() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, items.get(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
