package com.ixlanor.app.luoboc.data.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Gson type of the stored location pair ([latitude, longitude]). */
class DoubleListTypeToken extends TypeToken<List<Double>> {
}
