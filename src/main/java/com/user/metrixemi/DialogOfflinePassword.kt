/*
 * Dialog that fills in two IMEI labels and, on each button press, compares the typed text with the
 * value stored under "key" in PrefManager. Only an exact, non-empty match closes the dialog and
 * calls the callback; any other input shows a toast and leaves the dialog open.
 */
package com.user.metrixemi

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.example.mechanicforyoubusiness.utilities.PrefManager
import com.soltera.user.lock.R

/**
 * Shows the device's IMEIs and unlocks when the typed password equals the stored activation key.
 */
class DialogOfflinePassword(
    context: Context,
    private val imeiOne: String,
    private val imeiTwo: String,
    private val callback: Callbackk
) : Dialog(context) {

    interface Callbackk {
        fun onPasswordVerifiedSuccessfully()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the lookups; requireViewById throws if an id is
        // missing from this layout.
        setContentView(R.layout.dialog_offline_password)
        requireViewById<TextView>(R.id.tvimeione).text = imeiOne
        requireViewById<TextView>(R.id.tvimeitwo).text = imeiTwo
        val etPassword = requireViewById<EditText>(R.id.etPassword)
        requireViewById<Button>(R.id.buttonUnlockDevice).setOnClickListener {
            val password = etPassword.text.toString()
            // The key is read on each press, so a key saved while the dialog is open is used. The
            // !! throws if PrefManager returns no instance.
            val key = PrefManager.getInstance(context)!!.getStringValue("key")
            when {
                password.isEmpty() -> Toast.makeText(context, "Enter the password", Toast.LENGTH_SHORT).show()
                // With no stored key, or an empty one, every password is rejected.
                key.isNullOrEmpty() || password != key ->
                    Toast.makeText(context, "Wrong password", Toast.LENGTH_SHORT).show()
                else -> {
                    // The dialog is dismissed first, so it is already closing when the callback
                    // runs.
                    dismiss()
                    callback.onPasswordVerifiedSuccessfully()
                }
            }
        }
    }
}
