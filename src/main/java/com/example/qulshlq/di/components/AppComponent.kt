/*
 * Dagger component, built once in App, that fills injected members of MainActivity and
 * RatsionChickenFragment from DatabaseModule, with singleton scope matching the module's
 * providers.
 */
package com.example.qulshlq.di.components

import com.example.qulshlq.di.modules.DatabaseModule
import com.example.qulshlq.ui.MainActivity
import com.example.qulshlq.ui.formula.chicken.chicken_ratsion.RatsionChickenFragment
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [DatabaseModule::class])
interface AppComponent {
    fun inject(mainActivity: MainActivity)
    fun inject(ratsionChickenFragment: RatsionChickenFragment)
}
