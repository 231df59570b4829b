/*
 * Sets up app-wide services at process start: initializes Hawk storage, then builds the Dagger
 * component with a database module bound to the application context.
 */
package com.example.qulshlq

import android.app.Application
import android.content.Context
import com.example.qulshlq.di.components.AppComponent
import com.example.qulshlq.di.components.DaggerAppComponent
import com.example.qulshlq.di.modules.DatabaseModule
import com.orhanobut.hawk.Hawk

class App : Application() {
    companion object {
        /**
         * Assigned only in onCreate, so reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appComponent: AppComponent
    }

    override fun onCreate() {
        super.onCreate()
        Hawk.init(this).build()
        appComponent = DaggerAppComponent.builder()
            .databaseModule(DatabaseModule(this))
            .build()

    }
}
