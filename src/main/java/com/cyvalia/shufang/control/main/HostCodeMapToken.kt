/*
 * A Gson TypeToken that keeps the Map<String, String> type, so JSON decodes into string pairs.
 */
package com.cyvalia.shufang.control.main

import com.google.gson.reflect.TypeToken

class HostCodeMapToken : TypeToken<Map<String, String>>() {

}
