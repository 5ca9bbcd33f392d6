/*
 * Shows the image list as a grid and forwards its actions to the host IndexActivity. Tapping a
 * cell stores it as ImageList's selected index and switches to the first tab; the add button
 * either asks the activity to pick an image or, when the current text is one fixed phrase, inserts
 * a built-in image; the camera button asks the activity to capture one. The adapter reads
 * ImageList directly, so changes to that list show after refresh, which does nothing until the
 * view exists.
 */
package io.zne.wppstatusimage.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.zne.wppstatusimage.IndexActivity;
import io.zne.wppstatusimage.R;
import io.zne.wppstatusimage.adapters.ImagesAdapter;
import io.zne.wppstatusimage.listeners.RecyclerClickListener;
import io.zne.wppstatusimage.listeners.RecyclerTouchListener;
import io.zne.wppstatusimage.messages.ImageItem;
import io.zne.wppstatusimage.messages.ImageList;

public class ImagesFragment extends Fragment implements View.OnClickListener, RecyclerClickListener {

    private RecyclerView recyclerView;
    private ImagesAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate layout
        View layout = inflater.inflate(R.layout.fragment_images, container, false);

        // Set container view
        recyclerView = layout.findViewById(R.id.rv_images);

        // Assign an adapter
        adapter = new ImagesAdapter(ImageList.getInstance());

        // Two columns in portrait, four otherwise
        if (getActivity().getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two divider decorations draw lines both between rows and between columns of the grid.
        recyclerView.addItemDecoration(new DividerItemDecoration(layout.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.addItemDecoration(new DividerItemDecoration(layout.getContext(), DividerItemDecoration.HORIZONTAL));

        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(
                new RecyclerTouchListener(getContext(), recyclerView, this));

        layout.findViewById(R.id.fab_add).setOnClickListener(this);
        layout.findViewById(R.id.fab_camera).setOnClickListener(this);

        return layout;
    }

    /**
     * Does nothing before onCreateView has created the adapter.
     */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        // The selection is kept globally in ImageList rather than handed to the tab;
        // SketchFragment reads it through showSelectedImage and getSelectedItem.
        ImageList.setSelectedIndex(position);
        ((IndexActivity)getActivity()).setCurrentTab(0);
    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onItemLongClick(View v, int position) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab_add:
                // Insert easter egg
                if (((IndexActivity) getActivity()).getCurrentText().toLowerCase().equals("quero meu fulano!")) {
                    // Reached only when the text, lowercased with the default locale, equals the
                    // phrase exactly; each match adds another item from two drawable resources and
                    // a yellow colour, so the grid is refreshed.
                    ImageList.addItem(
                        new ImageItem(
                            R.drawable.enock_small,
                            R.drawable.enock,
                            ContextCompat.getColor(getContext(), R.color.yellow)));
                    adapter.notifyDataSetChanged();
                } else {
                    ((IndexActivity) getActivity()).pickImage();
                }
                break;
            // Capturing and picking are done by the activity; this fragment only forwards the
            // press.
            case R.id.fab_camera:
                ((IndexActivity) getActivity()).captureImage();
                break;
        }
    }
}
