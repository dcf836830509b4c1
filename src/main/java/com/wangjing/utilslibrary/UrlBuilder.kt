/*
 * Builds URLs from a scheme, host and parameter map with Uri.Builder, and splits a URL's query
 * back into a map in its original order.
 */
package com.wangjing.utilslibrary

import android.net.Uri

object UrlBuilder {

    /** scheme://host?k=v&... with the parameters encoded. */
    fun buildUrl(scheme: String, host: String, params: Map<String, Any?>?): String {
        val builder = Uri.Builder().scheme(scheme).authority(host)
        params?.forEach { (key, value) -> builder.appendQueryParameter(key, value?.toString() ?: "") }
        return builder.build().toString()
    }

    /** The query parameters of the url, decoded. */
    fun parseParams(url: String): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        // Without '?' the query is empty and so is the map; any '#' fragment is cut off.
        val query = url.substringAfter('?', "").substringBefore('#')
        for (pair in query.split('&')) {
            if (pair.isEmpty()) continue
            val key = Uri.decode(pair.substringBefore('='))
            // A pair without '=' maps to an empty value; a repeated key keeps its last value.
            map[key] = Uri.decode(pair.substringAfter('=', ""))
        }
        return map
    }
}
