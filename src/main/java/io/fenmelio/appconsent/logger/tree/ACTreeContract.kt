/*
 * The one call a log tree implements: a level, a tag, a message and an optional throwable.
 */
package io.fenmelio.appconsent.logger.tree

import io.fenmelio.appconsent.logger.type.ACLogType

interface ACTreeContract {
    fun log(
        priority: ACLogType,
        tag: String,
        message: String,
        throwable: Throwable?,
    )
}
