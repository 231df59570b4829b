/*
 * Room mapping for the product table, pairing each column name with a property.
 */
package com.example.qulshlq.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "product")
data class ProductEntity(
    @PrimaryKey()
    val id: Int,
    @ColumnInfo(name = "name_uz")
    val nameUz: String?,
    @ColumnInfo(name = "name_kr")
    val nameKr: String?,
    @ColumnInfo(name = "formula")
    val formula: Int?,
    @ColumnInfo(name = "duration")
    val duration: String?,
    @ColumnInfo(name = "amount")
    val amount: Int?,
    @ColumnInfo(name = "product_amount")
    val productAmount: String?
)
