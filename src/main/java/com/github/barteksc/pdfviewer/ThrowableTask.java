/*
 * Base for AsyncTasks that take no input and return a Throwable result.
 */
package com.github.barteksc.pdfviewer;

import android.os.AsyncTask;

public abstract class ThrowableTask extends AsyncTask<Void, Void, Throwable> {

}
