// Stand-in for Material Components' TextInputLayout: a plain LinearLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Unlike Material's, no theme check and no inner input frame.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
