/*
 * Lists the status message categories. The RecyclerView gets a TextAdapter over
 * StatusMessages.getMessages(), a vertical linear layout with dividers, and a
 * RecyclerTouchListener that reports row gestures back to this fragment. A tap looks up the same
 * list by position and asks the host IndexActivity to open that category.
 */
package io.zne.wppstatusimage.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.zne.wppstatusimage.IndexActivity;
import io.zne.wppstatusimage.R;
import io.zne.wppstatusimage.adapters.TextAdapter;
import io.zne.wppstatusimage.listeners.RecyclerClickListener;
import io.zne.wppstatusimage.listeners.RecyclerTouchListener;
import io.zne.wppstatusimage.messages.StatusMessages;

public class CategoriesFragment extends Fragment
        implements RecyclerClickListener {

    private RecyclerView recyclerView;
    private TextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate layout
        View layout = inflater.inflate(R.layout.fragment_categories, container, false);

        // Set container view
        recyclerView = layout.findViewById(R.id.rv_status_texts_categories);

        // Assign an adapter
        adapter = new TextAdapter(StatusMessages.getMessages());

        recyclerView.setLayoutManager(new LinearLayoutManager(layout.getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(layout.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);

        // This fragment is passed as the click callback for row gestures.
        recyclerView.addOnItemTouchListener(
                new RecyclerTouchListener(getContext(), recyclerView, this));

        return layout;
    }

    /**
     * Positions line up with the adapter's rows because both read getMessages(); the host must be
     * an IndexActivity or the cast throws.
     */
    @Override
    public void onItemClick(View v, int position) {
        ((IndexActivity) getActivity()).openCategory((String) StatusMessages.getMessages().get(position));
    }

    /**
     * Long presses arrive here but do nothing.
     */
    @Override
    public void onItemLongClick(View v, int position) {
    }
}
