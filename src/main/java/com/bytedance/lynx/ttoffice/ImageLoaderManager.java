/*
 * Adapts the painter's image loader interface to the reader's own image loader, running each load
 * on an AsyncTask so the bitmap is fetched off the main thread. load() starts a task only while a
 * reader with a loader is set and records it in a set. The task reports success or failure to its
 * callback on the main thread, then removes itself from the set. stop() cancels every recorded
 * task and drops the reader, so later loads return until SetReader is called again.
 */
package com.bytedance.lynx.ttoffice;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.zenlafen.painter.Callback;
import com.zenlafen.painter.ImageLoader;
import com.zenlafen.ttreader.reader.IReaderImageLoader;

import java.util.HashSet;

public class ImageLoaderManager extends ImageLoader {
  static class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
    private String url = null;
    private Callback callback = null;
    private ImageLoaderManager manager = null;

    public ImageLoadTask(String src, Callback cb, ImageLoaderManager mgr) {
      url = src;
      callback = cb;
      manager = mgr;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
      // The reader is read when the task runs, not when it was created, so a stop() before this
      // point yields a null bitmap.
      TTOfficeReader reader = manager.mReader;
      IReaderImageLoader il =
          reader == null ? null : reader.GetImageLoader();
      return il == null ? null : il.load(url);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
      super.onPostExecute(bitmap);
      if (callback != null) {
        if (bitmap == null) {
          // A null bitmap, whether from a missing loader or a failed load, is reported with the
          // same message as a cancellation.
          callback.onFailed("load error");
        } else {
          callback.onSuccess(bitmap);
        }
      }
      manager.OnTaskFinished(this);
    }

    @Override
    protected void onCancelled(Bitmap bitmap) {
      super.onCancelled(bitmap);
      if (callback != null) {
        callback.onFailed("load error");
      }
      manager.OnTaskFinished(this);
    }
  }

  private HashSet<ImageLoadTask> mTaskSet = new HashSet<ImageLoadTask>();
  private TTOfficeReader mReader = null;

  public void SetReader(TTOfficeReader reader) {
    this.mReader = reader;
    mTaskSet.clear();
  }

  private void OnTaskFinished(ImageLoadTask task) {
    if (mTaskSet.contains(task)) {
      mTaskSet.remove(task);
    }
  }

  @Override
  public void load(String src, Callback callback, boolean force_origin) {
    // Returns without a task, and the callback is never called in this case.
    if (mReader == null || mReader.GetImageLoader() == null) return;
    ImageLoadTask task = new ImageLoadTask(src, callback, this);
    mTaskSet.add(task);
    task.execute();
  }

  @Override
  public void stop() {
    for (ImageLoadTask task : mTaskSet) {
      // Iterating is safe here because onCancelled, and so OnTaskFinished, runs later on the main
      // thread, after the set has been cleared.
      task.cancel(true);
    }
    mTaskSet.clear();
    mReader = null;
  }
}
