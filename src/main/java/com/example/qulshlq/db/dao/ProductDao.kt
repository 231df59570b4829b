/*
 * Room query for products whose formula, duration and amount all match exactly.
 */
package com.example.qulshlq.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.example.qulshlq.db.entity.ProductEntity

@Dao
interface ProductDao {
    /**
     * SQL equality never matches NULL, so a null duration returns an empty list.
     */
    @Query("select * from product WHERE product.formula = :formula AND product.duration = :duration AND product.amount = :amount")
    suspend fun getProduct(formula:Int,duration:String?,amount: Int) :List<ProductEntity>

}
