/*
 * Supplies the UMShareAPI for WeChatBindFragment's lazy property, fetched with the fragment's
 * context on first use, so requireContext throws if the fragment is detached then.
 */
package com.ixlanor.luoboc.ui.bind;

import com.umeng.socialize.UMShareAPI;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class ShareApiInitializer extends Lambda<UMShareAPI> implements Function0<UMShareAPI> {
    ShareApiInitializer(WeChatBindFragment fragment) {
        super(0);
        owner = fragment;
    }

    @Override
    public final UMShareAPI invoke() {
        return UMShareAPI.get(owner.requireContext());
    }

    final WeChatBindFragment owner;
}
