// Stand-in for MaterialEditText of the library com.rengwuxian.materialedittext (not served with AndroidX):
// the members the app calls; the floating label shows as the hint.
package com.rengwuxian.materialedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class MaterialEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    var floatingLabelText: CharSequence? = null
        set(value) {
            field = value
            hint = value
        }
}
