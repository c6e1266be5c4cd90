// Stand-in for the maker's base library (not served): the Application class the app extends.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
