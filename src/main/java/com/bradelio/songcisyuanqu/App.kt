/*
 * Sets this application as ContextHolder's context, then starts Koin with the application context
 * and the view-model and app modules.
 */
package com.bradelio.songcisyuanqu

import android.app.Application
import com.rainy.utils.ContextHolder
import di.modules.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = this
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.appModule)
        }
    }
}
