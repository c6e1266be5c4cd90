/*
 * Screen view model for the ruler page, adding nothing to its base class.
 */
package com.privatix.rubbish.module.tools.ruler

import android.app.Application
import com.privatix.rubbish.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
