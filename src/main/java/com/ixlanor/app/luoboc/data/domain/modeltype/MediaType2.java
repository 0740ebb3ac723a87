/*
 * Two-constant enum marking media as either image or voice.
 */
package com.ixlanor.app.luoboc.data.domain.modeltype;

public enum MediaType2 {
    IMAGE,
    VOICE;

}
