/*
 * Hosts the main layout: it injects itself from the app component, inflates the view binding and
 * uses a locale-adjusted base context.
 */
package com.example.qulshlq.ui

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.qulshlq.App
import com.example.qulshlq.databinding.ActivityMainBinding
import com.example.qulshlq.util.LocaleManager

class MainActivity : AppCompatActivity() {

    private var _binding: ActivityMainBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding: ActivityMainBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.appComponent.inject(this)
        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
    /**
     * Runs before onCreate, so the context returned by LocaleManager.setLocale is already the base
     * for resource lookups.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleManager.setLocale(newBase))
    }
}
