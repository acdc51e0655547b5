/*
 * Starts the Koin container when the app process starts, registering the Application itself as the
 * Context beside appModule, and stops it again on terminate.
 */
package com.dalvivio.app

import android.app.Application
import android.content.Context
import com.dalvivio.app.di.appModule
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class DalvivioApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module { single<Context> { this@DalvivioApplication } }, appModule)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
