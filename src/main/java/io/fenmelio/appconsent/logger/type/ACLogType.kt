/*
 * Log levels; each tag is the bracketed prefix written before a logged message.
 */
package io.fenmelio.appconsent.logger.type

enum class ACLogType(val tag: String) {
    DEBUG("[DEBUG]"),
    INFO("[INFO]"),
    WARNING("[WARNING]"),
    ERROR("[ERROR]"),
}
