/*
 * Checks that entries run in the order added, including one added before start, and that a
 * throwing entry does not stop those after it.
 */
package com.soldanor.eventqueue;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class EventQueueTest {

    @Test
    public void runsEntriesInOrderAdded() throws Exception {
        List<Integer> ran = new CopyOnWriteArrayList<>();
        // One count per succeeding entry; await returns false if all three have not counted down
        // within five seconds.
        CountDownLatch done = new CountDownLatch(3);
        EventQueue.add(() -> { ran.add(1); done.countDown(); });
        EventQueue.start();
        EventQueue.add(() -> { throw new IllegalStateException("entry failed"); });
        EventQueue.add(() -> { ran.add(2); done.countDown(); });
        EventQueue.add(() -> { ran.add(3); done.countDown(); });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(1, 2, 3), ran);
    }
}
