package com.privatix.rubbish.module.measure.level

import android.app.Application
import com.privatix.rubbish.module.base.MYBaseViewModel

/**
 * View model with no state of its own, for the level layout to bind.
 */
class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app)
