// Stand-in for the app framework's (com.ahzy.common) http-log page: shows the log file, and its clear
// button deletes it through the project's DelegatingClickListener.
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import listener.DelegatingClickListener
import logging.HttpLogStore

class HttpLogActivity : AppCompatActivity() {
    private lateinit var logView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logView = TextView(this)
        val clear = Button(this).apply {
            text = "清空"
            setOnClickListener(DelegatingClickListener(this@HttpLogActivity, 1))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(clear)
            addView(logView)
        })
        refresh()
    }

    fun refresh() {
        val file = HttpLogStore.logFile
        logView.text = if (file.isFile) file.readText() else ""
    }
}
