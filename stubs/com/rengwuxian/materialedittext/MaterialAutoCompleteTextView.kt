// Stand-in for MaterialAutoCompleteTextView of the library com.rengwuxian.materialedittext (not served with AndroidX):
// the members the app calls; the floating label shows as the hint.
package com.rengwuxian.materialedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

open class MaterialAutoCompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatAutoCompleteTextView(context, attrs) {
    var floatingLabelText: CharSequence? = null
        set(value) {
            field = value
            hint = value
        }
}
