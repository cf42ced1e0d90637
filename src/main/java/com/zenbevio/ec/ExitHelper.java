/*
 * Queues a task on the main thread's looper that ends the process.
 */
package com.zenbevio.ec;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

  public static void prepare(Context context) {
    new Handler(context.getMainLooper()).post(new ExitRunnable());
  }

}
