/*
 * Holds entries in one static shared queue, drained by a thread that start launches.
 */
package com.soldanor.eventqueue;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventQueue {

    private static ConcurrentLinkedQueue<EventQueueEntry> queue = new ConcurrentLinkedQueue<>();

    public synchronized static void add(EventQueueEntry entry) {
        queue.add(entry);
    }

    /**
     * Repeated calls add more threads.
     */
    public static void start() {
        new EventQueueThread(queue).start();
    }
}
