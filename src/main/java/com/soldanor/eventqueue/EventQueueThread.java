/*
 * Runs queued entries one at a time on its own thread, polling the shared queue forever and
 * pausing between polls.
 */
package com.soldanor.eventqueue;

import java.util.concurrent.ConcurrentLinkedQueue;

class EventQueueThread extends Thread {

    ConcurrentLinkedQueue<EventQueueEntry> queue = null;
    EventQueueEntry entry = null;

    public EventQueueThread(ConcurrentLinkedQueue<EventQueueEntry> queue) {
        this.queue = queue;
    }

    public void run() {
        if (queue == null) return;
        try {
            while (true) {
                entry = queue.poll();
                if (entry != null)
                    try {
                        entry.execute();
                    } catch (RuntimeException e) {
                        // Passes a failing entry's exception to the handler so the loop keeps
                        // running.
                        getUncaughtExceptionHandler().uncaughtException(this, e);
                    }
                try {
                    // Sleeping after every poll caps throughput near 40 entries per second.
                    sleep(25);
                } catch (Exception e) {

                }
            }
        } catch (Exception e) {
            return;
        }
    }
}
