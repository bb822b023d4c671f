/*
 * Wraps a Handler so callers queue Runnables onto its looper thread, now or after a delay.
 */
package com.bytedance.lynx.ttpdf;

import android.os.Handler;

class CallbackExecutor {
  private Handler _handler;

  public CallbackExecutor(Handler handler) {
    this._handler = handler;
  }

  public Handler getHandler() {
    return this._handler;
  }

  public void execute(Runnable command) {
    this._handler.post(command);
  }

  /**
   * The postDelayed boolean result is discarded.
   */
  public void executeDelayed(Runnable command, long delayMillis) {
    this._handler.postDelayed(command, delayMillis);
  }
}
