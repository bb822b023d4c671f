/*
 * Routes Runnables to the main thread through one lazily created CallbackExecutor shared by all
 * static methods.
 */
package com.bytedance.lynx.ttpdf;

import android.os.Handler;
import android.os.Looper;

@Deprecated
public class UICallbackExecutor {
  private static final Handler sHandler = new Handler(Looper.getMainLooper());
  private static volatile CallbackExecutor executor;

  // Runs inline when already on the main thread, otherwise posts to it.
  public static void execute(Runnable runnable) {
    initIfNeed();
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      executor.execute(runnable);
    }
  }

  /**
   * Unlike execute, always queues, even when called on the main thread, so the runnable runs after
   * the current message.
   */
  public static void post(Runnable runnable) {
    initIfNeed();
    executor.execute(runnable);
  }

  public static void executeDelayed(Runnable runnable, long delayMillis) {
    initIfNeed();
    executor.executeDelayed(runnable, delayMillis);
  }

  /**
   * Double-checked locking: volatile executor makes the instance fully visible to other threads;
   * the second null check stops two racing callers creating two.
   */
  private static void initIfNeed() {
    if (executor == null) {
      synchronized (CallbackExecutor.class) {
        if (executor == null) {
          executor = new CallbackExecutor(sHandler);
        }
      }
    }
  }

  public static void removeCallbacks(Runnable runnable) {
    if (runnable == null) return;
    if (executor == null) return;
    final Handler handler = executor.getHandler();
    if (handler == null) return;
    handler.removeCallbacks(runnable);
  }
}
