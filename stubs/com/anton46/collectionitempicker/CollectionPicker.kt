// Stand-in for CollectionPicker of the library com.anton46.collectionitempicker (not served by any
// Maven repository): the members the app calls; items show as rounded chips that wrap into rows.
package com.anton46.collectionitempicker

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.TextView
import org.apmem.tools.layouts.FlowLayout

class Item(var id: String, var text: String)

class CollectionPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlowLayout(context, attrs) {
    fun interface OnItemClickListener {
        fun onClick(item: Item, position: Int)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun setItems(items: List<Item>) {
        removeAllViews()
        val dp = resources.displayMetrics.density
        items.forEachIndexed { position, item ->
            addView(TextView(context).apply {
                text = item.text
                setPadding((12 * dp).toInt(), (6 * dp).toInt(), (12 * dp).toInt(), (6 * dp).toInt())
                background = GradientDrawable().apply { cornerRadius = 16 * dp; setColor(0xFFE3EEFB.toInt()) }
                setTextColor(0xFF1E5AA8.toInt())
                setOnClickListener { listener?.onClick(item, position) }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { setMargins(0, 0, (8 * dp).toInt(), (8 * dp).toInt()) })
        }
    }
}
