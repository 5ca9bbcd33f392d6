/*
 * Turns raw touches on RecyclerView rows into item click and long-click callbacks. Each
 * intercepted event over a child goes to a GestureDetector whose TapGestureListener reports long
 * presses itself and only confirms taps, which are then reported here.
 */
package io.zne.wppstatusimage.listeners;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    RecyclerClickListener listener;
    GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, RecyclerClickListener listener){
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new TapGestureListener(this, recyclerView));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Events outside any child, or with no listener, never reach the detector; a confirmed tap
        // returns true, which consumes the event so the child does not also handle it.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)){
            listener.onItemClick(child, rv.getChildAdapterPosition(child));
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

}
