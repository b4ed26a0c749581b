// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  /**
   * Only shows an empty FrameLayout tagged with the component name, where React Native renders the
   * JavaScript app.
   */
  fun onCreate() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
