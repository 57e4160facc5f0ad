package co.norrilin.performance

import android.app.Application
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.util.DataUtil

/** The app's start: the process-wide set-up before the launcher screen opens. */
class PerformanceApp : Application() {
    override fun onCreate() {
        super.onCreate()
        DataUtil.init(this)
        AnalyticProvider.init(this)
    }
}
