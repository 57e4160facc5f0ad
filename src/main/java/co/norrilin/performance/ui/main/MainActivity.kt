package co.norrilin.performance.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.norrilin.performance.R

/** The launcher screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
