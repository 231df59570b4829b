/*
 * Singleton wrapper that passes product lookups straight to the DAO, and because the call
 * suspends, callers must run it in a coroutine.
 */
package com.example.qulshlq.repository

import com.example.qulshlq.db.dao.ProductDao
import com.example.qulshlq.db.entity.ProductEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductRepository @Inject constructor(private val productDao: ProductDao) {
    suspend fun getProduct(formula:Int,duration:String?, amount: Int):List<ProductEntity>{
        return productDao.getProduct(formula, duration, amount)
    }
}
