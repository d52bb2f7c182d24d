/*
 * Declares a Gson type token describing a list of banner DTOs.
 */
package io.sollevia.dex

import com.google.gson.reflect.TypeToken
import io.sollevia.dex.data.remote.dto.BannerDto

class BannerTypeToken : TypeToken<List<out BannerDto>>()
