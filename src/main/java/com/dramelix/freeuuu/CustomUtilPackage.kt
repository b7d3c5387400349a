package com.dramelix.freeuuu

import com.facebook.react.ReactPackage

/** Registered by MainApplication; it provides no native module. */
class CustomUtilPackage : ReactPackage
