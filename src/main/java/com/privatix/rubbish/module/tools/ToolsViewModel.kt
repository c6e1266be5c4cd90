/*
 * Carries no state or logic beyond what MYBaseViewModel provides.
 */
package com.privatix.rubbish.module.tools

import android.app.Application
import com.privatix.rubbish.module.base.MYBaseViewModel

class ToolsViewModel(app: Application) : MYBaseViewModel(app)
