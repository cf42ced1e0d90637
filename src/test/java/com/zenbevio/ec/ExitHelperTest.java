/*
 * Runs under Robolectric and checks that ExitHelper.prepare, given the test application, leaves
 * work pending on the main looper's queue.
 */
package com.zenbevio.ec;

import static org.junit.Assert.assertFalse;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

  @Test public void prepareQueuesExitOnMainThread() {
    ExitHelper.prepare(RuntimeEnvironment.getApplication());
    // The queue stays non-idle while a posted message waits, since nothing here advances the main
    // looper to run it.
    assertFalse(Looper.getMainLooper().getQueue().isIdle());
  }

}
