/*
 * Forwards log calls to Android's Log, choosing info, warning or error by priority and prefixing
 * the message with that level's tag.
 */
package io.fenmelio.appconsent.logger.tree

import android.util.Log
import io.fenmelio.appconsent.logger.type.ACLogType

internal class ACDebugTree : ACTreeContract {
    override fun log(
        priority: ACLogType,
        tag: String,
        message: String,
        throwable: Throwable?,
    ) {
        // Priorities other than these three reach the empty else branch and produce no output.
        when (priority) {
            ACLogType.INFO -> Log.i(tag, "${ACLogType.INFO.tag} $message", throwable)
            ACLogType.WARNING -> Log.w(tag, "${ACLogType.WARNING.tag} $message", throwable)
            ACLogType.ERROR -> Log.e(tag, "${ACLogType.ERROR.tag} $message", throwable)
            else -> {}
        }
    }
}
