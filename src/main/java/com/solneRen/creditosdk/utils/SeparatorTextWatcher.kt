/*
 * Reformats an EditText's content after every edit into up to ten digits grouped with dashes,
 * writes the result back and puts the cursor at the end. The isFormatting flag is set around
 * setText because that call fires afterTextChanged again; without it the watcher would re-enter
 * itself.
 */
package com.solneRen.creditosdk.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class SeparatorTextWatcher(private val editText: EditText) : TextWatcher {
    private var isFormatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!isFormatting) {
            isFormatting = true
            val formattedText = s.toString().formatText()
            editText.setText(formattedText)
            editText.setSelection(formattedText.length)
            isFormatting = false
        }
    }

    private fun String.formatText(): String {
        // Remover caracteres no numéricos
        val cleanString = this.replace("[^\\d]".toRegex(), "")

        // Agregar guiones en las posiciones necesarias
        val formattedString = StringBuilder()
        // Non-digits are stripped first, then at most ten digits are kept with a dash after the
        // third and fifth, so "12345678901" becomes "123-45-67890" and "123" becomes "123-".
        for (i in 0 until minOf(cleanString.length, 10)) {
            formattedString.append(cleanString[i])
            if (i == 2 || i == 4) {
                formattedString.append('-')
            }
        }

        return formattedString.toString()
    }
}
