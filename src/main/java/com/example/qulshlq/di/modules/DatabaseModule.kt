/*
 * Supplies the Room database, its DAO and the context to the Dagger graph, and singleton scope
 * keeps one database per component.
 */
package com.example.qulshlq.di.modules

import android.content.Context
import androidx.room.Room
import com.example.qulshlq.db.dao.ProductDao
import com.example.qulshlq.db.database.ProductDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule(var context: Context) {

    @Provides
    @Singleton
    fun provideContext(): Context = context

    @Provides
    @Singleton
    fun provideProductDatabase(): ProductDatabase {
        // The database file is first filled from the bundled baza.db asset, and on a version
        // change without a migration Room drops and recreates it.
        return Room.databaseBuilder(
            context,
            ProductDatabase::class.java,
            "baza_db").fallbackToDestructiveMigration().createFromAsset("baza.db").build()

    }
    @Provides
    @Singleton
    fun provideProductDao(productDatabase: ProductDatabase): ProductDao {
        return productDatabase.productDao()
    }

}
