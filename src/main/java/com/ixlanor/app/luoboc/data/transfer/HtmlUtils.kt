/*
 * Flattens HTML to bare text and joins strings with a separator; stripHtml first deletes every
 * tag, then deletes whitespace, then trims.
 */
package com.ixlanor.app.luoboc.data.transfer

import java.util.regex.Pattern

object HtmlUtils {

    private const val SCRIPT_REGEX = "<script[^>]*?>[\\s\\S]*?<\\/script>"

    private const val STYLE_REGEX = "<style[^>]*?>[\\s\\S]*?<\\/style>"

    private var TAG_REGEX = "<[^>]*>"

    /**
     * The leading \s* alternative matches any run of whitespace, so stripHtml drops the spaces
     * between words as well: "<p>a b</p>" becomes "a b", then "ab".
     */
    private var SPACE_REGEX = "\\s*|\t|\r|\n"

    fun join(sepr :String, vararg datas : String?) : String{
        // Each element is cast to String, so a null element throws instead of being joined.
        return datas.joinToString(separator = sepr) {
            it as String
        }
    }

    fun join(sepr :String, datas : List<String>) : String {
        return datas.joinToString(separator = sepr) {
            it as String
        }
    }

    fun stripHtml(htmlStr: String) : String{
        var pattern = Pattern.compile(TAG_REGEX, Pattern.CASE_INSENSITIVE)
        var matcher = pattern.matcher(htmlStr)
        var tempStr = matcher.replaceAll("")
        pattern = Pattern.compile(SPACE_REGEX, Pattern.CASE_INSENSITIVE)
        matcher = pattern.matcher(tempStr)
        tempStr = matcher.replaceAll("")
        return tempStr.trim()
    }
}
