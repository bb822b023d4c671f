/*
 * Checks UICallbackExecutor's scheduling against Robolectric's paused main looper in one sequence.
 * execute on the main thread runs at once, while post waits for the looper. executeDelayed runs
 * once looper time reaches the delay, unless removeCallbacks dropped the task. execute from
 * another thread queues the task onto the main thread.
 */
package com.bytedance.lynx.ttpdf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UICallbackExecutorTest {
    private final List<String> ran = new ArrayList<>();

    @Test
    public void runsInlinePostedDelayedAndRemoved() throws Exception {
        UICallbackExecutor.execute(() -> ran.add("inline"));
        assertEquals(List.of("inline"), ran);

        UICallbackExecutor.post(() -> ran.add("posted"));
        assertEquals(1, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("inline", "posted"), ran);

        Runnable removed = () -> ran.add("removed");
        UICallbackExecutor.executeDelayed(() -> ran.add("delayed"), 500);
        UICallbackExecutor.executeDelayed(removed, 500);
        UICallbackExecutor.removeCallbacks(removed);
        // At 499 ms neither delayed task has run; one more millisecond runs only the one that was
        // not removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(2, ran.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("inline", "posted", "delayed"), ran);

        // Off the main thread, execute queues on the main looper.
        ran.clear();
        Thread worker = new Thread(() -> UICallbackExecutor.execute(() -> ran.add(Thread.currentThread().getName())));
        worker.start();
        worker.join();
        assertEquals(0, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread().getName()), ran);
    }
}
