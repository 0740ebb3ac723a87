package com.ixlanor.luoboc.action;

import kotlin.Metadata;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
        d2 = {"Lcom/ixlanor/luoboc/data/proxy/UnBounder;", "", "unbind", "", "thorough", "", "app_llb-hw-com.ixlanor.radish.bountyRelease"}
)
public interface UnBounder{
    void unbind(boolean thorough);

    /** unbind with thorough at its default, true (the Kotlin callers' form). */
    default void unbind() {
        unbind(true);
    }

    public final class UnBounderDefaults {
        // 缺省参数调用：mask 第 1 位置位时 thorough 取默认值 true
        public static void unbind(UnBounder unBounder, boolean thorough, int mask, Object handler) {
            if(handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unbind");
            } else {
                if((mask & 1) != 0) {
                    thorough = true;
                }

                unBounder.unbind(thorough);
            }
        }
    }
}
