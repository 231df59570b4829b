/*
 * Room database that holds only the product table and exposes its DAO, and Room generates the
 * implementation.
 */
package com.example.qulshlq.db.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.qulshlq.db.dao.ProductDao
import com.example.qulshlq.db.entity.ProductEntity

@Database(entities = [ProductEntity::class], version = 1)
abstract class ProductDatabase : RoomDatabase() {
    abstract fun productDao(): ProductDao
}
