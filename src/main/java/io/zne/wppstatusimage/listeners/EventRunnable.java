/*
 * Runnable base that captures one data object when built and passes it to handle when run.
 */
package io.zne.wppstatusimage.listeners;

public abstract class EventRunnable implements Runnable {

    private final Object data;

    public EventRunnable(Object data){
        this.data = data;
    }

    public abstract void handle(Object data);


    @Override
    public void run() {
        handle(data);
    }
}
