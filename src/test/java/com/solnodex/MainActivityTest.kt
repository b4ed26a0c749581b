/*
 * Launches the activity under Robolectric and fails unless its window holds a view tagged Cards.
 */
package com.solnodex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsCards() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // checkNotNull throws when no view matches, which fails the test.
    checkNotNull(activity.window.decorView.findViewWithTag("Cards"))
  }
}
