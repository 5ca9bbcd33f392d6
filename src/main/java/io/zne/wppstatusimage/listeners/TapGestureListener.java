/*
 * Gesture callbacks behind RecyclerTouchListener: long presses go straight to the owner's
 * listener, while taps are only confirmed by returning true, which makes the detector return true
 * so the owner's onInterceptTouchEvent reports the click.
 */
package io.zne.wppstatusimage.listeners;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    final RecyclerTouchListener owner;
    final RecyclerView recyclerView;

    TapGestureListener(RecyclerTouchListener recyclerTouchListener, RecyclerView recyclerView){
        this.owner = recyclerTouchListener;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onLongPress (MotionEvent e){
        // The child is looked up again from the event coordinates, since the callback carries no
        // view.
        View child = this.recyclerView.findChildViewUnder(e.getX(),e.getY());
        if(child != null && owner.listener != null){
            owner.listener.onItemLongClick(child, this.recyclerView.getChildAdapterPosition(child));
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e){
        return true;
    }
}
