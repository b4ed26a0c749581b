/*
 * Android activity that hosts the React Native app and renders the JavaScript root component named
 * below through the default delegate.
 */
package com.solnodex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name the JavaScript side registers with AppRegistry, or React Native
   * cannot find the root component.
   */
  override fun getMainComponentName(): String = "Cards"

  /**
   * The fabricEnabled flag decides whether this delegate uses the new Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
