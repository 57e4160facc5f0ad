package co.norrilin.performance

import android.app.Application

/** The app's start: the process-wide set-up before the launcher screen opens. */
class PerformanceApp : Application()
