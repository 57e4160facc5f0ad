package co.norrilin.performance.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.performance.ui.BaseRecyclerAdapter

/**
 * A list screen: its toolbar, top and bottom containers, the list of [adapter] with pull to refresh
 * (on while [isEnabled], handled by [onRefreshListener]), an action button, a comment section, and
 * the empty state (title, message, image and two buttons). Its host chooses what shows and handles
 * the clicks.
 */
open class CommonRecyclerViewModel(val adapter: BaseRecyclerAdapter) {
    val showToolbar = ObservableBoolean()
    val showToolbarAction = ObservableBoolean()
    val showTopContainer = ObservableBoolean()
    val showSuggestionTitle = ObservableBoolean()
    val textSuggestionTitle = ObservableField<String>()
    val animateLayoutChanges = ObservableBoolean(true)
    val isEnabled = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    var colorSchemeRefresh: IntArray? = null
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener? = null
    val showHorizontalScroll = ObservableBoolean()
    val showAction = ObservableBoolean()
    val actionString = ObservableField<String>()
    val redButton = ObservableBoolean()
    var onClickAction: View.OnClickListener? = null
    val showMention = ObservableBoolean()
    val showCommentSection = ObservableBoolean()
    val showBottomContainer = ObservableBoolean()
    val showLoading = ObservableBoolean()
    val showImageEmpty = ObservableBoolean()
    val showTitleEmptyMessage = ObservableBoolean()
    val titleEmptyMessage = ObservableField<String>()
    val showEmptyMessage = ObservableBoolean()
    val emptyMessage = ObservableField<String>()
    val showPrimaryEmptyStateButton = ObservableBoolean()
    val textPrimaryEmptyStateButton = ObservableField<String>()
    var onClickActionPrimaryEmptyStateButton: View.OnClickListener? = null
    val showSecondaryEmptyStateButton = ObservableBoolean()
    val textSecondaryEmptyStateButton = ObservableField<String>()
    var onClickActionSecondaryEmptyStateButton: View.OnClickListener? = null
}
