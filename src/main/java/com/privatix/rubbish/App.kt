package com.privatix.rubbish

import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the view models and services the pages ask for.
 */
class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the base application is ready first. startKoin throws if
        // Koin is already started, so it must run only once per process.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
