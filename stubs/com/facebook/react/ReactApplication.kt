// Stand-in for React Native's ReactApplication: an Application that gives the host its settings.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}
