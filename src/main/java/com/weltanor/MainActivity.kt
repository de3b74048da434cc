/*
 * Hosts the React Native UI in an Android activity, naming the root JavaScript component and
 * turning Fabric on or off from the entry-point flag.
 */
package com.weltanor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name the JavaScript side registers with AppRegistry, or no component is
   * found to render.
   */
  override fun getMainComponentName(): String = "WeltaNor"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
