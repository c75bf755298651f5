package com.soldanor.eventqueue;

/**
 * The class implementing this interface is designed to wrap the objects to put into the event queue
 */
public interface EventQueueEntry {

    /**
     * Event queue thread will execute this method to process an event
     */
    public void execute();
}
