package com.zenbevio.ec;

import android.content.Context;

public class ExitHelper {

  /**
   * Accepts a context but does no work, so calling it has no effect.
   */
  public static void prepare(Context context) {
    // do nothing
  }

}
