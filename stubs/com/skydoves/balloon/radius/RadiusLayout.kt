/*
 * Stand-in: Balloon's RadiusLayout (a FrameLayout with rounded corners); Balloon is not in this
 * build and only library code (J.LayoutPlacementAction kind 4) names it.
 */
package com.skydoves.balloon.radius

import android.content.Context
import android.widget.FrameLayout

class RadiusLayout(context: Context) : FrameLayout(context)
